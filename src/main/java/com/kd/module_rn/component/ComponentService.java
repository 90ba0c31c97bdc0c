/*
 * Provides typed caller interfaces for the pay, charge and home routes. Each method builds a new
 * RxComponentCaller on the given Context and asks it to create an implementation of the requested
 * interface, so no caller instance is cached or shared between calls.
 */
package com.kd.module_rn.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.kd.module_rn.component.caller.ChargeAppCaller;
import com.kd.module_rn.component.caller.HomeCaller;
import com.kd.module_rn.component.caller.PayCaller;

public class ComponentService {

    public static PayCaller getPayCaller(Context context) {
        return new RxComponentCaller(context).create(PayCaller.class);
    }
    public static ChargeAppCaller getChargeCaller(Context context) {
        return new RxComponentCaller(context).create(ChargeAppCaller.class);
    }
    public static HomeCaller getHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }
}
