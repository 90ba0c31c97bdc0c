/*
 * Binds the charging layout, a NestedScrollView root holding one RelativeLayout, a divider, an
 * image, a ShadowLayout, fifteen TextViews and six DinFontTextViews, to public final fields. Both
 * inflate overloads inflate the layout and pass the root to bind, and bind also accepts a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order, stops at the first one
 * absent and throws with its resource name, so every field of a returned instance is non-null. The
 * root is exposed twice, through getRoot and through rlRoot, and both are the same object.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.DividerView;
import com.nl.chefu.mode.charge.R;

public final class NlChargeFragmentChargingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a NestedScrollView; bind sets it from the same view
   * it uses for rlRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout flStart;

  @NonNull
  public final DividerView hLine;

  @NonNull
  public final ImageView ivProcess;

  /**
   * Unlike the other fields, this one is not found by id. bind casts the root itself, so it is the
   * same object getRoot returns, and changes made through it apply to the root.
   */
  @NonNull
  public final NestedScrollView rlRoot;

  @NonNull
  public final ShadowLayout shadowQy;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarNoT;

  @NonNull
  public final DinFontTextView tvChargeFee;

  @NonNull
  public final TextView tvChargeFeeT;

  @NonNull
  public final TextView tvChargeTimeF;

  @NonNull
  public final DinFontTextView tvChargeTimeHour;

  @NonNull
  public final DinFontTextView tvChargeTimeMinute;

  @NonNull
  public final TextView tvChargeTimeS;

  @NonNull
  public final TextView tvChargeTimeT;

  @NonNull
  public final TextView tvCloseCharging;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final DinFontTextView tvDl;

  @NonNull
  public final TextView tvDlType;

  @NonNull
  public final DinFontTextView tvDy;

  @NonNull
  public final DinFontTextView tvGl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceT;

  @NonNull
  public final TextView tvServiceOldPrice;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvServicePriceT;

  /**
   * Only bind calls this constructor, after all twenty-five id lookups succeed. Arguments follow
   * the field order, and the first and fifth receive the same view.
   */
  private NlChargeFragmentChargingBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout flStart, @NonNull DividerView hLine, @NonNull ImageView ivProcess,
      @NonNull NestedScrollView rlRoot, @NonNull ShadowLayout shadowQy, @NonNull TextView tvAddress,
      @NonNull TextView tvCarNo, @NonNull TextView tvCarNoT, @NonNull DinFontTextView tvChargeFee,
      @NonNull TextView tvChargeFeeT, @NonNull TextView tvChargeTimeF,
      @NonNull DinFontTextView tvChargeTimeHour, @NonNull DinFontTextView tvChargeTimeMinute,
      @NonNull TextView tvChargeTimeS, @NonNull TextView tvChargeTimeT,
      @NonNull TextView tvCloseCharging, @NonNull TextView tvCode, @NonNull DinFontTextView tvDl,
      @NonNull TextView tvDlType, @NonNull DinFontTextView tvDy, @NonNull DinFontTextView tvGl,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceT, @NonNull TextView tvServiceOldPrice,
      @NonNull TextView tvServicePrice, @NonNull TextView tvServicePriceT) {
    this.rootView = rootView;
    this.flStart = flStart;
    this.hLine = hLine;
    this.ivProcess = ivProcess;
    this.rlRoot = rlRoot;
    this.shadowQy = shadowQy;
    this.tvAddress = tvAddress;
    this.tvCarNo = tvCarNo;
    this.tvCarNoT = tvCarNoT;
    this.tvChargeFee = tvChargeFee;
    this.tvChargeFeeT = tvChargeFeeT;
    this.tvChargeTimeF = tvChargeTimeF;
    this.tvChargeTimeHour = tvChargeTimeHour;
    this.tvChargeTimeMinute = tvChargeTimeMinute;
    this.tvChargeTimeS = tvChargeTimeS;
    this.tvChargeTimeT = tvChargeTimeT;
    this.tvCloseCharging = tvCloseCharging;
    this.tvCode = tvCode;
    this.tvDl = tvDl;
    this.tvDlType = tvDlType;
    this.tvDy = tvDy;
    this.tvGl = tvGl;
    this.tvPrice = tvPrice;
    this.tvPriceT = tvPriceT;
    this.tvServiceOldPrice = tvServiceOldPrice;
    this.tvServicePrice = tvServicePrice;
    this.tvServicePriceT = tvServicePriceT;
  }

  /**
   * The covariant return type lets callers use NestedScrollView methods without a cast; the
   * ViewBinding interface itself only promises a View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it, for example with addView.
   */
  @NonNull
  public static NlChargeFragmentChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the NestedScrollView itself. When
    // attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.nl_charge_fragment_charging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout by any means. Once the first three lookups succeed,
   * the root must be a NestedScrollView, or the rlRoot cast throws ClassCastException before any
   * later lookup runs.
   */
  @NonNull
  public static NlChargeFragmentChargingBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.fl_start;
      RelativeLayout flStart = (RelativeLayout) rootView.findViewById(id);
      if (flStart == null) {
        break missingId;
      }

      id = R.id.h_line;
      DividerView hLine = (DividerView) rootView.findViewById(id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.iv_process;
      ImageView ivProcess = (ImageView) rootView.findViewById(id);
      if (ivProcess == null) {
        break missingId;
      }

      // The root is always present, so no null check is needed here; a wrong root type fails as a
      // ClassCastException rather than through the missing-view path.
      NestedScrollView rlRoot = (NestedScrollView) rootView;

      id = R.id.shadow_qy;
      ShadowLayout shadowQy = (ShadowLayout) rootView.findViewById(id);
      if (shadowQy == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = (TextView) rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_car_no_t;
      TextView tvCarNoT = (TextView) rootView.findViewById(id);
      if (tvCarNoT == null) {
        break missingId;
      }

      // Each cast fixes the class expected for an id. If tv_charge_fee exists but is a plain
      // TextView rather than a DinFontTextView, a ClassCastException escapes instead of the
      // missing-view message.
      id = R.id.tv_charge_fee;
      DinFontTextView tvChargeFee = (DinFontTextView) rootView.findViewById(id);
      if (tvChargeFee == null) {
        break missingId;
      }

      id = R.id.tv_charge_fee_t;
      TextView tvChargeFeeT = (TextView) rootView.findViewById(id);
      if (tvChargeFeeT == null) {
        break missingId;
      }

      id = R.id.tv_charge_time_f;
      TextView tvChargeTimeF = (TextView) rootView.findViewById(id);
      if (tvChargeTimeF == null) {
        break missingId;
      }

      // The hour and minute views are separate required lookups, so a layout with only one of them
      // fails. For example, if tv_charge_time_minute is absent, binding throws after the hour view
      // has already been found.
      id = R.id.tv_charge_time_hour;
      DinFontTextView tvChargeTimeHour = (DinFontTextView) rootView.findViewById(id);
      if (tvChargeTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_charge_time_minute;
      DinFontTextView tvChargeTimeMinute = (DinFontTextView) rootView.findViewById(id);
      if (tvChargeTimeMinute == null) {
        break missingId;
      }

      id = R.id.tv_charge_time_s;
      TextView tvChargeTimeS = (TextView) rootView.findViewById(id);
      if (tvChargeTimeS == null) {
        break missingId;
      }

      id = R.id.tv_charge_time_t;
      TextView tvChargeTimeT = (TextView) rootView.findViewById(id);
      if (tvChargeTimeT == null) {
        break missingId;
      }

      id = R.id.tv_close_charging;
      TextView tvCloseCharging = (TextView) rootView.findViewById(id);
      if (tvCloseCharging == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_dl;
      DinFontTextView tvDl = (DinFontTextView) rootView.findViewById(id);
      if (tvDl == null) {
        break missingId;
      }

      id = R.id.tv_dl_type;
      TextView tvDlType = (TextView) rootView.findViewById(id);
      if (tvDlType == null) {
        break missingId;
      }

      id = R.id.tv_dy;
      DinFontTextView tvDy = (DinFontTextView) rootView.findViewById(id);
      if (tvDy == null) {
        break missingId;
      }

      id = R.id.tv_gl;
      DinFontTextView tvGl = (DinFontTextView) rootView.findViewById(id);
      if (tvGl == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_t;
      TextView tvPriceT = (TextView) rootView.findViewById(id);
      if (tvPriceT == null) {
        break missingId;
      }

      id = R.id.tv_service_old_price;
      TextView tvServiceOldPrice = (TextView) rootView.findViewById(id);
      if (tvServiceOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_service_price;
      TextView tvServicePrice = (TextView) rootView.findViewById(id);
      if (tvServicePrice == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-five ids were found
      // beneath the root.
      id = R.id.tv_service_price_t;
      TextView tvServicePriceT = (TextView) rootView.findViewById(id);
      if (tvServicePriceT == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlRoot, matching the constructor's
      // parameter order.
      return new NlChargeFragmentChargingBinding((NestedScrollView) rootView, flStart, hLine,
          ivProcess, rlRoot, shadowQy, tvAddress, tvCarNo, tvCarNoT, tvChargeFee, tvChargeFeeT,
          tvChargeTimeF, tvChargeTimeHour, tvChargeTimeMinute, tvChargeTimeS, tvChargeTimeT,
          tvCloseCharging, tvCode, tvDl, tvDlType, tvDy, tvGl, tvPrice, tvPriceT, tvServiceOldPrice,
          tvServicePrice, tvServicePriceT);
    }
    // For example, if tv_code and tv_gl are both absent, only tv_code is named, because tv_gl's
    // lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
