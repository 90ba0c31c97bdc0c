/*
 * Gives typed access to the nl_ep_activity_staff_bind_car_handle layout. Unlike the RelativeLayout
 * bindings beside it, its root is a LinearLayout, and it holds five child views including a
 * RecyclerView and a SmartRefreshLayout. inflate builds the tree and passes it to bind, which
 * finds the five ids in a fixed order. bind then returns a fully populated binding or throws with
 * the resource name of the first missing id.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityStaffBindCarHandleBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, so getRoot returns that type and bind casts the given root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flBindCar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  private NlEpActivityStaffBindCarHandleBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flBindCar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flBindCar = flBindCar;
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
  public static NlEpActivityStaffBindCarHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffBindCarHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind gets the layout's own root; the parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_bind_car_handle, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffBindCarHandleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // Each lookup searches the full subtree; the first null in this order, starting with
      // empty_view, is the id reported.
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_bind_car;
      FrameLayout flBindCar = rootView.findViewById(id);
      if (flBindCar == null) {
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

      // The id here is spelled titleBar, so an XML rename has to be mirrored in this lookup.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a RelativeLayout or any other root throws
      // ClassCastException once all five lookups have passed.
      return new NlEpActivityStaffBindCarHandleBinding((LinearLayout) rootView, emptyView, flBindCar,
          recyclerView, smartRefresh, titleBar);
    }
    // Converts the id that broke out into its package:type/name resource string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
