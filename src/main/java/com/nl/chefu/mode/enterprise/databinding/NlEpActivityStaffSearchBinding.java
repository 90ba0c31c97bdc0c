/*
 * Binds the nl_ep_activity_staff_search layout: a LinearLayout root with a search input, a cancel
 * text, an empty-state view, a RecyclerView and a SmartRefreshLayout. inflate builds the tree and
 * calls bind. bind finds the five children by ID and either constructs the binding or throws for
 * the first missing one. All references are final and come from the same tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityStaffSearchBinding implements ViewBinding {
  /**
   * Only getRoot exposes this, typed as LinearLayout to match the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCancel;

  private NlEpActivityStaffSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearch, @NonNull NLEmptyView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must attach getRoot itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value as the layout root. An attachToParent of
    // true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups run in the order edit_search, empty_view, recycler_view, smart_refresh,
    // tv_cancel. id tracks the view being searched, so a break reports exactly that ID and leaves
    // later ones unchecked.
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

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new NlEpActivityStaffSearchBinding((LinearLayout) rootView, editSearch, emptyView,
          recyclerView, smartRefresh, tvCancel);
    }
    // getResourceName resolves the stored ID to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
