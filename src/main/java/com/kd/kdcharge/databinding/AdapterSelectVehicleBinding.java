/*
 * Binds the nine id-carrying views of the adapter_select_vehicle layout, whose top element is a
 * RelativeLayout, to final fields. Either inflate overload builds the tree, optionally adds it to
 * a parent, and passes the root to bind. bind finds each view by id in declaration order and only
 * then calls the private constructor. A binding therefore either holds all nine views of one tree
 * or is never created, because bind throws at the first missing id.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

/**
 * Fields are final and set once by the private constructor, which is called only from bind. None
 * of the nine references can be null on a returned instance.
 */
public final class AdapterSelectVehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llOcrFlag;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvAvailableAmountTitle;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNameTitle;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvState;

  private AdapterSelectVehicleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llOcrFlag, @NonNull TextView tvAvailableAmount,
      @NonNull TextView tvAvailableAmountTitle, @NonNull TextView tvCarName,
      @NonNull TextView tvCarNameTitle, @NonNull TextView tvCarNum, @NonNull TextView tvCarType,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.llOcrFlag = llOcrFlag;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvAvailableAmountTitle = tvAvailableAmountTitle;
    this.tvCarName = tvCarName;
    this.tvCarNameTitle = tvCarNameTitle;
    this.tvCarNum = tvCarNum;
    this.tvCarType = tvCarType;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated RelativeLayout comes back rather than parent. parent
    // still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.adapter_select_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectVehicleBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // imgCheck is tried first and tvState last. When several ids are absent, only the earliest in
    // this order is named in the exception.
    missingId: {
      id = R.id.imgCheck;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.llOcrFlag;
      LinearLayout llOcrFlag = rootView.findViewById(id);
      if (llOcrFlag == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmount;
      TextView tvAvailableAmount = rootView.findViewById(id);
      if (tvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountTitle;
      TextView tvAvailableAmountTitle = rootView.findViewById(id);
      if (tvAvailableAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarNameTitle;
      TextView tvCarNameTitle = rootView.findViewById(id);
      if (tvCarNameTitle == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast assumes rootView is a RelativeLayout. A tree with another top element fails here
      // with ClassCastException, even though all nine lookups passed.
      return new AdapterSelectVehicleBinding((RelativeLayout) rootView, imgCheck, llOcrFlag,
          tvAvailableAmount, tvAvailableAmountTitle, tvCarName, tvCarNameTitle, tvCarNum, tvCarType,
          tvState);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing tvCarNum shows up in
    // the message as a name ending in id/tvCarNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
