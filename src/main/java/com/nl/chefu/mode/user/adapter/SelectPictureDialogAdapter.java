/*
 * Fills a custom dialog's view with three actions: cancel, take a photo with the camera, or pick
 * one from the album. The camera and album actions each close the dialog, request camera and
 * storage permission, insert an empty MediaStore image entry as the compression target, and then
 * start UTakePhoto with that target. A successful pick is wrapped in a result map and handed to
 * the registered listener, together with the type given to the constructor. Only the album path
 * responds to a refused permission, by offering the app's settings page.
 */
package com.nl.chefu.mode.user.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.photo.ImageItem;
import com.kongzue.dialog.v3.CustomDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.aop.permission.PermissionCallBack;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.IntentUtils;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.mode.user.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sl.utakephoto.compress.CompressConfig;
import com.sl.utakephoto.exception.TakeException;
import com.sl.utakephoto.manager.ITakePhotoResult;
import com.sl.utakephoto.manager.UTakePhoto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 相册/拍照选择
 */
public class SelectPictureDialogAdapter extends AbstractDialogAdapter {
    /**
     * Activity used for permission requests, the content resolver, toasts, dialogs and starting
     * the settings screen.
     */
    private BaseActivity mContext;
    /**
     * Passed back unchanged as the first argument of every listener result, so a caller sharing
     * one listener can tell which dialog produced it.
     */
    private int mType;
    /**
     * May stay null; results are then dropped in imagePickComplete.
     */
    private OnResultListener mOnResultListener;
    private boolean compress = false;
    private int compressSize;
    List<ImageItem> selected = new ArrayList<>();

    public SelectPictureDialogAdapter(BaseActivity context, int type) {
        super(null);
        // The compression size is 500 by default and is passed along with compress on each
        // successful pick.
        compressSize = 500;
        this.mContext = context;
        this.mType = type;
    }

    /**
     * Replaces any earlier listener; only the last one set receives results.
     */
    public void setOnResultListener(OnResultListener onResultListener) {
        mOnResultListener = onResultListener;
    }

