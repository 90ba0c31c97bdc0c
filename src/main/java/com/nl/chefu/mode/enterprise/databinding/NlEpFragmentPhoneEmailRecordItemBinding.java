/*
 * Holds typed references to the fourteen views of one phone and email invite record row, which are
 * a divider, a button row, three counters in a custom font, and a set of text labels. Both inflate
 * overloads build the row layout detached and pass its root to bind, which can also be called
 * directly. bind searches for the fourteen IDs in the order of the fields and stops at the first
 * one not found with a NullPointerException naming it. A holder is returned only when every view
 * exists.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpFragmentPhoneEmailRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final DinFontTextView tvInviteCount;

  @NonNull
  public final TextView tvInviteCountStr;

  @NonNull
  public final DinFontTextView tvInviteType;

  @NonNull
  public final TextView tvInviteTypeStr;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DinFontTextView tvPepol;

  @NonNull
  public final TextView tvPepolStr;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null. The parameter order
   * must match the argument order in bind, because most parameters share the TextView type.
   */
  private NlEpFragmentPhoneEmailRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View line, @NonNull LinearLayout llBtn, @NonNull DinFontTextView tvInviteCount,
      @NonNull TextView tvInviteCountStr, @NonNull DinFontTextView tvInviteType,
      @NonNull TextView tvInviteTypeStr, @NonNull TextView tvLeft,
      @NonNull DinFontTextView tvPepol, @NonNull TextView tvPepolStr,
      @NonNull TextView tvRight, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTimeStr, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llBtn = llBtn;
    this.tvInviteCount = tvInviteCount;
    this.tvInviteCountStr = tvInviteCountStr;
    this.tvInviteType = tvInviteType;
    this.tvInviteTypeStr = tvInviteTypeStr;
    this.tvLeft = tvLeft;
    this.tvPepol = tvPepol;
    this.tvPepolStr = tvPepolStr;
    this.tvRight = tvRight;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentPhoneEmailRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentPhoneEmailRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the RelativeLayout root and not the parent. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.nl_ep_fragment_phone_email_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentPhoneEmailRecordItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.line;
      // Looked up as a plain View, so only an absent ID, not the widget type, can stop binding
      // here.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_invite_count;
      // The assignment casts to DinFontTextView. A view with this ID of another type would throw
      // ClassCastException here rather than reach the missing-view message.
      DinFontTextView tvInviteCount = rootView.findViewById(id);
      if (tvInviteCount == null) {
        break missingId;
      }

      id = R.id.tv_invite_count_str;
      TextView tvInviteCountStr = rootView.findViewById(id);
      if (tvInviteCountStr == null) {
        break missingId;
      }

      id = R.id.tv_invite_type;
      DinFontTextView tvInviteType = rootView.findViewById(id);
      if (tvInviteType == null) {
        break missingId;
      }

      id = R.id.tv_invite_type_str;
      TextView tvInviteTypeStr = rootView.findViewById(id);
      if (tvInviteTypeStr == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // tv_pepol is another DinFontTextView counter, and tv_pepol_str just below is a plain
      // TextView. The layout must keep those types for each ID.
      id = R.id.tv_pepol;
      DinFontTextView tvPepol = rootView.findViewById(id);
      if (tvPepol == null) {
        break missingId;
      }

      id = R.id.tv_pepol_str;
      TextView tvPepolStr = rootView.findViewById(id);
      if (tvPepolStr == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_str;
      TextView tvTimeStr = rootView.findViewById(id);
      if (tvTimeStr == null) {
        break missingId;
      }

      // tv_title is the last of the fourteen lookups, so the row's full set of views is present
      // once it passes.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the row layout's root element to be a RelativeLayout.
      return new NlEpFragmentPhoneEmailRecordItemBinding((RelativeLayout) rootView, line, llBtn,
          tvInviteCount, tvInviteCountStr, tvInviteType, tvInviteTypeStr, tvLeft, tvPepol,
          tvPepolStr, tvRight, tvState, tvTime, tvTimeStr, tvTitle);
    }
    // getResourceName resolves the ID left in id at the break. If both tv_state and tv_title are
    // absent, only tv_state is reported, because the search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
