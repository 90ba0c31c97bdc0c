/*
 * Binds the nl_oil_map_foucs_marker layout, a LinearLayout root holding one DinFontTextView under
 * tv_price. The inflate methods create the tree and call bind, which returns the binding or throws
 * a NullPointerException naming tv_price when that view is absent.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;

public final class NlOilMapFoucsMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as DinFontTextView, so a view of another class under tv_price makes the lookup in
   * bind throw ClassCastException.
   */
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
    // Passing attachToRoot false keeps the returned view this layout's root; attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_oil_map_foucs_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilMapFoucsMarkerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block routes a failed lookup to the error path with id still set to tv_price.
    missingId: {
      id = R.id.tv_price;
      DinFontTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NlOilMapFoucsMarkerBinding((LinearLayout) rootView, tvPrice);
    }
    // Produces a message naming the id in the form package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
