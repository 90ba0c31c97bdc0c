/*
 * Exposes methods that JavaScript in the web view can call. One returns a JSON object with the app
 * type and, only when the current page's host is one of the app's own, the session token,
 * enterprise id and user account. Another stores a header key and value the page supplies, and a
 * third fetches a location and sends it back to the page. That reply goes out as a javascript: URL
 * loaded on the UI thread. isAppPage reads pageUrl, which must be kept current for the session
 * fields to appear.
 */
package com.nl.chefu.mode.promotions.view.web;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.nl.chefu.base.utils.WebBaseUrlUtils;
import com.nl.chefu.mode.network.ReqOptions;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.promotions.constants.WebUrl;
import com.nl.chefu.mode.promotions.utils.LocationUtils;
import com.nl.chefu.service.user.UserService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class QFWebVIewJavaToJs extends WebViewJavascriptInterface {
    private Activity activity;
    /**
     * The same view handed to the superclass; callBackLocation loads its result URL into it.
     */
    public WebView webViewUrl;
    /**
     * The last key passed to setExtraInfoHead; a later call replaces it, so only one pair is held
     * at a time.
     */
    public String key;
    public String value;
    /** The page in the web view, as its client last saw one start (getUrl() is for the UI thread only). */
    public volatile String pageUrl;

    public QFWebVIewJavaToJs(WebView webView, Activity activity){
        super(webView);
        this.webViewUrl = webView;
        this.activity = activity;
    }

    @JavascriptInterface
    public String getTokenAndAppType(){
        // With no request options the method returns an empty JSON object, without even the app
        // type.
        ReqOptions reqOptions = RetrofitClient.mReqOptions;
        JSONObject player = new JSONObject();
        if (reqOptions!=null){
            try {
                player.put("appType","NLEANDROID");
                // A null pageUrl counts as not an app page, so the page then gets only appType.
                if (isAppPage(pageUrl)) {
                    player.put("token",reqOptions.getToken());
                    player.put("enterpriseId",reqOptions.getEnterpriseId());
                    player.put("userId", UserService.getUserAccount());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return player.toString();
    }

    /**
     * Whether the page is the app's own: its host is the API's, the H5 pages' or that of the app's
     * fixed pages, each as the web view loads it (see {@link X5WebView#localPage}).
     */
    private static boolean isAppPage(String url) {
        // Only the host is compared, so path, query and scheme play no part.
        String host = url == null ? null : Uri.parse(url).getHost();
        // Four candidates are checked: the API base URL, the H5 base URL and two fixed page URLs.
        for (String app : new String[]{RetrofitClient.getBaseUrl(), WebBaseUrlUtils.NL_BASE_WEB_URL, WebUrl.ABOUT_US, WebUrl.NL_SERVICE_AGREEMENT}) {
            // Each candidate is first rewritten by X5WebView.localPage so its host matches the
            // form the web view loads. The match ignores letter case, and a URL with no host never
            // matches.
            if (host != null && host.equalsIgnoreCase(Uri.parse(X5WebView.localPage(app)).getHost())) {
                return true;
            }
        }
        return false;
    }

    @JavascriptInterface//定义一个加固请求头
    public void setExtraInfoHead(String key,String value){
        // Overwrites any earlier pair rather than adding to it.
        setKey(key);
        setValue(value);
        Log.e("添加头信息", key + ","+value);
    }

    @JavascriptInterface
    public void onGetLocation() {
        // Runs on the thread that serves the JavaScript call, not the UI thread; the result is
        // handed on unchanged.
        final String lngLat = LocationUtils.getInstance().getLocationOnces(activity);
        callBackLocation(lngLat);
    }


    public void callBackLocation(final String lngLat){
        // Loading a URL into the web view has to happen on the UI thread, so the call is posted
        // there.
        activity.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                // The pre and post calls bracket the body so the instrumentation times this
                // runnable.
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                WebView view = webViewUrl;
                // lngLat is spliced in verbatim as the argument to the page's showLocationResult,
                // so it must already be a valid JavaScript expression.
                String url = "javascript: showLocationResult(" + lngLat + ")";
                if (!(view instanceof Object)) {
                    view.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(view, url);
                } else {
                    // Any non-null view reaches this branch, since the instanceof test above fails
                    // only for null.
                    NBSWebLoadInstrument.loadUrl(view, url);
                }
                if (nbsHandler != null) {
                    nbsHandler.sufRunMethod();
                }
            }
        });
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
