/*
 * Binds the nl_oil_fragment_list layout to typed fields. Either inflate method builds the view
 * tree from that layout and passes its root to bind. bind looks up twelve child views by id and
 * hands them, with the root, to the private constructor. bind throws at the first id it cannot
 * find, so a binding object exists only when every view was found. All fields are final and set
 * once, so one instance always refers to the same view tree.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlOilFragmentListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is declared as RelativeLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final TextView emptyTV;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvOilNo;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private NlOilFragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout emptyLL,
      @NonNull TextView emptyTV, @NonNull LinearLayout llMap, @NonNull LinearLayout llTop,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvBrand, @NonNull TextView tvDistance, @NonNull TextView tvOilNo,
      @NonNull TextView tvSearch, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.emptyLL = emptyLL;
    this.emptyTV = emptyTV;
    this.llMap = llMap;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBrand = tvBrand;
    this.tvDistance = tvDistance;
    this.tvOilNo = tvOilNo;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type for the
    // root. attachToRoot stays false so the call returns the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.nl_oil_fragment_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly; the root is
    // appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilFragmentListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed. Only
    // a run in which all twelve lookups succeed reaches the return, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.emptyTV;
      TextView emptyTV = rootView.findViewById(id);
      if (emptyTV == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = rootView.findViewById(id);
      if (llMap == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_oil_no;
      TextView tvOilNo = rootView.findViewById(id);
      if (tvOilNo == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException
      // even when every child view was found.
      return new NlOilFragmentListBinding((RelativeLayout) rootView, constraintLayout, emptyLL,
          emptyTV, llMap, llTop, recyclerView, smartRefreshLayout, tvBrand, tvDistance, tvOilNo,
          tvSearch, tvSort);
    }
    // Lookups run in a fixed order, so the first absent view is the one reported. For example, if
    // constraint_layout and emptyLL are found but emptyTV is not, id equals R.id.emptyTV, and
    // getResourceName returns a name of the form package:id/emptyTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an exception, rather than returning null, means callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
