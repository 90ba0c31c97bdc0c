/*
 * Binds the nl_home_charge_item layout, a ConstraintLayout root with twenty-five required
 * children: an inner ConstraintLayout, two plain views, three images, four linear containers, one
 * RecyclerView and fourteen text views. bind looks each one up in a fixed order and stops at the
 * first that is absent, reporting its resource name. Otherwise it passes all of them, with the
 * cast root, to the private constructor. The inflate overloads only create the tree, optionally
 * attach it, and delegate to bind. As a result every instance holds non-null references to views
 * of a single inflated tree.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

/**
 * All fields are final and assigned once in the constructor, so an instance keeps pointing at the
 * same view objects for its whole lifetime.
 */
public final class NlHomeChargeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found under the root. findViewById also matches the view it is called on,
   * so this is a separate object from rootView unless the root itself carries the con_card id.
   */
  @NonNull
  public final ConstraintLayout conCard;

  /**
   * Typed as plain View, so bind applies no cast to it and accepts any view class with this id;
   * the same holds for divisionLineBrand.
   */
  @NonNull
  public final View divisionLine;

  @NonNull
  public final View divisionLineBrand;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgException;

  @NonNull
  public final ImageView imgSlow;

  @NonNull
  public final LinearLayout llChargeQuick;

  @NonNull
  public final LinearLayout llChargeSlow;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llPark;

  /**
   * Only the reference is held; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvStationServiceLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvChargeFaultCount;

  @NonNull
  public final TextView tvChargeOfflineCount;

  @NonNull
  public final TextView tvChargePrice;

  @NonNull
  public final TextView tvChargeSlowIdleCount;

  @NonNull
  public final TextView tvChargeSlowTotalCount;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPark;

  @NonNull
  public final TextView tvQuickChargeIdleCount;

  @NonNull
  public final TextView tvQuickChargeTotalCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so the only way to obtain an instance is bind, which has already checked that every
   * argument was found and is non-null.
   */
  private NlHomeChargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCard, @NonNull View divisionLine,
      @NonNull View divisionLineBrand, @NonNull ImageView imgArrow,
      @NonNull ImageView imgException, @NonNull ImageView imgSlow,
      @NonNull LinearLayout llChargeQuick, @NonNull LinearLayout llChargeSlow,
      @NonNull LinearLayout llException, @NonNull LinearLayout llPark,
      @NonNull RecyclerView rvStationServiceLabel, @NonNull TextView tvAddress,
      @NonNull TextView tvBrandName, @NonNull TextView tvChargeFaultCount,
      @NonNull TextView tvChargeOfflineCount, @NonNull TextView tvChargePrice,
      @NonNull TextView tvChargeSlowIdleCount, @NonNull TextView tvChargeSlowTotalCount,
      @NonNull TextView tvChargeTitle, @NonNull TextView tvDistance, @NonNull TextView tvPark,
      @NonNull TextView tvQuickChargeIdleCount, @NonNull TextView tvQuickChargeTotalCount,
      @NonNull TextView tvTime, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.conCard = conCard;
    this.divisionLine = divisionLine;
    this.divisionLineBrand = divisionLineBrand;
    this.imgArrow = imgArrow;
    this.imgException = imgException;
    this.imgSlow = imgSlow;
    this.llChargeQuick = llChargeQuick;
    this.llChargeSlow = llChargeSlow;
    this.llException = llException;
    this.llPark = llPark;
    this.rvStationServiceLabel = rvStationServiceLabel;
    this.tvAddress = tvAddress;
    this.tvBrandName = tvBrandName;
    this.tvChargeFaultCount = tvChargeFaultCount;
    this.tvChargeOfflineCount = tvChargeOfflineCount;
    this.tvChargePrice = tvChargePrice;
    this.tvChargeSlowIdleCount = tvChargeSlowIdleCount;
    this.tvChargeSlowTotalCount = tvChargeSlowTotalCount;
    this.tvChargeTitle = tvChargeTitle;
    this.tvDistance = tvDistance;
    this.tvPark = tvPark;
    this.tvQuickChargeIdleCount = tvQuickChargeIdleCount;
    this.tvQuickChargeTotalCount = tvQuickChargeTotalCount;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes do not take effect until the caller adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nl_home_charge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run top to bottom in the order the fields are declared. Each failure leaves id on the
   * view that was missing, so only the first absent view is ever reported, even if several are
   * gone.
   */
  @NonNull
  public static NlHomeChargeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.con_card;
      // Each cast trusts the layout's declared type. A view with this id but another class throws
      // ClassCastException here, before the null check can report it.
      ConstraintLayout conCard = (ConstraintLayout) rootView.findViewById(id);
      if (conCard == null) {
        break missingId;
      }

      id = R.id.division_line;
      // No cast, matching the View-typed field.
      View divisionLine = rootView.findViewById(id);
      if (divisionLine == null) {
        break missingId;
      }

      id = R.id.division_line_brand;
      View divisionLineBrand = rootView.findViewById(id);
      if (divisionLineBrand == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = (ImageView) rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_exception;
      ImageView imgException = (ImageView) rootView.findViewById(id);
      if (imgException == null) {
        break missingId;
      }

      id = R.id.img_slow;
      ImageView imgSlow = (ImageView) rootView.findViewById(id);
      if (imgSlow == null) {
        break missingId;
      }

      id = R.id.ll_charge_quick;
      LinearLayout llChargeQuick = (LinearLayout) rootView.findViewById(id);
      if (llChargeQuick == null) {
        break missingId;
      }

      id = R.id.ll_charge_slow;
      LinearLayout llChargeSlow = (LinearLayout) rootView.findViewById(id);
      if (llChargeSlow == null) {
        break missingId;
      }

      id = R.id.ll_exception;
      LinearLayout llException = (LinearLayout) rootView.findViewById(id);
      if (llException == null) {
        break missingId;
      }

      id = R.id.ll_park;
      LinearLayout llPark = (LinearLayout) rootView.findViewById(id);
      if (llPark == null) {
        break missingId;
      }

      id = R.id.rv_station_service_label;
      RecyclerView rvStationServiceLabel = (RecyclerView) rootView.findViewById(id);
      if (rvStationServiceLabel == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = (TextView) rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_charge_fault_count;
      TextView tvChargeFaultCount = (TextView) rootView.findViewById(id);
      if (tvChargeFaultCount == null) {
        break missingId;
      }

      id = R.id.tv_charge_offline_count;
      TextView tvChargeOfflineCount = (TextView) rootView.findViewById(id);
      if (tvChargeOfflineCount == null) {
        break missingId;
      }

      id = R.id.tv_charge_price;
      TextView tvChargePrice = (TextView) rootView.findViewById(id);
      if (tvChargePrice == null) {
        break missingId;
      }

      id = R.id.tv_charge_slow_idle_count;
      TextView tvChargeSlowIdleCount = (TextView) rootView.findViewById(id);
      if (tvChargeSlowIdleCount == null) {
        break missingId;
      }

      id = R.id.tv_charge_slow_total_count;
      TextView tvChargeSlowTotalCount = (TextView) rootView.findViewById(id);
      if (tvChargeSlowTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = (TextView) rootView.findViewById(id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_park;
      TextView tvPark = (TextView) rootView.findViewById(id);
      if (tvPark == null) {
        break missingId;
      }

      id = R.id.tv_quick_charge_idle_count;
      TextView tvQuickChargeIdleCount = (TextView) rootView.findViewById(id);
      if (tvQuickChargeIdleCount == null) {
        break missingId;
      }

      id = R.id.tv_quick_charge_total_count;
      TextView tvQuickChargeTotalCount = (TextView) rootView.findViewById(id);
      if (tvQuickChargeTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-five views were found.
      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root itself is cast without a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException only after all child checks have passed.
      return new NlHomeChargeItemBinding((ConstraintLayout) rootView, conCard, divisionLine,
          divisionLineBrand, imgArrow, imgException, imgSlow, llChargeQuick, llChargeSlow,
          llException, llPark, rvStationServiceLabel, tvAddress, tvBrandName, tvChargeFaultCount,
          tvChargeOfflineCount, tvChargePrice, tvChargeSlowIdleCount, tvChargeSlowTotalCount,
          tvChargeTitle, tvDistance, tvPark, tvQuickChargeIdleCount, tvQuickChargeTotalCount,
          tvTime, tvUnit);
    }
    // Only reached through a break. Example: if tv_charge_title is present but tv_distance is
    // absent, the checks pass up to tv_distance and id is left at R.id.tv_distance.
    // getResourceName then turns it into a name in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods either return a fully
    // populated binding or propagate this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
