/*
 * Wraps calls to the charge component, reached through ComponentService, in plain static methods.
 * One reads the charge page fragment out of the call's CCResult; the other starts station detail
 * and drops the result.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * desc   : 充电组件工具类
 */
public class PageChargeUtils {


    /**
     * @Description 获取充电页面Fragment
     */
    public static BaseFragmentKt getChargeFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getChargeCaller(context).getChargeFragment().subscribe(subscriber);
        // Reads the "fragment" item as soon as subscribe returns. A null from getValue(), or an
        // item that is not a BaseFragmentKt, throws here.
        return (BaseFragmentKt) subscriber.getValue().getDataItem("fragment");
    }


    /**
     * 充电跳转 电站详情
     *
     * @param context
     * @param stationId 站点Id
     * @param lat       纬度
     * @param lon       经度
     */
    public static void startChargeActivity(Context context, String stationId, String lat, String lon) {
        // lat and lon go through as strings, unparsed, in the order given.
        ComponentService.getChargeCaller(context).startStationDetailActivity(stationId, lat, lon).subscribe();
    }
}
