/*
 * Binds the layout_change_url layout, which has a LinearLayout root. It exposes two RecyclerViews,
 * a GridView and a TitleBar from the com.hjq.bar library. inflate hands the new tree to bind,
 * which looks up the four ids in order. bind throws on the first one that is missing, so the
 * constructor only receives found views.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.base.R;

public final class LayoutChangeUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView environmentRecyclerView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView urlRecyclerView;

  private LayoutChangeUrlBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView environmentRecyclerView, @NonNull GridView gridView,
      @NonNull TitleBar titleBar, @NonNull RecyclerView urlRecyclerView) {
    this.rootView = rootView;
    this.environmentRecyclerView = environmentRecyclerView;
    this.gridView = gridView;
    this.titleBar = titleBar;
    this.urlRecyclerView = urlRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Using this overload leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent only shapes layout params. Attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.layout_change_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeUrlBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // If gridView and url_recyclerView are both missing, id holds R.id.gridView at the break, so
    // only gridView is named.
    missingId: {
      id = R.id.environment_recyclerView;
      RecyclerView environmentRecyclerView = rootView.findViewById(id);
      if (environmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The assignment casts the found view to TitleBar, so a view with id title_bar of any other
      // class throws ClassCastException here.
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.url_recyclerView;
      RecyclerView urlRecyclerView = rootView.findViewById(id);
      if (urlRecyclerView == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view passed in is a LinearLayout.
      return new LayoutChangeUrlBinding((LinearLayout) rootView, environmentRecyclerView, gridView,
          titleBar, urlRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
