/*
 * Wraps the nl_home_fragment_loop_item layout, whose root is a single TextView with no child
 * views. inflate expands it and optionally adds it to a parent; bind only checks and casts the
 * root.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class NlHomeFragmentLoopItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NlHomeFragmentLoopItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeFragmentLoopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeFragmentLoopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_home_fragment_loop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeFragmentLoopItemBinding bind(@NonNull View rootView) {
    // Java casts null without error, so this check is the only thing that stops a binding from
    // being built with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new NlHomeFragmentLoopItemBinding((TextView) rootView);
  }
}
