/*
 * Binds the nl_oil_activity_city_picker layout, a LinearLayout root with one required
 * CityPickerView. bind looks the picker up and throws naming its id if it is absent. The root is
 * also exposed a second time as rlRoot. The inflate overloads create the tree and delegate to
 * bind.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.CityPickerView;
import com.nl.chefu.mode.oil.R;

public final class NlOilActivityCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CityPickerView cityPicker;

  /**
   * Same object as rootView, so changes made through rlRoot and through getRoot() affect one view.
   */
  @NonNull
  public final LinearLayout rlRoot;

  private NlOilActivityCityPickerBinding(@NonNull LinearLayout rootView,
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
  public static NlOilActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_oil_activity_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityCityPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.city_picker;
      CityPickerView cityPicker = (CityPickerView) rootView.findViewById(id);
      if (cityPicker == null) {
        break missingId;
      }

      // rlRoot needs no lookup or null check because it is the root itself. This cast and the one
      // below throw ClassCastException if the root is not a LinearLayout.
      LinearLayout rlRoot = (LinearLayout) rootView;

      return new NlOilActivityCityPickerBinding((LinearLayout) rootView, cityPicker, rlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
