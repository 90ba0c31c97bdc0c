package com.eldaza.chezhubang.android.base.service.pay.core.util;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;

import java.lang.reflect.Method;

/**
 * Registers a platform by its config class, found by name in the service.pay.&lt;platform&gt;
 * package (for "alipay": alipay.EasyPayAlipayConfig.registerPay). A platform without such a class
 * stays unsupported.
 */
public final class PayCoreInstaller {

    private static final String PACKAGE = "com.eldaza.chezhubang.android.base.service.pay.";

    private PayCoreInstaller() {
    }

    public static void installer(Context context) {
        installer(context, PaymentVia.ALIPAY);
        installer(context, PaymentVia.WXPAY);
    }

    public static boolean installer(Context context, String platform) {
        if (platform == null || platform.isEmpty()) {
            return false;
        }
        String name = PACKAGE + platform + ".EasyPay"
                + Character.toUpperCase(platform.charAt(0)) + platform.substring(1) + "Config";
        try {
            Method method = Class.forName(name).getDeclaredMethod("registerPay", Boolean.class);
            method.setAccessible(true);
            method.invoke(null, Boolean.FALSE);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
