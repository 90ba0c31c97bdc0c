/*
 * Holds typed references to the views of the nl_oil_activity_gas_map_banner_item layout, which has
 * a RelativeLayout root with a FlowTagLayout, an ImageView and several text views among its
 * children, three of them DinFontTextView. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up each child by ID and passes them all to the private constructor, so every
 * public field is set once and is never null. A caller can also call bind directly on a view
 * already inflated from this layout.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlOilActivityGasMapBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final DinFontTextView tvCurPrice;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final DinFontTextView tvGasPrice;

  @NonNull
  public final TextView tvNlBrand;

  @NonNull
  public final TextView tvStationName;

  private NlOilActivityGasMapBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FlowTagLayout flowLayout, @NonNull ImageView ivLogo, @NonNull TextView tvAddress,
      @NonNull DinFontTextView tvCurPrice, @NonNull DinFontTextView tvDis,
      @NonNull DinFontTextView tvGasPrice, @NonNull TextView tvNlBrand,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvCurPrice = tvCurPrice;
    this.tvDis = tvDis;
    this.tvGasPrice = tvGasPrice;
    this.tvNlBrand = tvNlBrand;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasMapBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are dropped and the view is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasMapBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater returns the layout's own root rather than the
    // parent, and attaching is done separately with addView. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_map_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasMapBannerItemBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps its ID for the error thrown below.
    int id;
    // Lookups run in this order and the first null one ends the block, so only that view is
    // reported even if several are absent. findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cur_price;
      DinFontTextView tvCurPrice = rootView.findViewById(id);
      if (tvCurPrice == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas_price;
      DinFontTextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_brand;
      TextView tvNlBrand = rootView.findViewById(id);
      if (tvNlBrand == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      return new NlOilActivityGasMapBannerItemBinding((RelativeLayout) rootView, flowLayout, ivLogo,
          tvAddress, tvCurPrice, tvDis, tvGasPrice, tvNlBrand, tvStationName);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so a missing
    // tv_dis gives a message ending in id/tv_dis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
