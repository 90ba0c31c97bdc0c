package com.eldaza.chezhubang.android.base.remotewebview.callback;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * What an {@code X5WebView} reports to the page that holds it: commands posted by the page's
 * JavaScript, and the load events of its web view client.
 */
public interface WebViewCallBack {

    /**
     * The level the holder's commands are looked up under.
     */
    int getCommandLevel();

    /**
     * A command posted by JavaScript through the web view's interface.
     */
    void exec(Context context, int commandLevel, String cmd, String params, WebView webView);

    void pageStarted(String url);

    void pageFinished(String url);

    /**
     * @return true when the holder has handled the url itself
     */
    boolean overrideUrlLoading(WebView view, String url);

    void onLoadResource(WebView webView, String url);

    void onError();
}
