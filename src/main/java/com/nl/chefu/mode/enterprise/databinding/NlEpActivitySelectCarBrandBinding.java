/*
 * Gives typed access to the nl_ep_activity_select_car_brand layout through final fields for its
 * root and six views. It is built by inflate or bind. bind looks up five children by id and reuses
 * the root itself as rlRoot, then either constructs the binding or throws with the resource name
 * of the first missing id. The result is that rlRoot and getRoot() always refer to one object.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.widget.CarBrandView;

public final class NlEpActivitySelectCarBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CarBrandView carBrandView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * Same object as rootView; bind never searches for it, so it cannot be the id reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TitleBar titleBar;

  private NlEpActivitySelectCarBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull CarBrandView carBrandView, @NonNull EditText editSearch,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flSearch, @NonNull RelativeLayout rlRoot,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.carBrandView = carBrandView;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.flSearch = flSearch;
    this.rlRoot = rlRoot;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivitySelectCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivitySelectCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout's own root is what bind receives; parent
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_select_car_brand, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivitySelectCarBrandBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so that view's id is the one
      // reported even if later views are also absent.
      id = R.id.car_brand_view;
      CarBrandView carBrandView = rootView.findViewById(id);
      if (carBrandView == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      // Casts the root rather than searching, so this step cannot break out; a root that is not a
      // RelativeLayout throws ClassCastException here, before title_bar is checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new NlEpActivitySelectCarBrandBinding((RelativeLayout) rootView, carBrandView,
          editSearch, emptyView, flSearch, rlRoot, titleBar);
    }
    // Converts the failing id into its package:type/name resource string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
