/*
 * Public entry points for opening pages owned by other components. Each method obtains a caller
 * from ComponentService, invokes one action, and subscribes to the returned Observable with no
 * handlers, so the result is not used.
 */
package com.nl.chefu.mode.home.component;

import androidx.fragment.app.FragmentActivity;

public class PageUtils {

    public static void startOilWebActivity(FragmentActivity fragmentActivity) {
        ComponentService.startOilWebActivity(fragmentActivity).startOilWebActivity().subscribe();
    }

    public static void startBaseWebActivity(FragmentActivity fragmentActivity, String title, String url, int useWeb) {
        ComponentService.startBaseWebActivity(fragmentActivity).startBaseWebActivity(title,url,useWeb).subscribe();
    }

    public static void getOilWebFragment(FragmentActivity fragmentActivity, int fragmentId) {
        ComponentService.getOilWebFragment(fragmentActivity, fragmentId).getOilFragment(fragmentActivity,fragmentId).subscribe();
    }

}
