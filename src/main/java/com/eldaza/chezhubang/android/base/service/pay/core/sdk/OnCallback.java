package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import java.util.Map;

/**
 * Receives the outcome of one payment: code 0 is paid, any other code is not.
 */
public interface OnCallback<T> {
    void onPayResult(int code, String message, Map<String, Object> extra);
}
