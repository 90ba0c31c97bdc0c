/*
 * Binds the charge_item_terminal layout, a FrameLayout that holds sixteen views: linear layouts, a
 * CircleProgressBar, plain texts, a round text and an image. inflate inflates the layout, attaches
 * it to parent only on request, and passes the root to bind. bind resolves every view by id in a
 * fixed order, and the private constructor stores them as public final fields. getRoot returns the
 * stored root so the caller can place it on screen.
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
import com.kd.kdcharge.utils.CircleProgressBar;

public final class ChargeItemTerminalBinding implements ViewBinding {
  /**
   * rootView is kept private and reached through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout chargingLL;

  /**
   * completedV's type comes from com.kd.kdcharge.utils, not from the framework or the round view
   * library.
   */
  @NonNull
  public final CircleProgressBar completedV;

  @NonNull
  public final RoundTextView copyTV;

  @NonNull
  public final LinearLayout layoutCarNumber;

  @NonNull
  public final LinearLayout layoutVoltage;

  @NonNull
  public final TextView powerTV;

  @NonNull
  public final TextView progressTV;

  @NonNull
  public final TextView stationNumTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvNationalStandard;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView typeNameTV;

  @NonNull
  public final ImageView waterIV;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * found.
   */
  private ChargeItemTerminalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout chargingLL, @NonNull CircleProgressBar completedV,
      @NonNull RoundTextView copyTV, @NonNull LinearLayout layoutCarNumber,
      @NonNull LinearLayout layoutVoltage, @NonNull TextView powerTV,
      @NonNull TextView progressTV, @NonNull TextView stationNumTV, @NonNull TextView statusTV,
      @NonNull TextView timeTV, @NonNull TextView tvCarNumber, @NonNull TextView tvCurrent,
      @NonNull TextView tvNationalStandard, @NonNull TextView tvVoltage,
      @NonNull TextView typeNameTV, @NonNull ImageView waterIV) {
    this.rootView = rootView;
    this.chargingLL = chargingLL;
    this.completedV = completedV;
    this.copyTV = copyTV;
    this.layoutCarNumber = layoutCarNumber;
    this.layoutVoltage = layoutVoltage;
    this.powerTV = powerTV;
    this.progressTV = progressTV;
    this.stationNumTV = stationNumTV;
    this.statusTV = statusTV;
    this.timeTV = timeTV;
    this.tvCarNumber = tvCarNumber;
    this.tvCurrent = tvCurrent;
    this.tvNationalStandard = tvNationalStandard;
    this.tvVoltage = tvVoltage;
    this.typeNameTV = typeNameTV;
    this.waterIV = waterIV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout params from a parent until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated FrameLayout itself; with true it would return
    // parent, and bind would search the wrong tree. addView then attaches the root, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.charge_item_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTerminalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Sixteen lookups run in this order, and the first null breaks out, so a layout missing both
    // copyTV and waterIV reports only copyTV. Each id is searched from rootView, whose
    // findViewById checks the root and all its descendants.
    missingId: {
      id = R.id.chargingLL;
      LinearLayout chargingLL = rootView.findViewById(id);
      if (chargingLL == null) {
        break missingId;
      }

      id = R.id.completedV;
      CircleProgressBar completedV = rootView.findViewById(id);
      if (completedV == null) {
        break missingId;
      }

      id = R.id.copyTV;
      RoundTextView copyTV = rootView.findViewById(id);
      if (copyTV == null) {
        break missingId;
      }

      id = R.id.layout_car_number;
      LinearLayout layoutCarNumber = rootView.findViewById(id);
      if (layoutCarNumber == null) {
        break missingId;
      }

      id = R.id.layout_voltage;
      LinearLayout layoutVoltage = rootView.findViewById(id);
      if (layoutVoltage == null) {
        break missingId;
      }

      id = R.id.powerTV;
      TextView powerTV = rootView.findViewById(id);
      if (powerTV == null) {
        break missingId;
      }

      id = R.id.progressTV;
      TextView progressTV = rootView.findViewById(id);
      if (progressTV == null) {
        break missingId;
      }

      id = R.id.stationNumTV;
      TextView stationNumTV = rootView.findViewById(id);
      if (stationNumTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = rootView.findViewById(id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = rootView.findViewById(id);
      if (timeTV == null) {
        break missingId;
      }

      // tv_car_number is also used in the history item layout. Lookups stay inside this root, so
      // the same name elsewhere does not collide.
      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_national_standard;
      TextView tvNationalStandard = rootView.findViewById(id);
      if (tvNationalStandard == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = rootView.findViewById(id);
      if (tvVoltage == null) {
        break missingId;
      }

      id = R.id.typeNameTV;
      TextView typeNameTV = rootView.findViewById(id);
      if (typeNameTV == null) {
        break missingId;
      }

      id = R.id.waterIV;
      ImageView waterIV = rootView.findViewById(id);
      if (waterIV == null) {
        break missingId;
      }

      // The root cast must succeed: a root that is not a FrameLayout throws ClassCastException,
      // but only after all sixteen lookups have passed.
      return new ChargeItemTerminalBinding((FrameLayout) rootView, chargingLL, completedV, copyTV,
          layoutCarNumber, layoutVoltage, powerTV, progressTV, stationNumTV, statusTV, timeTV,
          tvCarNumber, tvCurrent, tvNationalStandard, tvVoltage, typeNameTV, waterIV);
    }
    // getResourceName gives the full resource name for id, for example the name of layout_voltage
    // if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
