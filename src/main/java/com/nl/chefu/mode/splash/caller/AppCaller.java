/*
 * Declares a synchronous call to the /mode/app component's /startSensitiveTasks action, returning
 * its result as an Observable.
 */
package com.nl.chefu.mode.splash.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface AppCaller {

    @Sync(componentName = "/mode/app", action = "/startSensitiveTasks")
    Observable<CCResult> startSensitiveTasks();
}
