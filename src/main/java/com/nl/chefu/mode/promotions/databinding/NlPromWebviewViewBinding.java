/*
 * Binds a layout whose root is a LinearLayout and which holds a close icon, a progress bar, a
 * TitleBar, a RelativeLayout and an X5WebView. inflate turns the layout into a view tree and hands
 * the root to bind. bind searches iv_close, progressBar, titleBar, v_title_layout and web_view in
 * that order. It returns an object only when all five are found, and otherwise throws with the
 * first missing id.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromWebviewViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout vTitleLayout;

  /**
   * The field is held by its concrete class, so callers reach X5WebView's own methods without a
   * cast.
   */
  @NonNull
  public final X5WebView webView;

  private NlPromWebviewViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ProgressBar progressBar, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout vTitleLayout, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.vTitleLayout = vTitleLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromWebviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromWebviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_prom_webview_view, parent, false);
    // The root was inflated unattached, so adding it here is the only way it joins the parent.
    // This call requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromWebviewViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The titleBar id is also used in the oil card detail layout. Because bind searches only
      // under its own root, the lookup finds this layout's TitleBar.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.v_title_layout;
      RelativeLayout vTitleLayout = rootView.findViewById(id);
      if (vTitleLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      // If the view under web_view is not an X5WebView, this assignment throws ClassCastException
      // rather than taking the missing-id path.
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new NlPromWebviewViewBinding((LinearLayout) rootView, ivClose, progressBar, titleBar,
          vTitleLayout, webView);
    }
    // For example, with v_title_layout absent, id still equals R.id.v_title_layout at the break,
    // web_view is never searched, and the message names v_title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
