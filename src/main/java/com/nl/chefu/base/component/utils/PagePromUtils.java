/*
 * Static launchers for the membership benefits component, each fetching its caller from
 * ComponentService with the given activity or context. Most methods subscribe with no callbacks
 * and return nothing, so neither the opened page's result nor an error comes back.
 * getAccountOilCardFragment is the one that returns a value: a SyncSubscriber keeps the CCResult,
 * and the method casts its "fragment" item to BaseFragment. Parameter types differ: some methods
 * need a FragmentActivity, one an Activity, others any Context.
 */
package com.nl.chefu.base.component.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * @ClassName PagePromUtils
 * @Description 会员权益组件跳转工具类
 */
public class PagePromUtils {

    /**
     * 跳转H5页面
     *
     * @param activity 上下文
     * @param title    标题
     * @param url      URL
     */
    public static void startBaseWebActivity(Activity activity, String title, String url, int popupId) {
        // Passes title before url, matching this method's own parameter order; popupId goes
        // through unchanged.
        ComponentService.getPromCaller(activity)
                .startBaseWebActivity(title, url, popupId)
                .subscribe();
    }

    /**
     * 会员发票
     *
     * @param activity 上下文
     */
    public static void startInvoiceActivity(FragmentActivity activity) {
        ComponentService.getPromCaller(activity)
                .startInvoiceActivity()
                .subscribe();
    }

    /**
     * 会员发票公众信息
     *
     * @param activity 上下文
     */
    public static void startNoticePublicMsgActivity(FragmentActivity activity) {
        ComponentService.getPromCaller(activity)
                .startNoticePublicMsgActivity()
                .subscribe();
    }

    /**
     * 会员计费订单
     *
     * @param activity 上下文
     */
    public static void startBillingOrderActivity(FragmentActivity activity) {
        ComponentService.getPromCaller(activity)
                .startBillingOrderActivity()
                .subscribe();
    }


    /**
     * 领取油卡页面
     *
     * @param activity 上下文
     * @param code     code
     */
    public static void startGetOilCardActivity(FragmentActivity activity, String code) {
        // code is forwarded unchanged, without validation here.
        ComponentService.getPromCaller(activity)
                .startGetOilCardActivity(code)
                .subscribe();
    }

    /**
     * 权益礼包页面
     *
     * @param activity 上下文
     * @param money    金额
     */
    public static void startGiftCardActivity(Context activity, String money) {
        // money stays a String; no parsing or format check happens here.
        ComponentService.getPromCaller(activity)
                .startGiftCardActivity(money)
                .subscribe();
    }

    /**
     * 会员优惠券列表页面
     *
     * @param activity 上下文
     */
    public static void startCouponActivity(Context activity) {
        ComponentService.getPromCaller(activity)
                .startCouponActivity()
                .subscribe();
    }

    //获取绑定油卡页面
    public static BaseFragment getAccountOilCardFragment(Context context) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getPromCaller(context).getAccountOilCardFragment().subscribe(subscriber);
        // Read as soon as subscribe returns; a null result or an item of another type throws here.
        return (BaseFragment) subscriber.getValue().getDataItem("fragment");
    }
}
