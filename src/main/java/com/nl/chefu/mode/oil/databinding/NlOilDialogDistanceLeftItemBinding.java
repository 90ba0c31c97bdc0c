/*
 * Binds an item layout with a RelativeLayout root, two TextViews and a plain View, exposing the
 * root both as getRoot() and as rlRoot. Bind checks three ids and throws naming the first one not
 * found.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilDialogDistanceLeftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final View viewRedLine;

  /**
   * rootView and rlRoot receive the same object from bind.
   */
  private NlOilDialogDistanceLeftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvCity, @NonNull TextView tvCurrent,
      @NonNull View viewRedLine) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvCity = tvCity;
    this.tvCurrent = tvCurrent;
    this.viewRedLine = viewRedLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogDistanceLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogDistanceLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual attachment keeps the return value as the item root rather than the parent.
    View root = inflater.inflate(R.layout.nl_oil_dialog_distance_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogDistanceLeftItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first assigned. Java allows that because every break follows
      // an assignment, so id is always set when the throw reads it. A wrong root type fails here
      // with ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // Checked in the order tv_city, tv_current, view_red_line; the first missing one is the only
      // one reported.
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.view_red_line;
      // Typed as a plain View, so any view class carrying this id passes.
      View viewRedLine = rootView.findViewById(id);
      if (viewRedLine == null) {
        break missingId;
      }

      return new NlOilDialogDistanceLeftItemBinding((RelativeLayout) rootView, rlRoot, tvCity,
          tvCurrent, viewRedLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
