/*
 * Gives typed access to the nl_ep_activity_select_department layout: a RelativeLayout root and
 * five child views, two of them RecyclerViews. inflate builds the tree and hands it to bind, and
 * bind can also be called on an existing tree. bind resolves the five ids in a fixed order and
 * then either returns a binding with every field set or throws naming the first id it could not
 * find.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivitySelectDepartmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSelect;

  @NonNull
  public final TitleBar titleBar;

  private NlEpActivitySelectDepartmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flConfirm,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSelect,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flConfirm = flConfirm;
    this.recyclerView = recyclerView;
    this.recyclerViewSelect = recyclerViewSelect;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached; the
    // caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the returned view is this layout's root, which bind
    // requires; parent only supplies layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_select_department, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivitySelectDepartmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView; the first null here decides which
      // id the exception reports.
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

      id = R.id.recycler_view_select;
      RecyclerView recyclerViewSelect = rootView.findViewById(id);
      if (recyclerViewSelect == null) {
        break missingId;
      }

      // This layout's id is spelled titleBar, so renaming it in the XML means changing this lookup
      // too.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type throws ClassCastException after all
      // lookups have passed.
      return new NlEpActivitySelectDepartmentBinding((RelativeLayout) rootView, emptyView,
          flConfirm, recyclerView, recyclerViewSelect, titleBar);
    }
    // Maps the numeric id to its package:type/name resource string so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
