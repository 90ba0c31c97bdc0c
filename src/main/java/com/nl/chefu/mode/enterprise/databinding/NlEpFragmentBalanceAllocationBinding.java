/*
 * Binds the nl_ep_fragment_balance_allocation layout, a RelativeLayout root holding ten required
 * views, to public final fields. These include a CheckBox, an NLEmptyView, a FrameLayout, a
 * RecyclerView, a ShadowLayout, a SmartRefreshLayout and four text views. inflate creates the root
 * without attaching it, adds it to the parent on request, and then calls bind. bind resolves the
 * ten IDs in declaration order, stops at the first missing one and throws a NullPointerException
 * naming it. It calls the private constructor only when every lookup succeeded, so no public field
 * is ever null.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Only looks views up once and keeps the references; reading or changing view state is left to the
 * code that owns the binding.
 */
public final class NlEpFragmentBalanceAllocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ShadowLayout from the com.lihang library, so callers use that class's API directly.
   */
  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAddStaff;

  /**
   * tvSelectItem is a DinFontTextView, while tvSelectOrder and tvSelectT are plain TextViews; the
   * field types follow the view classes found at bind time.
   */
  @NonNull
  public final DinFontTextView tvSelectItem;

  @NonNull
  public final TextView tvSelectOrder;

  @NonNull
  public final TextView tvSelectT;

  /**
   * Private, and called only from bind with views that have already been checked for null.
   */
  private NlEpFragmentBalanceAllocationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull NLEmptyView emptyView, @NonNull FrameLayout flConfirm,
      @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadow,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAddStaff,
      @NonNull DinFontTextView tvSelectItem, @NonNull TextView tvSelectOrder,
      @NonNull TextView tvSelectT) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.emptyView = emptyView;
    this.flConfirm = flConfirm;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.smartRefresh = smartRefresh;
    this.tvAddStaff = tvAddStaff;
    this.tvSelectItem = tvSelectItem;
    this.tvSelectOrder = tvSelectOrder;
    this.tvSelectT = tvSelectT;
  }

  /**
   * Returns the root typed as RelativeLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentBalanceAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentBalanceAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs, while parent
    // still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_fragment_balance_allocation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentBalanceAllocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each findViewById, so a break leaves it on the failing ID. For example,
      // if shadow is absent, the message names shadow and smart_refresh and the later IDs are
      // never looked up.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shadow;
      ShadowLayout shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_add_staff;
      TextView tvAddStaff = rootView.findViewById(id);
      if (tvAddStaff == null) {
        break missingId;
      }

      id = R.id.tv_select_item;
      DinFontTextView tvSelectItem = rootView.findViewById(id);
      if (tvSelectItem == null) {
        break missingId;
      }

      id = R.id.tv_select_order;
      TextView tvSelectOrder = rootView.findViewById(id);
      if (tvSelectOrder == null) {
        break missingId;
      }

      id = R.id.tv_select_t;
      TextView tvSelectT = rootView.findViewById(id);
      if (tvSelectT == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a RelativeLayout.
      return new NlEpFragmentBalanceAllocationBinding((RelativeLayout) rootView, checkBox,
          emptyView, flConfirm, recyclerView, shadow, smartRefresh, tvAddStaff, tvSelectItem,
          tvSelectOrder, tvSelectT);
    }
    // getResourceName gives the "package:type/entry" form of the ID, so the message shows which
    // layout entry is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
