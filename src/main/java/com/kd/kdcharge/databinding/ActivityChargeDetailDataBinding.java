/*
 * Holds typed references to every view in the charge detail layout, so callers use fields instead
 * of repeated id lookups. Both inflate overloads end in bind, and an already inflated tree can
 * also be passed to bind directly. bind looks up each required id once, in a fixed order, and
 * throws on the first one that is absent. Every reference is final and the constructor is private,
 * so bind is the only path to an instance. getRoot returns the outer FrameLayout that a host
 * attaches to the screen.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ActivityChargeDetailDataBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object handed to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is assigned exactly once in the constructor and cannot be null,
   * because bind never constructs an instance after a failed lookup.
   */
  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final RoundTextView btConfirmPay;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imgChargeProgress;

  @NonNull
  public final LinearLayout llBottomCharge;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llCountTime;

  @NonNull
  public final LinearLayout llMiddleLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final FrameLayout searchFL;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvChargeOrderCode;

  @NonNull
  public final TextView tvConsumptionAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvXinXi;

  /**
   * Called only from bind after all lookups succeed. Many parameters share the TextView type, so
   * swapping two arguments would still compile but wire the wrong view to a field; the order here
   * must match the call in bind.
   */
  private ActivityChargeDetailDataBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout backFl,
      @NonNull RoundTextView btConfirmPay, @NonNull ImageView imageLeft,
      @NonNull ImageView imgChargeProgress, @NonNull LinearLayout llBottomCharge,
      @NonNull LinearLayout llBottomLayout, @NonNull LinearLayout llCountTime,
      @NonNull LinearLayout llMiddleLayout, @NonNull LinearLayout llTopLayout,
      @NonNull FrameLayout searchFL, @NonNull TextView titleBar, @NonNull LinearLayout titleLayout,
      @NonNull TextView tvAccountBalance, @NonNull TextView tvCarNum,
      @NonNull TextView tvChargeOrderCode, @NonNull TextView tvConsumptionAmount,
      @NonNull TextView tvContent, @NonNull TextView tvCount, @NonNull TextView tvCurrent,
      @NonNull TextView tvDegree, @NonNull TextView tvHour, @NonNull TextView tvMinute,
      @NonNull TextView tvPercent, @NonNull TextView tvPower, @NonNull TextView tvVoltage,
      @NonNull TextView tvXinXi) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.btConfirmPay = btConfirmPay;
    this.imageLeft = imageLeft;
    this.imgChargeProgress = imgChargeProgress;
    this.llBottomCharge = llBottomCharge;
    this.llBottomLayout = llBottomLayout;
    this.llCountTime = llCountTime;
    this.llMiddleLayout = llMiddleLayout;
    this.llTopLayout = llTopLayout;
    this.searchFL = searchFL;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvAccountBalance = tvAccountBalance;
    this.tvCarNum = tvCarNum;
    this.tvChargeOrderCode = tvChargeOrderCode;
    this.tvConsumptionAmount = tvConsumptionAmount;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvCurrent = tvCurrent;
    this.tvDegree = tvDegree;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvPercent = tvPercent;
    this.tvPower = tvPower;
    this.tvVoltage = tvVoltage;
    this.tvXinXi = tvXinXi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root given to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityChargeDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets a non-null parent supply layout params while the call
    // still returns the layout's own root, which bind needs for its lookups and its FrameLayout
    // cast.
    View root = inflater.inflate(R.layout.activity_charge_detail_data, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeDetailDataBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // After each assignment id holds the id being looked up, so after a break it names the view
    // that was not found. Lookups stop at the first absence: if tvHour and tvMinute were both
    // missing, only tvHour would be reported.
    missingId: {
      id = R.id.backFl;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type on assignment, so a view with this id but of another class would throw
      // ClassCastException instead of reaching the null check.
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      // The id keeps the layout's underscore spelling while the field uses camel case, so the
      // layout id and the field name differ here and at title_bar.
      id = R.id.bt_confirm_pay;
      RoundTextView btConfirmPay = rootView.findViewById(id);
      if (btConfirmPay == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imgChargeProgress;
      ImageView imgChargeProgress = rootView.findViewById(id);
      if (imgChargeProgress == null) {
        break missingId;
      }

      id = R.id.llBottomCharge;
      LinearLayout llBottomCharge = rootView.findViewById(id);
      if (llBottomCharge == null) {
        break missingId;
      }

      id = R.id.llBottomLayout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.llCountTime;
      LinearLayout llCountTime = rootView.findViewById(id);
      if (llCountTime == null) {
        break missingId;
      }

      id = R.id.llMiddleLayout;
      LinearLayout llMiddleLayout = rootView.findViewById(id);
      if (llMiddleLayout == null) {
        break missingId;
      }

      id = R.id.llTopLayout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.searchFL;
      FrameLayout searchFL = rootView.findViewById(id);
      if (searchFL == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvAccountBalance;
      TextView tvAccountBalance = rootView.findViewById(id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvChargeOrderCode;
      TextView tvChargeOrderCode = rootView.findViewById(id);
      if (tvChargeOrderCode == null) {
        break missingId;
      }

      id = R.id.tvConsumptionAmount;
      TextView tvConsumptionAmount = rootView.findViewById(id);
      if (tvConsumptionAmount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvDegree;
      TextView tvDegree = rootView.findViewById(id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvVoltage;
      TextView tvVoltage = rootView.findViewById(id);
      if (tvVoltage == null) {
        break missingId;
      }

      id = R.id.tvXinXi;
      TextView tvXinXi = rootView.findViewById(id);
      if (tvXinXi == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast assumes the layout's root is a
      // FrameLayout; any other root type fails here with ClassCastException rather than the
      // missing-view message.
      return new ActivityChargeDetailDataBinding((FrameLayout) rootView, backFl, btConfirmPay,
          imageLeft, imgChargeProgress, llBottomCharge, llBottomLayout, llCountTime, llMiddleLayout,
          llTopLayout, searchFL, titleBar, titleLayout, tvAccountBalance, tvCarNum,
          tvChargeOrderCode, tvConsumptionAmount, tvContent, tvCount, tvCurrent, tvDegree, tvHour,
          tvMinute, tvPercent, tvPower, tvVoltage, tvXinXi);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name ending in id/
    // and the entry, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller never receives a partly bound object whose fields might be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
