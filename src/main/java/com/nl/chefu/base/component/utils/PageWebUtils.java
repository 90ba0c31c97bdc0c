package com.nl.chefu.base.component.utils;

import androidx.fragment.app.FragmentActivity;

import com.nl.chefu.base.component.ComponentService;

/**
 * @ClassName PageWebUtils
 * @Description web工具类
 */
public class PageWebUtils {


    /**
     * 跳转H5页面
     *
     * @param context 上下文
     * @param title   标题
     * @param url     URL
     */
    public static void startWebActivity(FragmentActivity context, String url, String title) {
        // Here url and title keep the order they arrive in.
        ComponentService.getWebCaller(context)
                .startWebActivity(url, title)
                .subscribe();
    }

    /**
     * 跳转H5页面
     *
     * @param context 上下文
     * @param title   标题
     * @param url     URL
     */
    public static void startBaseWebActivity(FragmentActivity context, String url, String title, int popupId) {
        // The parameters arrive as url, title but are handed on as title, url, unlike
        // startWebActivity above.
        ComponentService.getWebCaller(context)
                .startBaseWebActivity(title, url, popupId)
                .subscribe();
    }

}
