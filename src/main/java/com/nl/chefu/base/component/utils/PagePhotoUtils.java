/*
 * Starts the photo component's scan page through its caller, subscribing without callbacks so no
 * result comes back.
 */
package com.nl.chefu.base.component.utils;

import android.content.Context;

import com.nl.chefu.base.component.ComponentService;

/**
 * desc   : photo组件相关工具类
 */
public class PagePhotoUtils {

    /**
     * @Description 扫码
     */
    public static void startScanPhotoActivity(Context context) {
        ComponentService.getPhotoCaller(context).startScanPhotoActivity().subscribe();
    }

}
