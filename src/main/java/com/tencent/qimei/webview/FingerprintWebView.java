/*
 * Hosts a WebView that loads a fingerprint page and runs a script in it once the page has loaded.
 * initWebView recreates the view, removes some built-in script bridges, applies settings,
 * registers the JS interface, and attaches a client whose onPageFinished calls fetchFingerprint.
 * destroyWebView releases the view. WebViewInitTask and WebViewDestroyTask run these two as tasks.
 */
package com.tencent.qimei.webview;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.qimei.error.ErrorHandler;
import com.tencent.qimei.util.SdkUtils;

@NBSInstrumented
public class FingerprintWebView
{
  public Context context;
  /**
   * Registered under the name "JSInterface", so the page's scripts can call it.
   */
  public final FingerprintJsInterface jsInterface;
  /**
   * Null until initWebView succeeds, and null again after destroyWebView.
   */
  public WebView webView;
  
  public FingerprintWebView(Context appContext)
  {
    context = appContext;
    webView = null;
    jsInterface = new FingerprintJsInterface("");
  }
  
  public final void destroyWebView()
  {
    WebView current = webView;
    if (current != null)
    {
      current.destroy();
      // Set to null so a second call, or a later initWebView, does not destroy the same view
      // twice.
      webView = null;
    }
  }
  
  public static void initWebView(FingerprintWebView loader)
  {
    // Any earlier view is destroyed first, so each loader holds at most one view.
    if (loader.webView != null) {
      loader.destroyWebView();
    }
    try
    {
      // Creating a WebView can throw at runtime; in that case the loader keeps no view and nothing
      // is loaded.
      loader.webView = new WebView(loader.context);
    }
    catch (RuntimeException e)
    {
      ErrorHandler.handle(e);
      return;
    }
    // Removes bridge objects that some platform versions expose to page scripts by default.
    loader.webView.removeJavascriptInterface("searchBoxJavaBridge_");
    loader.webView.removeJavascriptInterface("accessibility");
    loader.webView.removeJavascriptInterface("accessibilityTraversal");
    WebSettings settings = loader.webView.getSettings();
    settings.setSavePassword(false);
    settings.setAllowFileAccess(false);
    // These two setters exist only from API 16 on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
    {
      settings.setAllowFileAccessFromFileURLs(false);
      settings.setAllowUniversalAccessFromFileURLs(false);
    }
    settings.setJavaScriptEnabled(true);
    settings.setAllowFileAccess(true);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    loader.webView.addJavascriptInterface(loader.jsInterface, "JSInterface");
    WebView view = loader.webView;
    FingerprintWebViewClient client = new FingerprintWebViewClient(loader);
    if (!(view instanceof WebView)) {
      view.setWebViewClient(client);
    } else {
      NBSWebLoadInstrument.setWebViewClient(view, client);
    }
    WebView target = loader.webView;
    // Loading this URL ends in the client's onPageFinished, which starts fetchFingerprint.
    String url = SdkUtils.getFingerprintPageUrl(loader.context);
    if (!(target instanceof Object)) {
      target.loadUrl(url);
    } else {
      NBSWebLoadInstrument.loadUrl((Object)target, url);
    }
    if (!(target instanceof Object)) {
      SensorsDataAutoTrackHelper.loadUrl2(target, url);
    }
  }
  
  public final void fetchFingerprint(WebView view)
  {
    // evaluateJavascript exists from API 19 on and hands the script's return value to
    // FingerprintResultCallback; older versions run the same script as a javascript: URL.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      view.evaluateJavascript("javascript:new Fingerprint().getNative()", new FingerprintResultCallback(this));
    } else if (!(view instanceof Object)) {
      view.loadUrl("javascript:new Fingerprint().getNative()");
    } else {
      NBSWebLoadInstrument.loadUrl((Object)view, "javascript:new Fingerprint().getNative()");
    }
    if (!(view instanceof Object)) {
      SensorsDataAutoTrackHelper.loadUrl2(view, "javascript:new Fingerprint().getNative()");
    }
  }
}
