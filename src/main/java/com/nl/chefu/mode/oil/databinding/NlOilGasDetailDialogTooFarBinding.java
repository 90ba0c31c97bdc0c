/*
 * Binds the nl_oil_gas_detail_dialog_too_far layout, which holds a TextView and a nested layout
 * under fl_two. bind wraps that nested layout in its own NlBaseCommonDialogBtnTwoHaveLineBinding,
 * so callers reach its views through flTwo. Lookup failures in either this layout or the nested
 * binding end in a NullPointerException naming the missing id.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.databinding.NlBaseCommonDialogBtnTwoHaveLineBinding;
import com.nl.chefu.mode.oil.R;

public final class NlOilGasDetailDialogTooFarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a View; its getRoot is the view found under fl_two.
   */
  @NonNull
  public final NlBaseCommonDialogBtnTwoHaveLineBinding flTwo;

  @NonNull
  public final TextView tvGasName;

  private NlOilGasDetailDialogTooFarBinding(@NonNull LinearLayout rootView,
      @NonNull NlBaseCommonDialogBtnTwoHaveLineBinding flTwo, @NonNull TextView tvGasName) {
    this.rootView = rootView;
    this.flTwo = flTwo;
    this.tvGasName = tvGasName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilGasDetailDialogTooFarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilGasDetailDialogTooFarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.nl_oil_gas_detail_dialog_too_far, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilGasDetailDialogTooFarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_two;
      // Looked up as a plain View because only the nested binding knows the concrete type of the
      // view under fl_two.
      View flTwo = rootView.findViewById(id);
      if (flTwo == null) {
        break missingId;
      }
      // Runs before tv_gas_name is checked, so a view missing inside the nested layout makes the
      // nested bind throw first, with that layout's own id in the message.
      NlBaseCommonDialogBtnTwoHaveLineBinding binding_flTwo = NlBaseCommonDialogBtnTwoHaveLineBinding.bind(flTwo);

      // Reached only after the nested layout is fully bound; id moves on here so a failure now
      // reports tv_gas_name.
      id = R.id.tv_gas_name;
      TextView tvGasName = rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NlOilGasDetailDialogTooFarBinding((LinearLayout) rootView, binding_flTwo,
          tvGasName);
    }
    // id holds either fl_two or tv_gas_name here, depending on which lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
