package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

/**
 * Receives push events from the push receivers. Registration ids go to every observer; message and
 * notification events only to observers whose isHandle accepts the bean.
 */
public interface PushObserver {

    void onRegistrationIdReceived(Context context, String regId);

    boolean isHandle(PushBean pushBean);

    void onCustomMessageReceived(Context context, PushBean message);

    void onNotificationReceived(Context context, PushBean notification);

    void onNotificationClick(Context context, PushBean notification);
}
