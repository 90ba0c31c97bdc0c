/*
 * Shows an invitation link as a QR image and as text, with buttons to save the image or copy the
 * text. handleBundle stores the url, and init reads it, so handleBundle must have run first. init
 * draws the code and keeps the bitmap in qrBitmap for saving later. A click passes through
 * SingleClickAspect to onViewClickedBody, which dispatches by view id. Saving passes through
 * CheckPermissionAspectJ with the method's CheckPermission annotation before saveQrImageBody
 * writes the cached bitmap.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.permission.CheckPermission;
import com.nl.chefu.base.aop.permission.CheckPermissionAspectJ;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.FileUtil;
import com.nl.chefu.base.utils.QrCodeUtil;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * desc   : 邀请员工二维码
 */
@NBSInstrumented
public class InviteStaffQRActivity extends BaseActivity {

    // Cached CheckPermission annotation of saveQrImage
    private static Annotation saveQrImageAnnotation;
    // Join point metadata used by the click and permission aspects
    private static JoinPoint.StaticPart onViewClickedStaticPart = null;
    private static JoinPoint.StaticPart saveQrImageStaticPart = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_save_qr)
    TextView tvSaveQr;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_copy_address)
    TextView tvCopyAddress;

    /**
     * Null until handleBundle runs. Both the address text and the QR image come from it.
     */
    private String url;
    private Bitmap qrBitmap;//二维码图片

    static {
        // Sets both static parts at class load, before any click or save can use them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("InviteStaffQRActivity.java", InviteStaffQRActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                "com.nl.chefu.mode.enterprise.view.staff.InviteStaffQRActivity", "android.view.View", "view", "",
                "void"), 71);
        saveQrImageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "saveQrImage",
                "com.nl.chefu.mode.enterprise.view.staff.InviteStaffQRActivity", "", "", "", "void"), 82);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getString returns null when the "url" key is absent, and that null then flows into init.
        url = bundle.getString("url");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_invite_staff_qr;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tvAddress.setText(url);
        // The bitmap is kept in qrBitmap because saveQrImageBody saves this same image instead of
        // drawing a new one.
        qrBitmap = QrCodeUtil.createQRCode(url, DensityUtil.dp2px(125.0F));
        ivQrCode.setImageBitmap(qrBitmap);
    }

    //==================================================================================
    //==                                事件监听                                        ==
    //==================================================================================
    static final void onViewClickedBody(InviteStaffQRActivity activity, View view, JoinPoint point) {
        // Dispatches on the clicked view's id. Ids other than the two buttons do nothing.
        int id = view.getId();
        if (id == R.id.tv_save_qr) {
            // Goes through saveQrImage, not saveQrImageBody, so the storage permission aspect
            // wraps the save.
            activity.saveQrImage();

        } else if (id == R.id.tv_copy_address) {
            // Copies the text shown in tvAddress, which init set to url.
            ViewUtils.copyText(activity, activity.tvAddress.getText().toString());
            XToastUtils.success("复制完成");

        }
    }

    @SingleClick
    @OnClick({R2.id.tv_save_qr, R2.id.tv_copy_address})
    public void onViewClicked(View view) {
        try {
            // Same pattern as the list screen: the body runs only if SingleClickAspect runs the
            // closure.
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new InviteStaffQROnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 保存二维码
     */
    @CheckPermission(permissions = "android.permission-group.STORAGE")
    private void saveQrImage() {
        try {
            JoinPoint point = Factory.makeJP(saveQrImageStaticPart, this, this);
            CheckPermissionAspectJ aspect = CheckPermissionAspectJ.aspectOf();
            Object[] state = {this, point};
            ProceedingJoinPoint proceedingPoint = new InviteStaffQRSaveQrImageClosure(state).linkClosureAndJoinPoint(69648);
            // The annotation is looked up by reflection on the first call only and cached in the
            // static field for later calls.
            Annotation annotation = saveQrImageAnnotation;
            if (annotation == null) {
                annotation = InviteStaffQRActivity.class.getDeclaredMethod("saveQrImage")
                        .getAnnotation(CheckPermission.class);
                saveQrImageAnnotation = annotation;
            }
            // saveQrImageBody runs only if the aspect proceeds with proceedingPoint.
            aspect.AroundJoinPoint(proceedingPoint, (CheckPermission) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final void saveQrImageBody(InviteStaffQRActivity activity, JoinPoint point) {
        // Saves the bitmap cached by init under the name "qrCodeImage".
        FileUtil.saveBitmapAndShowAlbum(activity, activity.qrBitmap, "qrCodeImage");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every override below only brackets its super call with NBS agent calls.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // An unchecked cast with T inferred as RuntimeException, so callers can throw any
        // throwable without declaring it.
        throw (T) thrown;
    }
}
