/*
 * Holds typed references to the views of the nl_oil_activity_gas_search_result layout, a
 * RelativeLayout root containing FrameLayout, LinearLayout, TextView, RecyclerView,
 * NestedScrollView, SmartRefreshLayout, RoundLinearLayout and NLEmptyView children. inflate builds
 * the tree and hands it to bind, which resolves each child by ID, takes the root by cast and
 * passes them all to the private constructor. Every public field is therefore set once and is
 * non-null, and rlRoot and getRoot share one object.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlOilActivityGasSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout backFL;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final TextView emptyTV;

  /**
   * Typed as NLEmptyView, so a view with this ID of another class makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final NLEmptyView listEmptyView;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final LinearLayout recommendEmptyLL;

  @NonNull
  public final TextView recommendEmptyTV;

  @NonNull
  public final RecyclerView recyclerRecommendView;

  @NonNull
  public final RecyclerView recyclerSearchView;

  /**
   * Bound to the root itself rather than to a child found by ID, so it needs no lookup and never
   * triggers the missing-view error.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RoundLinearLayout searchLL;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout topLL;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvOilNo;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  private NlOilActivityGasSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout backFL, @NonNull LinearLayout emptyLL, @NonNull TextView emptyTV,
      @NonNull NLEmptyView listEmptyView, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout recommendEmptyLL, @NonNull TextView recommendEmptyTV,
      @NonNull RecyclerView recyclerRecommendView, @NonNull RecyclerView recyclerSearchView,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlSelect,
      @NonNull RoundLinearLayout searchLL, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull LinearLayout topLL, @NonNull TextView tvBrand, @NonNull TextView tvOilNo,
      @NonNull TextView tvRecommend, @NonNull TextView tvSearch, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.backFL = backFL;
    this.emptyLL = emptyLL;
    this.emptyTV = emptyTV;
    this.listEmptyView = listEmptyView;
    this.nestScrollView = nestScrollView;
    this.recommendEmptyLL = recommendEmptyLL;
    this.recommendEmptyTV = recommendEmptyTV;
    this.recyclerRecommendView = recyclerRecommendView;
    this.recyclerSearchView = recyclerSearchView;
    this.rlRoot = rlRoot;
    this.rlSelect = rlSelect;
    this.searchLL = searchLL;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topLL = topLL;
    this.tvBrand = tvBrand;
    this.tvOilNo = tvOilNo;
    this.tvRecommend = tvRecommend;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are dropped and the result is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs. With
    // attachToParent true, the view is then added with addView, which needs a non-null parent or
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasSearchResultBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps its ID for the error thrown below.
    int id;
    // Checks run in the order of the fields. The first lookup returning null breaks out, so later
    // views go unchecked and only that ID is reported.
    missingId: {
      id = R.id.backFL;
      FrameLayout backFL = rootView.findViewById(id);
      if (backFL == null) {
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

      id = R.id.list_empty_view;
      NLEmptyView listEmptyView = rootView.findViewById(id);
      if (listEmptyView == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recommendEmptyLL;
      LinearLayout recommendEmptyLL = rootView.findViewById(id);
      if (recommendEmptyLL == null) {
        break missingId;
      }

      id = R.id.recommendEmptyTV;
      TextView recommendEmptyTV = rootView.findViewById(id);
      if (recommendEmptyTV == null) {
        break missingId;
      }

      id = R.id.recycler_recommend_view;
      RecyclerView recyclerRecommendView = rootView.findViewById(id);
      if (recyclerRecommendView == null) {
        break missingId;
      }

      id = R.id.recycler_search_view;
      RecyclerView recyclerSearchView = rootView.findViewById(id);
      if (recyclerSearchView == null) {
        break missingId;
      }

      // The root is taken directly with a cast instead of findViewById, so id is not updated here
      // and still holds the already-found recycler_search_view ID. A root that is not a
      // RelativeLayout throws ClassCastException at this step, before rl_select and the later
      // views are looked up.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_select;
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.searchLL;
      RoundLinearLayout searchLL = rootView.findViewById(id);
      if (searchLL == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topLL;
      LinearLayout topLL = rootView.findViewById(id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_oil_no;
      TextView tvOilNo = rootView.findViewById(id);
      if (tvOilNo == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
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

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // rlRoot.
      return new NlOilActivityGasSearchResultBinding((RelativeLayout) rootView, backFL, emptyLL,
          emptyTV, listEmptyView, nestScrollView, recommendEmptyLL, recommendEmptyTV,
          recyclerRecommendView, recyclerSearchView, rlRoot, rlSelect, searchLL, smartRefreshLayout,
          topLL, tvBrand, tvOilNo, tvRecommend, tvSearch, tvSort);
    }
    // getResourceName gives the full name of the missing ID, for example package:id/tv_sort if
    // only the last lookup failed, and the NullPointerException carries it in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
