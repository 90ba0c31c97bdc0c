/*
 * Gives typed access to the nl_ep_activity_staff_bind_car layout: a RelativeLayout root and twelve
 * child views, among them a CheckBox, an EditText, a RecyclerView, a SmartRefreshLayout from the
 * SmartRefresh library and a ShadowLayout. inflate builds the tree and hands it to bind, and bind
 * also works on an existing tree. bind resolves all twelve ids in declaration order. It either
 * returns a binding whose fields are all non-null or throws naming the first id it could not find,
 * and nothing is constructed until every lookup has passed.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityStaffBindCarBinding implements ViewBinding {
  /**
   * Top node of the bound tree, returned by getRoot; it is the view bind was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout shadow;

  /**
   * Typed as the library's SmartRefreshLayout, so the view with id smart_refresh must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvSelectItem;

  @NonNull
  public final TextView tvSelectOrder;

  @NonNull
  public final TextView tvSelectT;

  /**
   * Private so instances come only from bind, which guarantees each of the twelve arguments is
   * non-null.
   */
  private NlEpActivityStaffBindCarBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editSearch, @NonNull NLEmptyView emptyView,
      @NonNull FrameLayout flConfirm, @NonNull FrameLayout flSearch,
      @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadow,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TitleBar titleBar,
      @NonNull DinFontTextView tvSelectItem, @NonNull TextView tvSelectOrder,
      @NonNull TextView tvSelectT) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.flConfirm = flConfirm;
    this.flSearch = flSearch;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvSelectItem = tvSelectItem;
    this.tvSelectOrder = tvSelectOrder;
    this.tvSelectT = tvSelectT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffBindCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and without container layout params; the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the returned view is this layout's root; the parent
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_bind_car, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffBindCarBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // Twelve lookups follow in this fixed order, each searching the whole subtree under
      // rootView; the first null ends the block, so with check_box and tv_select_t both absent
      // only check_box is reported.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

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

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // ShadowLayout comes from an external library; the view with id shadow must be of that type
      // for this assignment to succeed.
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

      // This layout uses the id titleBar; changing that id in the XML requires the same change
      // here.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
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

      // Runs only when all twelve views were found; the cast then needs a RelativeLayout root, and
      // a different root type throws ClassCastException instead of the missing-view error.
      return new NlEpActivityStaffBindCarBinding((RelativeLayout) rootView, checkBox, editSearch,
          emptyView, flConfirm, flSearch, recyclerView, shadow, smartRefresh, titleBar,
          tvSelectItem, tvSelectOrder, tvSelectT);
    }
    // Resolves the failing id to its package:type/name resource string so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
