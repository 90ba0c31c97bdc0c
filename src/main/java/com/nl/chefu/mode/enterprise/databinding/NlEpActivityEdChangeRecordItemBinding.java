/*
 * Holds typed references to ten child views of layout nl_ep_activity_ed_change_record_item under a
 * RelativeLayout root, among them two DinFontTextView fields and one plain View. The inflate
 * methods build the tree and defer to bind, and bind can also be called directly on a tree that
 * already exists. bind fetches each child by id, stops at the first absent one and reports it
 * through a NullPointerException, so a constructed binding always has all fields set.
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

public final class NlEpActivityEdChangeRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DinFontTextView changeMoney;

  /**
   * Typed as plain View, so a view of any class under R.id.line satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAfterChangeEd;

  @NonNull
  public final TextView tvCarStaffName;

  @NonNull
  public final TextView tvEffectTime;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final DinFontTextView tvTitle;

  @NonNull
  public final TextView tvTitleSmall;

  /**
   * Private; its only caller is bind, which passes references it has already checked for null.
   */
  private NlEpActivityEdChangeRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DinFontTextView changeMoney, @NonNull View line,
      @NonNull TextView tvAfterChangeEd, @NonNull TextView tvCarStaffName,
      @NonNull TextView tvEffectTime, @NonNull TextView tvLook, @NonNull TextView tvOption,
      @NonNull TextView tvTime, @NonNull DinFontTextView tvTitle,
      @NonNull TextView tvTitleSmall) {
    this.rootView = rootView;
    this.changeMoney = changeMoney;
    this.line = line;
    this.tvAfterChangeEd = tvAfterChangeEd;
    this.tvCarStaffName = tvCarStaffName;
    this.tvEffectTime = tvEffectTime;
    this.tvLook = tvLook;
    this.tvOption = tvOption;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleSmall = tvTitleSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEdChangeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEdChangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout params match the parent's type. Forcing attach to false keeps
    // the returned view the inflated root rather than parent, which bind needs because it casts
    // that view to RelativeLayout.
    View root = inflater.inflate(R.layout.nl_ep_activity_ed_change_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEdChangeRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.change_money;
      // findViewById searches rootView and then its descendants depth-first and returns the first
      // view with the id, so a duplicated id yields the earliest match in that traversal.
      DinFontTextView changeMoney = rootView.findViewById(id);
      if (changeMoney == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_after_change_ed;
      TextView tvAfterChangeEd = rootView.findViewById(id);
      if (tvAfterChangeEd == null) {
        break missingId;
      }

      id = R.id.tv_car_staff_name;
      TextView tvCarStaffName = rootView.findViewById(id);
      if (tvCarStaffName == null) {
        break missingId;
      }

      id = R.id.tv_effect_time;
      TextView tvEffectTime = rootView.findViewById(id);
      if (tvEffectTime == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = rootView.findViewById(id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DinFontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_small;
      TextView tvTitleSmall = rootView.findViewById(id);
      if (tvTitleSmall == null) {
        break missingId;
      }

      return new NlEpActivityEdChangeRecordItemBinding((RelativeLayout) rootView, changeMoney, line,
          tvAfterChangeEd, tvCarStaffName, tvEffectTime, tvLook, tvOption, tvTime, tvTitle,
          tvTitleSmall);
    }
    // Example: a tree lacking only tv_title_small passes nine lookups, then breaks with id equal
    // to R.id.tv_title_small, and the message is the fixed prefix followed by that resource's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
