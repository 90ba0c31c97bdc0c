/*
 * Binds the nl_base_no_location_permission layout, a LinearLayout root with one ImageView, to
 * typed fields. The inflate overloads create the root and pass it to bind, which looks the icon up
 * by id. llNoLocationP is not a separate child but the root itself, cast from the view given to
 * bind.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseNoLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNoLocationP;

  private NlBaseNoLocationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llNoLocationP) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llNoLocationP = llNoLocationP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_base_no_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseNoLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so when the block is left by break, the exception below can
    // name the exact view that was missing; here that can only be iv_icon.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Throws ClassCastException, rather than the missing-view error, when the root given to bind
      // is not a LinearLayout.
      LinearLayout llNoLocationP = (LinearLayout) rootView;

      return new NlBaseNoLocationPermissionBinding((LinearLayout) rootView, ivIcon, llNoLocationP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
