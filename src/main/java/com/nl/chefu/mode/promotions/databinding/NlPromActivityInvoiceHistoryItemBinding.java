/*
 * Binds the nl_prom_activity_invoice_history_item layout, exposing its RelativeLayout root and
 * four text views, one of them a DinFontTextView. Callers inflate it, optionally into a parent, or
 * pass an existing view to bind, and either route yields an object whose fields are fixed for its
 * lifetime. bind checks the four IDs in a fixed order and reports only the first one that is
 * absent.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceHistoryItemBinding implements ViewBinding {
  /**
   * Root of the item, handed out by getRoot; it is the same view that was given to bind or created
   * by inflate.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInvoiceTypeStr;

  @NonNull
  public final TextView tvMoney;

  /**
   * Typed as DinFontTextView, so the view with ID tv_time must be that class or a subclass, or
   * assigning the findViewById result throws ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvTime;

  private NlPromActivityInvoiceHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvInvoiceTypeStr, @NonNull TextView tvMoney,
      @NonNull DinFontTextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvInvoiceTypeStr = tvInvoiceTypeStr;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root take the parent's layout
    // params without being added to it twice.
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_content;
      // findViewById searches the root and its descendants and returns the first match, so an ID
      // repeated inside the item binds the earlier view.
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_str;
      TextView tvInvoiceTypeStr = rootView.findViewById(id);
      if (tvInvoiceTypeStr == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new NlPromActivityInvoiceHistoryItemBinding((RelativeLayout) rootView, tvContent,
          tvInvoiceTypeStr, tvMoney, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
