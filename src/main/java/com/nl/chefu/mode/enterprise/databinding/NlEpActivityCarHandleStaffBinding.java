/*
 * Binds the nl_ep_activity_car_handle_staff layout, a LinearLayout root holding nine bound views.
 * Among them are a RecyclerView, a SmartRefreshLayout from the scwang refresh library and an
 * NLEmptyView. inflate builds the tree and passes the root to bind, which looks up the nine views
 * in a fixed order and constructs the binding only if each is found. The fields are final
 * references into that one tree; configuring the list, refresh and empty views is left to the code
 * that holds the binding.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityCarHandleStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivCarLogo;

  /**
   * recyclerView and smartRefresh are looked up independently. bind checks only that each id
   * exists somewhere under the root, not how the views are nested.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Typed as LinearLayout, so the view under tv_bind_staff must be a LinearLayout or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvBindStaff;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumber;

  private NlEpActivityCarHandleStaffBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flLayout, @NonNull ImageView ivCarLogo,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull LinearLayout tvBindStaff, @NonNull TextView tvCarName,
      @NonNull TextView tvCarNumber) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flLayout = flLayout;
    this.ivCarLogo = ivCarLogo;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvBindStaff = tvBindStaff;
    this.tvCarName = tvCarName;
    this.tvCarNumber = tvCarNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarHandleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarHandleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create the root's LayoutParams. Attaching happens
    // afterwards so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_handle_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarHandleStaffBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in field order. For example, a layout lacking both recycler_view and
    // smart_refresh fails at recycler_view, the earlier check, and only that name appears in the
    // message.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_car_logo;
      ImageView ivCarLogo = rootView.findViewById(id);
      if (ivCarLogo == null) {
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

      id = R.id.tv_bind_staff;
      LinearLayout tvBindStaff = rootView.findViewById(id);
      if (tvBindStaff == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      // All nine views were found; the cast requires a LinearLayout root.
      return new NlEpActivityCarHandleStaffBinding((LinearLayout) rootView, emptyView, flLayout,
          ivCarLogo, recyclerView, smartRefresh, titleBar, tvBindStaff, tvCarName, tvCarNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
