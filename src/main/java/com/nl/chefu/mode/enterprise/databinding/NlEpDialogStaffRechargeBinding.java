/*
 * Gives typed access to the staff recharge dialog: two EditText fields and six TextViews, two of
 * them tv_title and tv_title2, under a LinearLayout root. Either inflate overload inflates the
 * layout and then calls bind. bind resolves the eight children in order and throws on the first
 * one that is absent.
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

public final class NlEpDialogStaffRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMark;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private NlEpDialogStaffRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editMark, @NonNull EditText editMoney, @NonNull TextView tvLeft,
      @NonNull TextView tvMoney, @NonNull TextView tvRecharge, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.editMark = editMark;
    this.editMoney = editMoney;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvRecharge = tvRecharge;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogStaffRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back detached, and the root's XML layout
    // attributes are unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogStaffRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView call below is the only attachment. That
    // call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_dialog_staff_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogStaffRechargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each step records its ID in id before searching. Example: with edit_mark and edit_money
    // present but tv_left absent, the third lookup returns null. The break then skips the
    // remaining five lookups and the constructor, and the message names tv_left.
    missingId: {
      id = R.id.edit_mark;
      EditText editMark = (EditText) rootView.findViewById(id);
      if (editMark == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = (EditText) rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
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

      id = R.id.tv_title2;
      TextView tvTitle2 = (TextView) rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // All eight views were found. The cast of the root to LinearLayout throws ClassCastException
      // if the inflated root is not one.
      return new NlEpDialogStaffRechargeBinding((LinearLayout) rootView, editMark, editMoney,
          tvLeft, tvMoney, tvRecharge, tvRight, tvTitle, tvTitle2);
    }
    // The integer id is turned into its full resource name, so the error message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
