/*
 * One @Sync call with no arguments to the /startScanPhotoActivity action of /mode/photo.
 */
package com.nl.chefu.base.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface PhotoCaller {

    @Sync(componentName = "/mode/photo", action = "/startScanPhotoActivity")
    Observable<CCResult> startScanPhotoActivity();

}
