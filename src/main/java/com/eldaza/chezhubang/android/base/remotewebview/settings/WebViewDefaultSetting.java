package com.eldaza.chezhubang.android.base.remotewebview.settings;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The settings every X5WebView starts with: JavaScript and DOM storage on, pages fitted to the
 * screen, no zoom controls.
 */
public class WebViewDefaultSetting {

    private static final WebViewDefaultSetting INSTANCE = new WebViewDefaultSetting();

    private WebViewDefaultSetting() {
    }

    public static WebViewDefaultSetting getInstance() {
        return INSTANCE;
    }

    public void toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setDefaultTextEncodingName("UTF-8");
    }
}
