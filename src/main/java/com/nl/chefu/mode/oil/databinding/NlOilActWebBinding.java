/*
 * Binds the nl_oil_act_web layout, a RelativeLayout root holding a Button, a ProgressBar, a
 * TitleBar and an X5WebView. bind looks the four up in field order and throws with the resource
 * name of the first missing view. Otherwise it hands them and the cast root to the private
 * constructor. The inflate overloads only create the tree before delegating to bind.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.oil.R;

public final class NlOilActWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button oilRemote;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Declared as the X5WebView type from the base remotewebview package, so the layout must use
   * that class for this id or bind throws ClassCastException.
   */
  @NonNull
  public final X5WebView webView;

  private NlOilActWebBinding(@NonNull RelativeLayout rootView, @NonNull Button oilRemote,
      @NonNull ProgressBar progress, @NonNull TitleBar titleBar, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.oilRemote = oilRemote;
    this.progress = progress;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_oil_act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.oil_remote;
      Button oilRemote = (Button) rootView.findViewById(id);
      if (oilRemote == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // This id is spelled titleBar while the others here use underscores; the layout must keep
      // that exact spelling for the lookup to succeed.
      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      // If progress or titleBar were missing, bind would already have stopped, so reaching this
      // lookup means the first three views were found.
      X5WebView webView = (X5WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new NlOilActWebBinding((RelativeLayout) rootView, oilRemote, progress, titleBar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
