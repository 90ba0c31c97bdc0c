/*
 * Push observer that logs the registration ID and reads the "scheme" key from a notification's
 * JSON extras. On a click the scheme URL goes to PushHandler, which decides how to open it; on
 * receipt the URL is only logged. Notifications that are null or have empty extras are ignored in
 * both cases.
 */
package com.nl.chefu.app.component.task.push;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserverAdapter;
import com.nl.chefu.base.utils.LogUtils;

import org.json.JSONObject;

public class MessagePushObserver extends PushObserverAdapter {

    @Override
    public void onRegistrationIdReceived(Context context, String regId) {
        //打印统一的regId
        LogUtils.INSTANCE.e("======regId======"+regId);
    }

    @Override
    public void onNotificationClick(Context context, PushBean notification) {
        if (notification == null || TextUtils.isEmpty(notification.getExtras())){
            return;
        }
        String url = "";
        try {
            String extras = notification.getExtras();
            JSONObject jsonObject = new JSONObject(extras);
            // getString throws when the key is missing or the extras are not JSON; the catch
            // leaves url empty, and PushHandler.handle then returns without opening anything.
            url = jsonObject.getString("scheme");
            LogUtils.INSTANCE.e("======url======"+url);
            String title = notification.getTitle();
            String conten = notification.getContent();
            LogUtils.INSTANCE.e("======title======"+title);
            LogUtils.INSTANCE.e("======content======"+conten);
        } catch (Exception e) {
            LogUtils.INSTANCE.e("======异常信息======"+e);
        }
        // Runs even after a parse failure and relies on handle's empty-URL check.
        PushHandler pushHandler = new PushHandler(context, url);
        pushHandler.handle();
    }

    @Override
    public void onNotificationReceived(final Context context, PushBean notification) {
        if (notification == null || TextUtils.isEmpty(notification.getExtras())){
            return;
        }
        String url = "";
        try {
            String extras = notification.getExtras();
            JSONObject jsonObject = new JSONObject(extras);
            LogUtils.INSTANCE.e("======object======"+jsonObject);
            // Parsed only for logging; nothing is opened when a notification arrives.
            url = jsonObject.getString("scheme");
        } catch (Exception e) {
            LogUtils.INSTANCE.e("======异常信息======"+e);
        }
        LogUtils.INSTANCE.e("======url======"+url);
    }
}
