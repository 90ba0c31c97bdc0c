package com.nl.chefu.mode.promotions.view.web;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.contract.BaseWebContract;
import com.tencent.smtt.sdk.WebView;

/**
 * Base of the H5 pages: holds the page url (argument "url"), joins the layout's
 * {@code web_view} to this page as its {@link WebViewCallBack}, and dispatches the commands the
 * page's JavaScript posts at {@link #getCommandLevel()}.
 */
public abstract class BaseWebViewFragment extends BaseFragment<BaseWebContract.Presenter> implements WebViewCallBack {

    protected String webUrl;

    private X5WebView mWebView;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        if (getArguments() != null) {
            webUrl = getArguments().getString("url");
        }
        CommandDispatcher.getInstance().init(mContext);
        View view = mContentView.findViewById(R.id.web_view);
        if (view instanceof X5WebView) {
            mWebView = (X5WebView) view;
            mWebView.registerdWebViewCallBack(this);
        }
    }

    @Override
    public void exec(Context context, int commandLevel, String cmd, String params, WebView webView) {
        CommandDispatcher.getInstance().dispatch(context, commandLevel, cmd, params, webView, null);
    }

    @Override
    public void pageStarted(String url) {
    }

    @Override
    public void pageFinished(String url) {
    }

    @Override
    public boolean overrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
    }

    @Override
    public void onError() {
    }

    /**
     * Steps back in the page's history.
     *
     * @return false when there is nothing to go back to, so the caller closes the page
     */
    public boolean onBackHandle() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
