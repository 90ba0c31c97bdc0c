/*
 * Binds the charge_filter_recycler_item layout, a LinearLayout root with an arrow image and a name
 * text. Either inflate method inflates the layout and delegates to bind. bind looks both views up
 * in order and builds the binding only when both are present.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ChargeFilterRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIV;

  @NonNull
  public final TextView tagUpNameTV;

  private ChargeFilterRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIV, @NonNull TextView tagUpNameTV) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.tagUpNameTV = tagUpNameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFilterRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFilterRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.charge_filter_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFilterRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // arrowIV is checked first, so when both views are absent the error names arrowIV rather
      // than tagUpNameTV.
      id = R.id.arrowIV;
      ImageView arrowIV = rootView.findViewById(id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.tagUpNameTV;
      TextView tagUpNameTV = rootView.findViewById(id);
      if (tagUpNameTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout or a subclass of it, otherwise the cast throws
      // ClassCastException.
      return new ChargeFilterRecyclerItemBinding((LinearLayout) rootView, arrowIV, tagUpNameTV);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
