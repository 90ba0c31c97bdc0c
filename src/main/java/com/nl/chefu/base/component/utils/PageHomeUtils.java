/*
 * Gives one static way to get the home page fragment: it subscribes a SyncSubscriber to the home
 * caller's request and casts the CCResult's "fragment" item to BaseFragmentKt.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * desc   : 首页组件相关工具类
 */
public class PageHomeUtils {


    /**
     * @Description 获取首页展示Fragment
     */
    public static BaseFragmentKt getHomeFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getHomeCaller(context).getHomeFragment().subscribe(subscriber);
        // A null from getValue() causes a NullPointerException, and an item of another type causes
        // a ClassCastException.
        return (BaseFragmentKt) subscriber.getValue().getDataItem("fragment");
    }
}
