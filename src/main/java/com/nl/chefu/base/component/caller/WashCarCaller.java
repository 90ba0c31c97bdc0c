/*
 * Its only action, /getWashCarFragment, is annotated with component /mode/home, the same component
 * HomeCaller uses.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface WashCarCaller {

    @Sync(componentName = "/mode/home", action = "/getWashCarFragment")
    Observable<CCResult> getWashCarFragment();

}
