/*
 * Hands splash and boot screens to the splash component. The same FragmentActivity is used both to
 * get the caller and as an argument, together with an int id.
 */
package com.nl.chefu.base.component.utils;

import androidx.fragment.app.FragmentActivity;

import com.nl.chefu.base.component.ComponentService;

/**
 * @ClassName PageSplashUtils
 */
public class PageSplashUtils {


    /**
     * 启动splash
     *
     * @param context 上下文
     */
    public static void startSplash(FragmentActivity context, int id) {
        ComponentService.getSplashCaller(context)
                .startSplashFragment(context,id)
                .subscribe();
    }
    /**
     * 获取引导页fragment
     *
     * @param context 上下文
     */
    public static void getBootFragment(FragmentActivity context, int id) {
        // Returns void, so whatever the call yields is not passed back to the caller.
        ComponentService.getSplashCaller(context)
                .getBootFragment(context,id)
                .subscribe();
    }

}
