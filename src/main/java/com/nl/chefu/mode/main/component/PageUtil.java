/*
 * Fetches the oil web fragment from the "/mode/oil" component by calling WebOilCaller with the
 * activity and the container id. The fragment is then read out of the returned CCResult.
 */
package com.nl.chefu.mode.main.component;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.rx.subscriber.SyncSubscriber;

public class PageUtil {

    /**
     * 加油web
     */
    public static BaseFragment getOilWebFragment(FragmentActivity activity, int replaceViewId) {
        SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
        ComponentService.getOilWebFragment(activity)
                .getOilFragment(activity, replaceViewId).subscribe(subscriber);
        // The subscriber holds the CCResult it received, and the fragment comes from its
        // "fragment" data key, cast to BaseFragment.
        CCResult ccResult = subscriber.getValue();
        return (BaseFragment) ccResult.getDataItem("fragment");
    }
}
