/*
 * Declares two synchronous calls to the "/mode/oil" component. One starts its web activity with no
 * parameters; the other passes an activity and a view id under the keys fragmentActivity and
 * replaceViewId.
 */
package com.nl.chefu.mode.home.component.caller;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface WebOilCaller {
    @Sync(componentName = "/mode/oil", action = "/startOilWebActivity")
    Observable<CCResult> startOilWebActivity();

    @Sync(componentName = "/mode/oil", action = "/startOilWebFragment")
    Observable<CCResult> getOilFragment(@Param("fragmentActivity") FragmentActivity fragmentActivity,@Param("replaceViewId") int fragmentId);

}
