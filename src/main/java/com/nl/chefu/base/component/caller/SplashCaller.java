/*
 * Two @Sync calls to /mode/splash. Each sends the host FragmentActivity object itself and an int
 * view id, under the keys fragmentActivity and replaceViewId.
 */
package com.nl.chefu.base.component.caller;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface SplashCaller {

    @Sync(componentName = "/mode/splash", action = "/startSplashFragment")
    Observable<CCResult> startSplashFragment(@Param("fragmentActivity")FragmentActivity activity,
                                             @Param("replaceViewId")int replaceViewId);

    /**
     * Takes the same two arguments as startSplashFragment but targets the /getBootFragment action.
     */
    @Sync(componentName = "/mode/splash", action = "/getBootFragment")
    Observable<CCResult> getBootFragment(@Param("fragmentActivity") FragmentActivity activity,
                                         @Param("replaceViewId")int replaceViewId);

}
