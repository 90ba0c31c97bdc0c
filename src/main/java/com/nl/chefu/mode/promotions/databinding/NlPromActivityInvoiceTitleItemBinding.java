/*
 * Binds the nl_prom_activity_invoice_title_item layout, a RelativeLayout holding a TextView and an
 * EditText. Either inflate overload builds the view and calls bind, which requires both IDs and
 * throws naming the first one missing.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The live EditText, so reading or setting text through this field acts directly on the
   * displayed input.
   */
  @NonNull
  public final EditText edtRight;

  @NonNull
  public final TextView tvLeft;

  private NlPromActivityInvoiceTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtRight, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.edtRight = edtRight;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root's layout attributes get no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceTitleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // edt_right is checked before tv_left, so when both are absent the message names edt_right.
      id = R.id.edt_right;
      EditText edtRight = rootView.findViewById(id);
      if (edtRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // Both children were found; the remaining failure point is the cast of the root to
      // RelativeLayout.
      return new NlPromActivityInvoiceTitleItemBinding((RelativeLayout) rootView, edtRight, tvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
