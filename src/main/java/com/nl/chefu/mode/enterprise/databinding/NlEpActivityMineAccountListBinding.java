/*
 * Wraps the nl_ep_activity_mine_account_list layout, whose root view is itself a RecyclerView, so
 * no child lookup happens. Both inflate overloads end in bind, which only checks the root and
 * casts it.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityMineAccountListBinding implements ViewBinding {
  @NonNull private final RecyclerView rootView;

  @NonNull public final RecyclerView recyclerView;

  private NlEpActivityMineAccountListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityMineAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_activity_mine_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineAccountListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is any other view fails here with
    // ClassCastException; null has already been rejected above.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // The same object fills both rootView and recyclerView, so getRoot and the public field refer
    // to one view.
    return new NlEpActivityMineAccountListBinding((RecyclerView) rootView, recyclerView);
  }
}
