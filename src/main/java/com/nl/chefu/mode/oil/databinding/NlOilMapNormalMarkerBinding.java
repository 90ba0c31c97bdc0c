/*
 * Binds the nl_oil_map_normal_marker layout, whose FrameLayout root holds an ImageView and a
 * TextView. The inflate methods create the tree and pass its root to bind. bind finds both views
 * by id, builds the binding, or throws a NullPointerException naming the first one it could not
 * find.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

/**
 * Its root type is FrameLayout, unlike the LinearLayout roots of the other bindings, so getRoot
 * returns a FrameLayout.
 */
public final class NlOilMapNormalMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; reached only from bind with both child views already found.
   */
  private NlOilMapNormalMarkerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMarker,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams only; attaching happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nl_oil_map_normal_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // iv_marker is checked before tv_price, so a layout missing both reports iv_marker.
    missingId: {
      id = R.id.iv_marker;
      ImageView ivMarker = rootView.findViewById(id);
      if (ivMarker == null) {
        break missingId;
      }

      // id moves to tv_price only after iv_marker was found, so a failure here names tv_price.
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when both child views
      // were found.
      return new NlOilMapNormalMarkerBinding((FrameLayout) rootView, ivMarker, tvPrice);
    }
    // id holds whichever of iv_marker or tv_price broke out of the block, and getResourceName
    // turns it into a full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
