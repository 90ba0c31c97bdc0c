/*
 * Caller interface whose two methods are both annotated with component /mode/kdcharge, and each
 * returns an Observable of CCResult.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface ChargeCaller {
    //获取充电充电模块订单页面
    @Sync(componentName = "/mode/kdcharge", action = "/getChargeFragment")
    Observable<CCResult> getChargeFragment();

    /**
     * The user's position goes as two strings under the keys userLatStr and userLngStr, alongside
     * stationId.
     */
    @Sync(componentName = "/mode/kdcharge", action = "/startStationDetailActivity")
    Observable<CCResult> startStationDetailActivity(@Param("stationId") String stationId,
                                                    @Param("userLatStr") String userLatStr,
                                                    @Param("userLngStr") String userLngStr);

}
