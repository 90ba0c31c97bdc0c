package com.eldaza.chezhubang.android.base.service.share;

import android.app.Activity;

import com.nl.chefu.base.application.BaseApplication;

/**
 * The app-wide state the share handles need: the activity in front, as the application tracks it.
 */
public final class AndroidConstantsManager {
    private AndroidConstantsManager() {
    }

    /** The resumed activity, or null when the app shows none. */
    public static Activity getCurrentActivity() {
        BaseApplication application = BaseApplication.application;
        return application == null ? null : application.getCurActivity();
    }
}
