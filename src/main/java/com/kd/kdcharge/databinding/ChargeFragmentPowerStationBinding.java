/*
 * Binds the charge_fragment_power_station layout, a NestedScrollView root with twenty-two required
 * child views covering text, lists, containers and a RoundLinearLayout. The inflate methods
 * inflate the layout and pass the tree to bind. bind looks up every id in a fixed order, breaks
 * out at the first null and reports that id's resource name in a NullPointerException. Only when
 * all lookups succeed does it call the private constructor, which stores each reference in a final
 * public field.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.kd.kdcharge.R;

public final class ChargeFragmentPowerStationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView chargeDetailPowerStation;

  @NonNull
  public final RecyclerView chargeTagsRV;

  @NonNull
  public final RecyclerView chartRV;

  @NonNull
  public final LinearLayout currentTimeLL;

  @NonNull
  public final TextView currentTimeTV;

  @NonNull
  public final RoundLinearLayout ffTopPrice;

  @NonNull
  public final View firstV;

  @NonNull
  public final LinearLayout kdPhotoLL;

  /**
   * kdPriceTV (id kdPriceTV) and tvKdPrice (id tv_kd_price) are two separate views, despite the
   * similar names.
   */
  @NonNull
  public final TextView kdPriceTV;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView openTimeTV;

  @NonNull
  public final TextView parkingTV;

  @NonNull
  public final LinearLayout photoLL;

  @NonNull
  public final TextView priceDetailTV;

  @NonNull
  public final TextView proposedPriceTV;

  @NonNull
  public final LinearLayout proposedPriceTitleLL;

  @NonNull
  public final TextView stationZhi;

  @NonNull
  public final TextView sureCustomerService;

  @NonNull
  public final TextView sureCustomerServicePhoneNum;

  /**
   * timeOutTitleTV and timeoutTV are distinct views bound to ids of the same spelling, differing
   * by letter case and the Title part.
   */
  @NonNull
  public final TextView timeOutTitleTV;

  @NonNull
  public final TextView timeoutTV;

  @NonNull
  public final TextView tvKdPrice;

  /**
   * Thirteen parameters are TextViews and five are LinearLayouts, so a reordered call at the end
   * of bind would still compile and bind the wrong views. That argument list must follow this
   * parameter order exactly.
   */
  private ChargeFragmentPowerStationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView chargeDetailPowerStation, @NonNull RecyclerView chargeTagsRV,
      @NonNull RecyclerView chartRV, @NonNull LinearLayout currentTimeLL,
      @NonNull TextView currentTimeTV, @NonNull RoundLinearLayout ffTopPrice, @NonNull View firstV,
      @NonNull LinearLayout kdPhotoLL, @NonNull TextView kdPriceTV, @NonNull LinearLayout llPrice,
      @NonNull TextView openTimeTV, @NonNull TextView parkingTV, @NonNull LinearLayout photoLL,
      @NonNull TextView priceDetailTV, @NonNull TextView proposedPriceTV,
      @NonNull LinearLayout proposedPriceTitleLL, @NonNull TextView stationZhi,
      @NonNull TextView sureCustomerService, @NonNull TextView sureCustomerServicePhoneNum,
      @NonNull TextView timeOutTitleTV, @NonNull TextView timeoutTV, @NonNull TextView tvKdPrice) {
    this.rootView = rootView;
    this.chargeDetailPowerStation = chargeDetailPowerStation;
    this.chargeTagsRV = chargeTagsRV;
    this.chartRV = chartRV;
    this.currentTimeLL = currentTimeLL;
    this.currentTimeTV = currentTimeTV;
    this.ffTopPrice = ffTopPrice;
    this.firstV = firstV;
    this.kdPhotoLL = kdPhotoLL;
    this.kdPriceTV = kdPriceTV;
    this.llPrice = llPrice;
    this.openTimeTV = openTimeTV;
    this.parkingTV = parkingTV;
    this.photoLL = photoLL;
    this.priceDetailTV = priceDetailTV;
    this.proposedPriceTV = proposedPriceTV;
    this.proposedPriceTitleLL = proposedPriceTitleLL;
    this.stationZhi = stationZhi;
    this.sureCustomerService = sureCustomerService;
    this.sureCustomerServicePhoneNum = sureCustomerServicePhoneNum;
    this.timeOutTitleTV = timeOutTitleTV;
    this.timeoutTV = timeoutTV;
    this.tvKdPrice = tvKdPrice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFragmentPowerStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_fragment_power_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFragmentPowerStationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById is generic, so each assignment casts to the declared type. A view of another
    // class under one of these ids throws ClassCastException rather than returning null.
    missingId: {
      // Several field names are camel-case forms of snake_case ids, so searching the layout for
      // chargeDetailPowerStation finds nothing, because the id is charge_detail_power_station.
      id = R.id.charge_detail_power_station;
      TextView chargeDetailPowerStation = rootView.findViewById(id);
      if (chargeDetailPowerStation == null) {
        break missingId;
      }

      id = R.id.chargeTagsRV;
      RecyclerView chargeTagsRV = rootView.findViewById(id);
      if (chargeTagsRV == null) {
        break missingId;
      }

      id = R.id.chartRV;
      RecyclerView chartRV = rootView.findViewById(id);
      if (chartRV == null) {
        break missingId;
      }

      id = R.id.currentTimeLL;
      LinearLayout currentTimeLL = rootView.findViewById(id);
      if (currentTimeLL == null) {
        break missingId;
      }

      id = R.id.currentTimeTV;
      TextView currentTimeTV = rootView.findViewById(id);
      if (currentTimeTV == null) {
        break missingId;
      }

      // ffTopPrice comes from the id ff_top_price and must be a RoundLinearLayout in the layout.
      id = R.id.ff_top_price;
      RoundLinearLayout ffTopPrice = rootView.findViewById(id);
      if (ffTopPrice == null) {
        break missingId;
      }

      id = R.id.firstV;
      View firstV = rootView.findViewById(id);
      if (firstV == null) {
        break missingId;
      }

      id = R.id.kdPhotoLL;
      LinearLayout kdPhotoLL = rootView.findViewById(id);
      if (kdPhotoLL == null) {
        break missingId;
      }

      id = R.id.kdPriceTV;
      TextView kdPriceTV = rootView.findViewById(id);
      if (kdPriceTV == null) {
        break missingId;
      }

      // llPrice comes from the id ll_price, unlike the other containers here, whose ids match
      // their field names.
      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.openTimeTV;
      TextView openTimeTV = rootView.findViewById(id);
      if (openTimeTV == null) {
        break missingId;
      }

      id = R.id.parkingTV;
      TextView parkingTV = rootView.findViewById(id);
      if (parkingTV == null) {
        break missingId;
      }

      id = R.id.photoLL;
      LinearLayout photoLL = rootView.findViewById(id);
      if (photoLL == null) {
        break missingId;
      }

      id = R.id.priceDetailTV;
      TextView priceDetailTV = rootView.findViewById(id);
      if (priceDetailTV == null) {
        break missingId;
      }

      id = R.id.proposedPriceTV;
      TextView proposedPriceTV = rootView.findViewById(id);
      if (proposedPriceTV == null) {
        break missingId;
      }

      id = R.id.proposedPriceTitleLL;
      LinearLayout proposedPriceTitleLL = rootView.findViewById(id);
      if (proposedPriceTitleLL == null) {
        break missingId;
      }

      // The id station_zhi maps to the field stationZhi, and the two customer-service ids below
      // follow the same snake_case to camel-case pattern.
      id = R.id.station_zhi;
      TextView stationZhi = rootView.findViewById(id);
      if (stationZhi == null) {
        break missingId;
      }

      id = R.id.sure_customer_service;
      TextView sureCustomerService = rootView.findViewById(id);
      if (sureCustomerService == null) {
        break missingId;
      }

      id = R.id.sure_customer_service_phone_num;
      TextView sureCustomerServicePhoneNum = rootView.findViewById(id);
      if (sureCustomerServicePhoneNum == null) {
        break missingId;
      }

      id = R.id.timeOutTitleTV;
      TextView timeOutTitleTV = rootView.findViewById(id);
      if (timeOutTitleTV == null) {
        break missingId;
      }

      id = R.id.timeoutTV;
      TextView timeoutTV = rootView.findViewById(id);
      if (timeoutTV == null) {
        break missingId;
      }

      // This is the last lookup, so a missing tv_kd_price is reported only when all twenty-one
      // earlier views were found.
      id = R.id.tv_kd_price;
      TextView tvKdPrice = rootView.findViewById(id);
      if (tvKdPrice == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ChargeFragmentPowerStationBinding((NestedScrollView) rootView,
          chargeDetailPowerStation, chargeTagsRV, chartRV, currentTimeLL, currentTimeTV, ffTopPrice,
          firstV, kdPhotoLL, kdPriceTV, llPrice, openTimeTV, parkingTV, photoLL, priceDetailTV,
          proposedPriceTV, proposedPriceTitleLL, stationZhi, sureCustomerService,
          sureCustomerServicePhoneNum, timeOutTitleTV, timeoutTV, tvKdPrice);
    }
    // id holds the first id in lookup order whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
