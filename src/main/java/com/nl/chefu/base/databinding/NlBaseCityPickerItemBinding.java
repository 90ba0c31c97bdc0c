/*
 * Binds one city picker row layout: a LinearLayout with a province label and a FlowTagLayout.
 * inflate creates the row from its resource and bind finds both children by id, returning them in
 * a new instance or throwing when either is absent.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlBaseCityPickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final TextView tvProvince;

  private NlBaseCityPickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout flowLayout, @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCityPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCityPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left to addView so callers that attach
    // views themselves can pass false; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_base_city_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCityPickerItemBinding bind(@NonNull View rootView) {
    int id;
    // The flow layout is looked up before the province label, so if both are missing the message
    // names the flow_layout id.
    missingId: {
      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      return new NlBaseCityPickerItemBinding((LinearLayout) rootView, flowLayout, tvProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
