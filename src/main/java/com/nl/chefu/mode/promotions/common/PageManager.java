/*
 * Opens a web page for a CC call. The title, url, type and vipSource params are copied into a
 * Bundle, and BaseWebViewActivity is started with it. A url that is a non-http scheme is handled
 * differently: an ACTION_VIEW intent is built and checked with AppUtil.isNLInstalled, and a false
 * result shows an error toast.
 */
package com.nl.chefu.mode.promotions.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.nl.chefu.base.utils.ActivityComponentUtils;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.mode.promotions.view.web.BaseWebViewActivity;

public class PageManager {

    public static void startBaseWebActivity(CC cc) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty((String) cc.getParams().get("title")))
            bundle.putString("title", (String) cc.getParams().get("title"));
        if (!TextUtils.isEmpty((String) cc.getParams().get("url")))
            bundle.putString("url", (String) cc.getParams().get("url"));
        // When type is present it must be an Integer, because a value of another type fails the
        // cast with a ClassCastException.
        if (cc.getParams().get("type") != null)
            bundle.putInt("type", (Integer) cc.getParams().get("type"));
        if (cc.getParams().get("vipSource") != null)
            bundle.putString("vipSource", (String) cc.getParams().get("vipSource"));

        if (isSchemeUrl(cc)) {
            String url = (String) cc.getParams().get("url");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            boolean isInstall = AppUtil.isNLInstalled(cc.getContext(), intent);
            if (!isInstall) {
                MyToast.showError(cc.getContext(), "\u672a\u68c0\u6d4b\u5230\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef");
            }
        } else {
            ActivityComponentUtils.startActivity(cc, BaseWebViewActivity.class, bundle);
        }

    }

    private static boolean isSchemeUrl(CC cc) {
        return !TextUtils.isEmpty((String) cc.getParams().get("url"))
                && !((String)cc.getParams().get("url")).startsWith("http");
    }
}
