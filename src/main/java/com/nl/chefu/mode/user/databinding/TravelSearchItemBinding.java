/*
 * Holds typed references to the four views of the travel_search_item layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up each view
 * by id and throws NullPointerException naming the first one it cannot find, so a binding it
 * returns has no null fields.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class TravelSearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSearchCheck;

  @NonNull
  public final TextView tvSearchDetail;

  @NonNull
  public final TextView tvSearchDistance;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * bind must pass the three TextView arguments in this order, because a swap would still compile.
   */
  private TravelSearchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSearchCheck, @NonNull TextView tvSearchDetail,
      @NonNull TextView tvSearchDistance, @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.imgSearchCheck = imgSearchCheck;
    this.tvSearchDetail = tvSearchDetail;
    this.tvSearchDistance = tvSearchDistance;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.travel_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelSearchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id set to that view's id. For example, if both
    // tv_search_detail and tv_search_title are missing, the message names tv_search_detail.
    missingId: {
      id = R.id.img_search_check;
      ImageView imgSearchCheck = rootView.findViewById(id);
      if (imgSearchCheck == null) {
        break missingId;
      }

      id = R.id.tv_search_detail;
      TextView tvSearchDetail = rootView.findViewById(id);
      if (tvSearchDetail == null) {
        break missingId;
      }

      id = R.id.tv_search_distance;
      TextView tvSearchDistance = rootView.findViewById(id);
      if (tvSearchDistance == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = rootView.findViewById(id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException once all four
      // lookups have succeeded.
      return new TravelSearchItemBinding((RelativeLayout) rootView, imgSearchCheck, tvSearchDetail,
          tvSearchDistance, tvSearchTitle);
    }
    // getResourceName throws Resources.NotFoundException itself if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
