/*
 * Connects an X5 web view's load events to the holder's WebViewCallBack and decides how followed
 * links load. shouldOverrideUrlLoading lets the callback claim a url first, then reloads http and
 * https links itself with the stored headers; page start, finish, resource and error events are
 * forwarded after the base class has run. The callback and headers can be replaced through setters
 * at any time and are checked for null on each event. A certificate error opens a dialog whose
 * buttons let the load proceed or cancel it.
 */
package com.eldaza.chezhubang.android.base.remotewebview.webviewclient;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.R;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

/**
 * The client every X5WebView starts with. It hands load events to the page's
 * {@link WebViewCallBack}, loads followed links with the web view's headers, and asks the user
 * before opening a page whose certificate has a problem.
 */
public class CzbWebViewClient extends WebViewClient {

    /**
     * The view whose context the certificate dialog is built on.
     */
    private final X5WebView webView;
    private WebViewCallBack webViewCallBack;
    /**
     * Null until setHeaders is called; while null, followed links fall through to the base class
     * behaviour.
     */
    private Map<String, String> headers;

    public CzbWebViewClient(X5WebView webView, WebViewCallBack webViewCallBack) {
        this.webView = webView;
        this.webViewCallBack = webViewCallBack;
    }

    public void setWebViewCallBack(WebViewCallBack webViewCallBack) {
        this.webViewCallBack = webViewCallBack;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The callback gets first say; when it returns true, nothing else runs and the web view
        // does not load the url.
        if (webViewCallBack != null && webViewCallBack.overrideUrlLoading(view, url)) {
            return true;
        }
        // The "http" prefix matches https too; other schemes, such as tel: links, are not reloaded
        // here.
        if (headers != null && !TextUtils.isEmpty(url) && url.startsWith("http")) {
            view.loadUrl(url, headers);
            // Returning true after loadUrl keeps the view from loading the same url a second time
            // without the headers.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (webViewCallBack != null) {
            webViewCallBack.pageStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (webViewCallBack != null) {
            webViewCallBack.pageFinished(url);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (webViewCallBack != null) {
            webViewCallBack.onLoadResource(view, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (webViewCallBack != null) {
            webViewCallBack.onError();
        }
    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler,
                                   com.tencent.smtt.export.external.interfaces.SslError error) {
        int reason;
        // Maps the primary error to a message text; expired, host mismatch and untrusted issuer
        // each get their own, and every other code shares the not-valid text.
        switch (error.getPrimaryError()) {
            case SslError.SSL_EXPIRED:
                reason = R.string.webview_ssl_error_expired;
                break;
            case SslError.SSL_IDMISMATCH:
                reason = R.string.webview_ssl_error_mismatch;
                break;
            case SslError.SSL_UNTRUSTED:
                reason = R.string.webview_ssl_error_not_trust;
                break;
            default:
                reason = R.string.webview_ssl_error_not_valid;
                break;
        }
        android.content.Context context = webView.getContext();
        // The load stays on hold until the user taps a button; setCancelable(false) keeps back or
        // an outside touch from closing the dialog and leaving the handler unanswered.
        new AlertDialog.Builder(context)
                .setTitle(R.string.webview_ssl_error)
                .setMessage(context.getString(reason) + "\n" + context.getString(R.string.webview_ssl_error_continue_open))
                .setPositiveButton(R.string.webview_continue_open, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Continues loading the page despite the certificate error.
                        handler.proceed();
                    }
                })
                .setNegativeButton(R.string.webview_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stops the load of the page.
                        handler.cancel();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
