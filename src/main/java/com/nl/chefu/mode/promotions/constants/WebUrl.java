/*
 * Holds absolute web page addresses for card binding, the about page, the personal information
 * policy and the service agreement.
 */
package com.nl.chefu.mode.promotions.constants;

/**
 * Unlike PromUrl, these fields are not final, so any code can reassign them at runtime.
 */
public class WebUrl {
    /**
     * 加油卡自助绑卡
     */
    public static String NL_PREPAY_CARD = "https://web-client.example/bindPrepaidCard";

    /**
     * 关于我们
     */
    public static String ABOUT_US = "https://web-client.example/aboutUs";

    /**
     * 个人信息保护政策
     */
    public static String NL_PERSONAL_POLICY = "https://pages.example/pages/personalInformate.html";

    /**
     * 服务协议
     */
    public static String NL_SERVICE_AGREEMENT = "https://pages.example/pages/userAgreement.html";
}
