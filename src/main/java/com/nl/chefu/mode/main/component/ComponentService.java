/*
 * Hands out a WebOilCaller built by RxComponentCaller, so callers reach the oil component through
 * annotated interface methods.
 */
package com.nl.chefu.mode.main.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.nl.chefu.mode.main.component.caller.WebOilCaller;

public class ComponentService {

    /**
     * 加油web
     */
    public static WebOilCaller getOilWebFragment(Context context) {
        // A new RxComponentCaller is made from the given context on every call.
        return new RxComponentCaller(context).create(WebOilCaller.class);
    }

}
