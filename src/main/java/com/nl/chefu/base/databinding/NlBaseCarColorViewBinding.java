/*
 * Binds the car color layout to typed fields: inflate builds the view tree from the layout
 * resource and hands it to bind, which looks up the child view by id and returns an instance
 * holding it, or throws if it is absent.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseCarColorViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCarColor;

  @NonNull
  public final ImageView ivCarColor;

  private NlBaseCarColorViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCarColor, @NonNull ImageView ivCarColor) {
    this.rootView = rootView;
    this.flCarColor = flCarColor;
    this.ivCarColor = ivCarColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCarColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCarColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params, while false
    // leaves attachment to the explicit addView below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.nl_base_car_color_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCarColorViewBinding bind(@NonNull View rootView) {
    // The root itself serves as the FrameLayout field, so flCarColor and getRoot return the same
    // object; a root of any other type fails this cast.
    FrameLayout flCarColor = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_car_color;
      ImageView ivCarColor = rootView.findViewById(id);
      if (ivCarColor == null) {
        break missingId;
      }

      return new NlBaseCarColorViewBinding((FrameLayout) rootView, flCarColor, ivCarColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
