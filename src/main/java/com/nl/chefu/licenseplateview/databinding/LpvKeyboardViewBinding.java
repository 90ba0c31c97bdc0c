/*
 * Wraps the inflated RelativeLayout of R.layout.lpv_keyboard_view together with its one required
 * child, a KeyboardView with id keyboard_view. Both inflate overloads end in bind, which throws if
 * that child is absent.
 */
package com.nl.chefu.licenseplateview.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.licenseplateview.R;

public final class LpvKeyboardViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final KeyboardView keyboardView;

  private LpvKeyboardViewBinding(@NonNull RelativeLayout rootView,
      @NonNull KeyboardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpvKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpvKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the RelativeLayout root that bind
    // casts; attaching to a non-null parent happens separately.
    View root = inflater.inflate(R.layout.lpv_keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup, so the only reported failure is a missing keyboard_view, named by its full
   * resource name; a root that is not a RelativeLayout fails the cast instead.
   */
  @NonNull
  public static LpvKeyboardViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.keyboard_view;
      KeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      return new LpvKeyboardViewBinding((RelativeLayout) rootView, keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
