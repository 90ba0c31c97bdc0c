/*
 * Binds the nl_oil_fragment_often_list layout to nine typed child views, including two
 * RecyclerViews and an NLEmptyView. The inflate methods create the view tree and pass its root to
 * bind. bind finds each view by id and then calls the private constructor. A missing id stops bind
 * with a NullPointerException that names that id, so a returned binding always has every field
 * filled.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;

public final class NlOilFragmentOftenListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is typed RelativeLayout to match the cast that bind applies to the
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RelativeLayout fflOil;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCharge;

  @NonNull
  public final RelativeLayout rlChargeBg;

  @NonNull
  public final RelativeLayout rlChargeTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvOilName;

  /**
   * Private; bind is the only caller, so every argument arrives already checked for null.
   */
  private NlOilFragmentOftenListBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RelativeLayout fflOil,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCharge,
      @NonNull RelativeLayout rlChargeBg, @NonNull RelativeLayout rlChargeTitle,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvChargeTitle,
      @NonNull TextView tvOilName) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.fflOil = fflOil;
    this.recyclerView = recyclerView;
    this.recyclerViewCharge = recyclerViewCharge;
    this.rlChargeBg = rlChargeBg;
    this.rlChargeTitle = rlChargeTitle;
    this.rlTitle = rlTitle;
    this.tvChargeTitle = tvChargeTitle;
    this.tvOilName = tvOilName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no LayoutParams are derived from a container for the root and the
   * caller attaches the view itself.
   */
  @NonNull
  public static NlOilFragmentOftenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilFragmentOftenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view the layout's root, while still letting
    // a non-null parent supply matching LayoutParams.
    View root = inflater.inflate(R.layout.nl_oil_fragment_often_list, parent, false);
    // Setting this to true with a null parent fails at addView, so the flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilFragmentOftenListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id set to the
    // view that was not found.
    missingId: {
      id = R.id.emptyView;
      // findViewById infers its type from the variable, so a view of another class under this id
      // fails with ClassCastException, not through the null check.
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fflOil;
      RelativeLayout fflOil = rootView.findViewById(id);
      if (fflOil == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_charge;
      RecyclerView recyclerViewCharge = rootView.findViewById(id);
      if (recyclerViewCharge == null) {
        break missingId;
      }

      id = R.id.rlChargeBg;
      RelativeLayout rlChargeBg = rootView.findViewById(id);
      if (rlChargeBg == null) {
        break missingId;
      }

      id = R.id.rl_charge_title;
      RelativeLayout rlChargeTitle = rootView.findViewById(id);
      if (rlChargeTitle == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = rootView.findViewById(id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_name;
      TextView tvOilName = rootView.findViewById(id);
      if (tvOilName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new NlOilFragmentOftenListBinding((RelativeLayout) rootView, emptyView, fflOil,
          recyclerView, recyclerViewCharge, rlChargeBg, rlChargeTitle, rlTitle, tvChargeTitle,
          tvOilName);
    }
    // The id left by the last lookup is turned into its full resource name. For example, a layout
    // without rl_title reports a name of the form package:id/rl_title, even if later views such as
    // tv_oil_name are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
