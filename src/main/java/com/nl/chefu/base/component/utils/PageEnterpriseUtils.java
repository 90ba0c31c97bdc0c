/*
 * Static entry points into the enterprise component, using the caller ComponentService returns for
 * a context. getEnterpriseFragment subscribes a SyncSubscriber and pulls the "fragment" item from
 * the CCResult. Every other method subscribes without callbacks to start a page, so its result and
 * any error never reach the caller. Two of the starters take an Activity rather than a Context,
 * and only startEnterpriseManageActivity passes an argument.
 */
package com.nl.chefu.base.component.utils;

import android.app.Activity;
import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

/**
 * desc   : 企业管理 组件相关工具类
 */
public class PageEnterpriseUtils {

    //企业页面Fragment
    public static BaseFragment getEnterpriseFragment(Context context) {
        // Holds the CCResult so the method can read it straight after subscribe.
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getEnterpriseCaller(context).getEnterpriseFragment().subscribe(subscriber);
        // Casts to BaseFragment, not the BaseFragmentKt used by the charge and home helpers; an
        // item of another runtime type throws ClassCastException.
        return (BaseFragment) subscriber.getValue().getDataItem("fragment");
    }


    //企业工作台
    public static void startMineEnterpriseActivity(Context context) {
        ComponentService.getEnterpriseCaller(context)
                .startMineEnterpriseActivity()
                .subscribe();
    }

    //入驻申请
    public static void startEnterpriseApplyActivity(Context context) {
        ComponentService.getEnterpriseCaller(context)
                .startEnterpriseApplyActivity()
                .subscribe();
    }

    //行驶证认证
    public static void startDrivingLicenseAuthenActivity(Context context) {
        ComponentService.getEnterpriseCaller(context)
                .startDrivingLicenseAuthenActivity()
                .subscribe();
    }

    //我的账户
    public static void startMineAccountActivity(Context context) {
        ComponentService.getEnterpriseCaller(context)
                .startMineAccountActivity()
                .subscribe();
    }


    //账号流水
    public static void startAccountFlowActivity(Context context) {
        ComponentService.getEnterpriseCaller(context)
                .startAccountFlowActivity()
                .subscribe();
    }


    //企业认证
    public static void startQyAuthenActivity(Activity context) {
        ComponentService.getEnterpriseCaller(context)
                .startQyAuthenActivity()
                .subscribe();
    }


    //企业管理首页
    public static void startEnterpriseManageActivity(Activity context,String epId) {
        // epId is forwarded unchanged, with no null or empty check here.
        ComponentService.getEnterpriseCaller(context)
                .startEnterpriseManageActivity(epId)
                .subscribe();
    }
}
