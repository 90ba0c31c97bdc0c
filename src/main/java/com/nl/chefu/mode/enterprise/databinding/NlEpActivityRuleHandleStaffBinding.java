/*
 * Holds typed references to the thirteen required views of the nl_ep_activity_rule_handle_staff
 * layout, whose root is a LinearLayout. Both inflate overloads inflate that layout and pass its
 * root to bind. bind checks each view by id in a fixed order, then either builds the binding or
 * throws with the name of the first id it could not find. Fields are final and set only by the
 * private constructor.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityRuleHandleStaffBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvBindStaff is a LinearLayout, not a text view, despite its prefix, so code using it gets only
   * LinearLayout methods.
   */
  @NonNull
  public final LinearLayout tvBindStaff;

  /**
   * The five DinFontTextView fields share that exact type, so a plain TextView placed under any of
   * their ids makes bind throw ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvPayDayStr;

  @NonNull
  public final DinFontTextView tvPayOrderStr;

  @NonNull
  public final DinFontTextView tvRuleName;

  @NonNull
  public final DinFontTextView tvRulePc;

  @NonNull
  public final DinFontTextView tvRulePcStr;

  @NonNull
  public final DinFontTextView tvRuleXeStr;

  /**
   * Private and store-only: bind is the sole caller and has already ruled out null for each
   * argument.
   */
  private NlEpActivityRuleHandleStaffBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRule,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TitleBar titleBar,
      @NonNull LinearLayout tvBindStaff, @NonNull DinFontTextView tvPayDayStr,
      @NonNull DinFontTextView tvPayOrderStr, @NonNull DinFontTextView tvRuleName,
      @NonNull DinFontTextView tvRulePc, @NonNull DinFontTextView tvRulePcStr,
      @NonNull DinFontTextView tvRuleXeStr) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flLayout = flLayout;
    this.recyclerView = recyclerView;
    this.rlRule = rlRule;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvBindStaff = tvBindStaff;
    this.tvPayDayStr = tvPayDayStr;
    this.tvPayOrderStr = tvPayOrderStr;
    this.tvRuleName = tvRuleName;
    this.tvRulePc = tvRulePc;
    this.tvRulePcStr = tvRulePcStr;
    this.tvRuleXeStr = tvRuleXeStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at inflation time, so root is the layout's own LinearLayout
    // and not the parent. The requested attach happens below.
    View root = inflater.inflate(R.layout.nl_ep_activity_rule_handle_staff, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the exception, with id still naming the failed lookup.
    // Example: if empty_view and fl_layout are found but recycler_view is not, the message names
    // recycler_view, and rl_rule onward are never looked up.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_rule;
      RelativeLayout rlRule = rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The same R.id.titleBar constant is used by the other bindings. The search is confined to
      // this rootView, so a title bar in another screen cannot be picked up.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bind_staff;
      LinearLayout tvBindStaff = rootView.findViewById(id);
      if (tvBindStaff == null) {
        break missingId;
      }

      id = R.id.tv_pay_day_str;
      DinFontTextView tvPayDayStr = rootView.findViewById(id);
      if (tvPayDayStr == null) {
        break missingId;
      }

      id = R.id.tv_pay_order_str;
      DinFontTextView tvPayOrderStr = rootView.findViewById(id);
      if (tvPayOrderStr == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      DinFontTextView tvRuleName = rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_rule_pc;
      DinFontTextView tvRulePc = rootView.findViewById(id);
      if (tvRulePc == null) {
        break missingId;
      }

      id = R.id.tv_rule_pc_str;
      DinFontTextView tvRulePcStr = rootView.findViewById(id);
      if (tvRulePcStr == null) {
        break missingId;
      }

      id = R.id.tv_rule_xe_str;
      DinFontTextView tvRuleXeStr = rootView.findViewById(id);
      if (tvRuleXeStr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NlEpActivityRuleHandleStaffBinding((LinearLayout) rootView, emptyView, flLayout,
          recyclerView, rlRule, smartRefresh, titleBar, tvBindStaff, tvPayDayStr, tvPayOrderStr,
          tvRuleName, tvRulePc, tvRulePcStr, tvRuleXeStr);
    }
    // The id is turned into its resource name, such as package:id/entry, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
