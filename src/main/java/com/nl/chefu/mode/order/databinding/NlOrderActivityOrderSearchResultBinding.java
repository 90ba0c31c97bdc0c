/*
 * Gives typed access to the views of the order search result screen, whose root is a LinearLayout.
 * A caller either calls inflate, which inflates the layout, may add it to a parent and then passes
 * the root to bind, or calls bind directly on a view it already has. bind looks up fifteen child
 * views by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Once built, the binding's view references never change,
 * and getRoot returns the view that was passed to bind.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.search.SearchView;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlOrderActivityOrderSearchResultBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyOrderView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TitleIndexView tvAll;

  @NonNull
  public final TitleIndexView tvBackOrder;

  @NonNull
  public final TitleIndexView tvPayed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvXfMoney;

  @NonNull
  public final TextView tvXfOrder;

  /**
   * Private, so bind is the only way to create an instance, and it runs only after all fifteen
   * lookups succeed.
   */
  private NlOrderActivityOrderSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyOrderView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIcon2, @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout rlData,
      @NonNull SearchView searchView, @NonNull TitleIndexView tvAll,
      @NonNull TitleIndexView tvBackOrder, @NonNull TitleIndexView tvPayed,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvXfMoney,
      @NonNull TextView tvXfOrder) {
    this.rootView = rootView;
    this.emptyOrderView = emptyOrderView;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlData = rlData;
    this.searchView = searchView;
    this.tvAll = tvAll;
    this.tvBackOrder = tvBackOrder;
    this.tvPayed = tvPayed;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvXfMoney = tvXfMoney;
    this.tvXfOrder = tvXfOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build the root's LayoutParams from, so layout_
    // attributes on the root element are not applied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent; attaching, if asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.nl_order_activity_order_search_result, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityOrderSearchResultBinding bind(@NonNull View rootView) {
    // Always holds the id of the last lookup tried, so after a break it identifies the view that
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.empty_order_view;
      // findViewById checks the root and its descendants; a view that has this id but a different
      // class fails here with a ClassCastException, not with the missing-view error.
      NLEmptyView emptyOrderView = rootView.findViewById(id);
      if (emptyOrderView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_data;
      LinearLayout rlData = rootView.findViewById(id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TitleIndexView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_back_order;
      TitleIndexView tvBackOrder = rootView.findViewById(id);
      if (tvBackOrder == null) {
        break missingId;
      }

      id = R.id.tv_payed;
      TitleIndexView tvPayed = rootView.findViewById(id);
      if (tvPayed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_xf_money;
      TextView tvXfMoney = rootView.findViewById(id);
      if (tvXfMoney == null) {
        break missingId;
      }

      id = R.id.tv_xf_order;
      TextView tvXfOrder = rootView.findViewById(id);
      if (tvXfOrder == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new NlOrderActivityOrderSearchResultBinding((LinearLayout) rootView, emptyOrderView,
          ivIcon, ivIcon2, llLayout, recyclerView, refreshLayout, rlData, searchView, tvAll,
          tvBackOrder, tvPayed, tvTitle, tvTitle2, tvXfMoney, tvXfOrder);
    }
    // For example, if tv_title_2 is absent, the lookups stop at that step, id still holds
    // R.id.tv_title_2, and the message ends with that resource's full name in
    // package:id/tv_title_2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
