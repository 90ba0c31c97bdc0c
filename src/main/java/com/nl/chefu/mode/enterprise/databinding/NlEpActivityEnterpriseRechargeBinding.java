/*
 * Binds the enterprise recharge layout to typed fields. inflate builds the view tree from
 * R.layout.nl_ep_activity_enterprise_recharge and hands its root to bind. bind looks up sixteen
 * child views by ID and stores them, with the root, in one holder whose fields are all final.
 * Callers either inflate a fresh tree or call bind on a tree that already exists, then reach views
 * through the public fields and getRoot. bind stops at the first child it cannot find and throws
 * an exception naming that ID, so a holder is never built with a null field.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlEpActivityEnterpriseRechargeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed RelativeLayout because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DinFontEditView editMoney;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final FlowTagLayout flowMoney;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvBankOpenName;

  @NonNull
  public final TextView tvBankRecharge;

  @NonNull
  public final TextView tvBankTip;

  @NonNull
  public final TextView tvOtherRecharge;

  @NonNull
  public final TextView tvReceiveBank;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZfb;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so bind is the only place that creates an instance, and it does so only after every
   * lookup has returned a view.
   */
  private NlEpActivityEnterpriseRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull DinFontEditView editMoney, @NonNull FrameLayout flConfirm,
      @NonNull FlowTagLayout flowMoney, @NonNull RelativeLayout rlMe,
      @NonNull TitleBar titleBar, @NonNull TextView tvBankNo, @NonNull TextView tvBankOpenName,
      @NonNull TextView tvBankRecharge, @NonNull TextView tvBankTip,
      @NonNull TextView tvOtherRecharge, @NonNull TextView tvReceiveBank, @NonNull TextView tvT,
      @NonNull TextView tvUnit, @NonNull TextView tvWx, @NonNull TextView tvZfb,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.flConfirm = flConfirm;
    this.flowMoney = flowMoney;
    this.rlMe = rlMe;
    this.titleBar = titleBar;
    this.tvBankNo = tvBankNo;
    this.tvBankOpenName = tvBankOpenName;
    this.tvBankRecharge = tvBankRecharge;
    this.tvBankTip = tvBankTip;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvReceiveBank = tvReceiveBank;
    this.tvT = tvT;
    this.tvUnit = tvUnit;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's XML
    // layout_* attributes are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEnterpriseRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that the root, not the parent, comes back and goes to bind; the add happens
    // below under the caller's flag.
    View root = inflater.inflate(R.layout.nl_ep_activity_enterprise_recharge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEnterpriseRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the ID that failed. Lookups run in a fixed order and stop at the first
    // miss. For example, if edit_money is found but fl_confirm is not, the message names
    // fl_confirm and the fourteen later IDs are never checked.
    missingId: {
      id = R.id.edit_money;
      // findViewById searches rootView and its descendants. A view with this ID but a different
      // class throws ClassCastException here, not the missing-view exception.
      DinFontEditView editMoney = (DinFontEditView) rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = (FrameLayout) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.flow_money;
      FlowTagLayout flowMoney = (FlowTagLayout) rootView.findViewById(id);
      if (flowMoney == null) {
        break missingId;
      }

      id = R.id.rl_me;
      RelativeLayout rlMe = (RelativeLayout) rootView.findViewById(id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bank_no;
      TextView tvBankNo = (TextView) rootView.findViewById(id);
      if (tvBankNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_open_name;
      TextView tvBankOpenName = (TextView) rootView.findViewById(id);
      if (tvBankOpenName == null) {
        break missingId;
      }

      id = R.id.tv_bank_recharge;
      TextView tvBankRecharge = (TextView) rootView.findViewById(id);
      if (tvBankRecharge == null) {
        break missingId;
      }

      id = R.id.tv_bank_tip;
      TextView tvBankTip = (TextView) rootView.findViewById(id);
      if (tvBankTip == null) {
        break missingId;
      }

      id = R.id.tv_other_recharge;
      TextView tvOtherRecharge = (TextView) rootView.findViewById(id);
      if (tvOtherRecharge == null) {
        break missingId;
      }

      id = R.id.tv_receive_bank;
      TextView tvReceiveBank = (TextView) rootView.findViewById(id);
      if (tvReceiveBank == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = (TextView) rootView.findViewById(id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = (TextView) rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.tv_zfb;
      TextView tvZfb = (TextView) rootView.findViewById(id);
      if (tvZfb == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      // No cast is needed because the field is typed as plain View, so a view of any class with
      // this ID is accepted.
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though every child lookup succeeded.
      return new NlEpActivityEnterpriseRechargeBinding((RelativeLayout) rootView, editMoney,
          flConfirm, flowMoney, rlMe, titleBar, tvBankNo, tvBankOpenName, tvBankRecharge, tvBankTip,
          tvOtherRecharge, tvReceiveBank, tvT, tvUnit, tvWx, tvZfb, viewLine1);
    }
    // The local String has the same name as the label, but Java keeps labels in a separate
    // namespace. getResourceName returns the full package:type/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
