/*
 * Binds the nl_charge_activity_city_picker layout: inflate builds the tree and bind checks for the
 * city_picker view, throwing with its resource name if absent, then wraps it with the root. The
 * root LinearLayout is stored twice, as rootView and as rlRoot.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.CityPickerView;
import com.nl.chefu.mode.charge.R;

public final class NlChargeActivityCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CityPickerView cityPicker;

  /**
   * Same object as rootView; bind casts the root instead of searching for an id.
   */
  @NonNull
  public final LinearLayout rlRoot;

  private NlChargeActivityCityPickerBinding(@NonNull LinearLayout rootView,
      @NonNull CityPickerView cityPicker, @NonNull LinearLayout rlRoot) {
    this.rootView = rootView;
    this.cityPicker = cityPicker;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching, if asked, is done below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nl_charge_activity_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeActivityCityPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_picker;
      CityPickerView cityPicker = (CityPickerView) rootView.findViewById(id);
      if (cityPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; no id is checked for it.
      LinearLayout rlRoot = (LinearLayout) rootView;

      return new NlChargeActivityCityPickerBinding((LinearLayout) rootView, cityPicker, rlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
