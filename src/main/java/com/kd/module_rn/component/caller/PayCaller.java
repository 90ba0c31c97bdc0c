package com.kd.module_rn.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

public interface PayCaller {



    /**
     * 启动支付 activity
     * @param orderNo                 订单
     * @param depositAmount           剩余下要支付的费用
     * @param canceledIsClose         订单取消 关闭页面
     * @param forChannel               type
     */
    @Async(componentName = "/mode/flash/pay", action = "/startUnitePayActivity")
    Observable<CCResult> startUnitePayActivity(@Param("orderNo") String orderNo,
                                          @Param("depositAmount") String depositAmount,
                                          @Param("canceledIsClose") boolean canceledIsClose,
                                          @Param("forChannel") int forChannel);


    /**
     * 获取支付弹窗
     * @param orderNo                 订单
     * @param depositAmount           剩余下要支付的费用
     * @param canceledIsClose         订单取消 关闭页面
     * @param forChannel               type
     */
    @Async(componentName = "/mode/flash/pay", action = "/getUnitePayDialog")
    Observable<CCResult> getUnitePayDialog(@Param("orderNo") String orderNo,
                                           @Param("depositAmount") String depositAmount,
                                           @Param("canceledIsClose") boolean canceledIsClose,
                                           @Param("forChannel") int forChannel);


    /**
     * 启动 YLJD 页面
     * @param type         来源类型
     * @param param         参数
     */
    @Async(componentName = "/mode/flash/pay", action = "/startYLJDActivity")
    Observable<CCResult> startYLJDActivity(@Param("type") String type,
                                             @Param("param") String param);

    /**
     * 筛选页面
     * @param data         参数
     * @param isFromMain   是否从首页进入
     */
    @Async(componentName = "/mode/flash/charge", action = "/startFromRnSmartFilterActivity")
    Observable<CCResult> startSmartFilterActivity(@Param("data") String data,
                                                  @Param("isFromMain") boolean isFromMain);



}
