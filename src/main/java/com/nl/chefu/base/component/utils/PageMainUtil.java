/*
 * Starts the main page through the main component's caller, asking it to show the tab at the given
 * position.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.nl.chefu.base.component.ComponentService;

public class PageMainUtil {


    //启动主页面并定位到指定tab
    public static void startMainActivity(Context context, int position) {
        // position is passed through without a range check.
        ComponentService.getMainCaller(context)
                .startMainActivity(position)
                .subscribe();
    }

}
