/*
 * Exposes the three id-carrying views of the base_dialog_dynamic_permission layout as final
 * fields: an image and two text views under a ConstraintLayout root. inflate builds the tree,
 * optionally attaches it, and calls bind. bind checks im_bg_permission, tv_device_describe and
 * tv_device_title in that order and throws on the first absent one instead of returning.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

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
    // With no parent, the inflater creates no LayoutParams for the root's layout_ attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogDynamicPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog_dynamic_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogDynamicPermissionBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // If two ids were missing, say tv_device_describe and tv_device_title, only tv_device_describe
    // is named, since the lookups stop there.
    missingId: {
      id = R.id.im_bg_permission;
      ImageView imBgPermission = rootView.findViewById(id);
      if (imBgPermission == null) {
        break missingId;
      }

      id = R.id.tv_device_describe;
      TextView tvDeviceDescribe = rootView.findViewById(id);
      if (tvDeviceDescribe == null) {
        break missingId;
      }

      id = R.id.tv_device_title;
      TextView tvDeviceTitle = rootView.findViewById(id);
      if (tvDeviceTitle == null) {
        break missingId;
      }

      // The cast requires the bound tree's top view to be a ConstraintLayout, or a
      // ClassCastException is thrown after all three lookups passed.
      return new BaseDialogDynamicPermissionBinding((ConstraintLayout) rootView, imBgPermission,
          tvDeviceDescribe, tvDeviceTitle);
    }
    // The message carries the resolved name of the form package:id/entry, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
