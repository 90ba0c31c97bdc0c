/*
 * Binds the nl_oil_gas_detail_order_money_adapter_item_tag layout. The layout must have a
 * LinearLayout root holding a DinFontTextView under tv_tag. The inflate methods build the tree and
 * pass its root to bind, which returns the binding or throws when tv_tag is absent.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;

public final class NlOilGasDetailOrderMoneyAdapterItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the base module's DinFontTextView, so the view under tv_tag must be of that class or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvTag;

  private NlOilGasDetailOrderMoneyAdapterItemTagBinding(@NonNull LinearLayout rootView,
      @NonNull DinFontTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilGasDetailOrderMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilGasDetailOrderMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the inflated root; attaching, when
    // requested, happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.nl_oil_gas_detail_order_money_adapter_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilGasDetailOrderMoneyAdapterItemTagBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block sends a failed lookup to the error path with id still set to tv_tag.
    missingId: {
      id = R.id.tv_tag;
      DinFontTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new NlOilGasDetailOrderMoneyAdapterItemTagBinding((LinearLayout) rootView, tvTag);
    }
    // Builds the exception message from the full resource name of the missing id, of the form
    // package:id/tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
