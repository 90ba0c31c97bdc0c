/*
 * Inflates or wraps the nl_oil_fragment_gas_map layout, exposing a FrameLayout, three ImageViews,
 * a GaoDeMapView, three RelativeLayouts and three TextViews under a RelativeLayout root. Both
 * inflate overloads hand the root to bind. Bind looks up eleven child ids in a fixed order and
 * throws a NullPointerException naming the first one missing. Only after all eleven are found does
 * it cast the root and call the private constructor, so a returned binding has no null field.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.nl.chefu.mode.oil.R;

public final class NlOilFragmentGasMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The binding only stores this reference and makes no calls on the map view itself; whatever
   * drives the view must go through this field.
   */
  @NonNull
  public final GaoDeMapView mapView;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RelativeLayout rlDis;

  @NonNull
  public final RelativeLayout rlOil;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDisTop;

  @NonNull
  public final TextView tvOil;

  private NlOilFragmentGasMapBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivLeft, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSearch, @NonNull GaoDeMapView mapView, @NonNull RelativeLayout rlBrand,
      @NonNull RelativeLayout rlDis, @NonNull RelativeLayout rlOil, @NonNull TextView tvBrand,
      @NonNull TextView tvDisTop, @NonNull TextView tvOil) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.ivLeft = ivLeft;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.mapView = mapView;
    this.rlBrand = rlBrand;
    this.rlDis = rlDis;
    this.rlOil = rlOil;
    this.tvBrand = tvBrand;
    this.tvDisTop = tvDisTop;
    this.tvOil = tvOil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilFragmentGasMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilFragmentGasMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attach is false. The addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_oil_fragment_gas_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilFragmentGasMapBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // The search runs fl_layout, iv_left, iv_location, iv_search, map_view, rl_brand, rl_dis,
    // rl_oil, tv_brand, tv_dis_top, tv_oil. The first null breaks out, and no id after it is
    // checked.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // map_view is the fifth lookup. If it is missing, the error names map_view even when
      // rl_brand or later views are also absent.
      id = R.id.map_view;
      GaoDeMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_brand;
      RelativeLayout rlBrand = rootView.findViewById(id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.rl_dis;
      RelativeLayout rlDis = rootView.findViewById(id);
      if (rlDis == null) {
        break missingId;
      }

      id = R.id.rl_oil;
      RelativeLayout rlOil = rootView.findViewById(id);
      if (rlOil == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_dis_top;
      TextView tvDisTop = rootView.findViewById(id);
      if (tvDisTop == null) {
        break missingId;
      }

      id = R.id.tv_oil;
      TextView tvOil = rootView.findViewById(id);
      if (tvOil == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child is found, so a wrong root type
      // surfaces as ClassCastException only in an otherwise complete layout.
      return new NlOilFragmentGasMapBinding((RelativeLayout) rootView, flLayout, ivLeft, ivLocation,
          ivSearch, mapView, rlBrand, rlDis, rlOil, tvBrand, tvDisTop, tvOil);
    }
    // Example: a layout with everything except iv_search stops at the fourth lookup. It throws
    // "Missing required view with ID: " followed by the package:id/iv_search name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
