/*
 * Handles taps on the captcha image by asking EpRepositoryUtils.reqCaptConfig for a new image of
 * the stored type. When the response is a non-empty Base64 string, it is decoded into
 * DialogHelper's shared imageView. Errors are ignored and leave the old image showing.
 */
package com.nl.chefu.mode.enterprise.utils;

import android.text.TextUtils;
import android.view.View;

import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BitmapUtils;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;

class CaptchaRefreshListener implements View.OnClickListener{
    /**
     * The captcha request type, fixed when showInvitePicMsgDialog creates the listener and sent
     * unchanged with each request.
     */
    final int type;

    CaptchaRefreshListener(int type) {
        this.type = type;
    }

    @SingleClick
    @Override
    public  void onClick(View v){
        EpRepositoryUtils.reqCaptConfig(new RequestCallBack<String>() {
            @Override
            public void _onNext(String imgBase64) {
                if (!TextUtils.isEmpty(imgBase64)) {
                    DialogHelper.imageView.setImageBitmap(BitmapUtils.stringToBitmap(imgBase64));
                }
            }

            @Override
            public void _onError(String msg) {

            }
        },type);
    }
}
