/*
 * Binds the nl_prom_activity_invoice_history layout to typed fields: a RelativeLayout root plus an
 * empty-state view, a RecyclerView, a SmartRefreshLayout, a TitleBar and a DinFontTextView. Both
 * inflate overloads end in bind, which looks up each child by ID once and passes all of them to
 * the private constructor. A missing child ends in an exception, never a half-filled object, so
 * every instance holds all six references.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlPromActivityInvoiceHistoryBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its type follows from the cast bind applies to the view
   * it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvStickTitle;

  /**
   * Private, so an instance can only come from bind, after all five lookups have succeeded.
   */
  private NlPromActivityInvoiceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TitleBar titleBar,
      @NonNull DinFontTextView tvStickTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
    this.tvStickTitle = tvStickTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, if given, only supplies layout params, and
    // attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_stick_title;
      DinFontTextView tvStickTitle = rootView.findViewById(id);
      if (tvStickTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout,
      // even when all five children were found.
      return new NlPromActivityInvoiceHistoryBinding((RelativeLayout) rootView, emptyView,
          recyclerView, smartRefreshLayout, titleBar, tvStickTitle);
    }
    // id still holds the ID of the failed lookup, so for a missing recycler view getResourceName
    // yields a name like package:id/recycler_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
