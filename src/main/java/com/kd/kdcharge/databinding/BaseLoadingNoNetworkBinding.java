/*
 * Binds layout base_loading_no_network to a wrapper exposing its llRestart LinearLayout and its
 * FrameLayout root. Either inflate overload inflates the layout and passes the root to bind, which
 * gives back a new instance when ll_restart is present and otherwise throws NullPointerException
 * with that id's full resource name.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class BaseLoadingNoNetworkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRestart;

  private BaseLoadingNoNetworkBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRestart) {
    this.rootView = rootView;
    this.llRestart = llRestart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadingNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadingNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params to the inflater; attaching happens in the next step, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.base_loading_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadingNoNetworkBinding bind(@NonNull View rootView) {
    // Only reaches the throw through the break, at which point id is R.id.ll_restart, the sole
    // required view.
    int id;
    missingId: {
      id = R.id.ll_restart;
      LinearLayout llRestart = rootView.findViewById(id);
      if (llRestart == null) {
        break missingId;
      }

      // Requires the layout's root to be a FrameLayout; any other type throws ClassCastException
      // here.
      return new BaseLoadingNoNetworkBinding((FrameLayout) rootView, llRestart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
