/*
 * Calls to order-related actions, each returning an Observable of CCResult. Not every method
 * targets /mode/order. reqGasIsClose is annotated with /mode/oil, while startEleOrderActivity and
 * startBillDetailListActivity use the component name module.order, which has no /mode/ prefix.
 * Several action strings differ from their method names: startGasConfirmActivity maps to
 * /startGasConfirmOrderAct, and launchImage sends its localPath argument under the key path.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface OrderCaller {
    //获取订单页面
    @Sync(componentName = "/mode/order", action = "/getOrderFragment")
    Observable<CCResult> getOrderFragment();

    //获取订单订单确认页面
    @Sync(componentName = "/mode/order", action = "/startGasConfirmOrderAct")
    Observable<CCResult> startGasConfirmActivity(@Param("json") String json);
    //传递图片参数给H5
    @Async(componentName = "/mode/order", action = "/launchImage")
    Observable<CCResult> launchImage(@Param("path") String localPath);
    //获取订单订单确认页面
    @Sync(componentName = "/mode/order", action = "/startChargeConfirmOrderAct")
    Observable<CCResult> startChargeConfirmActivity();
    //拍照组件
    @Async(componentName = "/mode/order", action = "/showCamera")
    Observable<CCResult> showCamera(@Param("isAddPic") boolean isAddPic, @Param("type") int type);

    //获取订单正在使用中的枪状态
    @Sync(componentName = "/mode/oil", action = "/reqGasIsClose")
    Observable<CCResult> reqGasIsClose(@Param("gasId") String gasId,
                                       @Param("oilNo") String oilNo);
    //获取电枪订单
    @Async(componentName = "module.order", action = "/start/EleOrderActivity")
    Observable<CCResult> startEleOrderActivity();

    //获取油枪订单
    @Async(componentName = "module.order", action = "/start/BillDetailListActivity")
    Observable<CCResult> startBillDetailListActivity();

    /**
     * The int type and the tempAccount string go under keys of the same names.
     */
    @Sync(componentName = "/mode/order", action = "/startMineOrderActivity")
    Observable<CCResult> startMineOrderActivity(@Param("type") int type, @Param("tempAccount") String tempAccount);

    /**
     * Four values are sent under their own keys: epId, keyWord, an int type and userId. Java
     * argument order does not decide the key each value gets.
     */
    @Sync(componentName = "/mode/order", action = "/startOrderSearchResultActivity")
    Observable<CCResult> startOrderSearchResultActivity(@Param("epId") String epId,
                                                        @Param("keyWord") String keyWord,
                                                        @Param("type") int type,
                                                        @Param("userId") String userId);

    /**
     * The action string /startOrderMangerActivity must match the receiving component exactly, so
     * renaming this method does not change what it calls.
     */
    @Sync(componentName = "/mode/order", action = "/startOrderMangerActivity")
    Observable<CCResult> startOrderMangerActivity(@Param("epId") String epId);
}
