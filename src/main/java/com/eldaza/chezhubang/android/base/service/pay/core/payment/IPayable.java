/*
 * Platform payment handler: pay takes the order data and reports the outcome through the given
 * callback.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.payment;

import com.eldaza.chezhubang.android.base.service.pay.core.sdk.IResult;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;

public interface IPayable extends IResult {
    void pay(String data, OnCallback<String> onCallback);
}
