/*
 * Binds the order list fragment's views: an empty-state view, a RecyclerView, a
 * SmartRefreshLayout, a TabLayout and three TabItem references, all under a LinearLayout root.
 * inflate loads the layout and calls bind. bind requires all seven ids, throws for the first one
 * not found in lookup order, and only then casts the root and builds the holder.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * tab0 to tab2 are bound as fields separate from tabLayout; each is resolved by its own id
   * lookup over the tree under the root.
   */
  @NonNull
  public final TabItem tab0;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabLayout tabLayout;

  private NlOrderFragmentBinding(@NonNull LinearLayout rootView, @NonNull NLEmptyView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabItem tab0, @NonNull TabItem tab1, @NonNull TabItem tab2,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no layout params from one, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root that bind expects; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.nl_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth of the layout.
      NLEmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        id = R.id.empty_view;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        id = R.id.refresh_layout;
        break missingId;
      }

      // The tab lookups come after the list views and before tab_layout; this order decides which
      // id a failure names when several are absent.
      TabItem tab0 = rootView.findViewById(R.id.tab0);
      if (tab0 == null) {
        id = R.id.tab0;
        break missingId;
      }

      TabItem tab1 = rootView.findViewById(R.id.tab1);
      if (tab1 == null) {
        id = R.id.tab1;
        break missingId;
      }

      TabItem tab2 = rootView.findViewById(R.id.tab2);
      if (tab2 == null) {
        id = R.id.tab2;
        break missingId;
      }

      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      // The root cast happens last, after all seven lookups succeed.
      return new NlOrderFragmentBinding((LinearLayout) rootView, emptyView, recyclerView,
          refreshLayout, tab0, tab1, tab2, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message carries the resource name, so a caller catching it can tell
    // which id the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
