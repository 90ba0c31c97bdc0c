package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.List;

/**
 * Wraps a permission request: an interceptor may act before it (proceed runs the rest of the
 * chain and, last, the system request) and after it (the callback given to proceed gets the
 * result; next hands it on towards the caller).
 */
public interface NSPermissionInterceptor {

    void intercept(Chain chain);

    interface Chain {
        Activity activity();

        List<String> permissions();

        void proceed(List<String> permissions, OnPermissionCallback callback);

        void next(PermissionStatus status);
    }
}
