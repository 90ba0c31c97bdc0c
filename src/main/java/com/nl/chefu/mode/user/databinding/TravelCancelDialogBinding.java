/*
 * Gives typed references to the views of the travel_cancel_dialog layout: a RoundTextView, a
 * FrameLayout and three text views under a RoundLinearLayout root. Both inflate overloads inflate
 * the layout and forward the root to bind. bind looks the five children up in the order cancelTV,
 * confirmFL, dlgContentTV, dlgTitleTV, leftTV and throws on the first one absent. Otherwise it
 * builds the binding through the private constructor.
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

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

public final class TravelCancelDialogBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView cancelTV;

  @NonNull
  public final FrameLayout confirmFL;

  @NonNull
  public final TextView dlgContentTV;

  @NonNull
  public final TextView dlgTitleTV;

  @NonNull
  public final TextView leftTV;

  private TravelCancelDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView cancelTV, @NonNull FrameLayout confirmFL,
      @NonNull TextView dlgContentTV, @NonNull TextView dlgTitleTV, @NonNull TextView leftTV) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.confirmFL = confirmFL;
    this.dlgContentTV = dlgContentTV;
    this.dlgTitleTV = dlgTitleTV;
    this.leftTV = leftTV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    // Typed as RoundLinearLayout, narrowing the View return type of the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static TravelCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root is what bind receives; parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.travel_cancel_dialog, parent, false);
    // Needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelCancelDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelTV;
      // Cast to RoundTextView; a view with this id of another class throws ClassCastException
      // here.
      RoundTextView cancelTV = (RoundTextView) rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.confirmFL;
      FrameLayout confirmFL = (FrameLayout) rootView.findViewById(id);
      if (confirmFL == null) {
        break missingId;
      }

      id = R.id.dlgContentTV;
      TextView dlgContentTV = (TextView) rootView.findViewById(id);
      if (dlgContentTV == null) {
        break missingId;
      }

      id = R.id.dlgTitleTV;
      TextView dlgTitleTV = (TextView) rootView.findViewById(id);
      if (dlgTitleTV == null) {
        break missingId;
      }

      id = R.id.leftTV;
      TextView leftTV = (TextView) rootView.findViewById(id);
      if (leftTV == null) {
        break missingId;
      }

      return new TravelCancelDialogBinding((RoundLinearLayout) rootView, cancelTV, confirmFL,
          dlgContentTV, dlgTitleTV, leftTV);
    }
    // For example, a layout lacking dlgTitleTV gets past the first three lookups and the message
    // names dlgTitleTV; later missing ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
