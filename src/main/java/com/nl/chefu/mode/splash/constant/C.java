package com.nl.chefu.mode.splash.constant;

/**
 * Description:启动页Code
 *
 */
public class C {
    /**
     * 关闭启动页
     */
    public static int CLOSE_SPLASH = 201;
    /**
     * 替换为引导页
     */
    public static int REPLACE_BOOT = 202;
}
