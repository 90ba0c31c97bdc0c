/*
 * Package-private factory used by PageUtils. Each method wraps the given context in a new
 * RxComponentCaller and asks it for an object implementing a caller interface, whose annotated
 * methods route calls to other components.
 */
package com.nl.chefu.mode.home.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.nl.chefu.mode.home.component.caller.PromotionsCaller;
import com.nl.chefu.mode.home.component.caller.WebOilCaller;

class ComponentService {

    public static WebOilCaller startOilWebActivity(final Context context) {
        return new RxComponentCaller(context).create(WebOilCaller.class);
    }

    public static WebOilCaller getOilWebFragment(final Context context, int haha) {
        return new RxComponentCaller(context).create(WebOilCaller.class);
    }

    public static PromotionsCaller startBaseWebActivity(final Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }
}
