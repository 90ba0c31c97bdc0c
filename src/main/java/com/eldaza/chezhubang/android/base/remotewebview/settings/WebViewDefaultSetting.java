package com.eldaza.chezhubang.android.base.remotewebview.settings;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The settings every X5WebView starts with: JavaScript and DOM storage on, pages fitted to the
 * screen, no zoom controls; content debugging while a debug build's WebView 调试 ("web_debug") is on.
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
        WebView.setWebContentsDebuggingEnabled(SPUtils.getInstance().getBoolean("web_debug", false));
    }
}
