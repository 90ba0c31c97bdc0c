package com.eldaza.chezhubang.push;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserver;
import com.eldaza.chezhubang.push.observer.PushObserverAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Push entry of the base library: the observers the push receivers notify, and the registration id
 * the push channel last reported (kept in private preferences, so it survives restarts).
 */
public class Push {

    private static final String PREFS_NAME = "czb_push";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    private static final List<PushObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    static {
        // Records every registration id the receiver hands to the observers.
        OBSERVERS.add(new PushObserverAdapter() {
            @Override
            public void onRegistrationIdReceived(Context context, String regId) {
                context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                        .edit().putString(KEY_REGISTRATION_ID, regId).apply();
            }

            @Override
            public boolean isHandle(PushBean pushBean) {
                return false;
            }
        });
    }

    private Push() {
    }

    /** Adds an observer; adding the same one twice has no effect. */
    public static void register(PushObserver observer) {
        if (observer != null && !OBSERVERS.contains(observer)) {
            OBSERVERS.add(observer);
        }
    }

    /** The observers to notify, safe to iterate while observers are added. */
    public static List<PushObserver> callbacks() {
        return OBSERVERS;
    }

    /** The last registration id received, or null before the push channel reported one. */
    public static String getRegistrationId(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_REGISTRATION_ID, null);
    }
}
