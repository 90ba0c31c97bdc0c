/*
 * Hands out caller objects for the app's components. Each getter constructs a new
 * RxComponentCaller around the given Context and returns what its create method builds for one
 * caller interface. The methods of that interface carry annotations naming the target component
 * and action. Nothing is cached, so repeated calls return separate instances, each tied to the
 * Context passed in that time.
 */
package com.nl.chefu.base.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.nl.chefu.base.component.caller.ChargeCaller;
import com.nl.chefu.base.component.caller.EnterpriseCaller;
import com.nl.chefu.base.component.caller.HomeCaller;
import com.nl.chefu.base.component.caller.KdChargeCaller;
import com.nl.chefu.base.component.caller.MainCaller;
import com.nl.chefu.base.component.caller.OilCaller;
import com.nl.chefu.base.component.caller.OrderCaller;
import com.nl.chefu.base.component.caller.PhotoCaller;
import com.nl.chefu.base.component.caller.PromCaller;
import com.nl.chefu.base.component.caller.RnCaller;
import com.nl.chefu.base.component.caller.SplashCaller;
import com.nl.chefu.base.component.caller.UserCaller;
import com.nl.chefu.base.component.caller.WashCarCaller;
import com.nl.chefu.base.component.caller.WebCaller;

public class ComponentService {

    /**
     * For example, getWebCaller(ctx).startWebActivity(url, title) returns an Observable<CCResult>
     * for a method annotated with component /mode/web and action /startWebActivity.
     */
    public static WebCaller getWebCaller(Context context) {
        return new RxComponentCaller(context).create(WebCaller.class);
    }

    public static UserCaller getUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }

    public static SplashCaller getSplashCaller(Context context) {
        return new RxComponentCaller(context).create(SplashCaller.class);
    }
    public static HomeCaller getHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }
    /**
     * RnCaller's single method is annotated with component /mode/nlrn.
     */
    public static RnCaller getRnCaller(Context context) {
        return new RxComponentCaller(context).create(RnCaller.class);
    }
    public static PhotoCaller getPhotoCaller(Context context) {
        return new RxComponentCaller(context).create(PhotoCaller.class);
    }
    public static OilCaller getOilCaller(Context context) {
        return new RxComponentCaller(context).create(OilCaller.class);
    }
    /**
     * ChargeCaller's methods are annotated with component /mode/kdcharge.
     */
    public static ChargeCaller getChargeCaller(Context context) {
        return new RxComponentCaller(context).create(ChargeCaller.class);
    }
    /**
     * Some OrderCaller methods are annotated with components other than /mode/order, so calls made
     * through it are not all addressed to one component.
     */
    public static OrderCaller getOrderCaller(Context context) {
        return new RxComponentCaller(context).create(OrderCaller.class);
    }
    public static PromCaller getPromCaller(Context context) {
        return new RxComponentCaller(context).create(PromCaller.class);
    }
    public static MainCaller getMainCaller(Context context) {
        return new RxComponentCaller(context).create(MainCaller.class);
    }
    public static EnterpriseCaller getEnterpriseCaller(Context context) {
        return new RxComponentCaller(context).create(EnterpriseCaller.class);
    }
     public static KdChargeCaller getKdChargeCaller(Context context) {
        return new RxComponentCaller(context).create(KdChargeCaller.class);
    }
     /**
      * WashCarCaller's only method is annotated with component /mode/home, the same component
      * HomeCaller uses.
      */
     public static WashCarCaller getWashCarCaller(Context context) {
        return new RxComponentCaller(context).create(WashCarCaller.class);
    }
}
