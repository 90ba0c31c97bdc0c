/*
 * Gives typed references to the three child views of the nl_user_start_travel_dialog layout, whose
 * root is a RoundLinearLayout. inflate builds the view tree and passes it to bind. bind looks up
 * logoIV, retryFl and tipsTV in that order and throws on the first one missing, so only a complete
 * set reaches the private constructor.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.mode.user.R;

public final class NlUserStartTravelDialogBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final FrameLayout retryFl;

  @NonNull
  public final TextView tipsTV;

  private NlUserStartTravelDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView logoIV, @NonNull FrameLayout retryFl, @NonNull TextView tipsTV) {
    this.rootView = rootView;
    this.logoIV = logoIV;
    this.retryFl = retryFl;
    this.tipsTV = tipsTV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserStartTravelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserStartTravelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back; attaching happens
    // below.
    View root = inflater.inflate(R.layout.nl_user_start_travel_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserStartTravelDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.logoIV;
      ImageView logoIV = (ImageView) rootView.findViewById(id);
      if (logoIV == null) {
        break missingId;
      }

      id = R.id.retryFl;
      FrameLayout retryFl = (FrameLayout) rootView.findViewById(id);
      if (retryFl == null) {
        break missingId;
      }

      id = R.id.tipsTV;
      TextView tipsTV = (TextView) rootView.findViewById(id);
      if (tipsTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind isn't a RoundLinearLayout.
      return new NlUserStartTravelDialogBinding((RoundLinearLayout) rootView, logoIV, retryFl,
          tipsTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
