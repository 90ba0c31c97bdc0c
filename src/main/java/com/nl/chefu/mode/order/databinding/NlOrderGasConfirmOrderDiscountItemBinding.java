/*
 * Binds the twelve child views of the nl_order_gas_confirm_order_discount_item layout, among them
 * a check box, two images and several text views, together with its RelativeLayout root. Both
 * inflate overloads inflate the layout and pass it to bind. bind looks up each child by id in
 * declaration order and builds the binding only when all are found. Because the fields are final
 * and assigned once in the private constructor, the binding reflects exactly the views present
 * when bind ran.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

/**
 * 油站订单确定优惠适配Item
 */
public final class NlOrderGasConfirmOrderDiscountItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxPay;

  @NonNull
  public final ImageView ivCarPic;

  @NonNull
  public final TextView noEnoughExpTV;

  @NonNull
  public final ImageView noEnoughIV;

  @NonNull
  public final TextView noEnoughTV;

  /**
   * Found by the id rl_root; findViewById also checks the root view itself, so if the root carries
   * that id this field and rootView refer to the same view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final DinFontTextView tvCanUseEd;

  @NonNull
  public final TextView tvCarMsg;

  @NonNull
  public final DinFontTextView tvChangeCar;

  @NonNull
  public final DinFontTextView tvNameJob;

  @NonNull
  public final DinFontTextView tvPayMethod;

  @NonNull
  public final TextView tvVerify;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads that call
   * it.
   */
  private NlOrderGasConfirmOrderDiscountItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxPay, @NonNull ImageView ivCarPic, @NonNull TextView noEnoughExpTV,
      @NonNull ImageView noEnoughIV, @NonNull TextView noEnoughTV, @NonNull RelativeLayout rlRoot,
      @NonNull DinFontTextView tvCanUseEd, @NonNull TextView tvCarMsg,
      @NonNull DinFontTextView tvChangeCar, @NonNull DinFontTextView tvNameJob,
      @NonNull DinFontTextView tvPayMethod, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.checkBoxPay = checkBoxPay;
    this.ivCarPic = ivCarPic;
    this.noEnoughExpTV = noEnoughExpTV;
    this.noEnoughIV = noEnoughIV;
    this.noEnoughTV = noEnoughTV;
    this.rlRoot = rlRoot;
    this.tvCanUseEd = tvCanUseEd;
    this.tvCarMsg = tvCarMsg;
    this.tvChangeCar = tvChangeCar;
    this.tvNameJob = tvNameJob;
    this.tvPayMethod = tvPayMethod;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderGasConfirmOrderDiscountItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderGasConfirmOrderDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent, when given, serves only to build layout params
    // for the root.
    View root = inflater.inflate(R.layout.nl_order_gas_confirm_order_discount_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderGasConfirmOrderDiscountItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one missing.
    int id;
    // Each step stores the id before the lookup, so a break carries the failing id out; for
    // example, if check_box_pay, iv_car_pic and noEnoughExpTV exist but noEnoughIV does not, id is
    // R.id.noEnoughIV when the block exits.
    missingId: {
      id = R.id.check_box_pay;
      CheckBox checkBoxPay = rootView.findViewById(id);
      if (checkBoxPay == null) {
        break missingId;
      }

      id = R.id.iv_car_pic;
      ImageView ivCarPic = rootView.findViewById(id);
      if (ivCarPic == null) {
        break missingId;
      }

      // The ids here mix camel case and underscore names and are used exactly as the R constants
      // name them, so they must match the layout's ids character for character.
      id = R.id.noEnoughExpTV;
      TextView noEnoughExpTV = rootView.findViewById(id);
      if (noEnoughExpTV == null) {
        break missingId;
      }

      id = R.id.noEnoughIV;
      ImageView noEnoughIV = rootView.findViewById(id);
      if (noEnoughIV == null) {
        break missingId;
      }

      id = R.id.noEnoughTV;
      TextView noEnoughTV = rootView.findViewById(id);
      if (noEnoughTV == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_can_use_ed;
      DinFontTextView tvCanUseEd = rootView.findViewById(id);
      if (tvCanUseEd == null) {
        break missingId;
      }

      id = R.id.tv_car_msg;
      TextView tvCarMsg = rootView.findViewById(id);
      if (tvCarMsg == null) {
        break missingId;
      }

      id = R.id.tv_change_car;
      DinFontTextView tvChangeCar = rootView.findViewById(id);
      if (tvChangeCar == null) {
        break missingId;
      }

      id = R.id.tvNameJob;
      DinFontTextView tvNameJob = rootView.findViewById(id);
      if (tvNameJob == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      // Here tv_pay_method is bound as a DinFontTextView, so this layout's view with that id must
      // be of that class or the assignment throws a ClassCastException.
      DinFontTextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout for this cast to succeed.
      return new NlOrderGasConfirmOrderDiscountItemBinding((RelativeLayout) rootView, checkBoxPay,
          ivCarPic, noEnoughExpTV, noEnoughIV, noEnoughTV, rlRoot, tvCanUseEd, tvCarMsg,
          tvChangeCar, tvNameJob, tvPayMethod, tvVerify);
    }
    // The resource name for the last id tried becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
