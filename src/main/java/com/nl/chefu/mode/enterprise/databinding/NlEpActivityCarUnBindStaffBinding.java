/*
 * Holds typed references to the views of the nl_ep_activity_car_un_bind_staff layout, reached
 * through public final fields. Both inflate overloads create the root and pass it to bind, the
 * only caller of the private constructor. Bind checks its ids in a fixed order and throws a
 * NullPointerException naming the first one not found, so every binding returned has all fields
 * non-null. The root must be a RelativeLayout, because bind casts it.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityCarUnBindStaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * An EditText, not a plain TextView, so callers can read and change its editable text. The view
   * with id tv_search must be an EditText or a subclass, or the cast in bind throws.
   */
  @NonNull
  public final EditText tvSearch;

  private NlEpActivityCarUnBindStaffBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull TextView tvConfirm, @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flSearch = flSearch;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarUnBindStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params. The caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarUnBindStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A non-null parent only supplies layout params, and attaching
    // happens in the addView below.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_un_bind_staff, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarUnBindStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so a break reports the first missing view. For example,
    // if empty_view and fl_search are found but recycler_view is not, id stays R.id.recycler_view
    // and the message names it.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = (FrameLayout) rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_search;
      EditText tvSearch = (EditText) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type throws a ClassCastException
      // here after all lookups have passed.
      return new NlEpActivityCarUnBindStaffBinding((RelativeLayout) rootView, emptyView, flSearch,
          recyclerView, smartRefresh, titleBar, tvConfirm, tvSearch);
    }
    // Runs only after a break. The id left in id becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
