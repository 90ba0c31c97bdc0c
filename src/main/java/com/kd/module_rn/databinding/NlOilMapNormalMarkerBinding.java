/*
 * Binds the plain marker layout, holding its FrameLayout root and the ImageView under iv_marker.
 * inflate hands the new tree to bind, which throws if the image is absent. Callers set the image
 * on ivMarker and use getRoot as the view to show.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.R;

public final class NlOilMapNormalMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMarker;

  private NlOilMapNormalMarkerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMarker) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null so addView
    // can add the root.
    View root = inflater.inflate(R.layout.nl_oil_map_normal_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilMapNormalMarkerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If iv_marker is missing, id still holds it when the block is left, so the error names that
    // view.
    missingId: {
      id = R.id.iv_marker;
      // A view of another type under iv_marker throws ClassCastException instead of the
      // missing-view error.
      ImageView ivMarker = (ImageView) rootView.findViewById(id);
      if (ivMarker == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast to succeed.
      return new NlOilMapNormalMarkerBinding((FrameLayout) rootView, ivMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
