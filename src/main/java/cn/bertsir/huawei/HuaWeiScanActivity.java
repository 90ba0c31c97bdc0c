/*
 * Runs a full-screen camera scanning screen. onCreate wires the views, reads launch extras,
 * registers the activity with the ScanStatusProvider singleton, and waits for the preview surface;
 * SurfaceCallBack then calls initCamera, which opens CameraOperation and wraps it in a
 * CommonHandler. A circular reveal plays on the first layout pass, and scanning cannot resume
 * until it ends. The picture-picker and code-entry dialogs pause and resume scanning through
 * onHuaWeiPause and onHuaWeiResume, and their results reach the outer listener through
 * returnScanResult. Both the back button and the back key close the camera and play a shrinking
 * reveal before finish.
 */
package cn.bertsir.huawei;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bertsir.huawei.draw.ScanAnimView;
import cn.bertsir.huawei.draw.ScanResultView;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;
import cn.bertsir.zbar.kd.utils.QRUtils;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;
import cn.bertsir.zbar.kd.view.ChoosePicDialog;
import cn.bertsir.zbar.kd.view.LoadingDialog;
import cn.bertsir.zbar.kd.view.ScanResultDialog;

import com.gyf.immersionbar.ImmersionBar;
import com.kd.kdcharge.R;
import com.kd.module_rn.qr.BeepManager;
import com.kd.module_rn.qr.CameraOperation;
import com.kd.kdcharge.page.scan.InputCodeDialog;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.IOException;

/**
 * Acts as the inner scan listener for ScanStatusProvider, as the dismiss listener for the picture
 * dialog, and as that dialog's choose callback, so all three kinds of event come back to this
 * activity.
 */
@NBSInstrumented
public class HuaWeiScanActivity extends AppCompatActivity implements ScanStatusListener.ScanCodeInnerListener, DialogInterface.OnDismissListener, ChoosePicDialog.OnChooseListener {

    private static final String TAG = "CommonActivity";
    public static final int REQUEST_CODE_PHOTO = 4371;

    public static final String SCAN_RESULT = "scanResult";

    public NBSTraceUnit _nbs_trace;

    /**
     * 播放音效器
     */
    public BeepManager beepManager;
    /**
     * 闪光灯状态
     */
    public boolean isFlashFlag;

    /**
     * Created only in initCamera, and only while null. The back button, the back key and
     * surfaceDestroyed quit it and set it to null, so the next initCamera reopens the camera and
     * builds a new one instead of calling restart.
     */
    private CommonHandler handler;
    /**
     * Built once in onCreate and never reassigned. The exit paths close it but keep the object, so
     * calls made after closing still have a target.
     */
    private CameraOperation cameraOperation;
    private SurfaceHolder surfaceHolder;
    /**
     * The same instance is added in startScan and removed on the exit paths and in
     * surfaceDestroyed; removeCallback only matches this exact object.
     */
    private SurfaceCallBack surfaceCallBack;

    /**
     * the format of decoding
     */
    private int mode;
    /**
     * 判断surface是否显示
     */
    private boolean isShow;

    //关闭按钮
    private TextView cancelTV;
    //toast扫码结果和左右扫动动画
    public RelativeLayout resultRL;
    public ScanResultView scanResultView;
    private ImageView backBtn;
    public ImageView resultIV;
    private LinearLayout lightLL;
    private TextView lightTV;
    private ImageView lightIV;
    private LinearLayout choosePhotoLL;
    private LinearLayout inputCodeLL;
    private LoadingDialog loadingDialog;
    private ScanResultDialog scanDialog;
    private ChoosePicDialog mChoosePicDialog;
    private InputCodeDialog inputCodeDialog;
    private ScanAnimView scanAnimView;
    private FrameLayout surfaceFL;
    private View rootV;
    private RelativeLayout maskRL;
    private LinearLayout bottomMenuLL;

