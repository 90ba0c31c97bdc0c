/*
 * Declares the calls into the "/mode/oil" component. Each method is mapped to a CC action by
 * @Sync, and the @Param names are the keys its arguments travel under.
 */
package com.nl.chefu.mode.main.component.caller;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

/**
 * Instances come from RxComponentCaller.create, and callers subscribe to the returned Observable
 * to get the CCResult.
 */
public interface WebOilCaller {
    /**
     * 加油web
     */
    @Sync(action = "/startOilWebFragment", componentName = "/mode/oil")
    Observable<CCResult> getOilFragment(@Param("fragmentActivity") FragmentActivity activity,
                                                  @Param("replaceViewId") int replaceViewId);

    /**
     * 加油Activity
     */
    @Sync(action = "/startOilWebActivity", componentName = "/mode/oil")
    Observable<CCResult> startOilWebActivity();
}
