/*
 * Binds the views of the base_gas_oil_introduce_adapter layout, whose root LinearLayout also
 * serves as the llPrice field. Callers either inflate the layout here or pass an existing root to
 * bind. bind resolves seven child IDs in turn and builds the holder only when all are present. The
 * first absent ID ends the lookup and is reported by name in a NullPointerException. The three
 * DinFontTextView fields require the layout to declare those IDs with that class or a subclass.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.DinFontTextView;

public final class BaseGasOilIntroduceAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root by cast, not from a child lookup, so it
   * has no ID check of its own.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlEpPrice;

  @NonNull
  public final RelativeLayout rlGasPrice;

  @NonNull
  public final TextView tvGasMoney;

  @NonNull
  public final DinFontTextView tvGasPrice;

  @NonNull
  public final DinFontTextView tvGbPrice;

  @NonNull
  public final DinFontTextView tvNlPrice;

  @NonNull
  public final TextView tvNlPriceStr;

  @NonNull
  public final TextView tvOilNo;

  private BaseGasOilIntroduceAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPrice, @NonNull RelativeLayout rlEpPrice,
      @NonNull RelativeLayout rlGasPrice, @NonNull TextView tvGasMoney,
      @NonNull DinFontTextView tvGasPrice, @NonNull DinFontTextView tvGbPrice,
      @NonNull DinFontTextView tvNlPrice, @NonNull TextView tvNlPriceStr,
      @NonNull TextView tvOilNo) {
    this.rootView = rootView;
    this.llPrice = llPrice;
    this.rlEpPrice = rlEpPrice;
    this.rlGasPrice = rlGasPrice;
    this.tvGasMoney = tvGasMoney;
    this.tvGasPrice = tvGasPrice;
    this.tvGbPrice = tvGbPrice;
    this.tvNlPrice = tvNlPrice;
    this.tvNlPriceStr = tvNlPriceStr;
    this.tvOilNo = tvOilNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGasOilIntroduceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGasOilIntroduceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root, which carries LayoutParams
    // built from parent when one is given.
    View root = inflater.inflate(R.layout.base_gas_oil_introduce_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGasOilIntroduceAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once; no ID is set yet, which is why the first break can only follow
      // the rl_ep_price assignment.
      LinearLayout llPrice = (LinearLayout) rootView;

      id = R.id.rl_ep_price;
      RelativeLayout rlEpPrice = rootView.findViewById(id);
      if (rlEpPrice == null) {
        break missingId;
      }

      id = R.id.rl_gas_price;
      RelativeLayout rlGasPrice = rootView.findViewById(id);
      if (rlGasPrice == null) {
        break missingId;
      }

      id = R.id.tvGasMoney;
      TextView tvGasMoney = rootView.findViewById(id);
      if (tvGasMoney == null) {
        break missingId;
      }

      id = R.id.tv_gas_price;
      DinFontTextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tv_gb_price;
      DinFontTextView tvGbPrice = rootView.findViewById(id);
      if (tvGbPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_price;
      DinFontTextView tvNlPrice = rootView.findViewById(id);
      if (tvNlPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_price_str;
      TextView tvNlPriceStr = rootView.findViewById(id);
      if (tvNlPriceStr == null) {
        break missingId;
      }

      id = R.id.tv_oil_no;
      TextView tvOilNo = rootView.findViewById(id);
      if (tvOilNo == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it yields the same LinearLayout already held in
      // llPrice.
      return new BaseGasOilIntroduceAdapterBinding((LinearLayout) rootView, llPrice, rlEpPrice,
          rlGasPrice, tvGasMoney, tvGasPrice, tvGbPrice, tvNlPrice, tvNlPriceStr, tvOilNo);
    }
    // Example: if tv_nl_price is missing, the five lookups before it succeed, id is
    // R.id.tv_nl_price, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
