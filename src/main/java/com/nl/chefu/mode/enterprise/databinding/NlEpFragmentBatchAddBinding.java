/*
 * Binds the batch-add layout, exposing an input field, a confirm frame, a background image and two
 * tip texts as final fields. The two inflate overloads both funnel into bind, which is also the
 * entry point for a root inflated elsewhere. bind checks the five views in a fixed order. It
 * either returns a fully populated holder or throws a NullPointerException naming the first ID it
 * could not find, so no field of a returned holder is null.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpFragmentBatchAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGsTip;

  @NonNull
  public final TextView tvTip;

  private NlEpFragmentBatchAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editInput, @NonNull FrameLayout flConfirm, @NonNull ImageView ivBg,
      @NonNull TextView tvGsTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.flConfirm = flConfirm;
    this.ivBg = ivBg;
    this.tvGsTip = tvGsTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentBatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root the layout's own
    // RelativeLayout. Attaching during inflate would instead return the parent, and the cast in
    // bind would then fail. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_fragment_batch_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentBatchAddBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // edit_input is checked first. If it is absent, the block exits at once, id still holds this
      // ID, and the four later views are never searched.
      id = R.id.edit_input;
      EditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_gs_tip;
      TextView tvGsTip = rootView.findViewById(id);
      if (tvGsTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The private constructor is reached only from here, after every lookup has passed. The
      // layout's root must be a RelativeLayout for this cast.
      return new NlEpFragmentBatchAddBinding((RelativeLayout) rootView, editInput, flConfirm, ivBg,
          tvGsTip, tvTip);
    }
    // getResourceName turns the failing numeric ID into its full resource name, so the exception
    // text points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
