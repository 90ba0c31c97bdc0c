/*
 * Declares two routed calls into the splash component. One fetches a boot Fragment. The other asks
 * that component to start its splash Fragment inside a caller-supplied activity and container
 * view.
 */
package com.nl.chefu.mode.user.component.caller;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

/**
 * Both methods target the same componentName, "/mode/splash", and differ only in action.
 */
public interface SplashCaller {

    /**
     * boot
     */
    @Sync(action = "/getBootFragment", componentName = "/mode/splash")
    Observable<CCResult> getBootFragment();

    @Sync(action = "/startSplashFragment", componentName = "/mode/splash")
    Observable<CCResult> startSplashFragment(@Param("fragmentActivity") FragmentActivity fragmentActivity,
                                             @Param("replaceViewId") int replaceViewId);

}
