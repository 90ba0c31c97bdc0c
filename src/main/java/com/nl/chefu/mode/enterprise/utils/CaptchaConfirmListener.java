/*
 * Handles taps on the captcha confirm button. It reads the code from DialogHelper's shared
 * editCode and shows a toast when the code is empty; otherwise it passes the code to the callback.
 * It never closes the dialog.
 */
package com.nl.chefu.mode.enterprise.utils;

import android.text.TextUtils;
import android.view.View;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

class CaptchaConfirmListener implements View.OnClickListener {


    /**
     * May be null, in which case a non-empty code is read but goes nowhere.
     */
    final DialogHelper.OnInvitePicMsgCallBack callBack;
    CaptchaConfirmListener(DialogHelper.OnInvitePicMsgCallBack callBack) {
        this.callBack = callBack;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // editCode is set by showInvitePicMsgDialog, so that method must run before any tap
        // reaches here.
        if (TextUtils.isEmpty(DialogHelper.editCode.getText().toString())) {
            XToastUtils.toast("请输入验证码");
            return;
        }

        if (callBack != null) {
            callBack.onConfirm(DialogHelper.editCode.getText().toString());
        }
    }
}
