/*
 * Gets the car wash list fragment from the wash car component by subscribing a SyncSubscriber and
 * casting the CCResult's "fragment" item to BaseFragmentKt.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * @ClassName PageWashCarUtils
 */
public class PageWashCarUtils {

    /**
     * @Description 获取洗车列表Fragment
     */
    public static BaseFragmentKt getWashCar(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber <>();
        ComponentService.getWashCarCaller(context).getWashCarFragment().subscribe(subscriber);
        // A null from getValue() or an item of another type throws here.
        return  (BaseFragmentKt)subscriber.getValue().getDataItem("fragment");
    }
}
