/*
 * Opens the camera as soon as the screen starts, then hands the captured photo to the presenter
 * and turns the presenter's answers into event-bus messages or retry dialogs before closing.
 * initScan creates a new MediaStore row to hold the photo, and deletes it again if the capture is
 * cancelled or fails. The intent's "type" extra picks the route: 0 sends the file path to
 * reqLicenseUpPic, and any other value goes through runUpPic to reqPublicTempToken. mUriList keeps
 * the last capture so a photo whose plate was not recognised can still be uploaded. The retake
 * buttons call initScan again for a fresh capture.
 */
package com.nl.chefu.mode.order.view;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity;
import com.nl.chefu.base.dialog.DialogWarningUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.FileUtil;
import com.nl.chefu.base.utils.LogUtils;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.contract.ScanCarPicContract;
import com.nl.chefu.mode.order.presenter.ScanCarPicPresenter;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;
import com.sl.utakephoto.compress.CompressConfig;
import com.sl.utakephoto.exception.TakeException;
import com.sl.utakephoto.manager.ITakePhotoResult;
import com.sl.utakephoto.manager.UTakePhoto;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/**
 * @annotation 拍照扫描车牌
 */
@NBSInstrumented
public class ScanCarPicActivity extends BaseActivity<ScanCarPicContract.Presenter> implements ScanCarPicContract.View {

