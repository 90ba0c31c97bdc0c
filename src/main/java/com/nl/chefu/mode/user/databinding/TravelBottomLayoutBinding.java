/*
 * Gives typed references to the three text views of the travel_bottom_layout layout, whose root is
 * a FrameLayout. inflate creates the view tree and passes it to bind. bind finds tv_cancel_travel,
 * tv_end_travel and tv_generate_travel in that order. It either builds the binding through the
 * private constructor or throws for the first id that is absent.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class TravelBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancelTravel;

  @NonNull
  public final TextView tvEndTravel;

  @NonNull
  public final TextView tvGenerateTravel;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private TravelBottomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancelTravel, @NonNull TextView tvEndTravel,
      @NonNull TextView tvGenerateTravel) {
    this.rootView = rootView;
    this.tvCancelTravel = tvCancelTravel;
    this.tvEndTravel = tvEndTravel;
    this.tvGenerateTravel = tvGenerateTravel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attaching is left to the lines below.
    View root = inflater.inflate(R.layout.travel_bottom_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel_travel;
      TextView tvCancelTravel = (TextView) rootView.findViewById(id);
      if (tvCancelTravel == null) {
        break missingId;
      }

      id = R.id.tv_end_travel;
      TextView tvEndTravel = (TextView) rootView.findViewById(id);
      if (tvEndTravel == null) {
        break missingId;
      }

      id = R.id.tv_generate_travel;
      TextView tvGenerateTravel = (TextView) rootView.findViewById(id);
      if (tvGenerateTravel == null) {
        break missingId;
      }

      return new TravelBottomLayoutBinding((FrameLayout) rootView, tvCancelTravel, tvEndTravel,
          tvGenerateTravel);
    }
    // Converts the failed id to its resource name so the message reads as a layout id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
