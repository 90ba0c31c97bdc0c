package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;

/**
 * Makes the payable of one platform type for an Activity.
 */
public interface IFactory<T> {
    String getType();

    T create(Activity activity);
}
