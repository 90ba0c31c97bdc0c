/*
 * Declares a routed call that returns the home module's Fragment as an RxJava CCResult stream.
 */
package com.nl.chefu.mode.user.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface HomeCaller {

    /**
     * 获取Home Fragment
     */
    @Sync(action = "/getHomeFragment", componentName = "/mode/home")
    Observable<CCResult> getHomeFragment();

}
