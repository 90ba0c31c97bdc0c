/*
 * Builds two NormalDialog pop-ups from inflated layouts and routes their clicks to caller-supplied
 * callbacks. The password dialog shows an amount and payment method and cannot be cancelled by the
 * back key or an outside touch. It hands its PwdEditView to the caller, forwards back,
 * find-password, input-finished and field-click events, and returns the dialog so the caller can
 * close it. The scan-car tip closes on either button, and only the right button calls back. Every
 * callback call is null-checked, so a null callback gives a dialog that only shows and closes.
 */
package com.nl.chefu.mode.order.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.mode.order.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 各类dialog弹框处理
 */
public class DialogHelper {

    /**
     * Only the back icon closes this dialog by itself; after input finishes it stays open until
     * the caller dismisses the returned dialog.
     */
    public static NormalDialog showInputPwdDialog(Activity mActivity, String payMoney, String payMethod, final OnPwdFinishCallBack callBack) {
        final View loginDialogView = LayoutInflater.from(mActivity).inflate(R.layout.nl_order_dialog_confirm_pwd, null);

        ImageView ivBack = loginDialogView.findViewById(R.id.iv_back);

        PwdEditView pwdEditView = loginDialogView.findViewById(R.id.codeEditView);

        TextView tvFindPwd = loginDialogView.findViewById(R.id.tv_find_pwd);

        TextView tvPayMoney = loginDialogView.findViewById(R.id.tv_pay_money);

        TextView tvPayMethod = loginDialogView.findViewById(R.id.tv_pay_method);

        tvPayMoney.setText(payMoney);

        // Only the method text gets a prefix; payMoney is shown exactly as passed.
        tvPayMethod.setText("支付方式：" + payMethod);

        NormalDialog dialog = new NormalDialog(mActivity, loginDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(loginDialogView);
        dialog.show();
        // Set after show, and together with the next line this means the back key and outside
        // touches leave the dialog open.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        if (callBack != null) {
            // The caller receives the field after the dialog is shown and before this method adds
            // its own listeners.
            callBack.onCodeEditView( pwdEditView);
        }

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);

                if (callBack != null) {
                    // The caller is told before the dismiss, so it runs while the dialog is still
                    // showing.
                    callBack.onClickBackView();
                }

                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvFindPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (callBack != null) {
                    // Find-password leaves the dialog open; closing it is up to the caller.
                    callBack.onFindPwd();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        pwdEditView.setOnInputEndCallBack(new PwdEditView.InputEndListener() {
            @Override
            public void inputFinish(String text) {

                if (callBack != null) {
                    // The entered text goes to the caller unchanged, and the dialog is not
                    // dismissed here.
                    callBack.onFinish(text);
                }
            }

            @Override
            public void afterTextChanged(String s) {
            }

        });


        pwdEditView.setOnClickPwdView(new PwdEditView.OnClickPwdView() {
            @Override
            public void onClickView() {
                // A tap on the password field is only forwarded; nothing else happens here.
                if (callBack != null) {
                    callBack.onClickPwdEditView();
                }
            }
        });

        return dialog;
    }


    /**
     * 扫车提示
     */
    public static void showScanCarTip(Context mActivity, final OnClickScanCarCallBack callBack) {
        final View loginDialogView = LayoutInflater.from(mActivity).inflate(R.layout.nl_order_dialog_scan_car_tip, null);

        NormalDialog dialog = new NormalDialog(mActivity, loginDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(loginDialogView);
        dialog.show();

        TextView tvLeft = loginDialogView.findViewById(R.id.tv_left);
        TextView tvRight = loginDialogView.findViewById(R.id.tv_right);

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The dialog is dismissed before the callback runs, the reverse of the back icon
                // in the password dialog.
                dialog.dismiss();
                if (callBack != null) {
                    callBack.onClickScanCar();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // The left button only closes the tip and never calls the callback.
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }


    public interface OnClickScanCarCallBack {
        void onClickScanCar();
    }


    /**
     * Callbacks of the password dialog; each one runs on the matching event, and onCodeEditView
     * runs once, right after the dialog is shown.
     */
    public interface OnPwdFinishCallBack {

        void onCodeEditView(PwdEditView pwdEditView);

        void onFinish(String text);

        void onClickBackView();

        void onFindPwd();

        void onClickPwdEditView();

    }

}
