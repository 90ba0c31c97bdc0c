/*
 * Holds typed references to one balance record row, made of an icon and four text views, found in
 * the row layout in one pass. Both inflate overloads end in bind, and bind also accepts a root
 * that was inflated elsewhere. Lookups run in field order, from icon to time, and stop at the
 * first view that is not found. That view's resource name is then thrown in a
 * NullPointerException, so a holder with a missing reference is never built.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpFragmentBalanceRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvTime;

  private NlEpFragmentBalanceRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvStaff, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentBalanceRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the layout_
    // attributes on the row's root element are dropped until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentBalanceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating detached, so that bind always receives the row's
    // own root and not the parent. A null parent with attachToParent true fails on the next line.
    View root = inflater.inflate(R.layout.nl_ep_fragment_balance_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentBalanceRecordItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = rootView.findViewById(id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast holds only while the row layout's root element is a
      // RelativeLayout.
      return new NlEpFragmentBalanceRecordItemBinding((RelativeLayout) rootView, ivIcon, tvMoney,
          tvName, tvStaff, tvTime);
    }
    // Because id is reassigned before each lookup, it names the first view not found. If tv_name
    // is absent, for example, the icon and money lookups succeed and the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
