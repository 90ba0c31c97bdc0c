/*
 * Binds the activity_select_vcehicle layout, rooted at a LinearLayout, to nine typed fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each view by ID in
 * field order, then either builds the binding through the private constructor or throws
 * NullPointerException naming the first ID not found. The instance keeps only references into that
 * one view tree.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ActivitySelectVcehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imgCloseCar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final FrameLayout searchFL;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Typed as EditText, so the layout must hold an EditText or a subclass under R.id.tvSearch.
   * Otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tvSearch;

  private ActivitySelectVcehicleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backFl, @NonNull ImageView imageLeft, @NonNull ImageView imgCloseCar,
      @NonNull LinearLayout llNoData, @NonNull RecyclerView rcView, @NonNull FrameLayout searchFL,
      @NonNull TextView titleBar, @NonNull LinearLayout titleLayout, @NonNull EditText tvSearch) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.imageLeft = imageLeft;
    this.imgCloseCar = imgCloseCar;
    this.llNoData = llNoData;
    this.rcView = rcView;
    this.searchFL = searchFL;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVcehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVcehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the binding's root is the layout
    // root in both cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_vcehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVcehicleBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below names the ID being searched when the break
    // happened. For example, if only rcView is absent, the first four lookups succeed and the
    // message names R.id.rcView.
    int id;
    missingId: {
      id = R.id.backFl;
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imgCloseCar;
      ImageView imgCloseCar = rootView.findViewById(id);
      if (imgCloseCar == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rcView;
      RecyclerView rcView = rootView.findViewById(id);
      if (rcView == null) {
        break missingId;
      }

      id = R.id.searchFL;
      FrameLayout searchFL = rootView.findViewById(id);
      if (searchFL == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the view passed to bind is not a
      // LinearLayout, even when all nine IDs are present.
      return new ActivitySelectVcehicleBinding((LinearLayout) rootView, backFl, imageLeft,
          imgCloseCar, llNoData, rcView, searchFL, titleBar, titleLayout, tvSearch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
