/*
 * One @Sync call to the /startMainActivity action of /mode/main, sending the int tab under the key
 * "tab".
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface MainCaller {
    @Sync(componentName = "/mode/main", action = "/startMainActivity")
    Observable<CCResult> startMainActivity(@Param("tab") int tab);

}
