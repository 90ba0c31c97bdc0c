/*
 * Turns a scan-lookup response into UI actions, with subclasses supplying the jump and failure
 * callbacks. A successful response that has a result either shows a reminder dialog, when it
 * carries charging data, or follows a redirect URL. A redirect is followed only when its flag is
 * 1, the URL is non-empty and the URL uses a native scheme. A failed response passes its message
 * to getResultFail, or shows a not-found toast when the message is empty.
 */
package com.kd.kdcharge.qrcode;

import android.content.Context;
import android.text.TextUtils;

import cn.bertsir.huawei.HuaWeiScanActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.kd.kdcharge.R;
import com.kd.kdcharge.base.SchemeUtil;
import com.kd.kdcharge.utils.dialog.ChargeRemindDialog;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.base.http.RequestCallBack;

import java.util.List;

public abstract class QRScanResultSubscriber extends RequestCallBack<ChargeQRScanResult> {


    public static String QRSCANCODE = "qrScan";
    private Context context;
    private String source;
    private String scanResult;

    public QRScanResultSubscriber(Context context, String scanResult) {
        this.context = context;
        this.scanResult = scanResult;
        this.source = QRSCANCODE;
    }

    @Override
    public void _onNext(ChargeQRScanResult chargeQRScanResult) {
        // Both a success flag and a non-null result are needed; a success with no result falls to
        // the failure branch.
        if (chargeQRScanResult.isSuccess() && chargeQRScanResult.getResult() != null) {
            handleQRResult(chargeQRScanResult.getResult());
        } else {
            if (!TextUtils.isEmpty(chargeQRScanResult.getMsg())) {
                getResultFail(chargeQRScanResult.getMsg());
            } else {
                // With no context and no message, the failure is dropped without any feedback.
                if (context == null) {
                    return;
                }
                MyToast.show(context.getApplicationContext(), context.getResources().getString(R.string.charge_no_find_error));
            }
        }
    }

    private void handleQRResult(ChargeQRScanResult.ResultBean resultBean) {
        if (context == null) {
            return;
        }
        if (resultBean.getChargingData() != null) {
            // Confirming the dialog closes the scanner screen, and cancelling does nothing. Each
            // lambda returns null to fit the callback's return type.
            new ChargeRemindDialog(context,resultBean.getChargingData().getCode(), resultBean.getChargingData().getTitle(), resultBean.getChargingData().getContent(), () -> {
                ActivityUtils.finishActivity(HuaWeiScanActivity.class);
                return null;
            }, () -> null).show();
        } else {
            // An isRedirect of 1 with a URL opens the charge page; an isRedirect of 0, or an empty
            // URL, only shows the unsupported-jump toast.
            if (resultBean.getIsRedirect() == 1 && !TextUtils.isEmpty(resultBean.getRedirectUrl())) {
                jumpStartCharge(resultBean);
            } else {
                MyToast.show(context, "不支持的跳转类型");
            }
        }
    }

    /**
     * 跳转开始充电页面
     */
    private void jumpStartCharge(ChargeQRScanResult.ResultBean resultBean) {
        String redirectUrl = resultBean.getRedirectUrl();
        // Only native schemes are opened. Any other URL gets the same toast as an unsupported
        // redirect.
        if (SchemeUtil.INSTANCE.isNativeScheme(redirectUrl)) {
            SchemeUtil.INSTANCE.startUri(context, redirectUrl);
            onActivityJump(resultBean);
        } else {
            MyToast.show(context, "不支持的跳转类型");
        }
    }

    /**
     * Called right after a native URI has been started, so the subclass can close the scanner.
     */
    public abstract void onActivityJump(ChargeQRScanResult.ResultBean resultBean);

    public abstract void onActivityJumpH5(ChargeQRScanResult.ResultBean resultBean);

    public abstract void getOperatorList(List<ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail> operatorBeanList);

    /**
     * Receives the server's non-empty failure message.
     */
    public abstract void getResultFail(String msg);


}
