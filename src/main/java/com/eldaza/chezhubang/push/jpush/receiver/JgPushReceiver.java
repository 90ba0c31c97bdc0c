/*
 * Turns push-SDK broadcasts into calls on every observer returned by Push.callbacks(). onReceive
 * first hands the broadcast to the analytics helper. It then builds a PushBean from the extras
 * with createPushBean and dispatches by action. A registration passes the raw registration id to
 * all observers. Custom messages, arrived notifications and opened notifications reach only the
 * observers whose isHandle accepts the bean. Broadcasts without extras, or with any other action,
 * are ignored.
 */
package com.eldaza.chezhubang.push.jpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserver;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JgPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before the extras check, so the analytics helper sees every broadcast, including
        // the ones this receiver then drops.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            // Built once before branching; for the registration action createPushBean returns
            // null, and that branch never reads it.
            PushBean pushBean = createPushBean(bundle, intent.getAction());
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                // May be null if the extra is absent; observers receive it unchanged.
                String registrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                for (PushObserver callback : Push.callbacks()) {
                    callback.onRegistrationIdReceived(context, registrationId);
                }
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                for (PushObserver callback : Push.callbacks()) {
                    // Each observer filters on its own, so one bean may reach several observers or
                    // none.
                    if (callback.isHandle(pushBean)) {
                        callback.onCustomMessageReceived(context, pushBean);
                    }
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                for (PushObserver callback : Push.callbacks()) {
                    if (callback.isHandle(pushBean)) {
                        callback.onNotificationReceived(context, pushBean);
                    }
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                for (PushObserver callback : Push.callbacks()) {
                    if (callback.isHandle(pushBean)) {
                        callback.onNotificationClick(context, pushBean);
                    }
                }
            }
        }
    }

    /**
     * Maps one action's extras onto PushBean's five constructor slots: message id, notification
     * id, title, message and extras. Custom messages carry no notification id, so that slot is
     * null and the title comes from TITLE. Both notification actions read the title and body from
     * NOTIFICATION_CONTENT_TITLE and ALERT instead. Returns null for any other action.
     */
    private PushBean createPushBean(Bundle bundle, String action) {
        if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(action)) {
            String messageId = bundle.getString("cn.jpush.android.MSG_ID");
            String title = bundle.getString("cn.jpush.android.TITLE");
            String msg = bundle.getString("cn.jpush.android.MESSAGE");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            return new PushBean(messageId, null, title, msg, extras);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(action)) {
            String messageId = bundle.getString("cn.jpush.android.MSG_ID");
            // getInt yields 0 when the extra is missing, so the bean then carries "0" rather than
            // null as its notification id.
            int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String msg = bundle.getString("cn.jpush.android.ALERT");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            return new PushBean(messageId, String.valueOf(notificationId), title, msg, extras);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(action)) {
            String messageId = bundle.getString("cn.jpush.android.MSG_ID");
            int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String msg = bundle.getString("cn.jpush.android.ALERT");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            return new PushBean(messageId, String.valueOf(notificationId), title, msg, extras);
        }
        return null;
    }
}
