/*
 * Binds the activity_qr layout, whose root is a FrameLayout, plus the one child view found by
 * R.id.v_scan_bg. inflate builds the tree, and bind throws NullPointerException naming that ID if
 * the child is missing.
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

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final View vScanBg;

  private ActivityQrBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull View vScanBg) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.vScanBg = vScanBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // flParent is the root itself cast to FrameLayout, not a looked-up child, so flParent and
    // getRoot() return the same object. A root that is not a FrameLayout throws ClassCastException
    // here.
    FrameLayout flParent = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.v_scan_bg;
      View vScanBg = rootView.findViewById(id);
      if (vScanBg == null) {
        break missingId;
      }

      return new ActivityQrBinding((FrameLayout) rootView, flParent, vScanBg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
