/*
 * Gets a picture either from an embedded CameraScanView or from the gallery, previews it, and
 * uploads it through the presenter. Clicks enter through onViewClicked, which passes them through
 * SingleClickAspect to onViewClickedImpl. The gallery button goes through reqOpenPicPermission and
 * CheckPermissionAspectJ before openPicture runs. The scan listener and onActivityResult both fill
 * carNumberBitMap and set type: 1 for a camera shot, 2 for a gallery pick. The upload click reads
 * type to decide between saving the bitmap to a file first and sending the gallery path. On
 * success a half-size copy is posted on the event bus under driveLicenceUpData, and the screen
 * closes.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.Qr.CameraMode;
import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.callback.OnCameraScanListener;
import cn.bertsir.zbar.view.CameraScanView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.constant.Constants;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BitmapUtils;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.DriveLicenseSelectPicContract;
import com.nl.chefu.mode.enterprise.presenter.DriveLicenseSelectPicPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class DriveLicenseSelectPicActivity extends BaseActivity<DriveLicenseSelectPicContract.Presenter>
    implements DriveLicenseSelectPicContract.View {

  /**
   * Serves as both the live preview and the capture source; its flash, lifecycle and result
   * listener are all driven from this class.
   */
  @BindView(R2.id.mQrScan)
  CameraScanView mQrScan;
  @BindView(R2.id.tv_up_pic)
  TextView tvUpPic;

  /**
   * Path of the gallery pick; only onActivityResult sets it, and it is uploaded unchanged when
   * type is not 1.
   */
  private String cameraPath;
  @BindView(R2.id.iv_pic)
  ImageView ivPic;
  /**
   * Latest camera shot or gallery image; resize, runUpPic and showReqUpPicSuccessView all read it.
   */
  private Bitmap carNumberBitMap;
  private QrConfig qrConfig;
  @BindView(R2.id.tv_take_photo_agin)
  TextView tvTakePhotoAgin;
  @BindView(R2.id.iv_take_photo)
  ImageView ivTakePhoto;
  @BindView(R2.id.tv_open_flash)
  ImageView tvOpenFlash;
  @BindView(R2.id.tv_close_flash)
  ImageView tvCloseFlash;
  @BindView(R2.id.iv_pic_back)
  ImageView ivBack;
  /**
   * Request code that onActivityResult matches to recognise the gallery pick.
   */
  private final int RESULT_PHOTO = 1;
  /**
   * runUpPic saves the camera bitmap under this name and then uploads Constants.FILE_DIR joined
   * with it.
   */
  private String fileName = "driveLicensePic.jpg";
  /**
   * Describe the two methods for the aspects; they are built once in the static block and reused
   * by every call.
   */
  private static JoinPoint.StaticPart onViewClickedJoinPoint = null;
  private static JoinPoint.StaticPart reqOpenPicPermissionJoinPoint = null;

  /**
   * Cached CheckPermission annotation; reflection reads it only on the first reqOpenPicPermission
   * call.
   */
  private static Annotation reqOpenPicPermissionAnnotation;

  /**
   * Records onViewClicked and reqOpenPicPermission as method-execution join points, with names and
   * parameter types matching the real methods.
   */
  private static void initJoinPoints(){
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DriveLicenseSelectPicActivity.java",DriveLicenseSelectPicActivity.class);
    onViewClickedJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1","onViewClicked","com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity","android.view.View","view","","void"),154);
    reqOpenPicPermissionJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("2","reqOpenPicPermission","com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity","","","","void"),206);
  }

  /**
   * Runs before any instance exists, so neither join point is null when the click or permission
   * wrappers use it.
   */
  static
  {
    initJoinPoints();
  }

  /**
   * 点击事件的实际处理，由SingleClick切面调用
   */
  static final void onViewClickedImpl(DriveLicenseSelectPicActivity driveLicenseSelectPicActivity, View view, JoinPoint joinPoint1)
  {
    // Dispatches on the clicked view's id; ids other than the seven listed do nothing.
    int id = view.getId();
    // Retake hides the preview and upload button, shows the shutter and back button, and resets
    // the flash to off with the open-flash icon showing.
    if (id == R.id.tv_take_photo_agin) {
      driveLicenseSelectPicActivity.ivPic.setVisibility(View.GONE);
      driveLicenseSelectPicActivity.ivBack.setVisibility(View.VISIBLE);
      driveLicenseSelectPicActivity.tvTakePhotoAgin.setVisibility(View.GONE);
      driveLicenseSelectPicActivity.tvUpPic.setVisibility(View.GONE);
      driveLicenseSelectPicActivity.ivTakePhoto.setVisibility(View.VISIBLE);
      driveLicenseSelectPicActivity.mQrScan.setFlash(false);
      driveLicenseSelectPicActivity.tvCloseFlash.setVisibility(View.GONE);
      driveLicenseSelectPicActivity.tvOpenFlash.setVisibility(View.VISIBLE);
    } else if (id == R.id.iv_pic_back) {
      // Back closes the preview and turns the flash off when a preview is shown; with no preview
      // it finishes the screen.
      if (driveLicenseSelectPicActivity.ivPic.getVisibility() == View.VISIBLE) {
        driveLicenseSelectPicActivity.ivPic.setVisibility(View.GONE);
        driveLicenseSelectPicActivity.tvUpPic.setVisibility(View.GONE);
        driveLicenseSelectPicActivity.mQrScan.setFlash(false);
        driveLicenseSelectPicActivity.tvOpenFlash.setVisibility(View.VISIBLE);
      } else {
        driveLicenseSelectPicActivity.finish();
      }
    } else if (id == R.id.tv_up_pic) {
      // type 1 means the image came from the camera and must first be written to a file; any other
      // type uploads the path held in cameraPath directly.
      if (driveLicenseSelectPicActivity.type == 1) {
        driveLicenseSelectPicActivity.runUpPic();
      } else {
        driveLicenseSelectPicActivity.mPresenter.reqUpPic(driveLicenseSelectPicActivity.cameraPath);
      }
    } else if (id == R.id.iv_take_photo) {
      // With a preview showing, the shutter dismisses it; otherwise it shows loading and asks the
      // camera for a photo, which returns to the scan listener.
      if (driveLicenseSelectPicActivity.ivPic.getVisibility() == View.VISIBLE) {
        driveLicenseSelectPicActivity.ivPic.setVisibility(View.GONE);
        driveLicenseSelectPicActivity.tvUpPic.setVisibility(View.GONE);
        driveLicenseSelectPicActivity.mQrScan.setFlash(false);
        driveLicenseSelectPicActivity.tvOpenFlash.setVisibility(View.VISIBLE);
      } else {
        driveLicenseSelectPicActivity.showLoading();
        driveLicenseSelectPicActivity.mQrScan.takePhoto();
      }
    } else if (id == R.id.tv_open_flash) {
      // The open and close icons swap places along with the flash state.
      driveLicenseSelectPicActivity.tvOpenFlash.setVisibility(View.GONE);
      driveLicenseSelectPicActivity.tvCloseFlash.setVisibility(View.VISIBLE);
      driveLicenseSelectPicActivity.mQrScan.setFlash(true);
    } else if (id == R.id.tv_close_flash) {
      driveLicenseSelectPicActivity.mQrScan.setFlash(false);
      driveLicenseSelectPicActivity.tvOpenFlash.setVisibility(View.VISIBLE);
      driveLicenseSelectPicActivity.tvCloseFlash.setVisibility(View.GONE);
    } else if (id == R.id.tv_up_album) {
      // The gallery is opened only through the permission-checked wrapper, not by calling
      // openPicture directly.
      driveLicenseSelectPicActivity.reqOpenPicPermission();
    }
  }

  /**
   * Image source: 0 before any image, 1 after a camera shot, 2 after a gallery pick.
   */
  private int type =  0;

  @Override
  public int getContentLayout() {
    return R.layout.nl_ep_activity_drive_license_pic;
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    super.init(savedInstanceState);
    // The scan view is configured first, and then the presenter is set that upload clicks reach
    // through mPresenter.
    initScan();
    setPresenter(new DriveLicenseSelectPicPresenter(this));
  }

  /**
   * 初始化扫码界面
   */
  private void initScan() {
    //设置参数
    qrConfig = new QrConfig.Builder()
        .setCornerColor(getResources().getColor(R.color.nl_base_transparent))
        .create();
    mQrScan.onCreate(this, qrConfig);
    // TAKE_PHOTO mode makes takePhoto deliver a still image to the listener below.
    mQrScan.setCameraMode(CameraMode.TAKE_PHOTO);
    //设置裁剪尺寸
    mQrScan.setImageCropSize(ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this),
        1, 0);
    mQrScan.setOnCameraScanListener(new OnCameraScanListener() {
      @Override
      public void onHandleQrScanResult(CameraResult scanResult) {
        // Results with code 200 are ignored.
        if (scanResult.getCode() == 200) {
          return;
        }
        // Code 300 carries the captured Bitmap: loading is hidden, the preview and upload button
        // appear, flash goes off with both icons hidden, and type becomes 1.
        if (scanResult.getCode() == 300) {
          hideLoading();
          carNumberBitMap = (Bitmap) scanResult.getResult();
          ivPic.setVisibility(View.VISIBLE);
          tvTakePhotoAgin.setVisibility(View.GONE);
          tvUpPic.setVisibility(View.VISIBLE);
          // Passing half of the bitmap's own size to resize gives a half-size preview with the
          // same aspect ratio.
          ivPic.setImageBitmap(
              resize(carNumberBitMap, carNumberBitMap.getWidth() / 2,
                  carNumberBitMap.getHeight() / 2));
          mQrScan.setFlash(false);
          tvCloseFlash.setVisibility(View.GONE);
          tvOpenFlash.setVisibility(View.GONE);
          type = 1;
          return;
        }
        // For any other code, the result is shown as a toast only when it is a String.
        if (scanResult.getResult() instanceof String) {
          String msg = (String) scanResult.getResult();
          XToastUtils.toast(msg);
        }
      }
    });
  }


  /**
   * Scales the image to fit inside maxWidth by maxHeight while keeping its aspect ratio. If either
   * bound is zero or negative, the image comes back unscaled; for example, a 1-pixel-wide bitmap
   * halves to a width of 0.
   */
  private static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
    if (maxHeight > 0 && maxWidth > 0) {
      int width = image.getWidth();
      int height = image.getHeight();
      float ratioBitmap = (float) width / (float) height;
      float ratioMax = (float) maxWidth / (float) maxHeight;

      int finalWidth = maxWidth;
      int finalHeight = maxHeight;
      // When the box is relatively wider, height fills and width shrinks. Example: 500x1000 into
      // 400x400 gives ratioBitmap 0.5 < 1.0, so width is 400*0.5 = 200 and the result is 200x400.
      // In the other case, 1000x500 into 400x400 gives a height of 400/2.0 = 200, so the result is
      // 400x200.
      if (ratioMax > ratioBitmap) {
        finalWidth = (int) ((float) maxHeight * ratioBitmap);
      } else {
        finalHeight = (int) ((float) maxWidth / ratioBitmap);
      }

      return Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
    } else {
      return image;
    }
  }

  /**
   * These seven ids are bound to this method. The body only packages the call: it builds a join
   * point, wraps the activity, view and join point in OnViewClickedClosure, and hands it to
   * SingleClickAspect's around advice. onViewClickedImpl runs only when that advice proceeds
   * through the closure.
   */
  @OnClick({R2.id.tv_take_photo_agin, R2.id.iv_pic_back, R2.id.tv_up_pic, R2.id.iv_take_photo,
      R2.id.tv_open_flash, R2.id.tv_close_flash, R2.id.tv_up_album})
  @SingleClick
  public void onViewClicked(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(onViewClickedJoinPoint
              ,this,
              this,
              view);

      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      ProceedingJoinPoint proceedingJoinPoint = new DriveLicenseSelectPicActivity$OnViewClickedClosure(new Object[]{
              this,
              view,
              joinPoint}).linkClosureAndJoinPoint(69648);
      aspect.aroundJoinPoint(proceedingJoinPoint);
    } catch (Throwable throwable) {
      // rethrow lets any Throwable from the advice escape unwrapped, without declaring checked
      // exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Uses the same wrapping as onViewClicked, but with CheckPermissionAspectJ as the advice and
   * this method's CheckPermission annotation, which names the storage permission group, passed
   * alongside.
   */
  @CheckPermission(permissions = {Manifest.permission_group.STORAGE})
  private void reqOpenPicPermission() {
    try {
      JoinPoint joinPoint = Factory.makeJP(reqOpenPicPermissionJoinPoint, this, this);

      CheckPermissionAspectJ checkPermissionAspectJ = CheckPermissionAspectJ.aspectOf();
      ProceedingJoinPoint proceedingJoinPoint = new DriveLicenseSelectPicActivity$ReqOpenPicPermissionClosure(new Object[]{
              this,joinPoint}).linkClosureAndJoinPoint(69648);
      Annotation annotation = reqOpenPicPermissionAnnotation;
      // Reflection runs only on the first call; later calls reuse the cached annotation.
      if (annotation == null) {
        annotation = DriveLicenseSelectPicActivity.class.getDeclaredMethod("reqOpenPicPermission")
                .getAnnotation(CheckPermission.class);
        reqOpenPicPermissionAnnotation = annotation;
      }
      checkPermissionAspectJ.AroundJoinPoint(proceedingJoinPoint, (CheckPermission) annotation);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * 权限检查通过后由切面调用
   */
  static final void reqOpenPicPermissionImpl(DriveLicenseSelectPicActivity driveLicenseSelectPicActivity, JoinPoint joinPoint1)
  {
    driveLicenseSelectPicActivity.openPicture();
  }

  /**
   * 打开相册
   */
  private void openPicture() {
    // Picks from the external images collection; the result comes back to onActivityResult under
    // RESULT_PHOTO.
    Intent intent = new Intent(Intent.ACTION_PICK,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    startActivityForResult(intent, RESULT_PHOTO);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    //打开相册
    if (requestCode == RESULT_PHOTO && resultCode == RESULT_OK && data != null) {
      // Any successful pick turns the flash off and hides both flash icons, even if decoding fails
      // later.
      mQrScan.setFlash(false);
      tvOpenFlash.setVisibility(View.GONE);
      tvCloseFlash.setVisibility(View.GONE);
      Uri selectedImage = data.getData();
      // Resolves the content Uri to a file path through the DATA column, because the upload takes
      // a path.
      String[] filePathColumn = {MediaStore.Images.Media.DATA};
      Cursor cursor = getContentResolver()
          .query(selectedImage, filePathColumn, null, null, null);
      // If the Uri cannot be queried, the user is asked to pick a picture and no image is taken.
      if (cursor == null) {
        MyToast.showError(this, "请选择图片");
        return;
      }
      cursor.moveToFirst();
      String picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
      cursor.close();
      // Decodes the full image from the path; a null result shows the same error and leaves the
      // earlier image and type as they were.
      Bitmap pickedBitmap = NBSBitmapFactoryInstrumentation.decodeFile(picturePath);
      if (pickedBitmap != null) {
        carNumberBitMap = pickedBitmap;
        cameraPath = picturePath;
        tvUpPic.setVisibility(View.VISIBLE);
        ivPic.setVisibility(View.VISIBLE);
        ivPic.setImageBitmap(carNumberBitMap);
        // type 2 makes the upload click send cameraPath rather than saving the bitmap.
        type = 2;
      } else {
        MyToast.showError(this, "请选择图片");
      }
    }
  }

  @Override
  protected void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
    super.onResume();
    // The scan view follows the activity lifecycle: it resumes here and is paused and destroyed in
    // onPause and onDestroy.
    mQrScan.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mQrScan.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mQrScan.onDestroy();
  }


  /**
   * 上传拍照图片
   */
  private void runUpPic() {
    // Writes the camera bitmap under fileName; if the save fails, nothing is uploaded.
    if (!BitmapUtils.saveBitmap(carNumberBitMap, fileName)) {
      XToastUtils.toast("图片保存失败");
      return;
    }
    // The posted task pauses 500 ms and then asks the presenter to upload the saved file by its
    // full path.
    runOnUiThread(new Runnable() {
      public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
      @Override
      public void run() {
        // nbsHandler brackets the body with NBS trace hooks.
        if (this.nbsHandler != null) {
          this.nbsHandler.preRunMethod();
        }
        try {
          Thread.sleep(500);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
        mPresenter.reqUpPic(Constants.FILE_DIR + fileName);
        if (this.nbsHandler != null) {
          this.nbsHandler.sufRunMethod();
        }
      }
    });
  }


  @Override
  public void showReqUpPicSuccessView(DriveLicenseUpPicEntity.DataBean entity) {
    // Attaches a half-size copy of the current image to the result before posting it and closing,
    // so carNumberBitMap must still hold the uploaded image here.
    entity.setBitmap(
        resize(carNumberBitMap, carNumberBitMap.getWidth() / 2, carNumberBitMap.getHeight() / 2));
    EventBusUtil.sendEvent(new EventMessageEntity<>("driveLicenceUpData", entity));
    finish();
  }

  @Override
  public void showReqUpPicErrorView(String msg) {
    XToastUtils.toast(msg);
  }


  public NBSTraceUnit _nbs_trace;

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Tracing starts before super.onCreate so that the superclass's creation falls inside the
    // trace.
    NBSTraceEngine.startTracing(this.getClass().getName());
    super.onCreate(savedInstanceState);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode,event);
  }

  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onStart() {
    // Start and stop are reported to the NBS state monitor before the superclass runs.
    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
    super.onStop();
  }

  /**
   * 不经包装地重新抛出切面中的异常
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so thrown leaves unchanged whatever its type; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
