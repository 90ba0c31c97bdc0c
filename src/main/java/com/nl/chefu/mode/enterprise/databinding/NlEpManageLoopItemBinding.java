/*
 * Wraps the nl_ep_manage_loop_item layout, which is a single TextView root with no children to
 * look up. inflate builds the view and bind only checks and casts it.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

import java.util.Objects;

public final class NlEpManageLoopItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NlEpManageLoopItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpManageLoopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpManageLoopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the TextView itself; with attachToParent true it is also added to
    // parent.
    View root = inflater.inflate(R.layout.nl_ep_manage_loop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpManageLoopItemBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures are a null argument, which throws
    // NullPointerException with message "rootView", and a root that is not a TextView, which
    // throws ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new NlEpManageLoopItemBinding((TextView) rootView);
  }
}
