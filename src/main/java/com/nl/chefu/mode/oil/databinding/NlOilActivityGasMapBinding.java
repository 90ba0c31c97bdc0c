/*
 * Wraps the nl_oil_activity_gas_map layout, whose only bound view is its FrameLayout root. inflate
 * builds the tree and bind wraps it, so rlFrameLayout and getRoot return the same object.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilActivityGasMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rlFrameLayout;

  private NlOilActivityGasMapBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rlFrameLayout) {
    this.rootView = rootView;
    this.rlFrameLayout = rlFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching; addView then attaches the view on request, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasMapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made because the root itself is the bound view, so a root of another type
    // throws ClassCastException here rather than a missing-ID error.
    FrameLayout rlFrameLayout = (FrameLayout) rootView;

    return new NlOilActivityGasMapBinding((FrameLayout) rootView, rlFrameLayout);
  }
}
