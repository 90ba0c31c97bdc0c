/*
 * One argument-free @Sync call to the /getRnTask action of /mode/nlrn.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface RnCaller {
    @Sync(componentName = "/mode/nlrn", action = "/getRnTask")
    Observable<CCResult> getRnTask();
}
