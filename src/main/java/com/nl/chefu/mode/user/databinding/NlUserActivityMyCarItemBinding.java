/*
 * Binds the nl_user_activity_my_car_item layout, whose root is a RelativeLayout, to final fields
 * for ten views found beneath it. The inflate overloads create the tree, optionally add it to a
 * parent, and then call bind; bind alone serves a tree inflated by other code. bind resolves the
 * IDs one by one in field order. It constructs the object only when every lookup succeeds, and
 * otherwise throws an exception naming the first ID it could not find.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityMyCarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarBrand;

  @NonNull
  public final ImageView ivCurrent;

  /**
   * Found by ID like the others, so it is whichever view in the tree carries rl_layout, which
   * could be the root itself since findViewById also checks the view it is called on.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final DinFontTextView tvCanUseEd;

  @NonNull
  public final DinFontTextView tvCarCode;

  @NonNull
  public final DinFontTextView tvCarNumber;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final DinFontTextView tvDqEd;

  /**
   * Declared as LinearLayoutCompat rather than a text view, so only layout methods are reachable
   * through it without a cast.
   */
  @NonNull
  public final LinearLayoutCompat tvRule;

  @NonNull
  public final DinFontTextView tvVerification;

  private NlUserActivityMyCarItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarBrand, @NonNull ImageView ivCurrent,
      @NonNull RelativeLayout rlLayout, @NonNull DinFontTextView tvCanUseEd,
      @NonNull DinFontTextView tvCarCode, @NonNull DinFontTextView tvCarNumber,
      @NonNull TextView tvChange, @NonNull DinFontTextView tvDqEd,
      @NonNull LinearLayoutCompat tvRule, @NonNull DinFontTextView tvVerification) {
    this.rootView = rootView;
    this.ivCarBrand = ivCarBrand;
    this.ivCurrent = ivCurrent;
    this.rlLayout = rlLayout;
    this.tvCanUseEd = tvCanUseEd;
    this.tvCarCode = tvCarCode;
    this.tvCarNumber = tvCarNumber;
    this.tvChange = tvChange;
    this.tvDqEd = tvDqEd;
    this.tvRule = tvRule;
    this.tvVerification = tvVerification;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout; it is the same object given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityMyCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityMyCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters here; attaching is done by hand below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_user_activity_my_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserActivityMyCarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id precedes its search, so a null result breaks out with id set to that
    // view's ID. Assigning findViewById's result also casts to the declared type, so a view of the
    // wrong class under a matching ID throws ClassCastException instead of reaching the break.
    missingId: {
      id = R.id.iv_car_brand;
      ImageView ivCarBrand = rootView.findViewById(id);
      if (ivCarBrand == null) {
        break missingId;
      }

      id = R.id.iv_current;
      ImageView ivCurrent = rootView.findViewById(id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_can_use_ed;
      DinFontTextView tvCanUseEd = rootView.findViewById(id);
      if (tvCanUseEd == null) {
        break missingId;
      }

      id = R.id.tv_car_code;
      DinFontTextView tvCarCode = rootView.findViewById(id);
      if (tvCarCode == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      DinFontTextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed;
      DinFontTextView tvDqEd = rootView.findViewById(id);
      if (tvDqEd == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      LinearLayoutCompat tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      DinFontTextView tvVerification = rootView.findViewById(id);
      if (tvVerification == null) {
        break missingId;
      }

      // Arguments are passed by position; swapping two of the same type, such as the
      // DinFontTextView ones, would still compile but bind each field to the wrong view.
      return new NlUserActivityMyCarItemBinding((RelativeLayout) rootView, ivCarBrand, ivCurrent,
          rlLayout, tvCanUseEd, tvCarCode, tvCarNumber, tvChange, tvDqEd, tvRule, tvVerification);
    }
    // Only a break reaches here; a missing iv_car_brand, for instance, yields a message ending in
    // its package-qualified name with id/iv_car_brand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
