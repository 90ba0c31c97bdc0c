/*
 * Exposes an image and video picker as a component endpoint named module.pickphoto, available in
 * every process. onCall routes four action names to launchers, and each launcher reads optional
 * call parameters with defaults. The picker launchers require the call's context to be an Activity
 * and start the picker on its UI thread. They reply asynchronously, sending the selected ImageItem
 * list under the call id from the completion listener, or an error at once when the context is not
 * an Activity. The video action instead opens an external viewer and reports success immediately.
 */
package com.eldaza.crm.module.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.billy.cc.core.component.annotation.AllProcess;
import com.eldaza.crm.module.pickphoto.ImagePicker;
import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.builder.MultiPickerBuilder;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;
import com.eldaza.crm.module.pickphoto.presenter.WeChatPresenter;
import com.eldaza.crm.module.pickphoto.utils.PickerFileProvider;
import com.kongzue.dialog.photo.ImageItem;
import com.kongzue.dialog.photo.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 选择图片模块
 */
@AllProcess
public class PickPhotoComponent implements IComponent {

  /**
   * Returns true only for a known action, telling the framework that a result is or will be sent
   * for this call id. Unknown actions return false without sending anything.
   */
  @Override
  public boolean onCall(CC cc) {
    switch (cc.getActionName()) {
      case "/launchPickAlbum": {
        launchEasyPhotosAlbum(cc);
        break;
      }
      case "/launchPickVideo": {
        launchPickVideo(cc);
        break;
      }
      case "/launchPickPhoto": {
        launchEasyPhotosCamera(cc);
        break;
      }
      case "/launchPickPreview": {
        launchPickPreview(cc);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  /**
   * Camera capture, optionally followed by cropping. The default crop ratio is 1:1, with rotate
   * and scale enabled and a non-circular frame.
   */
  public void launchEasyPhotosCamera(CC cc) {
    final Context context = cc.getContext();
    boolean crop = (boolean) cc.getParamItem("crop", false);
    int ratioX = cc.getParamItem("ratioX", 1);
    int ratioY = cc.getParamItem("ratioY", 1);
    boolean circle = cc.getParamItem("circle", false);
    boolean rotate = cc.getParamItem("rotate", true);
    boolean scale = cc.getParamItem("scale", true);

    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      // The picker UI is started on the main thread because the call may arrive on another thread.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          CropConfig cropConfig = new CropConfig();
          cropConfig.setCropRatio(ratioX, ratioY);
          cropConfig.setRotateEnable(rotate);
          cropConfig.setScaleEnable(scale);
          cropConfig.setCircle(circle);

          if (crop) {
            ImagePicker.takePhotoAndCrop(activity, new WeChatPresenter(), cropConfig, new OnImagePickCompleteListener() {
              @Override
              public void onImagePickComplete(ArrayList<ImageItem> items) {
                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
              }
            });
          } else {
            // The current time in milliseconds, as a string, is the name passed for the captured
            // photo. Successive captures therefore get distinct names unless two fall in the same
            // millisecond.
            String filePath = System.currentTimeMillis() + "";
            ImagePicker.takePhoto(activity, filePath, true, new OnImagePickCompleteListener() {
              @Override
              public void onImagePickComplete(ArrayList<ImageItem> items) {
                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
              }
            });
          }
        }
      });
    } else {
      CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
    }
  }

  /**
   * Gallery multi-select. The defaults give 4 columns, no GIFs, videos listed, a camera tile,
   * previews on and videos limited to 10–15 seconds.
   */
  public void launchEasyPhotosAlbum(CC cc) {
    final Context context = cc.getContext();
    int mode = cc.getParamItem("mode", 2);
    boolean crop = cc.getParamItem("crop", false);
    int minNum = cc.getParamItem("minNum", 0);
    int maxNum = cc.getParamItem("maxNum", 9);
    int spanCount = cc.getParamItem("spanCount", 4);
    boolean gif = cc.getParamItem("gif", false);
    boolean previewVideo = cc.getParamItem("previewVideo", true);
    boolean camera = cc.getParamItem("camera", true);
    boolean previewImage = cc.getParamItem("previewImage", true);
    int videoMinSecond = cc.getParamItem("videoMinSecond", 10);
    int videoMaxSecond = cc.getParamItem("videoMaxSecond", 15);
    int cropWidth = cc.getParamItem("cropWidth", 0);
    int cropHeight = cc.getParamItem("cropHeight", 0);
    boolean circle = cc.getParamItem("circle", false);
    // Previously chosen items to show as already selected; null when the caller passes none.
    List selected = (List) cc.getParamItem("selected");

    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Mode 1 forces single selection, and any other mode uses maxNum: mode 1 gives
          // setMaxCount(1), while the default mode 2 with maxNum 9 gives 9. The crop ratio
          // defaults to 0 by 0 unless cropWidth and cropHeight are passed.
          MultiPickerBuilder builder = ImagePicker.withMulti(new WeChatPresenter())
                  .setMaxCount(mode == 1 ? 1 : maxNum) // 设置选择的最大数
                  .setMinCount(minNum) // 设置选择的最小数
                  .setColumnCount(spanCount) // 设置列数
                  .mimeTypes(getMimeTypes(gif, previewVideo)) // 设置需要显示的数据类型
                  .showCamera(camera) // 是否显示拍照
                  .setPreview(previewImage) // 是否开启预览
                  .setVideoSinglePick(true) // 视频单独模式，视频不能和图片一起选择
                  .setSinglePickImageOrVideoType(false) // 单独模式，单选时文件不必同一类型
                  .setMaxVideoDuration(videoMaxSecond) // 视频的最大时长，单位秒
                  .setMinVideoDuration(videoMinSecond) // 视频的最小时长，单位秒
                  .setCropRatio(cropWidth, cropHeight)
                  .setLastImageList(selected)
                  .setShieldList(null);
          // Set on the builder before crop or pick is called, so the setting is in place when the
          // picker starts.
          if (circle)
          {
            builder.cropAsCircle();
          }
          // crop runs selection followed by a crop step, and pick returns the chosen items
          // directly. Both send the items under the same call id.
          if (crop)
          {
            builder.crop(activity, new OnImagePickCompleteListener() {
              @Override
              public void onImagePickComplete(ArrayList<ImageItem> items) {
                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
              }
            });
          }
          else
          {
            builder.pick(activity, new OnImagePickCompleteListener() {
              @Override
              public void onImagePickComplete(ArrayList<ImageItem> items) {
                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
              }
            });
          }
        }
      });
    } else {
      CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
    }
  }

  /**
   * Previews the given media starting at position, which defaults to 1. When callbackIsNull is
   * true (the default), no listener is passed, so this path sends no result for the call.
   */
  public void launchPickPreview(CC cc) {
    final Context context = cc.getContext();
    int position = cc.getParamItem("position", 1);
    boolean callbackIsNull = cc.getParamItem("callbackIsNull", true);
    List medias = (List) cc.getParamItem("mediaLists");

    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ImagePicker.preview(activity, new WeChatPresenter(), medias, position, callbackIsNull ? null : new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
              CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
            }
          });
        }
      });
    } else {
      CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
    }
  }

  /**
   * Opens the video at path in an external viewer rather than a picker. Success is reported as
   * soon as startActivity returns, not when playback ends.
   */
  public void launchPickVideo(CC cc) {
    final Context context = cc.getContext();
    Intent openVideo = new Intent(Intent.ACTION_VIEW);
    String path = (String) cc.getParamItem("path");
    File file = new File(path);
    Uri videoUri;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      //通过FileProvider创建一个content类型的Uri(android 7.0需要这样的方法)
      videoUri = PickerFileProvider.getUriForFile(context, context.getPackageName()+".picker.fileprovider", file);
      // NEW_TASK is required because the context need not be an Activity. The read grant lets the
      // viewing app open the content Uri.
      openVideo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      openVideo.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      // Below Android 7.0 a plain file Uri is accepted, so no permission grant is added.
      videoUri = Uri.fromFile(file);
      openVideo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    openVideo.setDataAndType(videoUri, "video/*");
    context.startActivity(openVideo);
    CC.sendCCResult(cc.getCallId(), CCResult.success());
  }

  @Override
  public String getName() {
    return "module.pickphoto";
  }

  /**
   * Starts from all image types, removes GIF unless gif is true, and adds every video type when
   * previewVideo is true. For example, gif=false with previewVideo=true yields all non-GIF image
   * types plus all video types.
   */
  private Set<MimeType> getMimeTypes(boolean gif, boolean previewVideo) {
    Set<MimeType> mimeTypes = new HashSet<>();
    mimeTypes.addAll(MimeType.ofImage());
    if (!gif) mimeTypes.remove(MimeType.GIF);
    if (previewVideo) mimeTypes.addAll(MimeType.ofVideo());
    return mimeTypes;
  }

}
