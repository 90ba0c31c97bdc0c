/*
 * Gives typed access to the fourteen required child views of the nl_ep_activity_staff_examine_item
 * layout, whose root is a RelativeLayout. inflate creates the tree and delegates to bind. bind
 * resolves the children in field order and hands them, with the root, to the private constructor.
 * A missing child aborts with NullPointerException before any binding exists. Because the result
 * holds only final references, one binding object stays tied to one inflated tree.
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

public final class NlEpActivityStaffExamineItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class carrying this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * Three of the text fields use DinFontTextView rather than TextView. bind assigns findViewById's
   * result to that type, so a view of another class under this ID fails there with
   * ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvInviteType;

  @NonNull
  public final TextView tvInviteTypeStr;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMsgStr;

  @NonNull
  public final DinFontTextView tvMsgType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DinFontTextView tvPhone;

  @NonNull
  public final TextView tvPhoneStr;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStr;

  private NlEpActivityStaffExamineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View line, @NonNull LinearLayout llBtn, @NonNull DinFontTextView tvInviteType,
      @NonNull TextView tvInviteTypeStr, @NonNull TextView tvLeft, @NonNull TextView tvMsgStr,
      @NonNull DinFontTextView tvMsgType, @NonNull TextView tvName,
      @NonNull DinFontTextView tvPhone, @NonNull TextView tvPhoneStr, @NonNull TextView tvRight,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTimeStr) {
    this.rootView = rootView;
    this.line = line;
    this.llBtn = llBtn;
    this.tvInviteType = tvInviteType;
    this.tvInviteTypeStr = tvInviteTypeStr;
    this.tvLeft = tvLeft;
    this.tvMsgStr = tvMsgStr;
    this.tvMsgType = tvMsgType;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneStr = tvPhoneStr;
    this.tvRight = tvRight;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffExamineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null and attachToParent false, this behaves like the one-argument overload. With
   * attachToParent true, the parent must be non-null.
   */
  @NonNull
  public static NlEpActivityStaffExamineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root, which bind expects,
    // instead of the parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_examine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffExamineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups run in the order below, and each assigns id first, so a break always leaves
    // id pointing at the missing view. For example, if every lookup through tv_phone succeeds and
    // tv_phone_str is absent, the exception names tv_phone_str and the remaining four IDs are
    // never searched.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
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

      id = R.id.tv_msg_str;
      TextView tvMsgStr = rootView.findViewById(id);
      if (tvMsgStr == null) {
        break missingId;
      }

      id = R.id.tv_msg_type;
      DinFontTextView tvMsgType = rootView.findViewById(id);
      if (tvMsgType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      DinFontTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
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

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new NlEpActivityStaffExamineItemBinding((RelativeLayout) rootView, line, llBtn,
          tvInviteType, tvInviteTypeStr, tvLeft, tvMsgStr, tvMsgType, tvName, tvPhone, tvPhoneStr,
          tvRight, tvState, tvTime, tvTimeStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