    @Override
    public void convert(final CustomDialog dialog, View v, Object o) {
        TextView cancelTV = v.findViewById(R.id.tv_cancel);
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The null and isShow checks mean doDismiss runs only on a dialog that is still
                // showing, so a repeated tap does not dismiss twice.
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        v.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (dialog != null && dialog.isShow) {
                    // The dialog closes before the permission request starts, so it is gone
                    // whatever the permission outcome is.
                    dialog.doDismiss();
                }
                // The camera and album actions ask for the same two entries.
                String[] permissions = new String[]{
                        "android.permission.CAMERA",
                        "android.permission-group.STORAGE",
                };
                PermissionUtil.requestPermission(mContext,
                        permissions, new PermissionCallBack() {
                            @Override
                            public void grantedPermission() {
                                CompressConfig config;
                                // A new, empty MediaStore image entry is inserted on every grant,
                                // and it becomes the target for the compressed output. Cancelling
                                // or failing deletes it again.
                                final Uri targetUri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                                // Photos smaller than 200 are left uncompressed, alpha is not
                                // forced, and output goes to the new entry. If the insert returned
                                // null, the target is null too, and each callback below checks for
                                // that before deleting.
                                config = new CompressConfig.Builder()
                                        .setFocusAlpha(false)
                                        .setLeastCompressSize(200)
                                        .setTargetUri(targetUri)
                                        .create();

                                UTakePhoto.with(mContext)
                                        .openCamera()
                                        .setCompressConfig(config)
                                        .build(new ITakePhotoResult() {
                                            @Override
                                            public void takeSuccess(List<Uri> uriList) {
                                                // The URI list from the library is forwarded as
                                                // returned.
                                                imagePickComplete(mContext, uriList, compress, compressSize);
                                            }

                                            @Override
                                            public void takeFailure(TakeException ex) {
                                                // Failure shows a toast, and cancel shows nothing,
                                                // so the listener gets no result in either
                                                // case.
                                                if (targetUri != null) {
                                                    mContext.getContentResolver().delete(targetUri, null, null);
                                                }
                                                MyToast.showError(mContext, "拍照出错了~ 请重试");
                                            }

                                            @Override
                                            public void takeCancel() {
                                                if (targetUri != null) {
                                                    mContext.getContentResolver().delete(targetUri, null, null);
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void refusePermission() {

                            }
                        });
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        v.findViewById(R.id.tv_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }
                String[] permissions = new String[]{
                        "android.permission.CAMERA",
                        "android.permission-group.STORAGE",
                };

                PermissionUtil.requestPermission(mContext,
                        permissions, new PermissionCallBack() {
                            @Override
                            public void grantedPermission() {
                                CompressConfig config;
                                // Same setup as the camera path: each grant inserts its own fresh
                                // target entry.
                                final Uri targetUri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                                config = new CompressConfig.Builder()
                                        .setFocusAlpha(false)
                                        .setLeastCompressSize(200)
                                        .setTargetUri(targetUri)
                                        .create();

                                // Opens the album instead of the camera; the compression config
                                // and result handling mirror the camera path.
                                UTakePhoto.with(mContext).openAlbum()
                                        .setCompressConfig(config)
                                        .build(new ITakePhotoResult() {
                                            @Override
                                            public void takeSuccess(List<Uri> uriList) {
                                                // A small picture is passed on as picked, and the
                                                // unused target entry is deleted.
                                                if (targetUri != null && !uriList.contains(targetUri)) {
                                                    mContext.getContentResolver().delete(targetUri, null, null);
                                                }
                                                // The kept entries are forwarded whether or not the
                                                // target was used.
                                                imagePickComplete(mContext, uriList, compress, compressSize);
                                            }

                                            @Override
                                            public void takeFailure(TakeException ex) {
                                                // The unused target entry is deleted before the
                                                // error toast, as on the camera path.
                                                if (targetUri != null) {
                                                    mContext.getContentResolver().delete(targetUri, null, null);
                                                }
                                                MyToast.showError(mContext, "拍照出错了~ 请重试");
                                            }

                                            @Override
                                            public void takeCancel() {
                                                if (targetUri != null) {
                                                    mContext.getContentResolver().delete(targetUri, null, null);
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void refusePermission() {
                                // Denial here leads to a prompt that can open the app's system
                                // settings.
                                showPermissionDialog();
                            }
                        });
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 将选中的图片地址回调给监听者
     */
    private void imagePickComplete(Context context, List<Uri> items, boolean compress, int compressSize) {
        // One successful pick of a single image yields {status: "success", lists: [that Uri],
        // code: 200, message: "成功"}. The "lists" value is the URI list from the callback itself,
        // not a copy.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("status", "success");
        stringObjectMap.put("lists", items);
        stringObjectMap.put("code", 200);
        stringObjectMap.put("message", "成功");
        // With no listener registered, the map is built and then discarded.
        if (mOnResultListener != null) {
            mOnResultListener.result(mType, stringObjectMap);
        }
    }

    private void compressImage(Context context, int compressSize,
                               List<ImageItem> selected) {


    }

    /**
     * Receives the constructor's type and the map built in imagePickComplete; it is called only on
     * success.
     */
    public interface OnResultListener {
        void result(int type, Map<String, Object> mapResult);
    }

    /**
     * 相机/存储权限提示弹窗
     */
    private void showPermissionDialog() {
        // Two-button prompt with a title: the left button does nothing extra, and the right button
        // opens this app's details page in system settings.
        DialogUtils.showTwoBtnWithTitle(mContext, "温馨提示", "由于您关闭了相机/存储权限，暂无法使用上传图片服务，请在【系统设置-权限-示例应用】中，开启权限", "取消", "去设置",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {

                    }

                    @Override
                    public void clickRight() {
                        Intent intent = IntentUtils.getAppDetailsSettingsIntent(mContext.getPackageName());
                        // The new-task flag is added to the intent before it is started from the
                        // stored activity.
                        mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
    }

}
