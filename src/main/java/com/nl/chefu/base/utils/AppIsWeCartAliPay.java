/*
 * Checks whether WeChat and Alipay are installed by asking the package manager. Alipay also counts
 * as present when any app handles its URL scheme.
 */
package com.nl.chefu.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Whether the WeChat and Alipay apps are installed, before a payment is handed to them.
 */
public class AppIsWeCartAliPay {

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean checkAliPayInstalled(Context context) {
        // An app that resolves the alipays scheme is enough; otherwise the package lookup decides.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(context.getPackageManager()) != null
                || isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
