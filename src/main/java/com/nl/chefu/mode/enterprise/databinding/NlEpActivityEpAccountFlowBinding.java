/*
 * Holds typed references to the views of the enterprise account flow layout. inflate creates the
 * tree from R.layout.nl_ep_activity_ep_account_flow, then bind finds seven children by ID and
 * stores them with the LinearLayout root. bind can also be called on a tree inflated elsewhere, as
 * long as that tree has every required ID. Binding stops at the first missing ID with a
 * NullPointerException that names the resource, so a returned holder has all its fields set.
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
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityEpAccountFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private NlEpActivityEpAccountFlowBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TitleBar titleBar,
      @NonNull TextView tvCustomTime, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvCustomTime = tvCustomTime;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEpAccountFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving it to the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEpAccountFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is returned even when a parent is given. The parent
    // only shapes the root's layout params. The add below runs only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.nl_ep_activity_ep_account_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEpAccountFlowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Because the order runs from empty_view to tv_type, the earliest absent ID in that order is
    // the one reported when several are missing.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_custom_time;
      TextView tvCustomTime = (TextView) rootView.findViewById(id);
      if (tvCustomTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; all seven children are
      // known to be non-null at this point.
      return new NlEpActivityEpAccountFlowBinding((LinearLayout) rootView, emptyView, recyclerView,
          smartRefresh, titleBar, tvCustomTime, tvTime, tvType);
    }
    // Builds the message from the full resource name of the last ID tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
