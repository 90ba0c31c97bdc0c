/*
 * Binds the charging map layout, whose RelativeLayout root holds a banner, a frame, a location
 * image and a GaoDeMapView. inflate builds the tree against an optional parent and attaches it
 * only on request. bind then collects the four children by id into final fields. A missing child
 * ends binding with a NullPointerException naming that id, so no partly filled instance is ever
 * returned.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.youth.banner.Banner;

public final class NlChargeFragmentChargeMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerDetail;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final GaoDeMapView mapView;

  private NlChargeFragmentChargeMapBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerDetail, @NonNull FrameLayout flLayout, @NonNull ImageView ivLocation,
      @NonNull GaoDeMapView mapView) {
    this.rootView = rootView;
    this.bannerDetail = bannerDetail;
    this.flLayout = flLayout;
    this.ivLocation = ivLocation;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeFragmentChargeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentChargeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root instead of parent, and bind needs
    // that root as its starting point.
    View root = inflater.inflate(R.layout.nl_charge_fragment_charge_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeFragmentChargeMapBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.banner_detail;
      Banner bannerDetail = (Banner) rootView.findViewById(id);
      if (bannerDetail == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = (FrameLayout) rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The cast throws ClassCastException if the view with this id is of another type; only a
      // null result takes the missing-id path.
      GaoDeMapView mapView = (GaoDeMapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new NlChargeFragmentChargeMapBinding((RelativeLayout) rootView, bannerDetail, flLayout,
          ivLocation, mapView);
    }
    // For example, if only iv_location is absent, the banner and frame lookups pass and the
    // message ends with iv_location's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
