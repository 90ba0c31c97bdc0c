/*
 * Binds the row layout for an account flow item: a RelativeLayout root with seven required text
 * views, three of them DinFontTextView. inflate builds the view tree and passes its root to bind.
 * bind looks up each child by ID in a fixed order and either returns a binding holding the root
 * and every child, or throws a NullPointerException naming the first ID it could not find.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityAccountFlowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final DinFontTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DinFontTextView tvYeMoney;

  private NlEpActivityAccountFlowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAdd, @NonNull DinFontTextView tvMoney, @NonNull TextView tvReduce,
      @NonNull TextView tvStaff, @NonNull DinFontTextView tvTime, @NonNull TextView tvTitle,
      @NonNull DinFontTextView tvYeMoney) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvMoney = tvMoney;
    this.tvReduce = tvReduce;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYeMoney = tvYeMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the row is inflated standalone and gets no layout params
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only uses the parent for layout params. The
    // addView below attaches the row, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_activity_account_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityAccountFlowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported in the exception below.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the missing view.
    // For example, with tv_add found but tv_money absent, the block stops at the second check and
    // the message names tv_money.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_money;
      DinFontTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = rootView.findViewById(id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ye_money;
      DinFontTextView tvYeMoney = rootView.findViewById(id);
      if (tvYeMoney == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when every child was found.
      return new NlEpActivityAccountFlowItemBinding((RelativeLayout) rootView, tvAdd, tvMoney,
          tvReduce, tvStaff, tvTime, tvTitle, tvYeMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
