/*
 * Gives typed access to the staff allocation dialog: two EditText fields and six TextViews under a
 * LinearLayout root. inflate builds the view, and bind resolves all eight children in a fixed
 * order before constructing the instance, so a successful bind means every field is non-null.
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

public final class NlEpDialogStaffAllocationBinding implements ViewBinding {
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

  private NlEpDialogStaffAllocationBinding(@NonNull LinearLayout rootView,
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
  public static NlEpDialogStaffAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root XML layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogStaffAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand afterwards. Asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.nl_ep_dialog_staff_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogStaffAllocationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if both tv_balance and
    // tv_title were absent, the block would break after tv_balance with id still holding its
    // value. tv_left through tv_title would never be searched, and only tv_balance would appear in
    // the message.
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

      // Reached only when all eight lookups succeeded. Casting the root to LinearLayout throws
      // ClassCastException if the layout's top view is another type.
      return new NlEpDialogStaffAllocationBinding((LinearLayout) rootView, editAllocationMoney,
          editRemark, tvAllocationMostMoney, tvBalance, tvLeft, tvName, tvRight, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
