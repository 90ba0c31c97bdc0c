/*
 * Binds an item layout with a RelativeLayout root: an ImageView, two DinFontTextViews and four
 * TextViews, with the root exposed a second time as rlRoot. inflate builds the tree and calls
 * bind. bind looks up seven children by ID in a fixed order and throws a NullPointerException
 * naming the first one that is absent. Otherwise it returns a binding whose fields all point into
 * the same tree.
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

public final class NlPromActivityGiftCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the same object as the private rootView; bind sets it from the root instead of finding
   * it by ID.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBalanceT;

  @NonNull
  public final TextView tvEpName;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final DinFontTextView tvNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  private NlPromActivityGiftCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout rlRoot, @NonNull TextView tvBalanceT,
      @NonNull TextView tvEpName, @NonNull DinFontTextView tvMoney, @NonNull DinFontTextView tvNo,
      @NonNull TextView tvTime, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlRoot = rlRoot;
    this.tvBalanceT = tvBalanceT;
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
  public static NlPromActivityGiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the addView below rather than by the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_gift_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityGiftCardItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root itself serves as rlRoot without a lookup. If iv_icon was found, this cast throws
      // ClassCastException when the root is not a RelativeLayout, before tv_balance_t is checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_balance_t;
      TextView tvBalanceT = rootView.findViewById(id);
      if (tvBalanceT == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      TextView tvEpName = rootView.findViewById(id);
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

      // rootView and rlRoot receive the same RelativeLayout, so changes made through either field
      // act on one view.
      return new NlPromActivityGiftCardItemBinding((RelativeLayout) rootView, ivIcon, rlRoot,
          tvBalanceT, tvEpName, tvMoney, tvNo, tvTime, tvUnit);
    }
    // id holds the ID of the lookup that failed. For example, if tv_money is missing, iv_icon
    // through tv_ep_name were found and the message names tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
