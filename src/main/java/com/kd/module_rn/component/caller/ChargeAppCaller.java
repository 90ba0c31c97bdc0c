package com.kd.module_rn.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * charge 模块 rxapi 调用
 */
public interface ChargeAppCaller {

    /**
     * 启动扫码
     * 参数：startX  x 坐标点
     * 参数：startY  y 坐标点
     */
    @Async(componentName = "/mode/kdcharge", action = "/startQrService")
    Observable<CCResult> startQrScanActivity(@Param("startX")Integer startX, @Param("startY")Integer startY);



    /**
     * 启动扫码
     * 参数：startX  x 坐标点
     * 参数：startY  y 坐标点
     * return： 跳 rn 扫码
     */
    @Async(componentName = "/mode/kdcharge", action = "/startQrServiceRN")
    Observable<CCResult> startQrScanActivityRN(@Param("startX")Integer startX, @Param("startY")Integer startY);

}
