/*
 * Inflates or wraps the nl_ep_dialog_balance_allocation layout and keeps typed handles to ten
 * child views under a LinearLayout root: two EditTexts, two LinearLayouts, five TextViews and one
 * DinFontTextView. The inflate overloads create the view tree and pass its root to bind. bind
 * checks every id in order and builds the holder only if all of them resolve. Code that reads or
 * fills these fields depends on the ids and view types in the layout matching the ones assigned
 * here.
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

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogBalanceAllocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAllocationMoney;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAllocationMostMoney;

  @NonNull
  public final TextView tvBalanceT;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvRight;

  private NlEpDialogBalanceAllocationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAllocationMoney, @NonNull EditText editRemark,
      @NonNull LinearLayout llBalance, @NonNull LinearLayout llTitle,
      @NonNull TextView tvAllocationMostMoney, @NonNull TextView tvBalanceT,
      @NonNull TextView tvLeft, @NonNull DinFontTextView tvMoney, @NonNull TextView tvPersonCount,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.editAllocationMoney = editAllocationMoney;
    this.editRemark = editRemark;
    this.llBalance = llBalance;
    this.llTitle = llTitle;
    this.tvAllocationMostMoney = tvAllocationMostMoney;
    this.tvBalanceT = tvBalanceT;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvPersonCount = tvPersonCount;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogBalanceAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, equivalent to passing null and false to the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogBalanceAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root that bind casts.
    // Attaching happens afterwards through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nl_ep_dialog_balance_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogBalanceAllocationBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Ten lookups follow in declaration order, and the first one that returns null ends the
      // block. A layout missing both edit_remark and tv_money therefore reports only edit_remark.
      id = R.id.edit_allocation_money;
      EditText editAllocationMoney = rootView.findViewById(id);
      if (editAllocationMoney == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = rootView.findViewById(id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_allocation_most_money;
      TextView tvAllocationMostMoney = rootView.findViewById(id);
      if (tvAllocationMostMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance_t;
      TextView tvBalanceT = rootView.findViewById(id);
      if (tvBalanceT == null) {
        break missingId;
      }

      // The same tv_left and tv_right ids appear in other layouts of this module; findViewById
      // only searches within rootView, so there is no mix-up between layouts.
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // The assignment to a DinFontTextView casts the found view. A tv_money element of another
      // class fails with ClassCastException rather than the missing-view error.
      id = R.id.tv_money;
      DinFontTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_person_count;
      TextView tvPersonCount = rootView.findViewById(id);
      if (tvPersonCount == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, and the root cast requires the layout's top
      // element to be a LinearLayout.
      return new NlEpDialogBalanceAllocationBinding((LinearLayout) rootView, editAllocationMoney,
          editRemark, llBalance, llTitle, tvAllocationMostMoney, tvBalanceT, tvLeft, tvMoney,
          tvPersonCount, tvRight);
    }
    // id is the value set just before the failed lookup, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
