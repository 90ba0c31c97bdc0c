/*
 * Binds the travel_track_item layout, a RelativeLayout root holding one ImageView, one
 * LinearLayout and four TextViews, and exposes each as a final field. inflate creates the tree and
 * hands it to bind, which looks up the six ids in order. It builds the object only when all six
 * are present and otherwise throws, naming the first id it could not find.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class TravelTrackItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBeginGreen;

  @NonNull
  public final LinearLayout llLineLeft;

  @NonNull
  public final TextView tvAddPoint;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvBeginTime;

  private TravelTrackItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBeginGreen, @NonNull LinearLayout llLineLeft,
      @NonNull TextView tvAddPoint, @NonNull TextView tvAddress, @NonNull TextView tvBegin,
      @NonNull TextView tvBeginTime) {
    this.rootView = rootView;
    this.imgBeginGreen = imgBeginGreen;
    this.llLineLeft = llLineLeft;
    this.tvAddPoint = tvAddPoint;
    this.tvAddress = tvAddress;
    this.tvBegin = tvBegin;
    this.tvBeginTime = tvBeginTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens separately below, so the item's
    // own root goes to bind.
    View root = inflater.inflate(R.layout.travel_track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelTrackItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first miss. With tv_address absent, id still
    // equals R.id.tv_address at the break, so that name is reported even if tv_begin is also
    // absent.
    missingId: {
      id = R.id.img_begin_green;
      ImageView imgBeginGreen = rootView.findViewById(id);
      if (imgBeginGreen == null) {
        break missingId;
      }

      id = R.id.ll_line_left;
      LinearLayout llLineLeft = rootView.findViewById(id);
      if (llLineLeft == null) {
        break missingId;
      }

      id = R.id.tv_add_point;
      TextView tvAddPoint = rootView.findViewById(id);
      if (tvAddPoint == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = rootView.findViewById(id);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = rootView.findViewById(id);
      if (tvBeginTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the return type of getRoot.
      return new TravelTrackItemBinding((RelativeLayout) rootView, imgBeginGreen, llLineLeft,
          tvAddPoint, tvAddress, tvBegin, tvBeginTime);
    }
    // Reachable only through a break, so id holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
