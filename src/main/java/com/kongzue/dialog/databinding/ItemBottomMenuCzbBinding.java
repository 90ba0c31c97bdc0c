/*
 * Wraps the item_bottom_menu_czb layout, whose root is itself the TextView, so getRoot and the
 * text field refer to the same object. inflate builds the view and delegates to bind, which does
 * no ID lookup, only a null check and a cast.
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

public final class ItemBottomMenuCzbBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemBottomMenuCzbBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuCzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added exactly once below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bottom_menu_czb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuCzbBinding bind(@NonNull View rootView) {
    // No lookup dereferences rootView here, so this check is what turns a null argument into an
    // exception naming it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView text = (TextView) rootView;

    return new ItemBottomMenuCzbBinding((TextView) rootView, text);
  }
}
