/*
 * Binds the nl_charge_activity_start_charge layout, whose LinearLayout root must contain a
 * frame_layout FrameLayout; bind throws NullPointerException naming that id if it is absent, else
 * wraps both views.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.charge.R;

public final class NlChargeActivityStartChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private NlChargeActivityStartChargeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeActivityStartChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeActivityStartChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root; any attaching happens below, and a null parent
    // there throws.
    View root = inflater.inflate(R.layout.nl_charge_activity_start_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeActivityStartChargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new NlChargeActivityStartChargeBinding((LinearLayout) rootView, frameLayout);
    }
    // Only reached after the break, when id still holds frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
