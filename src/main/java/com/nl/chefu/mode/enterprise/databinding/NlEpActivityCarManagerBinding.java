/*
 * Binds the nl_ep_activity_car_manager layout, a LinearLayout root with six views: an EditText, an
 * NLEmptyView, an ImageView, a RecyclerView, a SmartRefreshLayout and a TitleBar. Callers either
 * use inflate to create and optionally attach the tree, or call bind on an existing root. Both
 * routes end in bind, which checks every id and either constructs the binding or throws, naming
 * the first missing one.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityCarManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * editSearch is a plain EditText; text, listeners and input handling are set by whoever holds
   * the binding, not here.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after all six lookups returned non-null views.
   */
  private NlEpActivityCarManagerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearch, @NonNull NLEmptyView emptyView, @NonNull ImageView ivAddIcon,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.ivAddIcon = ivAddIcon;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root. With attachToRoot true,
    // LayoutInflater would return the parent, and bind would then search and cast the parent
    // instead.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarManagerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // If edit_search is found but empty_view is absent, control breaks with id set to
    // R.id.empty_view, and the later lookups are not attempted.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_add_icon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new NlEpActivityCarManagerBinding((LinearLayout) rootView, editSearch, emptyView,
          ivAddIcon, recyclerView, smartRefresh, titleBar);
    }
    // Converts that id to package:type/entry form so the message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
