/*
 * Static gateway to the user component: two getters return fragments and the remaining methods
 * open pages. The getters subscribe a SyncSubscriber, read the CCResult straight after subscribe
 * returns and cast its "fragment" item to BaseFragmentKt. The page starters subscribe without
 * callbacks, so the opened page's result and any error stay inside the component. The strings
 * userCode, json and travelId, and the int buttonStatus, are passed through unvalidated.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.core.BaseFragmentKt;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * @ClassName PageUserUtils
 */
public class PageUserUtils {

    /**
     * @Description 获取用户个人模块Fragment
     */
    public static BaseFragmentKt getMineFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getUserCaller(context).getMineFragment().subscribe(subscriber);
        // A null from getValue() or an item of another type throws here.
        return (BaseFragmentKt) subscriber.getValue().getDataItem("fragment");
    }

    /**
     * @Description 获取用户个人模块Fragment
     */
    public static BaseFragmentKt getMineTempFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        // Differs from getMineFragment only in the caller method it invokes, getMineTempFragment.
        ComponentService.getUserCaller(context).getMineTempFragment().subscribe(subscriber);
        return (BaseFragmentKt) subscriber.getValue().getDataItem("fragment");
    }


    /**
     * 启动 登录页面
     *
     * @param context 上下文
     */
    public static void startLoginActivity(Context context) {
        ComponentService.getUserCaller(context)
                .startLoginActivity()
                .subscribe();
    }


    /**
     * 启动 注册页面
     *
     * @param context 上下文
     */
    public static void startRegisterActivity(Context context) {
        ComponentService.getUserCaller(context)
                .startRegisterActivity()
                .subscribe();
    }


    /**
     * 启动 设置支付密码页面
     *
     * @param context 上下文
     */
    public static void startSetPayPwdActivity(Context context) {
        ComponentService.getUserCaller(context)
                .startSetPayPwdActivity()
                .subscribe();
    }


    /**
     * 启动 我的账户页面
     *
     * @param context 上下文
     */
    public static void startMineAccountActivityOilCard(Context context) {
        // Goes to the user component, not to the enterprise component's startMineAccountActivity.
        ComponentService.getUserCaller(context)
                .startMineAccountActivityOilCard()
                .subscribe();
    }

    /**
     * 启动 员工账号流水
     *
     * @param context 上下文
     */
    public static void startStaffAccountFlowActivity(Context context, String userCode) {
        ComponentService.getUserCaller(context)
                .startStaffAccountFlowActivity(userCode)
                .subscribe();
    }


    /**
     * 启动 行程轨迹
     *
     * @param context 上下文
     */
    public static void startTravelTrackActivity(Context context, String json) {
        // json is forwarded as a raw string; this method does not parse it.
        ComponentService.getUserCaller(context)
                .startTravelTrackActivity(json)
                .subscribe();
    }



    /**
     * 启动 行程轨迹（RN）
     *
     * @param context 上下文
     */
    public static void startTravelTrackActivityRN(Context context, String json) {
        // Takes the same input as startTravelTrackActivity but calls the caller's RN variant.
        ComponentService.getUserCaller(context)
                .startTravelTrackActivityRN(json)
                .subscribe();
    }


    /**
     * 启动 行程列表
     *
     * @param context 上下文
     */
    public static void startTravelListActivity(Context context,int buttonStatus) {
        // Invokes the caller's startNewTrackActivity, passing buttonStatus unchanged.
        ComponentService.getUserCaller(context)
                .startNewTrackActivity(buttonStatus)
                .subscribe();
    }

    /**
     * 启动 行程详情
     *
     * @param context 上下文
     */
    public static void starTravelDetailActivity(Context context, String  travelId) {
        // travelId is forwarded as given, with no null or empty check.
        ComponentService.getUserCaller(context)
                .starTravelDetailActivity(travelId)
                .subscribe();
    }


}
