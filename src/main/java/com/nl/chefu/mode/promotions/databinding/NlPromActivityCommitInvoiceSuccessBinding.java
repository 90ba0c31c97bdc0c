/*
 * Gives typed access to a layout with a LinearLayout root that holds a FrameLayout with ID
 * fl_confirm and a TitleBar. Both inflate overloads build the view tree and hand it to bind. bind
 * resolves the two children by ID and either returns a binding holding them or throws, naming the
 * first ID it could not find.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityCommitInvoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final TitleBar titleBar;

  private NlPromActivityCommitInvoiceSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flConfirm, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flConfirm = flConfirm;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityCommitInvoiceSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityCommitInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the next
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_commit_invoice_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityCommitInvoiceSuccessBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // id keeps the last ID tried, so after a break it names the view for which findViewById
    // returned null.
    missingId: {
      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new NlPromActivityCommitInvoiceSuccessBinding((LinearLayout) rootView, flConfirm,
          titleBar);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, of the
    // form package:id/titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
