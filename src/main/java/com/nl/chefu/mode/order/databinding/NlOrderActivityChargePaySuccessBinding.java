/*
 * Wraps the layout nl_order_activity_charge_pay_success so callers reach its views through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind, which finds six required children by ID and stops at the first one that is
 * missing. bind can also be called directly on a tree that already exists. Once built, an instance
 * holds only these references and no other state.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivityChargePaySuccessBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the root it is given to FrameLayout,
   * so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final RecyclerView recyclerTipInfo;

  @NonNull
  public final RecyclerView recyclerYh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvShouldPrice;

  @NonNull
  public final TextView tvYuan;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private NlOrderActivityChargePaySuccessBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerOrder, @NonNull RecyclerView recyclerTipInfo,
      @NonNull RecyclerView recyclerYh, @NonNull TitleBar titleBar,
      @NonNull DinFontTextView tvShouldPrice, @NonNull TextView tvYuan) {
    this.rootView = rootView;
    this.recyclerOrder = recyclerOrder;
    this.recyclerTipInfo = recyclerTipInfo;
    this.recyclerYh = recyclerYh;
    this.titleBar = titleBar;
    this.tvShouldPrice = tvShouldPrice;
    this.tvYuan = tvYuan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityChargePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and the caller must
    // add getRoot() to its own container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityChargePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent only supplies layout params;
    // attaching happens below, which keeps the returned root the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.nl_order_activity_charge_pay_success, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityChargePaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out while id still holds that view's ID, so the code
    // after the block can name it. Lookups run in field order, so if both recycler_order and
    // tv_yuan were absent, only recycler_order is reported.
    missingId: {
      id = R.id.recycler_order;
      RecyclerView recyclerOrder = rootView.findViewById(id);
      if (recyclerOrder == null) {
        break missingId;
      }

      id = R.id.recycler_tip_info;
      RecyclerView recyclerTipInfo = rootView.findViewById(id);
      if (recyclerTipInfo == null) {
        break missingId;
      }

      id = R.id.recycler_yh;
      RecyclerView recyclerYh = rootView.findViewById(id);
      if (recyclerYh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_should_price;
      // findViewById is generic, and assigning the result to DinFontTextView adds a cast, so a
      // view with this ID but another class throws ClassCastException rather than returning null.
      DinFontTextView tvShouldPrice = rootView.findViewById(id);
      if (tvShouldPrice == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      return new NlOrderActivityChargePaySuccessBinding((FrameLayout) rootView, recyclerOrder,
          recyclerTipInfo, recyclerYh, titleBar, tvShouldPrice, tvYuan);
    }
    // getResourceName returns the full "package:id/name" form; for example, a missing tv_yuan
    // gives a message ending in ":id/tv_yuan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
