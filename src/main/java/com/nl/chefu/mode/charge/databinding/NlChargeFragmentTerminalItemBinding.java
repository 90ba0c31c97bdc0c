/*
 * Binds the RelativeLayout root of nl_charge_fragment_terminal_item and the five views beneath it:
 * one ImageView and four TextViews. Each inflate overload builds the tree and passes it to bind.
 * bind finds each view by id in declared order and either returns a complete binding or throws for
 * the first missing id.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.charge.R;

public final class NlChargeFragmentTerminalItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDl;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvKw;

  private NlChargeFragmentTerminalItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLogo, @NonNull TextView tvCode, @NonNull TextView tvDl,
      @NonNull TextView tvGb, @NonNull TextView tvKw) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvCode = tvCode;
    this.tvDl = tvDl;
    this.tvGb = tvGb;
    this.tvKw = tvKw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeFragmentTerminalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back here, so the returned root is the layout's own view. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.nl_charge_fragment_terminal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeFragmentTerminalItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned just before each lookup, a failure at tv_gb, for instance, leaves id
    // equal to R.id.tv_gb after iv_logo, tv_code and tv_dl were found, and that is the id
    // reported.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_dl;
      TextView tvDl = rootView.findViewById(id);
      if (tvDl == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_kw;
      TextView tvKw = rootView.findViewById(id);
      if (tvKw == null) {
        break missingId;
      }

      // If the root is of another type, this cast throws ClassCastException rather than the
      // missing-view exception.
      return new NlChargeFragmentTerminalItemBinding((RelativeLayout) rootView, ivLogo, tvCode,
          tvDl, tvGb, tvKw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
