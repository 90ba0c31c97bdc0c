/*
 * Binds the nl_oil_activity_gas_search_item layout: a RelativeLayout root with two TextViews and a
 * DinFontTextView. inflate creates the tree, and bind finds the three children by ID and builds
 * the binding only when all of them exist.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;

public final class NlOilActivityGasSearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final DinFontTextView tvGas;

  private NlOilActivityGasSearchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvDis, @NonNull DinFontTextView tvGas) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDis = tvDis;
    this.tvGas = tvGas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own RelativeLayout.
    // addView attaches it afterward when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasSearchItemBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps its ID for the error thrown below.
    int id;
    // Lookups run tv_address, tv_dis, then tv_gas. The first one missing jumps past the return
    // with id still holding its ID.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas;
      DinFontTextView tvGas = rootView.findViewById(id);
      if (tvGas == null) {
        break missingId;
      }

      // The cast happens only after all three lookups pass, so a root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view error.
      return new NlOilActivityGasSearchItemBinding((RelativeLayout) rootView, tvAddress, tvDis,
          tvGas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
