/*
 * Wraps the dialog_custom layout, whose root view is itself the custom box, so the binding holds
 * one RelativeLayout under two names. A caller either inflates the layout, which detaches it
 * first, adds it to the parent only when asked and then passes the result to bind, or calls bind
 * directly on a view already inflated from that layout.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout boxCustom;

  private DialogCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout boxCustom) {
    this.rootView = rootView;
    this.boxCustom = boxCustom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout params for the
    // new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup here: the root is cast straight to RelativeLayout, so a root of any
    // other class throws ClassCastException.
    RelativeLayout boxCustom = (RelativeLayout) rootView;

    return new DialogCustomBinding((RelativeLayout) rootView, boxCustom);
  }
}