    /**
     * Fallback for a missing "decode_mode" extra.
     */
    private int defaultValue = -1;
    /**
     * Centre of both circular reveals. initAnimParam defaults it to the screen centre, so a 1080
     * px wide screen with no "startX" extra gives 540.
     */
    private int animStartX = 0;
    private int animStartY = 0;
    private int screenHeight = 0;
    private int screenWidth = 0;
    private int statusBarHeight = 0;

    /**
     * True while the entry reveal is running, so later layout passes do not restart it.
     */
    private boolean animInTag = false;
    /**
     * Set once the entry reveal ends and never reset. onHuaWeiResume returns early until then, so
     * the onResume that follows onCreate does not restart scanning during the animation.
     */
    private boolean animFinish = false;

    private Animator animIn;
    private Animator animOut;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * Bound to the looper of the UI thread that builds the activity. It runs the 300 ms delay
     * before the exit reveal, and the exit reveal's end clears any pending posts on it.
     */
    private final Handler mHandler = new Handler();

    /**
     * RN调用时的活动key值
     */
    public String rnData = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before setContentView, because window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_common);
        // Portrait is forced on every release except API 26, where the orientation is left
        // unlocked.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        //沉浸式
        ImmersionBar.with(this)
                .statusBarColor(R.color.qr_transparent)
                .statusBarDarkFont(true)
                .statusBarAlpha(0)
                .init();
        // 获取识别模式
        mode = getIntent().getIntExtra("decode_mode", defaultValue);
        //初始化相机
        cameraOperation = new CameraOperation(this);
        // The initialisation order below matters: initAnimParam fills the reveal centre and radii
        // before layoutAnimStart reads them, and startScan runs while isShow is still false, so it
        // only registers surfaceCallBack and the camera opens later in surfaceCreated.
        surfaceCallBack = new SurfaceCallBack();
        //初始化当前页面控件
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        cancelTV = (TextView) findViewById(R.id.cancelTV);
        resultRL = (RelativeLayout) findViewById(R.id.resultRL);
        scanResultView = (ScanResultView) findViewById(R.id.scan_result_view);
        backBtn = (ImageView) findViewById(R.id.backIV);
        resultIV = (ImageView) findViewById(R.id.resultIV);
        lightLL = (LinearLayout) findViewById(R.id.lightLL);
        lightTV = (TextView) findViewById(R.id.lightTV);
        lightIV = (ImageView) findViewById(R.id.lightIV);
        choosePhotoLL = (LinearLayout) findViewById(R.id.choosePhotoLL);
        inputCodeLL = (LinearLayout) findViewById(R.id.inputCodeLL);
        surfaceFL = (FrameLayout) findViewById(R.id.surfaceFL);
        maskRL = (RelativeLayout) findViewById(R.id.maskRL);
        rootV = findViewById(R.id.rootV);
        bottomMenuLL = (LinearLayout) findViewById(R.id.bottomMenuLL);
        scanAnimView = (ScanAnimView) findViewById(R.id.scanAnimView);
        //初始化SurfaceHolder
        surfaceHolder = surfaceView.getHolder();
        //初始化流程
        isShow = false;
        //初始化监听
        setBackOperation();
        //初始化动画参数
        initAnimParam();
        //初始化摄像头
        startScan();
        //开启动画
        layoutAnimStart();
        //初始化提示音播放器
        beepManager = new BeepManager(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * 初始化动画参数
     */
    private void initAnimParam() {
        // These are display sizes in pixels. The entry reveal grows to screenHeight plus
        // statusBarHeight so that the circle also covers the status bar area.
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        animStartX = getIntent().getIntExtra("startX", screenWidth / 2);
        animStartY = getIntent().getIntExtra("startY", screenHeight / 2);
        rnData = getIntent().getStringExtra("rnData");
    }

    /**
     * 开启动画
     */
    private void layoutAnimStart() {
        final View decorView = getWindow().getDecorView();
        // Runs on every global layout of the decor view. The reveal is created here, and not
        // directly in onCreate, because a circular reveal needs a laid-out, attached view.
        globalLayoutListener = () -> {
            if (animInTag == true) {
                return;
            }
            // Clearing listeners before cancel matters because cancel still delivers
            // onAnimationEnd. Without this, an old reveal's end handler would run and remove the
            // listener early.
            if (animIn != null) {
                animIn.removeAllListeners();
                animIn.cancel();
            }
            // Grows from radius 0 to the full height. For example, a screen height of 2340 and a
            // status bar of 80 give a final radius of 2420 px, reached in 240 ms.
            animIn = ViewAnimationUtils.createCircularReveal(decorView, animStartX, animStartY, 0, screenHeight + statusBarHeight);
            animIn.setDuration(240);
            animIn.setInterpolator(new LinearInterpolator());

            animIn.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    rootV.setVisibility(View.VISIBLE);
                    animInTag = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // rootV covers the screen only while the reveal runs. At the end, the camera
                    // frame and the mask are shown in its place.
                    rootV.setVisibility(View.GONE);
                    surfaceFL.setVisibility(View.VISIBLE);
                    maskRL.setVisibility(View.VISIBLE);
                    // Removing the listener stops any later layout pass from replaying the entry
                    // reveal.
                    decorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    animInTag = false;
                    animFinish = true;
                    // Slides the bottom menu up 120 px over 700 ms once the screen is revealed.
                    ObjectAnimator.ofFloat(bottomMenuLL, "translationY", 0f, -120f)
                            .setDuration(700)
                            .start();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            animIn.start();
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 结束动画
     */
    private void layoutAnimOut() {
        // Moves the menu from minus half its measured height down to +120 over 500 ms. The
        // division is integer division, so a 201 px menu starts at -100.
        ObjectAnimator.ofFloat(bottomMenuLL, "translationY", -bottomMenuLL.getMeasuredHeight()/2, 120f)
                .setDuration(500)
                .start();

        // The shrinking reveal starts 300 ms later, while the menu slide is still running.
        mHandler.postDelayed(() -> {
            final View decorView = getWindow().getDecorView();
            // Both animators lose their listeners before cancel. Otherwise the entry reveal's end
            // handler would show the surface and mask again, and an older exit reveal would call
            // finish.
            if (animIn != null) {
                animIn.removeAllListeners();
                animIn.cancel();
            }
            if (animOut != null) {
                animOut.removeAllListeners();
                animOut.cancel();
            }
            // Posting to the decor view builds the reveal on its next frame.
            decorView.post(() -> {
                // Shrinks from radius screenHeight to 0 in 240 ms around the same centre as the
                // entry reveal.
                animOut = ViewAnimationUtils.createCircularReveal(decorView, animStartX, animStartY, screenHeight, 0);
                animOut.setDuration(240);
                animOut.setInterpolator(new LinearInterpolator());

                animOut.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Hiding the camera frame and the mask as the circle closes leaves only
                        // rootV visible.
                        rootV.setVisibility(View.VISIBLE);
                        surfaceFL.setVisibility(View.GONE);
                        maskRL.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        rootV.setVisibility(View.GONE);
                        if (animIn != null) {
                            animIn.cancel();
                            animIn.removeAllListeners();
                            animIn = null;
                        }
                        if (animOut != null) {
                            animOut.cancel();
                            animOut.removeAllListeners();
                            animOut = null;
                        }
                        // Clears any posts still pending on mHandler before finish, so none run
                        // after the activity ends.
                        mHandler.removeCallbacksAndMessages(null);
                        finish();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                animOut.start();
            });
        }, 300);
    }

    /**
     * 监听事件
     */
    private void setBackOperation() {
        // Quits the handler, closes the camera and unregisters the surface callback before the
        // exit animation, so a late surfaceCreated cannot reopen the camera. onBackPressed repeats
        // these steps.
        backBtn.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (handler != null) {
                handler.quit();
                handler = null;
            }
            // 关闭摄像头
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
            layoutAnimOut();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        lightLL.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            // The flag flips even when cameraOperation is null; only the torch call and the label
            // update are skipped in that case.
            isFlashFlag = !isFlashFlag;
            if (cameraOperation != null) {
                cameraOperation.setFlash(isFlashFlag);
                if (isFlashFlag) {
                    lightTV.setText(R.string.qr_scan_light_close);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
                } else {
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
                }
            }
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Turns the torch off and resets the label before pausing. The picker dialog is created
        // once, with this activity as both its choose and dismiss listener, so closing it calls
        // onDismiss and scanning resumes.
        choosePhotoLL.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            if (cameraOperation != null) {
                if (isFlashFlag) {
                    isFlashFlag = false;
                    cameraOperation.setFlash(false);
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
                } else {
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
                }
            }
            onHuaWeiPause();
            if (mChoosePicDialog == null) {
                mChoosePicDialog = new ChoosePicDialog(this, this);
                mChoosePicDialog.setOnDismissListener(this);
            }
            mChoosePicDialog.show();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        inputCodeLL.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            closeFlashLight();
            onHuaWeiPause();
            if (inputCodeDialog == null) {
                // The submit callback sends the typed code through returnScanResult.
                inputCodeDialog = new InputCodeDialog(this, (code) -> {
                    returnScanResult(code);
                    return null;
                });
                // Nulling the field first lets the isShowing guard in onHuaWeiResume pass. A new
                // dialog is therefore built on each open. Scanning resumes only if the activity is
                // not finishing or destroyed.
                inputCodeDialog.setOnDismissListener(dialog -> {
                    inputCodeDialog = null;
                    if (!isFinishing() && !isDestroyed()) {
                        onHuaWeiResume();
                    }
                });
            }
            inputCodeDialog.show();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Closes the result overlay, stops its animation and resumes scanning.
        cancelTV.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            resultRL.setVisibility(View.GONE);
            scanResultView.stopAnim();
            onHuaWeiResume();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Resets the label and icon to the torch-off state even when the torch was already off or
     * there is no camera.
     */
    private void closeFlashLight() {
        if (cameraOperation != null && isFlashFlag) {
            isFlashFlag = false;
            cameraOperation.setFlash(false);
        }
        lightTV.setText(R.string.qr_scan_light_open);
        lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
    }


    /**
     * 按下返回键
     */
    @Override
    public void onBackPressed() {
        // The first press with the result overlay visible only closes the overlay and resumes
        // scanning. Otherwise the press follows the same exit steps as the back button.
        // super.onBackPressed is not called; finish happens at the end of the exit reveal.
        if (resultRL.getVisibility() == View.VISIBLE) {
            resultRL.setVisibility(View.GONE);
            scanResultView.stopAnim();
            onHuaWeiResume();
        } else {
            if (handler != null) {
                handler.quit();
                handler = null;
            }
            // 关闭摄像头
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
            layoutAnimOut();
        }
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Syncs the torch label with the camera's real state, which may have changed while the
        // activity was in the background.
        if (cameraOperation.flashIsOpen()) {
            lightTV.setText(R.string.qr_scan_light_close);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
        } else {
            lightTV.setText(R.string.qr_scan_light_open);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
        }
        onHuaWeiResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Pauses scanning before super.onPause so that no decode continues while the activity is
     * leaving the foreground.
     */
    @Override
    protected void onPause() {
        onHuaWeiPause();
        super.onPause();
    }

    /**
     * Runs from onCreate and again from each onHuaWeiResume that passes its guards, so the outer
     * listener's onActivityCreate can fire more than once per activity. When the surface already
     * exists, it goes straight to initCamera. Otherwise it registers surfaceCallBack and the
     * camera opens in surfaceCreated.
     */
    private void startScan() {
        ScanStatusProvider.getScanStatusProvider().setQrActivity(this);
        ScanStatusProvider.getScanStatusProvider().setScanInnerStatusListener(this);
        ScanStatusListener.ScanCodeOuterListener scanCodeOuterListener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (scanCodeOuterListener != null) {
            scanCodeOuterListener.onActivityCreate();
        }
        if (isShow) {
            initCamera();
        } else {
            surfaceHolder.addCallback(surfaceCallBack);
        }
    }

    /**
     * Sets the flag to true on both the handler and the camera; onHuaWeiResume sets it back to
     * false. The torch label is refreshed from the camera here too.
     */
    public void onHuaWeiPause() {
        if (this.cameraOperation.flashIsOpen()) {
            lightTV.setText(R.string.qr_scan_light_close);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
        } else {
            lightTV.setText(R.string.qr_scan_light_open);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
        }
        if (this.handler != null) {
            this.handler.setFlag(true);
        }
        if (this.cameraOperation != null) {
            this.cameraOperation.setFlag(true);
        }
    }

    /**
     * Does nothing while the code-entry dialog is open or before the entry reveal has ended.
     * Otherwise it clears the flags and reruns startScan, which reopens the camera if
     * surfaceDestroyed released it.
     */
    public void onHuaWeiResume() {
        if (inputCodeDialog != null && inputCodeDialog.isShowing()) return;
        if (!animFinish) {
            return;
        }
        if (handler != null) {
            handler.setFlag(false);
        }
        if (cameraOperation != null) {
            cameraOperation.setFlag(false);
        }
        startScan();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialogs so that their windows do not outlive the activity, turns the torch
        // off, releases the animation view and tells the outer listener the screen is gone.
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (inputCodeDialog != null) {
            if (inputCodeDialog.isShowing()) {
                inputCodeDialog.dismiss();
            }
            inputCodeDialog = null;
        }
        if (cameraOperation != null) {
            cameraOperation.setFlash(false);
        }
        if (scanAnimView != null) {
            scanAnimView.destroyView();
        }
        ScanStatusListener.ScanCodeOuterListener scanCodeOuterListener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (scanCodeOuterListener != null) {
            scanCodeOuterListener.onActivityDestroy();
        }
    }

    /**
     * 初始化相机
     *
     */
    private void initCamera() {
        // The first call opens the camera on the holder and builds the handler; later calls only
        // run restart(1) on the existing handler. If open throws, the error is logged and handler
        // stays null, so the next call tries to open the camera again.
        try {
            if (handler == null) {
                cameraOperation.open(surfaceHolder);
                handler = new CommonHandler(this, cameraOperation, mode, rnData);
            } else {
                handler.restart(1);
            }
        } catch (IOException e) {
            Log.w(TAG, e);
        }
    }

    @Override
    public void displayScanLoading() {
        showDialog();
    }

    @Override
    public void dismissScanLoading() {
        dismissDialog();
    }

    @Override
    public void finishScanActivity() {
        if (inputCodeDialog != null && inputCodeDialog.isShowing()) {
            inputCodeDialog.hideKeyboard();
        }
        finish();
    }

    @Override
    public void showErrorMessage(String message) {
        if (inputCodeDialog != null && inputCodeDialog.isShowing()) {
            inputCodeDialog.setSubmitting(false);
            inputCodeDialog.showError(TextUtils.isEmpty(message) ? getString(R.string.charge_input_code_error) : message);
            return;
        }
        if (scanDialog == null) {
            scanDialog = new ScanResultDialog(this);
        }
        if (!scanDialog.isShowing()) {
            // Pauses only when the result overlay is hidden, because the overlay has already
            // paused scanning.
            if (this.resultRL.getVisibility() == View.GONE) {
                onHuaWeiPause();
            }
            scanDialog.setOnDismissListener(dialog -> restartScan());
            scanDialog.show(message);
        }
    }

    @Override
    public void restartScan() {
        if (inputCodeDialog != null && inputCodeDialog.isShowing()) {
            inputCodeDialog.setSubmitting(false);
            return;
        }
        if (this.resultRL.getVisibility() == View.GONE) {
            onHuaWeiResume();
        }
    }

    /**
     * The loading dialog is created once with empty text and reused. Its focusable flag is set on
     * each show: over the code-entry dialog it is made not focusable so that the entry dialog
     * keeps input focus, and in other cases the flag is cleared.
     */
    public void showDialog() {
        if (!this.isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, "");
            }
            Window loadingWindow = loadingDialog.getWindow();
            if (loadingWindow != null) {
                if (inputCodeDialog != null && inputCodeDialog.isShowing()) {
                    loadingWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                } else {
                    loadingWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                }
            }
            loadingDialog.show();
        }
    }

    /**
     * Exceptions from dismiss are ignored, so calling this while the window is already going away
     * does nothing.
     */
    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Called only by the picture dialog, because onCreate's wiring registers this activity as that
     * dialog's dismiss listener. It brings scanning back after the picker closes.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        onHuaWeiResume();
    }

    @Override
    public void onChoose(String path) {
        showDialog();
        new Thread(() -> {
            try {
                if (TextUtils.isEmpty(path)) {
                    runOnUiThread(() -> {
                        Toast.makeText(getApplicationContext(), "获取图片失败！", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    });
                } else {
                    QRUtils.getInstance().decodeQRcode(HuaWeiScanActivity.this, path, qrCodeInfos -> runOnUiThread(() -> {
                        // Any of these counts as a failure: a null list, an empty list, a null
                        // first entry, or an empty value. Only the first decoded code is used; any
                        // others are ignored.
                        if (qrCodeInfos == null || qrCodeInfos.size() <= 0 || qrCodeInfos.get(0) == null || TextUtils.isEmpty(qrCodeInfos.get(0).getOriginalValue())) {
                            Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT).show();
                            dismissDialog();
                        } else {
                            dismissDialog();
                            returnScanResult(qrCodeInfos.get(0).getOriginalValue());
                        }
                    }), e1 -> runOnUiThread(() -> {
                        Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }));
                }
            } catch (Exception e) {
                runOnUiThread(() -> {
                    Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT).show();
                    dismissDialog();
                });
            }
        }).start();
    }

    /**
     * Uses the code given by each branch below. For example, rnData "a" with data "X" sends 302
     * with "X"; empty rnData with data "X" sends 200 with "X"; and empty rnData with data "" sends
     * 301 with "". Nothing is sent when no outer listener is registered.
     */
    private void returnScanResult(String data) {
        ScanStatusListener.ScanCodeOuterListener scanCodeOuterListener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (!TextUtils.isEmpty(rnData)) {
            if (scanCodeOuterListener != null) {
                scanCodeOuterListener.onHandleQRScanMessage(302, data);
            }
        } else {
            if (scanCodeOuterListener != null) {
                if (TextUtils.isEmpty(data)) {
                    //没有扫描到结果
                    scanCodeOuterListener.onHandleQRScanMessage(301, "");
                } else {
                    //扫描成功，返回结果
                    scanCodeOuterListener.onHandleQRScanMessage(200, data);
                }
            }
        }
    }

    /**
     * Surface回调
     */
    class SurfaceCallBack implements SurfaceHolder.Callback {
        /**
         * The isShow guard opens the camera only once per surface lifetime, even if the callback
         * was registered more than once.
         */
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (!isShow) {
                isShow = true;
                initCamera();
            }
        }

        @Override
        public void surfaceChanged(final SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Releases the handler and the camera and unregisters the callback. A recreated
            // surface then opens the camera only after startScan registers the callback again
            // through onHuaWeiResume.
            isShow = false;
            // 释放资源
            if (handler != null) {
                handler.quit();
                handler = null;
            }
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
        }
    }

    /**
     * Reports each touch to the instrumentation before normal dispatch, without changing the
     * result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These lifecycle overrides only add instrumentation calls around the default behaviour.
     */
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
}
