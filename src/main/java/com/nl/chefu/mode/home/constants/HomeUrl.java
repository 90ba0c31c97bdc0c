package com.nl.chefu.mode.home.constants;

/**
 * 首页URL类
 */
public class HomeUrl {
    /**
     * 首页Home url
     */
    public static final String HOME = "d";
    /**
     * 行程配置
     */
    public static final String ITINERARY_CONFIG = "itinerary/staff/restrict/config/V2";
    /**
     * 获取APP欢迎语
     */
    public static final String GET_WELCOME_WORD = "message/greeting";
    /**
     * 检查更新版本
     */
    public static final String CHECK_UP_GRADE = "version/control/check";

}
