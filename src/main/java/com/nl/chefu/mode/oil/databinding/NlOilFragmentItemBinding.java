/*
 * Inflates or wraps the nl_oil_fragment_item layout and exposes fifteen views under a
 * ConstraintLayout root, one of which, flLayout, is that root itself. Both inflate overloads pass
 * the new root to bind. Bind searches fourteen child ids in a fixed order and casts the root once
 * the first two are found. At the first id not found it throws a NullPointerException naming it.
 * The private constructor is reached only when every lookup succeeds, so each field of a returned
 * binding is non-null.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlOilFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collectIV;

  @NonNull
  public final View divisionLine;

  /**
   * flLayout is the root cast to ConstraintLayout, not a child found by id; it and getRoot()
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout flLayout;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEpPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final DinFontTextView tvEpPrice;

  @NonNull
  public final DinFontTextView tvEpPriceUnit;

  @NonNull
  public final DinFontTextView tvGasPrice;

  @NonNull
  public final DinFontTextView tvInternationalPrice;

  @NonNull
  public final TextView tvNlBrand;

  @NonNull
  public final TextView tvOften;

  @NonNull
  public final TextView tvStationName;

  private NlOilFragmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collectIV, @NonNull View divisionLine,
      @NonNull ConstraintLayout flLayout, @NonNull FlowTagLayout flowLayout,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llEpPrice,
      @NonNull TextView tvAddress, @NonNull DinFontTextView tvDis,
      @NonNull DinFontTextView tvEpPrice, @NonNull DinFontTextView tvEpPriceUnit,
      @NonNull DinFontTextView tvGasPrice, @NonNull DinFontTextView tvInternationalPrice,
      @NonNull TextView tvNlBrand, @NonNull TextView tvOften, @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.collectIV = collectIV;
    this.divisionLine = divisionLine;
    this.flLayout = flLayout;
    this.flowLayout = flowLayout;
    this.llAddress = llAddress;
    this.llEpPrice = llEpPrice;
    this.tvAddress = tvAddress;
    this.tvDis = tvDis;
    this.tvEpPrice = tvEpPrice;
    this.tvEpPriceUnit = tvEpPriceUnit;
    this.tvGasPrice = tvGasPrice;
    this.tvInternationalPrice = tvInternationalPrice;
    this.tvNlBrand = tvNlBrand;
    this.tvOften = tvOften;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params from it. Attaching is
    // left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_oil_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilFragmentItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // The lookups go from collectIV to tv_station_name in declaration order, with the root cast
    // after division_line. A break skips everything after the first missing id.
    missingId: {
      // collectIV and tvInternationalPrice are looked up by ids written in camelCase, unlike the
      // snake_case ids used for the other views.
      id = R.id.collectIV;
      ImageView collectIV = rootView.findViewById(id);
      if (collectIV == null) {
        break missingId;
      }

      id = R.id.division_line;
      View divisionLine = rootView.findViewById(id);
      if (divisionLine == null) {
        break missingId;
      }

      // The cast runs after collectIV and division_line are found. A root that is not a
      // ConstraintLayout throws ClassCastException here, while a missing earlier id is reported
      // first.
      ConstraintLayout flLayout = (ConstraintLayout) rootView;

      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_ep_price;
      LinearLayout llEpPrice = rootView.findViewById(id);
      if (llEpPrice == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_ep_price;
      DinFontTextView tvEpPrice = rootView.findViewById(id);
      if (tvEpPrice == null) {
        break missingId;
      }

      id = R.id.tv_ep_price_unit;
      DinFontTextView tvEpPriceUnit = rootView.findViewById(id);
      if (tvEpPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_gas_price;
      DinFontTextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tvInternationalPrice;
      DinFontTextView tvInternationalPrice = rootView.findViewById(id);
      if (tvInternationalPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_brand;
      TextView tvNlBrand = rootView.findViewById(id);
      if (tvNlBrand == null) {
        break missingId;
      }

      id = R.id.tv_often;
      TextView tvOften = rootView.findViewById(id);
      if (tvOften == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. This cast cannot fail, because the
      // same cast already passed when flLayout was set.
      return new NlOilFragmentItemBinding((ConstraintLayout) rootView, collectIV, divisionLine,
          flLayout, flowLayout, llAddress, llEpPrice, tvAddress, tvDis, tvEpPrice, tvEpPriceUnit,
          tvGasPrice, tvInternationalPrice, tvNlBrand, tvOften, tvStationName);
    }
    // Example: if tv_dis and tv_often are both absent, the seventh lookup breaks first, so the
    // message reads "Missing required view with ID: " plus the package:id/tv_dis name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
