/*
 * Wraps the views of the nl_base_view_search layout so callers reach them through typed fields
 * instead of repeated lookups. The root is a LinearLayout holding a search field, two NLEmptyView
 * views, a tag flow layout, a tip list, history and tip containers, and a cancel text. Both
 * inflate overloads create the layout and pass it to bind. bind finds every child by id and either
 * builds the object or throws, naming the first id it could not find. Objects are only made
 * through bind, so every public field is non-null once an object exists.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.NLEmptyView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlBaseViewSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final NLEmptyView emptyTipView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final RecyclerView recyclerTip;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlTipLayout;

  @NonNull
  public final TextView tvCancel;

  private NlBaseViewSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull NLEmptyView emptyTipView, @NonNull NLEmptyView emptyView,
      @NonNull FlowTagLayout flowLayout, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull RecyclerView recyclerTip, @NonNull RelativeLayout rlHistory,
      @NonNull RelativeLayout rlTipLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.emptyTipView = emptyTipView;
    this.emptyView = emptyView;
    this.flowLayout = flowLayout;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.recyclerTip = recyclerTip;
    this.rlHistory = rlHistory;
    this.rlTipLayout = rlTipLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached view that gets no parent-derived
    // layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params are built for that
    // parent. The view itself stays unattached until the step below.
    View root = inflater.inflate(R.layout.nl_base_view_search, parent, false);
    // Passing attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseViewSearchBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, while id
    // still holds the id that failed. For example, if iv_delete is absent, id is R.id.iv_delete
    // when the block exits.
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.empty_tip_view;
      NLEmptyView emptyTipView = rootView.findViewById(id);
      if (emptyTipView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_search_bg;
      ImageView ivSearchBg = rootView.findViewById(id);
      if (ivSearchBg == null) {
        break missingId;
      }

      id = R.id.recycler_tip;
      RecyclerView recyclerTip = rootView.findViewById(id);
      if (recyclerTip == null) {
        break missingId;
      }

      id = R.id.rl_history;
      RelativeLayout rlHistory = rootView.findViewById(id);
      if (rlHistory == null) {
        break missingId;
      }

      id = R.id.rl_tip_layout;
      RelativeLayout rlTipLayout = rootView.findViewById(id);
      if (rlTipLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type throws
      // ClassCastException here, but only after all ten lookups have succeeded.
      return new NlBaseViewSearchBinding((LinearLayout) rootView, edtSearch, emptyTipView,
          emptyView, flowLayout, ivDelete, ivSearchBg, recyclerTip, rlHistory, rlTipLayout,
          tvCancel);
    }
    // Resolves the numeric id to its package-qualified resource name, so a missing search field
    // gives a message ending in id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
