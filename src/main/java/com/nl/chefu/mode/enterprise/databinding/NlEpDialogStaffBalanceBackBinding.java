/*
 * Gives typed access to the staff balance-back dialog layout. Its two EditText fields and six
 * TextViews use the same IDs as the allocation dialog's views but are bound from a different
 * layout resource. inflate produces the root, and bind checks all eight IDs before building the
 * instance, which keeps every public field non-null from then on.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogStaffBalanceBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAllocationMoney;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final TextView tvAllocationMostMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private NlEpDialogStaffBalanceBackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAllocationMoney, @NonNull EditText editRemark,
      @NonNull TextView tvAllocationMostMoney, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvName, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editAllocationMoney = editAllocationMoney;
    this.editRemark = editRemark;
    this.tvAllocationMostMoney = tvAllocationMostMoney;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogStaffBalanceBackBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is neither attached nor given layout params by a parent; the caller adds it and
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogStaffBalanceBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards lets the root pick up parent's layout
    // params while leaving attachment to the flag. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.nl_ep_dialog_staff_balance_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogStaffBalanceBackBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // A missing view exits this labeled block with id still set to the failed lookup, and
    // construction is skipped. If edit_remark were missing, edit_allocation_money would already
    // have been found, nothing after edit_remark would be searched, and the message would name
    // edit_remark.
    missingId: {
      id = R.id.edit_allocation_money;
      EditText editAllocationMoney = (EditText) rootView.findViewById(id);
      if (editAllocationMoney == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = (EditText) rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.tv_allocation_most_money;
      TextView tvAllocationMostMoney = (TextView) rootView.findViewById(id);
      if (tvAllocationMostMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after the eighth lookup passes. The root is cast to LinearLayout, and the cast
      // throws ClassCastException if it is any other type.
      return new NlEpDialogStaffBalanceBackBinding((LinearLayout) rootView, editAllocationMoney,
          editRemark, tvAllocationMostMoney, tvBalance, tvLeft, tvName, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException makes a layout that lacks a required view fail here at bind time,
    // rather than leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
