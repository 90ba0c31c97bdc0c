/*
 * Wraps the item_bottom_menu_kongzue layout, whose single TextView is the root itself, so the root
 * and text are one object. inflate creates the view and hands it to bind, which checks for null
 * and casts instead of searching by ID.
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

public final class ItemBottomMenuKongzueBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemBottomMenuKongzueBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuKongzueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuKongzueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added to parent below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bottom_menu_kongzue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuKongzueBinding bind(@NonNull View rootView) {
    // Without this check, a null argument would surface later as a bare failure rather than an
    // exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same reference fills both the root and text slots; a root of another type throws
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemBottomMenuKongzueBinding((TextView) rootView, text);
  }
}
