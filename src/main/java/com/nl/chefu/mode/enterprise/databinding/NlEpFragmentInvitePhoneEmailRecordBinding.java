/*
 * Binds the phone and email invite record page, which is a LinearLayout root with an empty-state
 * view, a list and a pull-to-refresh container. The inflate overloads create the layout and hand
 * its root to bind, and bind can also be called directly on an existing root. bind resolves the
 * three views by ID in order and returns a holder only when all of them exist. Otherwise it throws
 * a NullPointerException naming the first absent ID.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpFragmentInvitePhoneEmailRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private NlEpFragmentInvitePhoneEmailRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentInvitePhoneEmailRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentInvitePhoneEmailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root handed to bind is the inflated LinearLayout
    // and not the parent. The parent is added to by hand below, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_fragment_invite_phone_email_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentInvitePhoneEmailRecordBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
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

      // All three views were found. The cast needs the layout's root element to be a LinearLayout.
      return new NlEpFragmentInvitePhoneEmailRecordBinding((LinearLayout) rootView, emptyView,
          recyclerView, smartRefresh);
    }
    // The name comes from the ID left in id at the break. If recycler_view is absent, the message
    // names recycler_view even though smart_refresh was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
