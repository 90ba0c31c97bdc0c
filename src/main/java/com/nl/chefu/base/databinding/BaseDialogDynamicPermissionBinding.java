/*
 * Binds the base_dialog_dynamic_permission layout, a ConstraintLayout root holding one ImageView
 * and two TextViews; inflate passes the inflated root to bind, which finds the three children in
 * order and throws on the first missing ID, so a constructed binding always has all three
 * non-null.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class BaseDialogDynamicPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imBgPermission;

  @NonNull
  public final TextView tvDeviceDescribe;

  @NonNull
  public final TextView tvDeviceTitle;

  private BaseDialogDynamicPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imBgPermission, @NonNull TextView tvDeviceDescribe,
      @NonNull TextView tvDeviceTitle) {
    this.rootView = rootView;
    this.imBgPermission = imBgPermission;
    this.tvDeviceDescribe = tvDeviceDescribe;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogDynamicPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is never attached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogDynamicPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the dialog root itself is returned; it is added to
    // parent only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_dynamic_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogDynamicPermissionBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the remaining lookups, leaving id on the missing view for the message below.
    missingId: {
      id = R.id.im_bg_permission;
      ImageView imBgPermission = (ImageView) rootView.findViewById(id);
      if (imBgPermission == null) {
        break missingId;
      }

      id = R.id.tv_device_describe;
      TextView tvDeviceDescribe = (TextView) rootView.findViewById(id);
      if (tvDeviceDescribe == null) {
        break missingId;
      }

      id = R.id.tv_device_title;
      TextView tvDeviceTitle = (TextView) rootView.findViewById(id);
      if (tvDeviceTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; a root of
      // another class throws ClassCastException here.
      return new BaseDialogDynamicPermissionBinding((ConstraintLayout) rootView, imBgPermission,
          tvDeviceDescribe, tvDeviceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
