package com.eldaza.chezhubang.android.base.service.pay.core.request.target;

/**
 * A target that only needs the result.
 */
public abstract class PayTarget implements Target {
    @Override
    public void onPayStarted() {
    }
}
