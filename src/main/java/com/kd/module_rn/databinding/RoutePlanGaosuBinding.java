/*
 * Binds the route_plan_gaosu layout to typed fields for its two images, its rounded price
 * container and its price and unit texts. The inflate overloads build the root view and hand it to
 * bind, which can also be called directly on a root that is already inflated. bind resolves the
 * five children in a fixed order and throws on the first one missing, so a returned instance
 * always has every field set.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.kd.module_rn.R;

/**
 * Immutable holder for one inflated route_plan_gaosu tree; getRoot returns the LinearLayout that
 * the layout's root must be.
 */
public final class RoutePlanGaosuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIV;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final RoundLinearLayout priceLL;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView unitTV;

  private RoutePlanGaosuBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIV,
      @NonNull ImageView logoIV, @NonNull RoundLinearLayout priceLL, @NonNull TextView priceTV,
      @NonNull TextView unitTV) {
    this.rootView = rootView;
    this.leftIV = leftIV;
    this.logoIV = logoIV;
    this.priceLL = priceLL;
    this.priceTV = priceTV;
    this.unitTV = unitTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutePlanGaosuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutePlanGaosuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand so that bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.route_plan_gaosu, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutePlanGaosuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each failed lookup leaves id on that view's id and jumps past the constructor to the error
    // path; the order leftIV, logoIV, priceLL, priceTV, unitTV decides which id is reported.
    missingId: {
      id = R.id.leftIV;
      ImageView leftIV = rootView.findViewById(id);
      if (leftIV == null) {
        break missingId;
      }

      id = R.id.logoIV;
      ImageView logoIV = rootView.findViewById(id);
      if (logoIV == null) {
        break missingId;
      }

      id = R.id.priceLL;
      RoundLinearLayout priceLL = rootView.findViewById(id);
      if (priceLL == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = rootView.findViewById(id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.unitTV;
      TextView unitTV = rootView.findViewById(id);
      if (unitTV == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new RoutePlanGaosuBinding((LinearLayout) rootView, leftIV, logoIV, priceLL, priceTV,
          unitTV);
    }
    // Converts the int id to its resource name so the message reads as a layout id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
