/*
 * Wraps the oil component's caller. Two methods fetch fragments from the call's CCResult by the
 * "fragment" key, and two start pages with no callbacks. The fragment getters cast to different
 * types, BaseFragment in getOftenGasFragment and BaseFragmentKt in getGasListFragment, so the
 * component must keep returning those types.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * desc   : 油卡组件跳转相关工具类
 */
public class PageOilUtils {


    public static BaseFragment getOftenGasFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getOilCaller(context).getOftenGasFragment().subscribe(subscriber);
        // Read right after subscribe; a null result or a fragment of another type throws.
        return (BaseFragment) subscriber.getValue().getDataItem("fragment");
    }

    public static BaseFragmentKt getGasListFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getOilCaller(context).getGasListFragment().subscribe(subscriber);
        return (BaseFragmentKt) subscriber.getValue().getDataItem("fragment");
    }


    /**
     * 加油进入地图页面
     *
     * @param context 上下文
     */
    public static void startGasActivity(Context context) {
        ComponentService.getOilCaller(context).startGasActivity().subscribe();
    }


    /**
     * @Description 加油详情--没有经纬度
     */
    public static void startGasDetailActivity(Context context, String gasId, String oilNo) {
        // gasId and oilNo are forwarded as given, and no coordinates are sent.
        ComponentService.getOilCaller(context).startGasDetailActivity(gasId, oilNo).subscribe();
    }

}
