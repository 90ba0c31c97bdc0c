/*
 * Binds the views of the nl_user_activity_reimbursement_record_item layout into one object with a
 * final field per view. The layout has a RelativeLayout root holding an ImageView, two
 * DinFontTextViews and five TextViews. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated view to bind directly.
 * bind looks up each child once by id, so the stored references can be read later without further
 * findViewById calls. The first id that is not found stops construction with a
 * NullPointerException naming that id.
 */
package com.nl.chefu.mode.user.databinding;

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
import com.nl.chefu.mode.user.R;

public final class NlUserActivityReimbursementRecordItemBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts the passed view to RelativeLayout, so a root of
   * another type fails with ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final DinFontTextView tvChangeMoney;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final DinFontTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYeMoney;

  private NlUserActivityReimbursementRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvAdd, @NonNull DinFontTextView tvChangeMoney,
      @NonNull TextView tvContent, @NonNull TextView tvReduce, @NonNull DinFontTextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvYeMoney) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAdd = tvAdd;
    this.tvChangeMoney = tvChangeMoney;
    this.tvContent = tvContent;
    this.tvReduce = tvReduce;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYeMoney = tvYeMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityReimbursementRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not added to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityReimbursementRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.nl_user_activity_reimbursement_record_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserActivityReimbursementRecordItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried, so after a break it still names the first
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Reaching the return
    // inside means all eight views were found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_change_money;
      // The cast throws ClassCastException if the view with this id exists but is not a
      // DinFontTextView.
      DinFontTextView tvChangeMoney = (DinFontTextView) rootView.findViewById(id);
      if (tvChangeMoney == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = (TextView) rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = (DinFontTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ye_money;
      TextView tvYeMoney = (TextView) rootView.findViewById(id);
      if (tvYeMoney == null) {
        break missingId;
      }

      return new NlUserActivityReimbursementRecordItemBinding((RelativeLayout) rootView, ivIcon,
          tvAdd, tvChangeMoney, tvContent, tvReduce, tvTime, tvTitle, tvYeMoney);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
