/*
 * Binds the city picker header layout: a LinearLayout root with an input field, a refresh icon, a
 * relocation row, a ShadowLayout and a location label. inflate builds the tree and forwards it to
 * bind, which finds the five children by id and either returns a binding with all of them or
 * throws naming the first missing one.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.R;

public final class NlBaseCityPickerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivRefreshIcon;

  @NonNull
  public final LinearLayout llReLocation;

  @NonNull
  public final ShadowLayout shadowQy;

  @NonNull
  public final TextView tvLocation;

  private NlBaseCityPickerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editInput, @NonNull ImageView ivRefreshIcon,
      @NonNull LinearLayout llReLocation, @NonNull ShadowLayout shadowQy,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.ivRefreshIcon = ivRefreshIcon;
    this.llReLocation = llReLocation;
    this.shadowQy = shadowQy;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with a non-null parent still applies the parent's layout params; attachment
    // happens only through addView, which must not be reached with a null parent.
    View root = inflater.inflate(R.layout.nl_base_city_picker_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCityPickerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, edit input first and location label last, and each sets id
    // beforehand, so after a break id holds the id that failed; a layout missing several views
    // reports only the earliest.
    missingId: {
      id = R.id.edit_input;
      EditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_refresh_icon;
      ImageView ivRefreshIcon = rootView.findViewById(id);
      if (ivRefreshIcon == null) {
        break missingId;
      }

      id = R.id.ll_re_location;
      // findViewById searches the root and all its descendants, so this nested LinearLayout is
      // found at any depth under the root.
      LinearLayout llReLocation = rootView.findViewById(id);
      if (llReLocation == null) {
        break missingId;
      }

      id = R.id.shadow_qy;
      ShadowLayout shadowQy = rootView.findViewById(id);
      if (shadowQy == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new NlBaseCityPickerHeaderBinding((LinearLayout) rootView, editInput, ivRefreshIcon,
          llReLocation, shadowQy, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
