/*
 * Inflates or wraps the nl_ep_car_brand_picker_item layout and holds typed references to its
 * RelativeLayout root and to the child views with ids iv_car_brand, tv_brand and tv_letter. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and either builds
 * the immutable holder or throws an exception naming the first id it could not find.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpCarBrandPickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarBrand;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final DinFontTextView tvLetter;

  private NlEpCarBrandPickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarBrand, @NonNull TextView tvBrand,
      @NonNull DinFontTextView tvLetter) {
    this.rootView = rootView;
    this.ivCarBrand = ivCarBrand;
    this.tvBrand = tvBrand;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpCarBrandPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpCarBrandPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand, so the returned view is the
    // layout root and not the parent, which is what bind casts. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.nl_ep_car_brand_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpCarBrandPickerItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_car_brand;
      ImageView ivCarBrand = rootView.findViewById(id);
      if (ivCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      DinFontTextView tvLetter = rootView.findViewById(id);
      if (tvLetter == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new NlEpCarBrandPickerItemBinding((RelativeLayout) rootView, ivCarBrand, tvBrand,
          tvLetter);
    }
    // Reached only after a lookup returned null, so id holds that view's id. For example, a layout
    // lacking tv_brand produces a message ending in the resource name of R.id.tv_brand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
