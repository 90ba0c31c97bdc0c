/*
 * Holds typed references to the views of the nl_ep_activity_car_rule_bind_staff layout. These are
 * an empty view, three recycler views, a refresh layout, a title bar, two frame layouts and three
 * text views. The inflate overloads inflate the layout and hand its root to bind, which is the
 * only caller of the private constructor. Bind looks up the ids in a fixed order and stops at the
 * first one absent from the tree with a NullPointerException naming it, so any binding returned
 * has every field set.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityCarRuleBindStaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  /**
   * Bound as a TextView, not a FrameLayout. The cast in bind requires the view with id fl_confirm
   * to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView flConfirm;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * The three RecyclerView fields are distinct views, found under the separate ids
   * recycler_select, recycler_view and recycler_view_depart.
   */
  @NonNull
  public final RecyclerView recyclerSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDepart;

  /**
   * Typed as the library SmartRefreshLayout, so the view with id smart_refresh must be that class
   * or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelect;

  private NlEpActivityCarRuleBindStaffBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull TextView flConfirm, @NonNull FrameLayout flLayout,
      @NonNull FrameLayout flSearch, @NonNull RecyclerView recyclerSelect,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewDepart,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TitleBar titleBar,
      @NonNull TextView tvSearch, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flConfirm = flConfirm;
    this.flLayout = flLayout;
    this.flSearch = flSearch;
    this.recyclerSelect = recyclerSelect;
    this.recyclerView = recyclerView;
    this.recyclerViewDepart = recyclerViewDepart;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarRuleBindStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The caller adds getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarRuleBindStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested. Attachment, if asked for, is the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_rule_bind_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarRuleBindStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id first, so a break leaves id on the first missing view. For example, a
    // layout lacking only recycler_view_depart passes the first six checks and reports
    // recycler_view_depart.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      TextView flConfirm = (TextView) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = (FrameLayout) rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = (FrameLayout) rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.recycler_select;
      RecyclerView recyclerSelect = (RecyclerView) rootView.findViewById(id);
      if (recyclerSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_depart;
      RecyclerView recyclerViewDepart = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewDepart == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // This id is named titleBar in camel case, unlike the snake-case ids around it. The R.id
      // field must be spelled the same way.
      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast here, so a root that is not a
      // RelativeLayout throws a ClassCastException even after every view was found.
      return new NlEpActivityCarRuleBindStaffBinding((RelativeLayout) rootView, emptyView,
          flConfirm, flLayout, flSearch, recyclerSelect, recyclerView, recyclerViewDepart,
          smartRefresh, titleBar, tvSearch, tvSelect);
    }
    // Runs only after a break, when id holds the missing view's id. That id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
