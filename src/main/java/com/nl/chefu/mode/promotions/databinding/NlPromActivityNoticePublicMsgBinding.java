/*
 * Binds the nl_prom_activity_notice_public_msg layout, giving a LinearLayout root, a RecyclerView
 * and a TitleBar. Both inflate overloads end in bind, which finds the two children by ID and
 * builds the instance, or throws naming the first ID it could not find.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityNoticePublicMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; bind is its only caller and passes references it has already checked for null.
   */
  private NlPromActivityNoticePublicMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityNoticePublicMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityNoticePublicMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_prom_activity_notice_public_msg, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityNoticePublicMsgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Uses R.id.titleBar, the same ID as the invoice history and order detail layouts, not the
      // title_bar ID of the invoice title layout.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new NlPromActivityNoticePublicMsgBinding((LinearLayout) rootView, recyclerView,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
