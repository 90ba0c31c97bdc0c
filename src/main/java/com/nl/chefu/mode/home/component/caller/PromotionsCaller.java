/*
 * Declares a synchronous call to the "/mode/prom" component's "/startBaseWebActivity" action. It
 * passes title, url and an int under the keys title, url and type, and PageUtils supplies its
 * useWeb argument as type.
 */
package com.nl.chefu.mode.home.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface PromotionsCaller {

    @Sync(componentName = "/mode/prom", action = "/startBaseWebActivity")
    Observable<CCResult> startBaseWebActivity(@Param("title")String title,
                                              @Param("url")String url,
                                              @Param("type")int type);

}
