/*
 * Wraps layout nl_charge_fragment_map_banner_item, whose only bound view is its FrameLayout root,
 * so rootView and flLayout are the same object. The inflate overloads build the tree and pass it
 * to bind, which does no id lookups.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.charge.R;

public final class NlChargeFragmentMapBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  private NlChargeFragmentMapBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLayout) {
    this.rootView = rootView;
    this.flLayout = flLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeFragmentMapBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentMapBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_charge_fragment_map_banner_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeFragmentMapBannerItemBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass through the casts below unchanged and yield a
    // binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as flLayout, and a root of any other type throws ClassCastException
    // here.
    FrameLayout flLayout = (FrameLayout) rootView;

    return new NlChargeFragmentMapBannerItemBinding((FrameLayout) rootView, flLayout);
  }
}
