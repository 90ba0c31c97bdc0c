/*
 * Runs a full-screen camera screen that takes a single photo, shows it for review, and uploads it
 * through the ScanCarPicContract presenter. Clicks go from onViewClicked through SingleClickAspect
 * and the closure into handleViewClick. That method switches the visible buttons between a camera
 * state and a review state, and it drives the flash and the capture. The capture result arrives in
 * the scan listener, which stores the Bitmap in carNumberBitMap and switches to review. The upload
 * button then saves that Bitmap and asks the presenter to upload it. Presenter callbacks either
 * post the resulting url over EventBus and finish, or toast an error; for one error code they also
 * return to the camera state.
 */
package com.nl.chefu.mode.order.view;

import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity;
import com.nl.chefu.base.constant.Constants;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.BitmapUtils;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.ScreenUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.contract.ScanCarPicContract;
import com.nl.chefu.mode.order.presenter.ScanCarPicPresenter;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class PlatFormActivity extends BaseActivity<ScanCarPicContract.Presenter>
        implements ScanCarPicContract.View {

    /**
     * Static description of onViewClicked's signature, built once in the static initializer.
     * Factory.makeJP combines it with each click's arguments, so it must be set before the first
     * click.
     */
    private static JoinPoint.StaticPart onViewClickedStaticPart = null;

    public NBSTraceUnit _nbs_trace;

    @BindView(8267)
    CameraScanView mQrScan;

    @BindView(8845)
    TextView tvTakePhotoAgin;

    @BindView(7944)
    TextView ivBack;

    @BindView(8860)
    TextView tvUpPic;

    @BindView(7954)
    ImageView ivTakePhoto;

    @BindView(8798)
    ImageView tvOpenFlash;

    @BindView(8739)
    ImageView tvCloseFlash;

    @BindView(7943)
    ImageView ivPic;

    /**
     * The last captured photo; null until the listener receives a result with code 300, and
     * replaced by each new capture.
     */
    private Bitmap carNumberBitMap;
    /**
     * The same name is given to BitmapUtils.saveBitmap and appended to Constants.FILE_DIR for the
     * upload path, so changing it changes both.
     */
    private String fileName = "carNumber.jpg";

    static {
        initJoinPointStaticParts();
    }

    /**
     * Builds the join point static part for onViewClicked from its name, declaring class,
     * parameter type and name, and void return type.
     */
    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("PlatFormActivity.java", PlatFormActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.order.view.PlatFormActivity",
                        "android.view.View", "view", "", "void"), 197);
    }

    @Override
    public int getContentLayout() {
        return R.layout.order_platform_camera_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Sets the presenter before initScan, so mPresenter exists by the time runUpPic can be
        // reached from a click.
        super.init(savedInstanceState);
        getIntent();
        setPresenter(new ScanCarPicPresenter(this, this));
        initScan();
    }

    private void initScan() {
        // Sets the camera to photo mode with a transparent corner colour and a crop size of the
        // full screen width and height. It then installs the listener that receives every capture
        // result.
        QrConfig options = new QrConfig.Builder()
                .setCornerColor(getResources().getColor(R.color.nl_base_transparent))
                .create();

        mQrScan.onCreate(this, options);
        mQrScan.setCameraMode(CameraMode.TAKE_PHOTO);
        mQrScan.setImageCropSize(ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this), 1, 0);

        mQrScan.setOnCameraScanListener(new OnCameraScanListener() {
            @Override
            public void onHandleQrScanResult(CameraResult scanResult) {
                // Results are split by code: 200 changes nothing, 300 carries the captured Bitmap,
                // and any other code is a failure whose result is toasted only when it is a
                // String.
                if (scanResult.getCode() == 200) {
                    // nothing to do for code 200
                } else if (scanResult.getCode() == 300) {
                    hideLoading();
                    carNumberBitMap = (Bitmap) scanResult.getResult();
                    // Switch to the review state: show the photo with retake and upload buttons,
                    // hide back and capture, and turn the flash off with both flash buttons
                    // hidden.
                    ivPic.setVisibility(View.VISIBLE);
                    ivBack.setVisibility(View.GONE);
                    tvTakePhotoAgin.setVisibility(View.VISIBLE);
                    tvUpPic.setVisibility(View.VISIBLE);
                    ivTakePhoto.setVisibility(View.GONE);

                    ivPic.setImageBitmap(carNumberBitMap);
                    mQrScan.setFlash(false);
                    tvCloseFlash.setVisibility(View.GONE);
                    tvOpenFlash.setVisibility(View.GONE);
                } else {
                    // Only the 300 branch and this failure branch hide the loading indicator shown
                    // before takePhoto.
                    hideLoading();
                    if (scanResult.getResult() instanceof String) {
                        XToastUtils.toast((String) scanResult.getResult());
                    }
                }
            }
        });
    }

    /**
     * Static so the closure can call it with the activity passed in; it compares the clicked
     * view's id against six ids and ignores any other id.
     */
    static final void handleViewClick(PlatFormActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.tv_take_photo_agin) {
            // Retake returns to the camera state: the photo and review buttons are hidden, back
            // and capture are shown, and the open-flash button is visible.
            activity.ivPic.setVisibility(View.GONE);
            activity.ivBack.setVisibility(View.VISIBLE);
            activity.tvTakePhotoAgin.setVisibility(View.GONE);
            activity.tvUpPic.setVisibility(View.GONE);
            activity.ivTakePhoto.setVisibility(View.VISIBLE);
            activity.tvCloseFlash.setVisibility(View.GONE);
            activity.tvOpenFlash.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_pic_back) {
            activity.finish();
        } else if (id == R.id.tv_up_pic) {
            activity.runUpPic();
        } else if (id == R.id.iv_take_photo) {
            // The loading indicator stays up until the scan listener reports the capture result.
            activity.showLoading();
            activity.mQrScan.takePhoto();
        } else if (id == R.id.tv_open_flash) {
            // The open and close buttons swap, so only the one for the opposite action is visible.
            activity.tvOpenFlash.setVisibility(View.GONE);
            activity.tvCloseFlash.setVisibility(View.VISIBLE);
            activity.mQrScan.setFlash(true);
        } else if (id == R.id.tv_close_flash) {
            activity.mQrScan.setFlash(false);
            activity.tvOpenFlash.setVisibility(View.VISIBLE);
            activity.tvCloseFlash.setVisibility(View.GONE);
        }
    }

    /**
     * Entry point for the six bound click targets. The real work is in handleViewClick, which runs
     * only if SingleClickAspect's around advice proceeds with the closure.
     */
    @OnClick({8845, 7944, 8860, 7954, 8798, 8739})
    @SingleClick
    public void onViewClicked(View view) {
        // the click body runs through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order this, view, point must match the indexes read back in
            // PlatFormActivity$AjcClosure1.run.
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new PlatFormActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows whatever the advice throws, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        // Resume, pause and destroy are forwarded to the scan view after the superclass call, so
        // the camera follows the activity lifecycle. The resume step is bracketed by the
        // instrumentation begin and end calls.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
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

    @Override
    public void showFailErrorToast(String erroMsg) {

    }

    @Override
    public void showReqUpPicSucView(String url) {
        // Plain upload success: sends event "upPicCarNumber" with the url and an empty second
        // entry, then closes the screen.
        EventBusUtil.sendEvent(new EventMessageEntity<>("upPicCarNumber", new String[]{url, ""}));
        finish();
    }

    @Override
    public void showReqUpPicErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqOcrPicSuccessView(String url, String response) {
        // Sends the same event as an upload success, but the second entry carries response instead
        // of an empty string.
        EventBusUtil.sendEvent(new EventMessageEntity<>("upPicCarNumber", new String[]{url, response}));
        finish();
    }

    @Override
    public void showReqOcrPicErrorView(String erroeMsg) {
        // Error code "1" toasts a retake message and restores the camera state with the flash off;
        // any other message is toasted as it is.
        if (erroeMsg.equals("1")) {
            XToastUtils.toast("车牌没有识别成功，请重新拍照");
            ivPic.setVisibility(View.GONE);
            ivBack.setVisibility(View.VISIBLE);
            tvTakePhotoAgin.setVisibility(View.GONE);
            tvUpPic.setVisibility(View.GONE);
            ivTakePhoto.setVisibility(View.VISIBLE);
            mQrScan.setFlash(false);
            tvCloseFlash.setVisibility(View.GONE);
            tvOpenFlash.setVisibility(View.VISIBLE);
        } else {
            XToastUtils.toast(erroeMsg);
        }
    }

    /**
     * Saves the captured Bitmap under fileName; a failed save toasts and stops. On success it
     * posts a Runnable that waits 500 ms and then calls one of two presenter requests with the
     * saved file's path.
     */
    private void runUpPic() {
        /*保存图片*/
        if (!BitmapUtils.saveBitmap(carNumberBitMap, fileName)) {
            XToastUtils.toast("图片保存失败");
            return;
        }
        // The flag is read once here, before posting. It chooses reqPublicTempToken when true and
        // reqUpPic when false.
        final boolean isAddPic = MMKVManager.Companion.getInstance().getIsAddPic();
        runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                // The preRunMethod and sufRunMethod calls bracket the body for the NBS
                // instrumentation.
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                /*上传文件*/
                if (isAddPic) {
                    mPresenter.reqPublicTempToken(Constants.FILE_DIR + fileName);
                } else {
                    mPresenter.reqUpPic(Constants.FILE_DIR + fileName);
                }
                if (nbsHandler != null) {
                    nbsHandler.sufRunMethod();
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the trace.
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
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void showPublicTempToken(PublicTempTokenEntity tempTokenEntity) {

    }

    @Override
    public void showLicenseSuccessView(DriveLicenseUpPicEntity.DataBean dataBean) {

    }

    @Override
    public void showLicenseErrorView(int code, String msg) {

    }

    /**
     * Because T is erased, the cast does nothing at run time and the Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
