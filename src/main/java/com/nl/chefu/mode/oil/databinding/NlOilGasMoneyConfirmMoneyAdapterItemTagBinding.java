/*
 * Binds the nl_oil_gas_money_confirm_money_adapter_item_tag layout, a LinearLayout root holding
 * one TextView under tv_tag. The inflate methods create the tree and hand it to bind, which
 * returns the binding or throws a NullPointerException when that view is absent.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilGasMoneyConfirmMoneyAdapterItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTag;

  /**
   * Private; bind calls it only after tvTag was found.
   */
  private NlOilGasMoneyConfirmMoneyAdapterItemTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilGasMoneyConfirmMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilGasMoneyConfirmMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view this layout's root, so bind searches the right
    // tree even when a parent is supplied.
    View root = inflater.inflate(R.layout.nl_oil_gas_money_confirm_money_adapter_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilGasMoneyConfirmMoneyAdapterItemTagBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // tv_tag is searched only within this root's tree, so a view with the same id elsewhere in the
    // screen does not satisfy the lookup.
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new NlOilGasMoneyConfirmMoneyAdapterItemTagBinding((LinearLayout) rootView, tvTag);
    }
    // Only tv_tag can be missing here, so the message always carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
