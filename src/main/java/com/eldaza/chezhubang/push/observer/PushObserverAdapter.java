/*
 * Base class for push observers with empty callbacks, so a subclass overrides only the events it
 * wants.
 */
package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

/**
 * PushObserver that accepts every event and ignores it; subclasses override what they need.
 */
public abstract class PushObserverAdapter implements PushObserver {

    @Override
    public void onRegistrationIdReceived(Context context, String regId) {
    }

    @Override
    public boolean isHandle(PushBean pushBean) {
        // Accepting every bean means a subclass that leaves this alone is sent every message and
        // notification event; Push's own recorder returns false to get registration ids only.
        return true;
    }

    @Override
    public void onCustomMessageReceived(Context context, PushBean message) {
    }

    @Override
    public void onNotificationReceived(Context context, PushBean notification) {
    }

    @Override
    public void onNotificationClick(Context context, PushBean notification) {
    }
}
