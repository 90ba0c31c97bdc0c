/*
 * Holds typed references to the twelve views of one link-invite record row, including a divider, a
 * button row, a switch, a count field in a custom font, and several text labels. Both inflate
 * overloads inflate the row layout detached and pass its root to bind, which can also be called on
 * any existing row root. bind looks up the twelve views in the order of the fields and stops at
 * the first absent ID with a NullPointerException naming it. Only a complete set reaches the
 * private constructor, so every field of a returned holder is non-null.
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
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpFragmentLinkInviteRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final SwitchTextView switchLink;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final DinFontTextView tvInviteCount;

  @NonNull
  public final TextView tvInviteTypeStr;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneStr;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStr;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private NlEpFragmentLinkInviteRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View line, @NonNull LinearLayout llBtn, @NonNull SwitchTextView switchLink,
      @NonNull TextView tvCreateName, @NonNull DinFontTextView tvInviteCount,
      @NonNull TextView tvInviteTypeStr, @NonNull TextView tvLeft, @NonNull TextView tvName,
      @NonNull TextView tvPhoneStr, @NonNull TextView tvRight, @NonNull TextView tvTime,
      @NonNull TextView tvTimeStr) {
    this.rootView = rootView;
    this.line = line;
    this.llBtn = llBtn;
    this.switchLink = switchLink;
    this.tvCreateName = tvCreateName;
    this.tvInviteCount = tvInviteCount;
    this.tvInviteTypeStr = tvInviteTypeStr;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvPhoneStr = tvPhoneStr;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentLinkInviteRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped until the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentLinkInviteRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that bind always receives the row's RelativeLayout root.
    // When attaching is asked for, it is added below, and a null parent then fails there.
    View root = inflater.inflate(R.layout.nl_ep_fragment_link_invite_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentLinkInviteRecordItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.line;
      // The divider is looked up as a plain View, so this lookup fails only when the ID is absent,
      // whatever widget the layout uses for it.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.switch_link;
      // findViewById casts its result to the declared type. If switch_link exists but is a
      // different widget, this line throws ClassCastException instead of the missing-view
      // exception below.
      SwitchTextView switchLink = rootView.findViewById(id);
      if (switchLink == null) {
        break missingId;
      }

      id = R.id.tv_create_name;
      TextView tvCreateName = rootView.findViewById(id);
      if (tvCreateName == null) {
        break missingId;
      }

      id = R.id.tv_invite_count;
      // The same type rule holds here: tv_invite_count must be a DinFontTextView in the layout,
      // not just any TextView.
      DinFontTextView tvInviteCount = rootView.findViewById(id);
      if (tvInviteCount == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_str;
      TextView tvPhoneStr = rootView.findViewById(id);
      if (tvPhoneStr == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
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

      // The arguments follow the same order as the constructor's parameters. Reordering them while
      // keeping the types would bind TextViews to the wrong fields without any error.
      return new NlEpFragmentLinkInviteRecordItemBinding((RelativeLayout) rootView, line, llBtn,
          switchLink, tvCreateName, tvInviteCount, tvInviteTypeStr, tvLeft, tvName, tvPhoneStr,
          tvRight, tvTime, tvTimeStr);
    }
    // id is reassigned before each of the twelve lookups. For example, if only tv_time_str is
    // missing, the first eleven pass and the message names tv_time_str.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
