/*
 * Wraps the adapter_child layout so callers get typed, non-null references to its nineteen views
 * instead of calling findViewById themselves. Callers either inflate the layout through one of the
 * inflate methods or hand an already inflated root to bind. Both paths end in bind, which resolves
 * every view once and builds the object. The root LinearLayout and each child view are kept in
 * final fields, so a caller can hold the binding and update the views repeatedly without looking
 * them up again. A layout that lacks any listed ID fails at bind time, not later when a field is
 * first used.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

public final class AdapterChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind casts the given root to
   * LinearLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutDistance;

  @NonNull
  public final RelativeLayout layoutIssuedHighwayAmount;

  @NonNull
  public final RelativeLayout layoutIssuedOliAmount;

  @NonNull
  public final RelativeLayout layoutOliConsumption;

  @NonNull
  public final RelativeLayout layoutShouldIssuedHighwayAmount;

  @NonNull
  public final RelativeLayout layoutShouldIssuedOliAmount;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIssuedHighwayAmount;

  /**
   * Typed as RoundTextView from the flyco roundview library, so the view at
   * tv_issued_highway_amount_limit must be a RoundTextView or a subclass of it.
   */
  @NonNull
  public final RoundTextView tvIssuedHighwayAmountLimit;

  @NonNull
  public final TextView tvIssuedHighwayAmountTitle;

  @NonNull
  public final TextView tvIssuedOliAmount;

  @NonNull
  public final RoundTextView tvIssuedOliAmountLimit;

  @NonNull
  public final TextView tvIssuedOliAmountTitle;

  @NonNull
  public final TextView tvOliConsumption;

  /**
   * Holds a RelativeLayout, not a TextView, because bind looks up tv_other_info with that type;
   * callers treat it as a container.
   */
  @NonNull
  public final RelativeLayout tvOtherInfo;

  @NonNull
  public final TextView tvPlatNumber;

  @NonNull
  public final TextView tvShouldIssuedHighwayAmount;

  @NonNull
  public final TextView tvShouldIssuedOliAmount;

  /**
   * Private, so instances come only from bind, which guarantees every argument is a non-null view
   * found under the same root.
   */
  private AdapterChildBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutDistance, @NonNull RelativeLayout layoutIssuedHighwayAmount,
      @NonNull RelativeLayout layoutIssuedOliAmount,
      @NonNull RelativeLayout layoutOliConsumption,
      @NonNull RelativeLayout layoutShouldIssuedHighwayAmount,
      @NonNull RelativeLayout layoutShouldIssuedOliAmount, @NonNull TextView tvApproveTime,
      @NonNull TextView tvDistance, @NonNull TextView tvIssuedHighwayAmount,
      @NonNull RoundTextView tvIssuedHighwayAmountLimit,
      @NonNull TextView tvIssuedHighwayAmountTitle, @NonNull TextView tvIssuedOliAmount,
      @NonNull RoundTextView tvIssuedOliAmountLimit, @NonNull TextView tvIssuedOliAmountTitle,
      @NonNull TextView tvOliConsumption, @NonNull RelativeLayout tvOtherInfo,
      @NonNull TextView tvPlatNumber, @NonNull TextView tvShouldIssuedHighwayAmount,
      @NonNull TextView tvShouldIssuedOliAmount) {
    this.rootView = rootView;
    this.layoutDistance = layoutDistance;
    this.layoutIssuedHighwayAmount = layoutIssuedHighwayAmount;
    this.layoutIssuedOliAmount = layoutIssuedOliAmount;
    this.layoutOliConsumption = layoutOliConsumption;
    this.layoutShouldIssuedHighwayAmount = layoutShouldIssuedHighwayAmount;
    this.layoutShouldIssuedOliAmount = layoutShouldIssuedOliAmount;
    this.tvApproveTime = tvApproveTime;
    this.tvDistance = tvDistance;
    this.tvIssuedHighwayAmount = tvIssuedHighwayAmount;
    this.tvIssuedHighwayAmountLimit = tvIssuedHighwayAmountLimit;
    this.tvIssuedHighwayAmountTitle = tvIssuedHighwayAmountTitle;
    this.tvIssuedOliAmount = tvIssuedOliAmount;
    this.tvIssuedOliAmountLimit = tvIssuedOliAmountLimit;
    this.tvIssuedOliAmountTitle = tvIssuedOliAmountTitle;
    this.tvOliConsumption = tvOliConsumption;
    this.tvOtherInfo = tvOtherInfo;
    this.tvPlatNumber = tvPlatNumber;
    this.tvShouldIssuedHighwayAmount = tvShouldIssuedHighwayAmount;
    this.tvShouldIssuedOliAmount = tvShouldIssuedOliAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached and the root's layout_* attributes
    // have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that parent type. Inflating
    // with false makes inflate return the layout root itself, which bind needs; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.adapter_child, parent, false);
    // Passing true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Lookups run in a fixed order, so only the earliest missing ID is reported.
    // Example: if tv_approve_time is absent, the six layout_* lookups succeed, id becomes
    // R.id.tv_approve_time, and the break sends control to the throw.
    missingId: {
      id = R.id.layout_distance;
      RelativeLayout layoutDistance = rootView.findViewById(id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_issued_highway_amount;
      RelativeLayout layoutIssuedHighwayAmount = rootView.findViewById(id);
      if (layoutIssuedHighwayAmount == null) {
        break missingId;
      }

      id = R.id.layout_issued_oli_amount;
      RelativeLayout layoutIssuedOliAmount = rootView.findViewById(id);
      if (layoutIssuedOliAmount == null) {
        break missingId;
      }

      id = R.id.layout_oli_consumption;
      RelativeLayout layoutOliConsumption = rootView.findViewById(id);
      if (layoutOliConsumption == null) {
        break missingId;
      }

      id = R.id.layout_should_issued_highway_amount;
      RelativeLayout layoutShouldIssuedHighwayAmount = rootView.findViewById(id);
      if (layoutShouldIssuedHighwayAmount == null) {
        break missingId;
      }

      id = R.id.layout_should_issued_oli_amount;
      RelativeLayout layoutShouldIssuedOliAmount = rootView.findViewById(id);
      if (layoutShouldIssuedOliAmount == null) {
        break missingId;
      }

      id = R.id.tv_approve_time;
      TextView tvApproveTime = rootView.findViewById(id);
      if (tvApproveTime == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_issued_highway_amount;
      TextView tvIssuedHighwayAmount = rootView.findViewById(id);
      if (tvIssuedHighwayAmount == null) {
        break missingId;
      }

      id = R.id.tv_issued_highway_amount_limit;
      // The found view is cast to RoundTextView on assignment, so a plain TextView at this ID
      // throws ClassCastException here instead of reaching the null check.
      RoundTextView tvIssuedHighwayAmountLimit = rootView.findViewById(id);
      if (tvIssuedHighwayAmountLimit == null) {
        break missingId;
      }

      id = R.id.tv_issued_highway_amount_title;
      TextView tvIssuedHighwayAmountTitle = rootView.findViewById(id);
      if (tvIssuedHighwayAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_issued_oli_amount;
      TextView tvIssuedOliAmount = rootView.findViewById(id);
      if (tvIssuedOliAmount == null) {
        break missingId;
      }

      id = R.id.tv_issued_oli_amount_limit;
      RoundTextView tvIssuedOliAmountLimit = rootView.findViewById(id);
      if (tvIssuedOliAmountLimit == null) {
        break missingId;
      }

      id = R.id.tv_issued_oli_amount_title;
      TextView tvIssuedOliAmountTitle = rootView.findViewById(id);
      if (tvIssuedOliAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_oli_consumption;
      TextView tvOliConsumption = rootView.findViewById(id);
      if (tvOliConsumption == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      RelativeLayout tvOtherInfo = rootView.findViewById(id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_plat_number;
      TextView tvPlatNumber = rootView.findViewById(id);
      if (tvPlatNumber == null) {
        break missingId;
      }

      id = R.id.tv_should_issued_highway_amount;
      TextView tvShouldIssuedHighwayAmount = rootView.findViewById(id);
      if (tvShouldIssuedHighwayAmount == null) {
        break missingId;
      }

      id = R.id.tv_should_issued_oli_amount;
      TextView tvShouldIssuedOliAmount = rootView.findViewById(id);
      if (tvShouldIssuedOliAmount == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new AdapterChildBinding((LinearLayout) rootView, layoutDistance,
          layoutIssuedHighwayAmount, layoutIssuedOliAmount, layoutOliConsumption,
          layoutShouldIssuedHighwayAmount, layoutShouldIssuedOliAmount, tvApproveTime, tvDistance,
          tvIssuedHighwayAmount, tvIssuedHighwayAmountLimit, tvIssuedHighwayAmountTitle,
          tvIssuedOliAmount, tvIssuedOliAmountLimit, tvIssuedOliAmountTitle, tvOliConsumption,
          tvOtherInfo, tvPlatNumber, tvShouldIssuedHighwayAmount, tvShouldIssuedOliAmount);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example a name
    // ending in id/tv_approve_time, so the message is readable. Throwing here means a partly
    // filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
