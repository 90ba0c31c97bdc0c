/*
 * Wraps us_activity_setting_debug_qr, a LinearLayout root that must contain one ScanView under id
 * scan, and exposes that view as the scan field. inflate passes the tree to bind, which returns
 * the binding only when the lookup succeeds.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.qr.ScanView;
import com.nl.chefu.mode.user.R;

public final class UsActivitySettingDebugQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as com.kd.module_rn.qr.ScanView; bind only finds and casts it and does not configure it.
   */
  @NonNull
  public final ScanView scan;

  private UsActivitySettingDebugQrBinding(@NonNull LinearLayout rootView,
      @NonNull ScanView scan) {
    this.rootView = rootView;
    this.scan = scan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsActivitySettingDebugQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsActivitySettingDebugQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still receives parent so the root's layout_ attributes resolve against it, but
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.us_activity_setting_debug_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsActivitySettingDebugQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scan;
      ScanView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      return new UsActivitySettingDebugQrBinding((LinearLayout) rootView, scan);
    }
    // Reached only when scan was not found; getResourceName supplies its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
