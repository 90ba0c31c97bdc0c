package com.kd.module_rn.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;

import rx.Observable;

/**
 * home 模块 rxapi 调用
 */
public interface HomeCaller {


    /** 添加车辆弹窗 */
    @Async(componentName = "/mode/home", action = "/showAddCarDialog")
    Observable<CCResult> showAddCarDialog();


    /** 设置密码页面 */
    @Async(componentName = "/mode/user", action = "/startSetPayPwdActivity")
    Observable<CCResult> startSetPayPwdActivity();

}
