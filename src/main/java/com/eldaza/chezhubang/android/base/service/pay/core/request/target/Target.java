package com.eldaza.chezhubang.android.base.service.pay.core.request.target;

import java.util.Map;

/**
 * Where a payment request reports: once when it starts, once with its result.
 */
public interface Target {
    void onPayStarted();

    void onPayResult(int code, String message, Map<String, Object> extra);
}
