/*
 * Wraps the inflated detail-screen layout: a LinearLayout holding a TitleBar, twelve TextViews and
 * two plain Views, each exposed as a public final field. Every instance is created by bind. The
 * inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * looks up each child by ID in a fixed order and either builds the object or throws on the first
 * child it cannot find. Once an instance exists, none of its fields are null and none change, so
 * callers can read them without checks.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;

public final class OrderActivityEleDetailBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, which returns it as the concrete
   * LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvChargeGunNo;

  @NonNull
  public final TextView tvChargeGunNo2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOccupyDuration;

  @NonNull
  public final TextView tvOccupyDurationFinal;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvReductionDuration;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStationHintInfo;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTimeoutPrice;

  @NonNull
  public final TextView tvTimeoutPriceFinal;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineInfo;

  private OrderActivityEleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar, @NonNull TextView tvChargeGunNo,
      @NonNull TextView tvChargeGunNo2, @NonNull TextView tvEndTime,
      @NonNull TextView tvOccupyDuration, @NonNull TextView tvOccupyDurationFinal,
      @NonNull TextView tvPayType, @NonNull TextView tvReductionDuration,
      @NonNull TextView tvStartTime, @NonNull TextView tvStationHintInfo,
      @NonNull TextView tvStationName, @NonNull TextView tvTimeoutPrice,
      @NonNull TextView tvTimeoutPriceFinal, @NonNull View vLine, @NonNull View vLineInfo) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvChargeGunNo = tvChargeGunNo;
    this.tvChargeGunNo2 = tvChargeGunNo2;
    this.tvEndTime = tvEndTime;
    this.tvOccupyDuration = tvOccupyDuration;
    this.tvOccupyDurationFinal = tvOccupyDurationFinal;
    this.tvPayType = tvPayType;
    this.tvReductionDuration = tvReductionDuration;
    this.tvStartTime = tvStartTime;
    this.tvStationHintInfo = tvStationHintInfo;
    this.tvStationName = tvStationName;
    this.tvTimeoutPrice = tvTimeoutPrice;
    this.tvTimeoutPriceFinal = tvTimeoutPriceFinal;
    this.vLine = vLine;
    this.vLineInfo = vLineInfo;
  }

  /**
   * Returns the same LinearLayout on every call; it is the top of the tree that all the public
   * fields belong to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent, LayoutInflater cannot
   * resolve the root element's layout_ attributes, so the root has no LayoutParams from the XML
   * until it is added somewhere.
   */
  @NonNull
  public static OrderActivityEleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityEleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent is still passed so
    // that the root's layout_ attributes become LayoutParams of the parent's type, and inflate
    // then returns the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.order_activity_ele_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all fifteen child IDs; findViewById searches the root
   * and all its descendants, so the children may sit at any depth.
   */
  @NonNull
  public static OrderActivityEleDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was not found. For example, if tv_end_time is absent, the first three lookups succeed, the
    // fourth breaks, and the message names tv_end_time. A view found with the wrong class fails
    // instead with ClassCastException at its assignment.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_charge_gun_no;
      TextView tvChargeGunNo = rootView.findViewById(id);
      if (tvChargeGunNo == null) {
        break missingId;
      }

      id = R.id.tv_charge_gun_no2;
      TextView tvChargeGunNo2 = rootView.findViewById(id);
      if (tvChargeGunNo2 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_occupy_duration;
      TextView tvOccupyDuration = rootView.findViewById(id);
      if (tvOccupyDuration == null) {
        break missingId;
      }

      id = R.id.tv_occupy_duration_final;
      TextView tvOccupyDurationFinal = rootView.findViewById(id);
      if (tvOccupyDurationFinal == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_reduction_duration;
      TextView tvReductionDuration = rootView.findViewById(id);
      if (tvReductionDuration == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_station_hint_info;
      TextView tvStationHintInfo = rootView.findViewById(id);
      if (tvStationHintInfo == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_timeout_price;
      TextView tvTimeoutPrice = rootView.findViewById(id);
      if (tvTimeoutPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeout_price_final;
      TextView tvTimeoutPriceFinal = rootView.findViewById(id);
      if (tvTimeoutPriceFinal == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_info;
      View vLineInfo = rootView.findViewById(id);
      if (vLineInfo == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast requires the root itself
      // to be a LinearLayout, otherwise ClassCastException is thrown.
      return new OrderActivityEleDetailBinding((LinearLayout) rootView, titleBar, tvChargeGunNo,
          tvChargeGunNo2, tvEndTime, tvOccupyDuration, tvOccupyDurationFinal, tvPayType,
          tvReductionDuration, tvStartTime, tvStationHintInfo, tvStationName, tvTimeoutPrice,
          tvTimeoutPriceFinal, vLine, vLineInfo);
    }
    // getResourceName yields the full "package:id/entry" form, so the message names the exact ID;
    // raising NullPointerException, an unchecked exception, means callers need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
