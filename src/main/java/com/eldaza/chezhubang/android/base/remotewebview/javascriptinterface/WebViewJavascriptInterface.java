package com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

/**
 * The object a page's JavaScript calls: {@code post(cmd, params)} hands a command, with its JSON
 * parameters, to the {@link JavascriptCommand} the web view set. JavaScript calls arrive on a
 * binder thread; the command runs on the main thread.
 */
public class WebViewJavascriptInterface {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private JavascriptCommand javascriptCommand;

    public WebViewJavascriptInterface(WebView webView) {
        this.mContext = webView.getContext();
    }

    public void setJavascriptCommand(JavascriptCommand javascriptCommand) {
        this.javascriptCommand = javascriptCommand;
    }

    @JavascriptInterface
    public void post(final String cmd, final String params) {
        if (TextUtils.isEmpty(cmd) || javascriptCommand == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                javascriptCommand.exec(mContext, cmd, params);
            }
        });
    }

    public interface JavascriptCommand {
        void exec(Context context, String command, String params);
    }
}
