/*
 * Binds the nl_user_dialog_login_failure layout: a LinearLayout root with a RoundTextView, a
 * FrameLayout and two TextViews. inflate creates the view tree and delegates to bind. bind
 * resolves the four children by id in order and returns a binding holding final references to
 * them. If any child is missing, it throws a NullPointerException naming the first absent id.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

public final class NlUserDialogLoginFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView backTV;

  @NonNull
  public final FrameLayout closeFL;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final TextView tipsTV;

  private NlUserDialogLoginFailureBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView backTV, @NonNull FrameLayout closeFL, @NonNull TextView descTV,
      @NonNull TextView tipsTV) {
    this.rootView = rootView;
    this.backTV = backTV;
    this.closeFL = closeFL;
    this.descTV = descTV;
    this.tipsTV = tipsTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserDialogLoginFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; showing the view, for example as dialog content, is up to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserDialogLoginFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, never for attaching during inflation.
    View root = inflater.inflate(R.layout.nl_user_dialog_login_failure, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserDialogLoginFailureBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which the error path turns into a resource name.
    int id;
    missingId: {
      id = R.id.backTV;
      // The cast throws ClassCastException if backTV is declared as a different view type in the
      // layout.
      RoundTextView backTV = (RoundTextView) rootView.findViewById(id);
      if (backTV == null) {
        break missingId;
      }

      id = R.id.closeFL;
      FrameLayout closeFL = (FrameLayout) rootView.findViewById(id);
      if (closeFL == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = (TextView) rootView.findViewById(id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.tipsTV;
      TextView tipsTV = (TextView) rootView.findViewById(id);
      if (tipsTV == null) {
        break missingId;
      }

      // Reached only after backTV, closeFL, descTV and tipsTV were all found.
      return new NlUserDialogLoginFailureBinding((LinearLayout) rootView, backTV, closeFL, descTV,
          tipsTV);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
