/*
 * Inflates or wraps the nl_ep_dialog_driviing_license_pic_tip layout, whose binding holds only its
 * LinearLayout root. inflate creates the view and passes it to bind, which does no lookups and
 * simply wraps the root.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogDriviingLicensePicTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NlEpDialogDriviingLicensePicTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogDriviingLicensePicTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogDriviingLicensePicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_dialog_driviing_license_pic_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogDriviingLicensePicTipBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind does, and it fails before
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds only when the root is a LinearLayout; any other type throws ClassCastException.
    return new NlEpDialogDriviingLicensePicTipBinding((LinearLayout) rootView);
  }
}
