/*
 * Binds the nl_oil_act_web_remote layout, a RelativeLayout root with a Button and an X5WebView.
 * The two inflate overloads create the tree and delegate to bind. bind checks the button first,
 * then the web view, and throws naming whichever is missing first.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.nl.chefu.mode.oil.R;

public final class NlOilActWebRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button oilRemote;

  @NonNull
  public final X5WebView webView;

  private NlOilActWebRemoteBinding(@NonNull RelativeLayout rootView, @NonNull Button oilRemote,
      @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.oilRemote = oilRemote;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActWebRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActWebRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_oil_act_web_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so with attachToParent true a missing view throws while the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static NlOilActWebRemoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.oil_remote;
      Button oilRemote = (Button) rootView.findViewById(id);
      if (oilRemote == null) {
        break missingId;
      }

      // Looked up as webView, while NlOilActWebBinding uses web_view for its web view; each layout
      // must keep its own spelling.
      id = R.id.webView;
      X5WebView webView = (X5WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new NlOilActWebRemoteBinding((RelativeLayout) rootView, oilRemote, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
