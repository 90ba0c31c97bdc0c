/*
 * Binds the order_third_pay_header layout to its pay icon, a divider view and the pay-method text.
 * inflate creates the tree from the layout and passes its root to bind. bind checks the three
 * child IDs in turn and returns a binding only when all are present; otherwise it throws with the
 * name of the first one missing.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

public final class OrderThirdPayHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPayIcon;

  /**
   * Typed as plain View, so bind accepts any kind of view under the line ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final DinFontTextView tvPayMethod;

  private OrderThirdPayHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPayIcon, @NonNull View line, @NonNull DinFontTextView tvPayMethod) {
    this.rootView = rootView;
    this.ivPayIcon = ivPayIcon;
    this.line = line;
    this.tvPayMethod = tvPayMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThirdPayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThirdPayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the layout root even when it is attached, because inflate is called with
    // attachToRoot false and the root is added separately.
    View root = inflater.inflate(R.layout.order_third_pay_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThirdPayHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pay_icon;
      ImageView ivPayIcon = rootView.findViewById(id);
      if (ivPayIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      DinFontTextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      // All three references are known non-null here; the root must be a RelativeLayout for this
      // cast to pass.
      return new OrderThirdPayHeaderBinding((RelativeLayout) rootView, ivPayIcon, line,
          tvPayMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
