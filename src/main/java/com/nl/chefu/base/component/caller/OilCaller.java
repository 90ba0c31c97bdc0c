/*
 * Calls to the /mode/oil component. startGasDetailActivity is the only method with arguments,
 * sending gasId and oilNo as strings. reqOilNumberList is the only @Async method.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface OilCaller {

    /**
     * Method names differ from their actions: startGasActivity maps to /startGasAct, and
     * startGasDetailActivity maps to /startGaDetailsAct.
     */
    @Sync(componentName = "/mode/oil",action = "/startGasAct")
    Observable<CCResult> startGasActivity();

    @Sync(componentName = "/mode/oil",action = "/startGaDetailsAct")
    Observable<CCResult> startGasDetailActivity(@Param("gasId") String gasId,
                                                @Param("oilNo") String oilNo);

    @Sync(componentName = "/mode/oil",action = "/getGasListFragment")
    Observable<CCResult> getGasListFragment();

    @Sync(componentName = "/mode/oil",action = "/getOftenGasFragment")
    Observable<CCResult> getOftenGasFragment();

    @Async(componentName = "/mode/oil",action = "/reqOilNumberList")
    Observable<CCResult> reqOilNumberList();
}
