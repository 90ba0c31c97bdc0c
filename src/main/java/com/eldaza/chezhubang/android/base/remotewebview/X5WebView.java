/*
 * A Tencent X5 WebView subclass that applies default settings, installs its own client, and gives
 * native code one way to push JavaScript into the page. Page loads pass through localPage, which
 * can point https urls at a local web root, then through Sensors tracking and a state reset hook.
 * Script calls are built as guarded javascript: urls, so nothing runs when the target global is
 * missing. The registered WebViewCallBack is shared with the client and with the JavaScript
 * interface, which forwards page commands to it along with its command level.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.eldaza.chezhubang.android.base.remotewebview.settings.WebViewDefaultSetting;
import com.eldaza.chezhubang.android.base.remotewebview.webviewclient.CzbWebViewClient;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

@NBSInstrumented
public class X5WebView extends WebView {

    /**
     * Holds the interface passed to addJavascriptInterface so its command handler stays reachable;
     * null until setJavascriptInterface runs.
     */
    private WebViewJavascriptInterface javascriptInterface = null;

    /**
     * Created in init during construction, so it already exists when registerdWebViewCallBack or
     * setHeaders forward to it.
     */
    private CzbWebViewClient mCzbWebViewClient;

    /**
     * Still null while init builds the client, so the client only receives it through
     * registerdWebViewCallBack.
     */
    private WebViewCallBack webViewCallBack;

    /**
     * Headers sent with every url loaded through {@link #loadUrl(String)}
     */
    private Map<String, String> mHeaders;

    public X5WebView(Context context) {
        this(context, null);
    }


    public X5WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; init runs after super so the settings and client apply
     * to a fully built view.
     */
    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebViewDefaultSetting.getInstance().toSetting(this);
        mCzbWebViewClient = new CzbWebViewClient(X5WebView.this, webViewCallBack);
        setWebViewClient(mCzbWebViewClient);
    }

    public void setContent(String htmlText) {
        try {
            
           // The test is false for every instance, so content always loads through
           // NBSWebLoadInstrument with the asset folder as base url, letting relative paths in the
           // html resolve to bundled assets.
           if(!(this instanceof Object)){
                 X5WebView.this.loadDataWithBaseURL("file:///android_asset/", htmlText, "text/html", "UTF-8", null);;
            }else{
                 NBSWebLoadInstrument.loadDataWithBaseURL(X5WebView.this,"file:///android_asset/", htmlText, "text/html", "UTF-8", null);
			}
        } catch (Exception e) {
            // A failed load is only logged; the caller gets no error.
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * With the setting "chefu.web_url" (a local web root, such as the API stand-in's), a page of the
     * app's https hosts loads from there: https://host/path becomes web_url + host/path.
     */
    public static String localPage(String url) {
        // The property is read on every call, so setting or clearing it takes effect on the next
        // load.
        String root = System.getProperty("chefu.web_url");
        return root == null || url == null || !url.startsWith("https://") ? url : root + url.substring(8);
    }

    @Override
    public void loadUrl(String url) {
        // Rewritten first so the tracked url, the log line and the reset check all see the url
        // actually loaded.
        url = localPage(url);
        // Once setHeaders has given a map, every plain load sends it; with none, the headerless
        // overload is used.
        if (mHeaders == null) {
            super.loadUrl(url);
			SensorsDataAutoTrackHelper.loadUrl2(this, url);
        } else {
            super.loadUrl(url, mHeaders);
			SensorsDataAutoTrackHelper.loadUrl2(this, url, mHeaders);
        }
        LogUtils.e("DWebView load url: " + url);
        // Runs after the load is started; javascript: urls leave state alone.
        resetAllStateInternal(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // The caller's headers are used for this load in place of mHeaders.
        url = localPage(url);
        super.loadUrl(url, additionalHttpHeaders);
		SensorsDataAutoTrackHelper.loadUrl2(this, url, additionalHttpHeaders);
        LogUtils.e("DWebView load url: " + url);
        resetAllStateInternal(url);
    }

    public void handleCallback(String callback) {
        if (!TextUtils.isEmpty(callback)) {
            // For callback {"a":1} this runs if(window.nativeBridge !=
            // undefined){nativeBridge.callback({"a":1})}; the text is inserted verbatim, so it
            // must be a valid JavaScript expression. An empty or null callback sends nothing.
            String execJs = "javascript:" + ifDefined("nativeBridge") + "{nativeBridge.callback(" + callback + ")}";

            if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
			
        }
    }

    public void loadJS(String jsName, Object object) {
        // The object is serialized by JsonUtils into one argument, so loadJS("f", map) runs
        // f({...}) only when window.f exists.
        String execJs = "javascript:" + ifDefined(jsName) + "{" + jsName + "(" + JsonUtils.toJson(object) + ")" + "}";

        if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
    }

    public void loadJS(String jsName, String jsonArgs) {
        // jsonArgs is inserted verbatim and must already be valid argument text; a call with a
        // single String argument picks this overload rather than the varargs one.
        String execJs = "javascript:" + ifDefined(jsName) + "{" + jsName + "(" + jsonArgs + ")" + "}";

        if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
    }

    public void loadJS(String jsName, String... args) {
        StringBuilder tmp = new StringBuilder();
        // With null args the call becomes f() with no arguments.
        if (args != null) {
            int length = args.length;
            // Arguments are joined raw with commas: ("f", "1", "'a'") gives f(1,'a'), so string
            // values need their own quotes.
            for (int ii = 0; ii < length; ii++) {
                tmp.append(args[ii]);
                if (ii != (length - 1)) {
                    tmp.append(",");
                }
            }
        }

        String execJs = "javascript:" + ifDefined(jsName) + "{" + jsName + "(" + tmp.toString() + ")" + "}";
        
        if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
    }


    /**
     * @param name event name passed to nativeBridge.dispatchEvent
     */
    public void dispatchEvent(String name) {
        this.dispatchEvent(name, null);
    }

    /**
     * @param name   event name passed to nativeBridge.dispatchEvent
     * @param params optional event parameters
     */
    public void dispatchEvent(String name, Map<String, Object> params) {
        // The payload always holds name and holds params only when given, so the page receives one
        // object argument such as {"name":"x","params":{...}}.
        Map map = new HashMap(16);
        map.put("name", name);
        if (null != params) {
            map.put("params", params);
        }
        String execJs = "javascript:" + ifDefined("nativeBridge")
                + "{nativeBridge.dispatchEvent(" + JsonUtils.toJson(map) + ")}";
        if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
    }

    /**
     * Dispatches the event through nativeBridge if it exists, otherwise calls a global
     * JavaScript function of the same name.
     *
     * @param name event name, also used as the fallback function name
     */
    public void compatDispatchEvent(String name) {
        Map map = new HashMap(16);
        map.put("name", name);
        // For name "onShow" the script calls nativeBridge.dispatchEvent({"name":"onShow"}) if the
        // bridge exists, otherwise onShow() if that global exists, otherwise nothing.
        String execJs = "javascript:" + ifDefined("nativeBridge")
                + "{nativeBridge.dispatchEvent(" + JsonUtils.toJson(map) + ")}else{" +
                ifDefined(name) + "{" + name + "()}" + "}";
        if(!(this instanceof Object)){
                 X5WebView.this.loadUrl(execJs);
            }else{
                 NBSWebLoadInstrument.loadUrl(X5WebView.this,execJs);
			}
    }

    private String ifDefined(String tag) {
        // The loose != also treats a null global as missing.
        return "if(window." + tag + " != undefined)";
    }

    public WebViewCallBack getWebViewCallBack() {
        return webViewCallBack;
    }

    /**
     * The client only uses this callback once it is passed here after construction; a later call
     * replaces it in both places.
     */
    public void registerdWebViewCallBack(WebViewCallBack webViewCallBack) {
        this.webViewCallBack = webViewCallBack;
        mCzbWebViewClient.setWebViewCallBack(webViewCallBack);
    }

    /**
     * Sets the Headers used when loading urls
     *
     * @param headers
     */
    public void setHeaders(Map<String, String> headers) {
        // Stored for loadUrl(String) and also handed to the client.
        mHeaders = headers;
        if (null != mCzbWebViewClient) {
            mCzbWebViewClient.setHeaders(headers);
        }
    }

    private void resetAllStateInternal(String url) {
        // A javascript: url only runs script in the current page, so it keeps state; an empty or
        // null url still resets.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            // do nothing.
            return;
        }
        resetAllState();
    }

    /**
     * Empty hook for subclasses, called after each load that is not a javascript: url.
     */
    protected void resetAllState() {
    }

    public void setJavascriptInterface(WebViewJavascriptInterface javascriptInterface, String interfaceName) {
        // With null, a default interface bound to this view is made.
        if (javascriptInterface == null) {
            this.javascriptInterface = new WebViewJavascriptInterface(X5WebView.this);
        } else {
            this.javascriptInterface = javascriptInterface;
        }
        this.javascriptInterface.setJavascriptCommand(new WebViewJavascriptInterface.JavascriptCommand() {
            @Override
            public void exec(Context context, String command, String params) {
                // webViewCallBack is read at exec time, so a callback registered after this call
                // is still used; with none, page commands are dropped.
                if (webViewCallBack != null) {
                    webViewCallBack.exec(context, webViewCallBack.getCommandLevel(), command, params, X5WebView.this);

                }

            }
        });
        // The page reaches the object as window.<interfaceName>.
        X5WebView.this.addJavascriptInterface(this.javascriptInterface, interfaceName);
    }


}
