/*
 * Routes order-related navigation through the order component's caller from ComponentService. Only
 * getOrderFragment returns anything: once subscribe returns, it reads the "fragment" item from the
 * CCResult held by a SyncSubscriber and casts it to BaseFragment. The rest subscribe without
 * callbacks and pass their arguments through unchanged and in the same order, so results and
 * errors stay with the component.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * @ClassName PageOrderUtils
 * @Description 订单模块组件跳转工具类
 */
public class PageOrderUtils {

    /**
     * @Description 跳转 充电确认付款页面
     */
    public static void startChargeConfirmOrderActivity(Context context) {
        // No extra data is passed, unlike the gas variant below, which forwards extraInfo.
        ComponentService.getOrderCaller(context).startChargeConfirmActivity().subscribe();
    }

    /**
     * @Description 跳转 加油确认付款页面
     */
    public static void startGasConfirmOrderActivity(Context context, String extraInfo) {
        ComponentService.getOrderCaller(context).startGasConfirmActivity(extraInfo).subscribe();
    }

    /**
     * @Description 获取订单页面Fragment
     */
    public static BaseFragment getOrderFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getOrderCaller(context).getOrderFragment().subscribe(subscriber);
        // Throws if getValue() is null or the item is not a BaseFragment.
        return (BaseFragment) subscriber.getValue().getDataItem("fragment");
    }


    /**
     * 经理企业订单管理
     *
     * @param context 上下文
     * @param epId    启动当前企业的id
     */
    public static void startOrderMangerActivity(Context context, String epId) {
        ComponentService.getOrderCaller(context).startOrderMangerActivity(epId).subscribe();
    }


    /**
     * 跳入员工订单页面
     *
     * @param context     上下文
     * @param type        类型
     * @param tempAccount 临时账号
     */
    public static void startMineOrderActivity(Context context, int type, String tempAccount) {
        ComponentService.getOrderCaller(context).startMineOrderActivity(type, tempAccount).subscribe();
    }

    /**
     * 跳转订单关键字搜索列表
     *
     * @param context 上下文
     * @param keyword 关键字
     * @param type    类型
     */
    public static void startOrderSearchResultActivity(Context context, String epId, String keyword, int type, String epUserId) {
        // Forwards four values, including epId and epUserId, in the same order as the parameters.
        ComponentService.getOrderCaller(context).startOrderSearchResultActivity(epId, keyword, type, epUserId).subscribe();
    }

}