    private static int REQUEST_CAMERA_1 = 1;
    public NBSTraceUnit _nbs_trace;
    private String fileName = "carNumber.jpg";
    /**
     * Last result from the camera, read again when the user chooses to upload a photo whose plate
     * was not recognised.
     */
    private List<Uri> mUriList;

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_scan_car_pic;
    }

    //只允许竖屏
    @Override
    protected void init(Bundle savedInstanceState) {
        // Portrait is requested before super.init, and the request is skipped only on API level
        // 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
        //8.0 上不锁定方向
        setRequestedOrientation(1);
        super.init(savedInstanceState);
        // The presenter must be set before initScan, because the capture callbacks lead to
        // mPresenter calls.
        setPresenter(new ScanCarPicPresenter(this, this));
        initScan();
    }

    private void initScan() {
        ContentResolver resolver = getContentResolver();
        // Inserting empty ContentValues creates a blank image row whose URI becomes the
        // compression target; insert may return null, which is why the cleanup below checks for
        // it.
        Uri targetUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        //设置一些压缩参数
        CompressConfig compressConfig = new CompressConfig.Builder()
                //设置裁剪对焦按钮透明度
                .setFocusAlpha(false)
                //设置最小压缩大小
                .setLeastCompressSize(200)
                //创建uri,即图片存储的地址
                .setTargetUri(targetUri)
                .create();
        //拍照
        UTakePhoto.with(this)
                //打开照相机
                .openCamera()
                //设置压缩配置到本次拍照操作中
                .setCompressConfig(compressConfig)
                .build(new ITakePhotoResult() {
                    //拍照成功,uriList返回图片保存的地址uri
                    @Override
                    public void takeSuccess(List<Uri> uriList) {
                        // Saved so showReqOcrPicErrorView can run imagePickComplete again on the
                        // same photo.
                        mUriList = uriList;
                        imagePickComplete(mUriList);
                    }

                    //照相失败
                    @Override
                    public void takeFailure(TakeException ex) {
                        if (targetUri != null) {
                            // Removes the blank row made by insert, so a cancelled or failed
                            // capture leaves no empty image entry behind.
                            resolver.delete(targetUri, null, null);
                        }
                        // The activity closes here without sending any event, so the caller gets
                        // no result for a failed capture.
                        finish();
                    }

                    @Override
                    public void takeCancel() {
                        if (targetUri != null) {
                            resolver.delete(targetUri, null, null);
                        }
                        finish();
                    }
                });
    }

    /**
     * @param resultList
     * @annotation 图片选择完成
     */
    private void imagePickComplete(List<Uri> resultList) {
        // An empty list, or a first URI without a path, shows a toast and stops; the camera is not
        // reopened and the activity stays open.
        if (resultList == null || resultList.isEmpty() || TextUtils.isEmpty(resultList.get(0).getPath())) {
            XToastUtils.toast("文件选择错误，请重新选择");
            return;
        }
        String urlPath = "";
        // A missing extra yields -1 and so takes the else branch, the same as any non-zero type.
        int uploadType = getIntent().getIntExtra("type", -1);
        if (uploadType == 0) {
            try {
                if (resultList.size() > 0) {
                    // The multi-argument URI constructor quotes characters that are illegal in a
                    // URI, and getPath decodes them again, so urlPath comes back as the plain
                    // path, e.g. /sdcard/a b.jpg stays /sdcard/a b.jpg.
                    URI uri = new URI("file", null, FileUtil.getRealPathFromUri(this, resultList.get(0)), null);
                    urlPath = uri.getPath();
                    mPresenter.reqLicenseUpPic(urlPath);
                }
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }

        } else {
            runUpPic(resultList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void runUpPic(List<Uri> resultList) {
        MMKVManager.Companion.getInstance().getIsAddPic();
        // The work is posted to the main thread. There it pauses 500 ms, then resolves the file
        // path and asks the presenter for a temporary upload token.
        runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                // preRunMethod before the body and sufRunMethod after it report the start and end
                // of this run to the monitoring agent.
                NBSRunnableInspect handler = this.nbsHandler;
                if (handler != null) {
                    handler.preRunMethod();
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                String urlPath = "";
                try {
                    if (resultList.size() > 0) {
                        // Same path conversion as the type 0 branch, but the activity must be
                        // named as ScanCarPicActivity.this inside the anonymous Runnable.
                        URI uri = new URI("file", null, FileUtil.getRealPathFromUri(ScanCarPicActivity.this, resultList.get(0)), null);
                        urlPath = uri.getPath();
                        mPresenter.reqPublicTempToken(urlPath);
                    }
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                NBSRunnableInspect endHandler = this.nbsHandler;
                if (endHandler != null) {
                    endHandler.sufRunMethod();
                }
            }
        });
    }

    @Override
    public void showPublicTempToken(PublicTempTokenEntity publicTempTokenEntity) {

    }

    @Override
    public void showReqUpPicSucView(String imgUrl) {
        // The second slot stays empty. The same upPicCarNumber event also carries OCR text from
        // showReqOcrPicSuccessView, so receivers always get a two-element array.
        String str[] = {imgUrl, ""};
        EventBusUtil.sendEvent(new EventMessageEntity("upPicCarNumber", str));
        finish();
    }

    @Override
    public void showReqUpPicErrorView(String msg) {
        // Retake calls initScan, which creates a new MediaStore row and reopens the camera; close
        // finishes without sending anything.
        DialogWarningUtils.showTwoBtn(this, msg, "重新拍照", "关闭", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                initScan();
            }

            @Override
            public void clickRight() {
                finish();
            }
        });
    }

    @Override
    public void showLicenseErrorView(int code, String msg) {
        // Errors are posted under the same driveLicenceUpDataRN key as successes, with code and
        // message in a fresh DataBean, so listeners tell them apart by code.
        DriveLicenseUpPicEntity.DataBean dataBean = new DriveLicenseUpPicEntity.DataBean();
        dataBean.setCode(code);
        dataBean.setMsg(msg);
        EventBusUtil.sendEvent(new EventMessageEntity("driveLicenceUpDataRN", dataBean));
        finish();
    }

    @Override
    public void showReqOcrPicSuccessView(String url, String ocrstr) {
        String str[] = {url, ocrstr};
        EventBusUtil.sendEvent(new EventMessageEntity("upPicCarNumber", str));
        finish();
        // finish only schedules the close, so this log line still runs afterwards.
        LogUtils.INSTANCE.e("===============" + NLStringUtils.longToDate2(System.currentTimeMillis()) + "=================");
    }

    @Override
    public void showReqOcrPicErrorView(String msg) {
        // msg acts as a code: exactly "1" offers to upload the unrecognised photo anyway, and any
        // other text becomes the dialog message. msg must be non-null here.
        if (msg.equals("1")) {
            DialogWarningUtils.showTwoBtn(this, "车牌没有识别成功，请重新拍照", "重新拍照", "上传", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    initScan();
                }

                @Override
                public void clickRight() {
                    // Sends the stored photo through imagePickComplete again, taking the same
                    // route chosen by the type extra.
                    imagePickComplete(mUriList);
                }
            });
        } else {
            DialogWarningUtils.showTwoBtn(this, msg, "重新拍照", "关闭", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    initScan();
                }

                @Override
                public void clickRight() {
                    finish();
                }
            });
        }

    }

    @Override
    public void showFailErrorToast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLicenseSuccessView(DriveLicenseUpPicEntity.DataBean licenseInfoEntity) {
        // Code 200 with an empty message marks success for receivers of driveLicenceUpDataRN, in
        // the same field that showLicenseErrorView fills with an error code.
        licenseInfoEntity.setCode(200);
        licenseInfoEntity.setMsg("");
        EventBusUtil.sendEvent(new EventMessageEntity("driveLicenceUpDataRN", licenseInfoEntity));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported to the agent first, and the normal dispatch result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class setup falls inside the traced
        // create phase.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Each lifecycle hook reports a begin before and an end after the super call, so the agent
        // sees that step's span.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the agent's application state monitor before the super
        // call runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
