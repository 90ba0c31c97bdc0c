/*
 * Binds the nl_prom_activity_mine_account_oil_card_item layout: a RelativeLayout root, an
 * ImageView, three DinFontTextView fields and two plain TextView fields. inflate builds the tree
 * and passes it to bind, which looks up the six children in a fixed order and only then calls the
 * private constructor. The first absent ID aborts binding with an exception, so a returned
 * instance has every field set.
 */
package com.nl.chefu.mode.promotions.databinding;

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
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityMineAccountOilCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * tvEpName, tvMoney and tvNo are typed DinFontTextView, so the views behind those IDs must be
   * that class; a plain TextView there fails with ClassCastException when the findViewById result
   * is assigned.
   */
  @NonNull
  public final DinFontTextView tvEpName;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final DinFontTextView tvNo;

  /**
   * tvTime and tvUnit only need to be TextView or a subclass.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  private NlPromActivityMineAccountOilCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull DinFontTextView tvEpName,
      @NonNull DinFontTextView tvMoney, @NonNull DinFontTextView tvNo, @NonNull TextView tvTime,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvEpName = tvEpName;
    this.tvMoney = tvMoney;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityMineAccountOilCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityMineAccountOilCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the item root and not the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.nl_prom_activity_mine_account_oil_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityMineAccountOilCardItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Six lookups follow in field order; if tv_no and tv_unit are both absent, the block exits
      // at tv_no and only that ID is reported.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      DinFontTextView tvEpName = rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      DinFontTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_no;
      DinFontTextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new NlPromActivityMineAccountOilCardItemBinding((RelativeLayout) rootView, ivIcon,
          tvEpName, tvMoney, tvNo, tvTime, tvUnit);
    }
    // getResourceName turns the stored integer ID into its package:type/name form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
