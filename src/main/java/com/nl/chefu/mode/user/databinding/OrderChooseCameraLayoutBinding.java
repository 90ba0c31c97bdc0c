/*
 * Gives typed references to the three text views of the order_choose_camera_layout layout, rooted
 * in a LinearLayout. inflate builds the tree and hands the root to bind. bind looks up tv_camera,
 * tv_cancel and tv_photo in that order and throws naming the first id it cannot find; otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class OrderChooseCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhoto;

  private OrderChooseCameraLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCamera, @NonNull TextView tvCancel, @NonNull TextView tvPhoto) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPhoto = tvPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderChooseCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderChooseCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_choose_camera_layout, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater so the returned view is the layout
      // root; parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderChooseCameraLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_camera;
      TextView tvCamera = (TextView) rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = (TextView) rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes after the lookups and throws ClassCastException
      // for a root of another type.
      return new OrderChooseCameraLayoutBinding((LinearLayout) rootView, tvCamera, tvCancel,
          tvPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
