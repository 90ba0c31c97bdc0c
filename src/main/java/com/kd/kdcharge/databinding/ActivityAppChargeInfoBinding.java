/*
 * Holds typed references to the views of the activity_app_charge_info layout. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required view by id
 * and either builds the binding from all ten or throws, naming the first one it could not find.
 * Callers reach the layout root through getRoot and each child through its public final field.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ActivityAppChargeInfoBinding implements ViewBinding {
  /**
   * The inflated layout root, whose top-level view must be a ConstraintLayout for bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final FrameLayout ffLayout;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final ImageView imgStop;

  @NonNull
  public final FrameLayout searchFL;

  /**
   * Bound to the view with id title_bar, so the field name differs from the id.
   */
  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStartStop;

  private ActivityAppChargeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backFl, @NonNull FrameLayout ffLayout, @NonNull ImageView imageLeft,
      @NonNull ImageView imgStart, @NonNull ImageView imgStop, @NonNull FrameLayout searchFL,
      @NonNull TextView titleBar, @NonNull LinearLayout titleLayout, @NonNull TextView tvCount,
      @NonNull TextView tvStartStop) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.ffLayout = ffLayout;
    this.imageLeft = imageLeft;
    this.imgStart = imgStart;
    this.imgStop = imgStop;
    this.searchFL = searchFL;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvCount = tvCount;
    this.tvStartStop = tvStartStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params a parent would supply are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand below. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_charge_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppChargeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id just searched, so
    // the code after it can name exactly that view. The block returns only when all ten views are
    // found.
    missingId: {
      id = R.id.backFl;
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.ffLayout;
      FrameLayout ffLayout = rootView.findViewById(id);
      if (ffLayout == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = rootView.findViewById(id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.imgStop;
      ImageView imgStop = rootView.findViewById(id);
      if (imgStop == null) {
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

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvStartStop;
      TextView tvStartStop = rootView.findViewById(id);
      if (tvStartStop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAppChargeInfoBinding((ConstraintLayout) rootView, backFl, ffLayout,
          imageLeft, imgStart, imgStop, searchFL, titleBar, titleLayout, tvCount, tvStartStop);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/tvCount, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
