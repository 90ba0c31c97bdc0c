/*
 * Binds the nl_ep_activity_mine_enterprise layout: a LinearLayout root holding a RecyclerView and
 * a TitleBar. Callers either inflate through one of the overloads or pass an existing tree to
 * bind. bind resolves recycler_view first and title_bar second, then casts the root.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityMineEnterpriseBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final RecyclerView recyclerView;

  /**
   * This is the com.hjq.bar TitleBar; the authentication binding imports a TitleBar from a
   * different package.
   */
  @NonNull public final TitleBar titleBar;

  private NlEpActivityMineEnterpriseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityMineEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_activity_mine_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineEnterpriseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // If recycler_view is absent, the break fires before title_bar is tried, so the error names
    // recycler_view even when both are missing.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed; a root of any other type
      // throws ClassCastException here.
      return new NlEpActivityMineEnterpriseBinding((LinearLayout) rootView, recyclerView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
