/*
 * Wraps the view tree of layout nl_ep_activity_ed_change and exposes ten children as typed final
 * fields: a SmartRefreshLayout, a RecyclerView, an NLEmptyView, two TabItemView fields and several
 * header views. Both inflate methods route into bind. bind resolves the ten children by id in
 * declaration order and returns a binding only if none is missing; otherwise it throws a
 * NullPointerException carrying the missing resource's name.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityEdChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested RelativeLayout found by R.id.rl_top; it is a different object from rootView unless
   * the root itself carries that id, because findViewById also checks the view it is called on.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabItemView tvCar;

  @NonNull
  public final TabItemView tvStaff;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private NlEpActivityEdChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull ImageView ivBack, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTop,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TabItemView tvCar,
      @NonNull TabItemView tvStaff, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.smartRefresh = smartRefresh;
    this.tvCar = tvCar;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEdChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEdChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_activity_ed_change, parent, false);
    // parent is dereferenced only when this flag is true, so a null parent is accepted only
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEdChangeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.empty_view;
      // findViewById is generic, so the result is cast to NLEmptyView on assignment; a view of
      // another class under this id throws ClassCastException instead of breaking to missingId.
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TabItemView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TabItemView tvStaff = rootView.findViewById(id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast fails with
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new NlEpActivityEdChangeBinding((RelativeLayout) rootView, emptyView, ivBack, llTitle,
          recyclerView, rlTop, smartRefresh, tvCar, tvStaff, tvTime, tvType);
    }
    // Example: if empty_view through smart_refresh are found but tv_car is absent, id was last set
    // to R.id.tv_car, so the message names tv_car's resource, and tv_staff onward are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
