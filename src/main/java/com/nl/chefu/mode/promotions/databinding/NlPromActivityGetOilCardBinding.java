/*
 * Gives typed access to a screen with a RelativeLayout root and eleven child views: a FrameLayout,
 * two ImageViews, a RecyclerView, a TitleBar, a DinFontTextView and five TextViews. Both inflate
 * overloads end in bind, which resolves each child in a fixed order and stops at the first one
 * findViewById cannot find. On success the constructor only stores the references. The binding
 * therefore holds no other state, and since the fields are final each keeps pointing at the same
 * view.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityGetOilCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvBalance;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvEpName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYeT;

  /**
   * The constructor is private, so instances come only from bind, and every field is non-null once
   * one is built.
   */
  private NlPromActivityGetOilCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flConfirm, @NonNull ImageView ivIcon, @NonNull ImageView ivTopBg,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar,
      @NonNull DinFontTextView tvBalance, @NonNull TextView tvCardNo, @NonNull TextView tvEpName,
      @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull TextView tvYeT) {
    this.rootView = rootView;
    this.flConfirm = flConfirm;
    this.ivIcon = ivIcon;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvBalance = tvBalance;
    this.tvCardNo = tvCardNo;
    this.tvEpName = tvEpName;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvYeT = tvYeT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityGetOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityGetOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the addView below does, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_get_oil_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityGetOilCardBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // The order of the lookups decides which ID is reported when several views are missing. With
    // both iv_icon and tv_tip absent, id is iv_icon at the break because the lookups stop there.
    missingId: {
      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findViewById returns the view typed by the assignment target, so a view with this ID but a
      // different class fails with ClassCastException rather than being reported as missing.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DinFontTextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = rootView.findViewById(id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      TextView tvEpName = rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_ye_t;
      TextView tvYeT = rootView.findViewById(id);
      if (tvYeT == null) {
        break missingId;
      }

      // This line runs only after all eleven lookups succeed, and the root cast then requires a
      // RelativeLayout.
      return new NlPromActivityGetOilCardBinding((RelativeLayout) rootView, flConfirm, ivIcon,
          ivTopBg, recyclerView, titleBar, tvBalance, tvCardNo, tvEpName, tvTime, tvTip, tvYeT);
    }
    // getResourceName gives the full resource name of the failed ID, so the message shows its name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
