/*
 * Two page-callable bridge methods. closePage opens the login screen from the host activity.
 * jumpToOilList finishes the activity and opens the main screen with argument 1 through the
 * application context.
 */
package com.nl.chefu.mode.promotions.view.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.tencent.smtt.sdk.WebView;

public class QFWebViewJavascriptInterface extends WebViewJavascriptInterface {
    private Activity activity;

    public QFWebViewJavascriptInterface(WebView webView, Activity activity) {
        super(webView);
        this.activity = activity;
    }

    @JavascriptInterface
    public void closePage() {
        PageUserUtils.startLoginActivity(activity);
    }

    @JavascriptInterface
    public void jumpToOilList() {
        // Because of this null check, the main screen still opens when there is no activity.
        if (null != activity) {
            activity.finish();
        }

        // The application context is used because the activity may already be finishing.
        PageMainUtil.startMainActivity(BaseApplication.application, 1);
    }

}
