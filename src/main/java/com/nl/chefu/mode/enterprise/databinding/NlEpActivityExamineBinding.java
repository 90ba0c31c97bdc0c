/*
 * Binds the examine layout. inflate creates the tree from R.layout.nl_ep_activity_examine, and
 * bind collects eight child views by ID into one holder with the LinearLayout root. They are a
 * search EditText, a RecyclerView with its SmartRefreshLayout and NLEmptyView, another
 * LinearLayout, a TitleBar and two TitleIndexView fields. Binding is all or nothing: the first
 * absent ID ends it with an exception naming that ID. Both inflate overloads end in bind, so the
 * same checks hold whether the tree is new or supplied by the caller.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpActivityExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final NLEmptyView emptyView;

  /**
   * A LinearLayout separate from the root, found by R.id.ll_layout anywhere inside the root's
   * tree.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TitleIndexView tvAlreadyExamine;

  @NonNull
  public final TitleIndexView tvWaitExamine;

  private NlEpActivityExamineBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
      @NonNull NLEmptyView emptyView, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull TitleIndexView tvAlreadyExamine,
      @NonNull TitleIndexView tvWaitExamine) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvAlreadyExamine = tvAlreadyExamine;
    this.tvWaitExamine = tvWaitExamine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent only informs
    // layout params, and it is added to only when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityExamineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing ID in it. For example, a layout
    // without smart_refresh stops right after recycler_view is found, and the titleBar lookup and
    // both TitleIndexView lookups are skipped.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = (EditText) rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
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

      // Uses R.id.titleBar, as the more-manager binding does, rather than R.id.title_bar.
      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_already_examine;
      // Both index views have the same TitleIndexView type and are told apart only by their IDs,
      // tv_already_examine and tv_wait_examine.
      TitleIndexView tvAlreadyExamine = (TitleIndexView) rootView.findViewById(id);
      if (tvAlreadyExamine == null) {
        break missingId;
      }

      id = R.id.tv_wait_examine;
      TitleIndexView tvWaitExamine = (TitleIndexView) rootView.findViewById(id);
      if (tvWaitExamine == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; every child has been checked non-null by
      // now.
      return new NlEpActivityExamineBinding((LinearLayout) rootView, editSearch, emptyView,
          llLayout, recyclerView, smartRefresh, titleBar, tvAlreadyExamine, tvWaitExamine);
    }
    // The message carries the full resource name of the ID that was being looked up when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
