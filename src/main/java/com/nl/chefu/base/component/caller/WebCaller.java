/*
 * Calls to the /mode/web component, all @Sync and each returning an Observable of CCResult.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface WebCaller {
    @Sync(componentName = "/mode/web", action = "/startWebLocalActivity")
    Observable<CCResult> startWebLocalActivity(@Param("type") int type);

    @Sync(componentName = "/mode/web", action = "/startWebActivity")
    Observable<CCResult> startWebActivity(@Param("url") String url,
                                          @Param("title") String title);

    @Sync(componentName = "/mode/web", action = "/startBaseWebActivity")
    Observable<CCResult> startBaseWebActivity(@Param("title") String title,
                                              @Param("url") String url,
                                              @Param("type") int type);
}
