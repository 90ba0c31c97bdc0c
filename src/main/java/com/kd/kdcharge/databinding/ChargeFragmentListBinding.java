/*
 * Binds the charge_fragment_list layout, whose LinearLayout root holds six required views: a plain
 * back view, two RecyclerViews, an empty-state container, a SmartRefreshLayout and a scan image.
 * The inflate methods create the tree and pass it to bind. bind walks the ids in a fixed order and
 * stops at the first null result, so a constructed binding proves every view was found.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ChargeFragmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * backV is typed as a plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View backV;

  @NonNull
  public final RecyclerView chargeListRV;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final RecyclerView filterRV;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView scanIV;

  /**
   * chargeListRV and filterRV share a type, so swapping them in the call at the end of bind would
   * still compile. The argument order there must match this parameter list.
   */
  private ChargeFragmentListBinding(@NonNull LinearLayout rootView, @NonNull View backV,
      @NonNull RecyclerView chargeListRV, @NonNull LinearLayout emptyLL,
      @NonNull RecyclerView filterRV, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView scanIV) {
    this.rootView = rootView;
    this.backV = backV;
    this.chargeListRV = chargeListRV;
    this.emptyLL = emptyLL;
    this.filterRV = filterRV;
    this.refreshLayout = refreshLayout;
    this.scanIV = scanIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters, and addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFragmentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run as backV, chargeListRV, emptyLL, filterRV, refreshLayout, scanIV. If emptyLL and
    // scanIV are both missing, the error names emptyLL.
    missingId: {
      id = R.id.backV;
      View backV = rootView.findViewById(id);
      if (backV == null) {
        break missingId;
      }

      id = R.id.chargeListRV;
      RecyclerView chargeListRV = rootView.findViewById(id);
      if (chargeListRV == null) {
        break missingId;
      }

      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.filterRV;
      RecyclerView filterRV = rootView.findViewById(id);
      if (filterRV == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scanIV;
      ImageView scanIV = rootView.findViewById(id);
      if (scanIV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ChargeFragmentListBinding((LinearLayout) rootView, backV, chargeListRV, emptyLL,
          filterRV, refreshLayout, scanIV);
    }
    // id is the first id in the order above whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
