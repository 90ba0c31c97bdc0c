/*
 * Binds the views of the order confirm item layout to typed fields. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each required child by id, stops
 * at the first one that is absent and throws with that id's resource name. Only when every view is
 * found does it build the holder. Unlike the other bindings in this package, the root view is also
 * exposed as the public flLayout field, so the same object is reachable twice.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlOrderConfirmItemBinding implements ViewBinding {
  /**
   * The same object as flLayout; it is kept private so getRoot can return it under the ViewBinding
   * contract.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * flLayout is never looked up by id: bind takes it straight from the root view, so it is present
   * whenever binding succeeds.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final ImageView ivGas;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final DinFontTextView tvCurPrice;

  @NonNull
  public final DinFontTextView tvCurPriceUnit;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final DinFontTextView tvEpPriceT;

  @NonNull
  public final DinFontTextView tvGasPrice;

  @NonNull
  public final TextView tvNlBrand;

  @NonNull
  public final TextView tvStationName;

  private NlOrderConfirmItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLayout,
      @NonNull FlowTagLayout flowLayout, @NonNull ImageView ivGas, @NonNull TextView tvAddress,
      @NonNull DinFontTextView tvCurPrice, @NonNull DinFontTextView tvCurPriceUnit,
      @NonNull DinFontTextView tvDis, @NonNull DinFontTextView tvEpPriceT,
      @NonNull DinFontTextView tvGasPrice, @NonNull TextView tvNlBrand,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.flowLayout = flowLayout;
    this.ivGas = ivGas;
    this.tvAddress = tvAddress;
    this.tvCurPrice = tvCurPrice;
    this.tvCurPriceUnit = tvCurPriceUnit;
    this.tvDis = tvDis;
    this.tvEpPriceT = tvEpPriceT;
    this.tvGasPrice = tvGasPrice;
    this.tvNlBrand = tvNlBrand;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is attached nowhere;
    // the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.nl_order_confirm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderConfirmItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the throw after the block can name it.
    int id;
    // Each break leaves this labeled block, skips the return and reaches the throw, so the first
    // absent view in lookup order is the one reported. For example, if tv_address and tv_dis are
    // both absent, only tv_address is named.
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any id is checked.
      FrameLayout flLayout = (FrameLayout) rootView;

      // Here id is set before each lookup, so after a break it still names the view that came back
      // null.
      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_gas;
      ImageView ivGas = rootView.findViewById(id);
      if (ivGas == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cur_price;
      // findViewById is generic, and the cast to DinFontTextView is checked at this assignment. A
      // view of another class under this id throws ClassCastException instead of reaching the null
      // check.
      DinFontTextView tvCurPrice = rootView.findViewById(id);
      if (tvCurPrice == null) {
        break missingId;
      }

      id = R.id.tv_cur_price_unit;
      DinFontTextView tvCurPriceUnit = rootView.findViewById(id);
      if (tvCurPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_ep_price_t;
      DinFontTextView tvEpPriceT = rootView.findViewById(id);
      if (tvEpPriceT == null) {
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

      return new NlOrderConfirmItemBinding((FrameLayout) rootView, flLayout, flowLayout, ivGas,
          tvAddress, tvCurPrice, tvCurPriceUnit, tvDis, tvEpPriceT, tvGasPrice, tvNlBrand,
          tvStationName);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies exactly
    // which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
