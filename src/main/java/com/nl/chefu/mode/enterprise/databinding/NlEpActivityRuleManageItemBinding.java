/*
 * Gives typed access to the nl_ep_activity_rule_manage_item layout: a RelativeLayout root plus ten
 * child views held in final fields, so callers skip repeated lookups. Callers get an instance from
 * inflate, which builds the view tree and passes it to bind, or from bind on a tree they already
 * have. bind looks up the ten children by id in a fixed order. It then either builds the binding
 * from all of them or throws with the resource name of the first id it could not find, so a
 * returned binding never holds a null child view.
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

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityRuleManageItemBinding implements ViewBinding {
  /**
   * Top node of the bound tree and the value getRoot returns; it is the very view bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SwitchTextView switchState;

  @NonNull
  public final TextView tvAlreadyBindStaff;

  @NonNull
  public final DinFontTextView tvBindNum;

  @NonNull
  public final TextView tvBindNumStr;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvRuleNameStr;

  @NonNull
  public final TextView tvStateT;

  /**
   * Private, so an instance exists only after bind has found every child, which is what lets each
   * field be non-null.
   */
  private NlEpActivityRuleManageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull SwitchTextView switchState,
      @NonNull TextView tvAlreadyBindStaff, @NonNull DinFontTextView tvBindNum,
      @NonNull TextView tvBindNumStr, @NonNull TextView tvDetail, @NonNull TextView tvInvite,
      @NonNull TextView tvRuleName, @NonNull TextView tvRuleNameStr, @NonNull TextView tvStateT) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.switchState = switchState;
    this.tvAlreadyBindStaff = tvAlreadyBindStaff;
    this.tvBindNum = tvBindNum;
    this.tvBindNumStr = tvBindNumStr;
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvRuleName = tvRuleName;
    this.tvRuleNameStr = tvRuleNameStr;
    this.tvStateT = tvStateT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityRuleManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityRuleManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root and
    // not parent; parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_rule_manage_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityRuleManageItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth; when several are absent only the first in this order is reported, e.g. with both
      // iv_delete and tv_detail gone the message names iv_delete.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.switch_state;
      SwitchTextView switchState = rootView.findViewById(id);
      if (switchState == null) {
        break missingId;
      }

      id = R.id.tv_already_bind_staff;
      TextView tvAlreadyBindStaff = rootView.findViewById(id);
      if (tvAlreadyBindStaff == null) {
        break missingId;
      }

      id = R.id.tv_bind_num;
      DinFontTextView tvBindNum = rootView.findViewById(id);
      if (tvBindNum == null) {
        break missingId;
      }

      id = R.id.tv_bind_num_str;
      TextView tvBindNumStr = rootView.findViewById(id);
      if (tvBindNumStr == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      TextView tvRuleName = rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_rule_name_str;
      TextView tvRuleNameStr = rootView.findViewById(id);
      if (tvRuleNameStr == null) {
        break missingId;
      }

      id = R.id.tv_state_t;
      TextView tvStateT = rootView.findViewById(id);
      if (tvStateT == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast then requires the layout's root to be
      // a RelativeLayout, and any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new NlEpActivityRuleManageItemBinding((RelativeLayout) rootView, ivDelete, switchState,
          tvAlreadyBindStaff, tvBindNum, tvBindNumStr, tvDetail, tvInvite, tvRuleName,
          tvRuleNameStr, tvStateT);
    }
    // Turns the numeric id that broke out into its package:type/name resource string, so the
    // message names a view such as id/tv_invite instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
