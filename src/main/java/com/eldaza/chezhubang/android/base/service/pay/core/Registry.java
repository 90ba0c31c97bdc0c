/*
 * Holds the single payment Sdk that EasyPay supplies. Calling append replaces any earlier Sdk, so
 * the last call wins.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.Sdk;

public final class Registry {

    private Sdk<IPayable> sdk;

    public void append(@NonNull Sdk<IPayable> sdk) {
        this.sdk = sdk;
    }

    public Sdk<IPayable> getSdk() {
        return sdk;
    }
}
