/*
 * Wraps the layout_qr_bg layout, which has no child views referenced by id, so the binding carries
 * only its FrameLayout root. The inflate overloads inflate it and pass the result to bind, which
 * does no lookups.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class LayoutQrBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutQrBgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQrBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qr_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQrBgBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks left are this explicit null test and the cast to
    // FrameLayout below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutQrBgBinding((FrameLayout) rootView);
  }
}
