/*
 * Binds the views of the common_include_charge_station_new_card layout, a LinearLayout card with
 * distance, error, quick and slow count rows, a park row, a service label list and several text
 * fields. inflate creates the tree and passes its root to bind, which can also wrap an existing
 * tree. bind resolves twenty-two child ids in a fixed order and builds the binding only when every
 * one is found. The first miss ends in a NullPointerException naming that id.
 * chargeItemStationCardRoot is the root itself, so it and getRoot return the same object.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class CommonIncludeChargeStationNewCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. It is exposed as a public field, while rootView is reachable only
   * through getRoot.
   */
  @NonNull
  public final LinearLayout chargeItemStationCardRoot;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llQuick;

  @NonNull
  public final LinearLayout llSlow;

  @NonNull
  public final RelativeLayout rlPark;

  @NonNull
  public final RecyclerView rvStationServiceLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvKdPrice;

  @NonNull
  public final TextView tvPark;

  @NonNull
  public final TextView tvParkLogo;

  @NonNull
  public final TextView tvQuickCount;

  @NonNull
  public final TextView tvQuickGang;

  @NonNull
  public final TextView tvQuickLeft;

  @NonNull
  public final TextView tvQuickXian;

  @NonNull
  public final TextView tvSlowCount;

  @NonNull
  public final TextView tvSlowGang;

  @NonNull
  public final TextView tvSlowLeft;

  @NonNull
  public final TextView tvSlowXian;

  @NonNull
  public final TextView tvStationBrandTime;

  @NonNull
  public final TextView tvStationName;

  /**
   * Private, so instances come only from bind, which has null-checked all twenty-four arguments
   * before calling here.
   */
  private CommonIncludeChargeStationNewCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chargeItemStationCardRoot, @NonNull LinearLayout llDistance,
      @NonNull LinearLayout llError, @NonNull LinearLayout llQuick, @NonNull LinearLayout llSlow,
      @NonNull RelativeLayout rlPark, @NonNull RecyclerView rvStationServiceLabel,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvError,
      @NonNull TextView tvKdPrice, @NonNull TextView tvPark, @NonNull TextView tvParkLogo,
      @NonNull TextView tvQuickCount, @NonNull TextView tvQuickGang,
      @NonNull TextView tvQuickLeft, @NonNull TextView tvQuickXian,
      @NonNull TextView tvSlowCount, @NonNull TextView tvSlowGang, @NonNull TextView tvSlowLeft,
      @NonNull TextView tvSlowXian, @NonNull TextView tvStationBrandTime,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.chargeItemStationCardRoot = chargeItemStationCardRoot;
    this.llDistance = llDistance;
    this.llError = llError;
    this.llQuick = llQuick;
    this.llSlow = llSlow;
    this.rlPark = rlPark;
    this.rvStationServiceLabel = rvStationServiceLabel;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvError = tvError;
    this.tvKdPrice = tvKdPrice;
    this.tvPark = tvPark;
    this.tvParkLogo = tvParkLogo;
    this.tvQuickCount = tvQuickCount;
    this.tvQuickGang = tvQuickGang;
    this.tvQuickLeft = tvQuickLeft;
    this.tvQuickXian = tvQuickXian;
    this.tvSlowCount = tvSlowCount;
    this.tvSlowGang = tvSlowGang;
    this.tvSlowLeft = tvSlowLeft;
    this.tvSlowXian = tvSlowXian;
    this.tvStationBrandTime = tvStationBrandTime;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonIncludeChargeStationNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. Without a parent, the root's layout attributes get no layout params
    // until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonIncludeChargeStationNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the card root rather than parent. A
    // non-null parent is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.common_include_charge_station_new_card, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this dereference
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonIncludeChargeStationNewCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Example of the fixed order: if both tv_park and tv_slow_left are absent, the block exits at
    // tv_park, the eleventh lookup. tv_slow_left is never tried, and only tv_park appears in the
    // message.
    missingId: {
      // The root is cast before any lookup, so a root of another type throws a ClassCastException
      // before any id check. This alias cannot be missing and never sets id.
      LinearLayout chargeItemStationCardRoot = (LinearLayout) rootView;

      // findViewById also checks the view it is called on, so a lookup succeeds if the root itself
      // carries the id, not only if a descendant does.
      id = R.id.ll_distance;
      LinearLayout llDistance = rootView.findViewById(id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = rootView.findViewById(id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_quick;
      LinearLayout llQuick = rootView.findViewById(id);
      if (llQuick == null) {
        break missingId;
      }

      id = R.id.ll_slow;
      LinearLayout llSlow = rootView.findViewById(id);
      if (llSlow == null) {
        break missingId;
      }

      id = R.id.rl_park;
      RelativeLayout rlPark = rootView.findViewById(id);
      if (rlPark == null) {
        break missingId;
      }

      // Each assignment from findViewById casts to the declared type. An id that belongs to a view
      // of a different class throws a ClassCastException here instead of reaching the missing-view
      // error.
      id = R.id.rv_station_service_label;
      RecyclerView rvStationServiceLabel = rootView.findViewById(id);
      if (rvStationServiceLabel == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_kd_price;
      TextView tvKdPrice = rootView.findViewById(id);
      if (tvKdPrice == null) {
        break missingId;
      }

      id = R.id.tv_park;
      TextView tvPark = rootView.findViewById(id);
      if (tvPark == null) {
        break missingId;
      }

      id = R.id.tv_park_logo;
      TextView tvParkLogo = rootView.findViewById(id);
      if (tvParkLogo == null) {
        break missingId;
      }

      id = R.id.tv_quick_count;
      TextView tvQuickCount = rootView.findViewById(id);
      if (tvQuickCount == null) {
        break missingId;
      }

      id = R.id.tv_quick_gang;
      TextView tvQuickGang = rootView.findViewById(id);
      if (tvQuickGang == null) {
        break missingId;
      }

      id = R.id.tv_quick_left;
      TextView tvQuickLeft = rootView.findViewById(id);
      if (tvQuickLeft == null) {
        break missingId;
      }

      id = R.id.tv_quick_xian;
      TextView tvQuickXian = rootView.findViewById(id);
      if (tvQuickXian == null) {
        break missingId;
      }

      id = R.id.tv_slow_count;
      TextView tvSlowCount = rootView.findViewById(id);
      if (tvSlowCount == null) {
        break missingId;
      }

      id = R.id.tv_slow_gang;
      TextView tvSlowGang = rootView.findViewById(id);
      if (tvSlowGang == null) {
        break missingId;
      }

      id = R.id.tv_slow_left;
      TextView tvSlowLeft = rootView.findViewById(id);
      if (tvSlowLeft == null) {
        break missingId;
      }

      id = R.id.tv_slow_xian;
      TextView tvSlowXian = rootView.findViewById(id);
      if (tvSlowXian == null) {
        break missingId;
      }

      id = R.id.tv_station_brand_time;
      TextView tvStationBrandTime = rootView.findViewById(id);
      if (tvStationBrandTime == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Most parameters are
      // TextView, so swapping two of them still compiles but binds the wrong view to each field.
      return new CommonIncludeChargeStationNewCardBinding((LinearLayout) rootView,
          chargeItemStationCardRoot, llDistance, llError, llQuick, llSlow, rlPark,
          rvStationServiceLabel, tvAddress, tvDistance, tvError, tvKdPrice, tvPark, tvParkLogo,
          tvQuickCount, tvQuickGang, tvQuickLeft, tvQuickXian, tvSlowCount, tvSlowGang, tvSlowLeft,
          tvSlowXian, tvStationBrandTime, tvStationName);
    }
    // Reached only by a break, so id is the lookup that returned null, and getResourceName gives
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
