/*
 * Holds references to the nl_prom_activity_invoice_detail layout's two RecyclerViews, four
 * TextViews and one DinFontTextView under a LinearLayout root. inflate creates the tree and passes
 * it to bind. bind searches the root for each id in turn and builds the holder only after all
 * seven are found; otherwise it throws with the resource name of the first missing view.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference: this class sets neither an adapter nor a layout manager on either
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final RecyclerView recyclerViewReceive;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInvoiceInfo;

  @NonNull
  public final TextView tvMoneyT;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final DinFontTextView tvTotalAmount;

  private NlPromActivityInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewInfo, @NonNull RecyclerView recyclerViewReceive,
      @NonNull TextView tvInfo, @NonNull TextView tvInvoiceInfo, @NonNull TextView tvMoneyT,
      @NonNull TextView tvReceive, @NonNull DinFontTextView tvTotalAmount) {
    this.rootView = rootView;
    this.recyclerViewInfo = recyclerViewInfo;
    this.recyclerViewReceive = recyclerViewReceive;
    this.tvInfo = tvInfo;
    this.tvInvoiceInfo = tvInvoiceInfo;
    this.tvMoneyT = tvMoneyT;
    this.tvReceive = tvReceive;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false on inflate so the result is the layout root; addView below
    // attaches it when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recycler_view_info;
      // The generic findViewById casts to RecyclerView on assignment; an element with this id but
      // of another class throws ClassCastException instead of being reported missing.
      RecyclerView recyclerViewInfo = rootView.findViewById(id);
      if (recyclerViewInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view_receive;
      RecyclerView recyclerViewReceive = rootView.findViewById(id);
      if (recyclerViewReceive == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_invoice_info;
      TextView tvInvoiceInfo = rootView.findViewById(id);
      if (tvInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.tv_money_t;
      TextView tvMoneyT = rootView.findViewById(id);
      if (tvMoneyT == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      // tv_total_amount and tv_money_t are the same R constants the input-invoice layout uses, but
      // each lookup searches only this root's subtree.
      DinFontTextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all seven lookups pass; a root of another
      // class throws ClassCastException at this point.
      return new NlPromActivityInvoiceDetailBinding((LinearLayout) rootView, recyclerViewInfo,
          recyclerViewReceive, tvInfo, tvInvoiceInfo, tvMoneyT, tvReceive, tvTotalAmount);
    }
    // Reached only by a break; id still holds the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
