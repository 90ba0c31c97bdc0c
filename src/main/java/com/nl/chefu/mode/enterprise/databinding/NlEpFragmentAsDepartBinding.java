/*
 * Binds the nl_ep_fragment_as_depart layout, a LinearLayout root holding three RecyclerViews, a
 * SmartRefreshLayout, an NLEmptyView and a count TextView, to public fields. The inflate methods
 * inflate the layout without attaching it, optionally add it to a parent, then call bind. bind
 * resolves each ID in declaration order and constructs the object only when all six are present,
 * so no field is ever null. The first missing ID ends the lookups and is reported by resource name
 * in a NullPointerException.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpFragmentAsDepartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerDepart;

  @NonNull
  public final RecyclerView recyclerManager;

  @NonNull
  public final RecyclerView recyclerSelect;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCount;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields.
   */
  private NlEpFragmentAsDepartBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerDepart,
      @NonNull RecyclerView recyclerManager, @NonNull RecyclerView recyclerSelect,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerDepart = recyclerDepart;
    this.recyclerManager = recyclerManager;
    this.recyclerSelect = recyclerSelect;
    this.smartRefresh = smartRefresh;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentAsDepartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentAsDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so inflate returns the layout root that bind requires,
    // not the parent.
    View root = inflater.inflate(R.layout.nl_ep_fragment_as_depart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentAsDepartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it still names the failing view;
      // with recycler_manager absent, for example, the message names recycler_manager and
      // recycler_select is never looked up.
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_depart;
      RecyclerView recyclerDepart = rootView.findViewById(id);
      if (recyclerDepart == null) {
        break missingId;
      }

      id = R.id.recycler_manager;
      RecyclerView recyclerManager = rootView.findViewById(id);
      if (recyclerManager == null) {
        break missingId;
      }

      id = R.id.recycler_select;
      RecyclerView recyclerSelect = rootView.findViewById(id);
      if (recyclerSelect == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind was given a root of another
      // type.
      return new NlEpFragmentAsDepartBinding((LinearLayout) rootView, emptyView, recyclerDepart,
          recyclerManager, recyclerSelect, smartRefresh, tvCount);
    }
    // The ID is turned into its "package:type/entry" name so the message names the missing layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
