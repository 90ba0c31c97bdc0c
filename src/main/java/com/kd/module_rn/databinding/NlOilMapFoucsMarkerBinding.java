/*
 * Binds the marker layout that shows a price, exposing the DinFontTextView under tv_price and the
 * LinearLayout root. inflate creates the tree and passes it to bind, which throws if the price
 * view is missing; otherwise callers set text on tvPrice and take getRoot as the marker view.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.R;
import com.nl.chefu.base.widget.DinFontTextView;

public final class NlOilMapFoucsMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DinFontTextView tvPrice;

  private NlOilMapFoucsMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull DinFontTextView tvPrice) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilMapFoucsMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilMapFoucsMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes layout parameters, because attaching is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_oil_map_foucs_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilMapFoucsMarkerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup, reaching the break means tv_price is absent, and the thrown message names
    // that id.
    missingId: {
      id = R.id.tv_price;
      // The view under tv_price must be a DinFontTextView; a plain TextView there throws
      // ClassCastException.
      DinFontTextView tvPrice = (DinFontTextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new NlOilMapFoucsMarkerBinding((LinearLayout) rootView, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
