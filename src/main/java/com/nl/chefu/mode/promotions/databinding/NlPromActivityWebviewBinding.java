/*
 * Binds a layout whose root is a LinearLayout and whose single required child is the FrameLayout
 * with id web_view_fragment. inflate creates the tree and passes its root to bind. bind checks
 * that this child exists before it returns the object.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout webViewFragment;

  private NlPromActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout webViewFragment) {
    this.rootView = rootView;
    this.webViewFragment = webViewFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and attachToParent false. The root
    // is then built without parent layout params and is left unattached.
    View root = inflater.inflate(R.layout.nl_prom_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.web_view_fragment;
      FrameLayout webViewFragment = rootView.findViewById(id);
      if (webViewFragment == null) {
        break missingId;
      }

      // With only one lookup, reaching this line means web_view_fragment exists. The cast still
      // requires the root to be a LinearLayout.
      return new NlPromActivityWebviewBinding((LinearLayout) rootView, webViewFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
