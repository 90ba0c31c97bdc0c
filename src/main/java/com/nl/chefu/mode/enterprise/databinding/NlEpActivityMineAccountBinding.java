/*
 * Binds the views of the nl_ep_activity_mine_account layout to typed final fields: a
 * RelativeLayout root and seven required child views. Callers can inflate the layout through
 * either inflate overload, or hand an already inflated tree to bind. Both routes end in bind,
 * which looks up every view by id and then builds the instance through the private constructor. A
 * layout that lacks any of the ids fails inside bind with an exception, so no field is ever left
 * null.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityMineAccountBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout frameLayout;

  @NonNull public final ImageView ivBg;

  @NonNull public final LinearLayout llTitle2;

  @NonNull public final TitleIndexView tvAddOil;

  @NonNull public final TextView tvMoney;

  @NonNull public final TitleIndexView tvQyAccount;

  @NonNull public final TextView tvUnit;

  private NlEpActivityMineAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBg, @NonNull LinearLayout llTitle2,
      @NonNull TitleIndexView tvAddOil, @NonNull TextView tvMoney,
      @NonNull TitleIndexView tvQyAccount, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBg = ivBg;
    this.llTitle2 = llTitle2;
    this.tvAddOil = tvAddOil;
    this.tvMoney = tvMoney;
    this.tvQyAccount = tvQyAccount;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent while still
    // returning the inflated root, which is what bind needs. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_ep_activity_mine_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineAccountBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // A break jumps past the return to the throw below, with id still holding the lookup that
    // failed. The ids are tried in this order, so if both iv_bg and tv_unit are missing, only
    // iv_bg is reported.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_title2;
      LinearLayout llTitle2 = rootView.findViewById(id);
      if (llTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_add_oil;
      TitleIndexView tvAddOil = rootView.findViewById(id);
      if (tvAddOil == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qy_account;
      TitleIndexView tvQyAccount = rootView.findViewById(id);
      if (tvQyAccount == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new NlEpActivityMineAccountBinding((RelativeLayout) rootView, frameLayout, ivBg,
          llTitle2, tvAddOil, tvMoney, tvQyAccount, tvUnit);
    }
    // getResourceName turns the int id into its full name, such as package:id/tv_money when that
    // view is absent, so the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
