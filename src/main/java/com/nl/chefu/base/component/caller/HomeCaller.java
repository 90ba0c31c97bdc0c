/*
 * A single argument-free @Sync call to the /getHomeFragment action of /mode/home.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface HomeCaller {
    //获取主页Fragment
    @Sync(componentName = "/mode/home", action = "/getHomeFragment")
    Observable<CCResult> getHomeFragment();

}
