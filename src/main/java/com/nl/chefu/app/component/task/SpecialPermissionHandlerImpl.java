/*
 * Handles a special permission request by showing a two-button dialog whose message names the
 * floating-window permission for SYSTEM_ALERT_WINDOW and is generic for any other permission. The
 * right button calls the supplied Request; the left button only closes the dialog.
 */
package com.nl.chefu.app.component.task;

import android.Manifest;
import android.content.Context;

import com.eldaza.charge.base.permissions.SpecialPermissionHandler;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;

public class SpecialPermissionHandlerImpl implements SpecialPermissionHandler {

    public SpecialPermissionHandlerImpl() {
    }

    @Override
    public void handle(Context context, String permission, Request request) {
        // The title and both button labels are fixed; only the body text depends on which
        // permission is passed.
        DialogUtils.showTwoBtnWithTitle(context, "请开启重要权限", permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW) ?
                        "企服需要获取您的悬浮窗权限，为您提供更优的语音通话体验" : "企服需要获取您的权限，未您提供更优质的体验", "以后再说", "去开启",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        //发起权限申请
                        request.request();
                    }

                    @Override
                    public void clickLeft() {
                        //取消操作
                    }
                });
    }
}
