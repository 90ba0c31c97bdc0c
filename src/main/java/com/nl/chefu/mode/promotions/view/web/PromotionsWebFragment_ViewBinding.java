/*
 * Binds the web fragment's title bar, close icon, title layout, web view and progress bar from the
 * root view into the fragment's fields. It also sends debounced taps on the close icon to the
 * fragment's onClickIvClose. The constructor must run on the inflated view before the fragment
 * uses those fields. unbind() clears them and the listener, and works once per binding.
 */
package com.nl.chefu.mode.promotions.view.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public class PromotionsWebFragment_ViewBinding implements Unbinder {
  private PromotionsWebFragment target;

  /**
   * Kept apart from the fragment's field so unbind can detach the click listener after the
   * fragment's reference is cleared.
   */
  private View ivCloseView;

  public PromotionsWebFragment_ViewBinding(final PromotionsWebFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    View view;
    // Required lookup: a layout without iv_close fails here, and the message names both the field
    // and the click method that need it.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickIvClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the fragment's handler, so instrumentation times only
        // that call.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onClickIvClose(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.vTitleLayout = Utils.findRequiredViewAsType(source, R.id.v_title_layout, "field 'vTitleLayout'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", X5WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PromotionsWebFragment target = this.target;
    // A second unbind lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivClose = null;
    target.vTitleLayout = null;
    target.webView = null;
    target.progressBar = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
