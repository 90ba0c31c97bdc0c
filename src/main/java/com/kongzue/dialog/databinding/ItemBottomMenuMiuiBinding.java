/*
 * Wraps the item_bottom_menu_miui layout, whose root is the TextView itself, so root and text
 * share one reference. inflate produces the view and defers to bind, which checks the root for
 * null and casts it without any child lookup.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;

public final class ItemBottomMenuMiuiBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemBottomMenuMiuiBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuMiuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the manual addView below runs only for attachToParent true,
    // and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_bottom_menu_miui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuMiuiBinding bind(@NonNull View rootView) {
    // A null root is rejected here with an exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; the cast result serves as both root and
    // text.
    TextView text = (TextView) rootView;

    return new ItemBottomMenuMiuiBinding((TextView) rootView, text);
  }
}
