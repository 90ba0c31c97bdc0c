/*
 * Gives a screen typed, final references to the children of one inflated layout, so each child is
 * looked up once and not on every use. Both inflate methods build the view tree and pass its root
 * to bind. bind finds each required child by id, stops at the first one that is absent, and only
 * then runs the private constructor. Code that already holds an inflated view can call bind
 * directly, and getRoot returns the top-level view to install as the screen's content.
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

/**
 * After bind returns, all nine public fields are non-null, because the constructor is reached only
 * when every lookup has succeeded.
 */
public final class NlEpActivityDepartManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flDepart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSelect;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddStaff;

  @NonNull
  public final TextView tvMoreFunction;

  @NonNull
  public final TextView tvStaffCount;

  @NonNull
  public final View viewBottomLine;

  private NlEpActivityDepartManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flDepart,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSelect,
      @NonNull TitleBar titleBar, @NonNull TextView tvAddStaff, @NonNull TextView tvMoreFunction,
      @NonNull TextView tvStaffCount, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flDepart = flDepart;
    this.recyclerView = recyclerView;
    this.recyclerViewSelect = recyclerViewSelect;
    this.titleBar = titleBar;
    this.tvAddStaff = tvAddStaff;
    this.tvMoreFunction = tvMoreFunction;
    this.tvStaffCount = tvStaffCount;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object bind received, cast to RelativeLayout, so the override can narrow
    // the ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static NlEpActivityDepartManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDepartManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout parameters suited to that
    // container; attaching is never left to the inflater and happens below, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_depart_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDepartManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the view that was missing;
    // the checks run in a fixed order, so only the first absence is reported, and a layout lacking
    // fl_depart fails there without recycler_view ever being checked.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_depart;
      FrameLayout flDepart = rootView.findViewById(id);
      if (flDepart == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_select;
      RecyclerView recyclerViewSelect = rootView.findViewById(id);
      if (recyclerViewSelect == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_add_staff;
      TextView tvAddStaff = rootView.findViewById(id);
      if (tvAddStaff == null) {
        break missingId;
      }

      id = R.id.tv_more_function;
      TextView tvMoreFunction = rootView.findViewById(id);
      if (tvMoreFunction == null) {
        break missingId;
      }

      id = R.id.tv_staff_count;
      TextView tvStaffCount = rootView.findViewById(id);
      if (tvStaffCount == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new NlEpActivityDepartManagerBinding((RelativeLayout) rootView, emptyView, flDepart,
          recyclerView, recyclerViewSelect, titleBar, tvAddStaff, tvMoreFunction, tvStaffCount,
          viewBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
