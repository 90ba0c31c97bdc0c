/*
 * Binds the two text views tvLeft and tvRight of the scan-car tip dialog layout under a
 * LinearLayout root. inflate passes the inflated root to bind, which either throws naming the
 * first absent id or returns the holder.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.order.R;

public final class NlOrderDialogScanCarTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private NlOrderDialogScanCarTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderDialogScanCarTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderDialogScanCarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.nl_order_dialog_scan_car_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderDialogScanCarTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_left is checked first, so if both views are absent the message names tv_left.
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        id = R.id.tv_left;
        break missingId;
      }

      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        id = R.id.tv_right;
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new NlOrderDialogScanCarTipBinding((LinearLayout) rootView, tvLeft, tvRight);
    }
    // Reached only through a break, at which point id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
