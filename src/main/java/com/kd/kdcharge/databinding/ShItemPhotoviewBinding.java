/*
 * Binds the sh_item_photoview layout: a FrameLayout root holding a FingerDragHelper, a PhotoView
 * held in gifView, a SubsamplingScaleImageViewDragClose held in photoView, and a ProgressBar. The
 * inflate overloads inflate the layout and hand it to bind, which finds each of the four views by
 * id under the root. If an id resolves to a view whose type does not match the declared variable,
 * the assignment throws ClassCastException. An id that cannot be resolved at all ends in a
 * NullPointerException naming it.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrilix.android.service.imagebrower.view.helper.FingerDragHelper;
import com.zenrilix.android.service.imagebrower.view.helper.SubsamplingScaleImageViewDragClose;
import com.zenrilix.android.service.imagebrower.view.photoview.PhotoView;
import com.kd.kdcharge.R;

public final class ShItemPhotoviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FingerDragHelper fingerDragHelper;

  @NonNull
  public final PhotoView gifView;

  @NonNull
  public final SubsamplingScaleImageViewDragClose photoView;

  @NonNull
  public final ProgressBar progressView;

  private ShItemPhotoviewBinding(@NonNull FrameLayout rootView,
      @NonNull FingerDragHelper fingerDragHelper, @NonNull PhotoView gifView,
      @NonNull SubsamplingScaleImageViewDragClose photoView, @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.fingerDragHelper = fingerDragHelper;
    this.gifView = gifView;
    this.photoView = photoView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; the addView below requires
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_item_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShItemPhotoviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups in field order; the first that returns null skips all later ones.
    missingId: {
      id = R.id.fingerDragHelper;
      FingerDragHelper fingerDragHelper = rootView.findViewById(id);
      if (fingerDragHelper == null) {
        break missingId;
      }

      id = R.id.gif_view;
      PhotoView gifView = rootView.findViewById(id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.photo_view;
      SubsamplingScaleImageViewDragClose photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      return new ShItemPhotoviewBinding((FrameLayout) rootView, fingerDragHelper, gifView,
          photoView, progressView);
    }
    // id is the lookup that failed; e.g. if the first three views are found but progress_view is
    // not, the message names R.id.progress_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
