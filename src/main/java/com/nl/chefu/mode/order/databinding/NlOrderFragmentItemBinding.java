/*
 * Wraps the views of the nl_order_fragment_item layout in one object so callers reach the car
 * image and seven text views through typed fields instead of repeated id lookups. Both inflate
 * overloads inflate that layout and hand the resulting view to bind. bind finds every child by id
 * and passes them, with the root, to the private constructor. A view missing from the layout stops
 * construction with an exception, so a built binding never holds a null field.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

public final class NlOrderFragmentItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCarPic;

  @NonNull
  public final TextView tvFromEp;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvGoAgin;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final DinFontTextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private NlOrderFragmentItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCarPic,
      @NonNull TextView tvFromEp, @NonNull TextView tvGasName, @NonNull TextView tvGoAgin,
      @NonNull DinFontTextView tvMoney, @NonNull TextView tvPayMethod, @NonNull TextView tvState,
      @NonNull DinFontTextView tvTime) {
    this.rootView = rootView;
    this.ivCarPic = ivCarPic;
    this.tvFromEp = tvFromEp;
    this.tvGasName = tvGasName;
    this.tvGoAgin = tvGoAgin;
    this.tvMoney = tvMoney;
    this.tvPayMethod = tvPayMethod;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.nl_order_fragment_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws before bind is
      // reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderFragmentItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one missing.
    int id;
    // id always holds the last id tried, so after a break it names the first missing view; if
    // iv_car_pic through tv_go_agin exist but tv_money does not, id is R.id.tv_money at the break.
    missingId: {
      id = R.id.iv_car_pic;
      ImageView ivCarPic = rootView.findViewById(id);
      if (ivCarPic == null) {
        break missingId;
      }

      id = R.id.tv_from_ep;
      TextView tvFromEp = rootView.findViewById(id);
      if (tvFromEp == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      TextView tvGasName = rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_go_agin;
      TextView tvGoAgin = rootView.findViewById(id);
      if (tvGoAgin == null) {
        break missingId;
      }

      id = R.id.tv_money;
      // findViewById returns a generic type, so a tv_money view of another class fails here with a
      // ClassCastException rather than returning null.
      DinFontTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root type throws a
      // ClassCastException.
      return new NlOrderFragmentItemBinding((FrameLayout) rootView, ivCarPic, tvFromEp, tvGasName,
          tvGoAgin, tvMoney, tvPayMethod, tvState, tvTime);
    }
    // getResourceName yields a name such as package:id/tv_money, which makes the message point to
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
