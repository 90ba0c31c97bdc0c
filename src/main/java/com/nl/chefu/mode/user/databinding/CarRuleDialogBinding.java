/*
 * Binds the car_rule_dialog layout, a LinearLayout root holding one ImageView, to a typed object.
 * Every inflate path ends in bind, which finds img_ruler once or throws a NullPointerException
 * naming that ID.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class CarRuleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRuler;

  private CarRuleDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRuler) {
    this.rootView = rootView;
    this.imgRuler = imgRuler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout_* attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.car_rule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarRuleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.img_ruler;
      ImageView imgRuler = rootView.findViewById(id);
      if (imgRuler == null) {
        break missingId;
      }

      // Built only when img_ruler was found. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new CarRuleDialogBinding((LinearLayout) rootView, imgRuler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
