/*
 * Binds layout nl_charge_fragment_start_charge, whose LinearLayout root is stored twice: privately
 * as rootView behind getRoot, and publicly as rlRoot. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent on request, then call bind. bind looks up nine
 * descendant views by id, stops at the first one that is absent, and otherwise constructs the
 * binding. All fields are final and assigned once in the private constructor.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.charge.R;

public final class NlChargeFragmentStartChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStart;

  /**
   * This is the same object as rootView. bind takes it from the root itself, not from a
   * findViewById lookup.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final ShadowLayout shadowQy;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final DinFontTextView tvChargePrice;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDl;

  @NonNull
  public final TextView tvOilServicePrice;

  @NonNull
  public final DinFontTextView tvServicePrice;

  /**
   * Called only from bind, once every lookup has returned non-null.
   */
  private NlChargeFragmentStartChargeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStart, @NonNull LinearLayout rlRoot,
      @NonNull ShadowLayout shadowQy, @NonNull TextView tvAddress, @NonNull TextView tvCarNo,
      @NonNull DinFontTextView tvChargePrice, @NonNull TextView tvCode, @NonNull TextView tvDl,
      @NonNull TextView tvOilServicePrice, @NonNull DinFontTextView tvServicePrice) {
    this.rootView = rootView;
    this.flStart = flStart;
    this.rlRoot = rlRoot;
    this.shadowQy = shadowQy;
    this.tvAddress = tvAddress;
    this.tvCarNo = tvCarNo;
    this.tvChargePrice = tvChargePrice;
    this.tvCode = tvCode;
    this.tvDl = tvDl;
    this.tvOilServicePrice = tvOilServicePrice;
    this.tvServicePrice = tvServicePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeFragmentStartChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentStartChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root parent-derived layout params, while
    // keeping the return value as the layout root instead of the parent.
    View root = inflater.inflate(R.layout.nl_charge_fragment_start_charge, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeFragmentStartChargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example,
    // if tv_code is absent, the lookups from fl_start through tv_charge_price succeed, id is
    // R.id.tv_code, and the message ends with that resource name.
    missingId: {
      id = R.id.fl_start;
      FrameLayout flStart = rootView.findViewById(id);
      if (flStart == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it can never take the missing-id path. A root
      // that is not a LinearLayout throws ClassCastException here, before shadow_qy is searched.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.shadow_qy;
      ShadowLayout shadowQy = rootView.findViewById(id);
      if (shadowQy == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_charge_price;
      DinFontTextView tvChargePrice = rootView.findViewById(id);
      if (tvChargePrice == null) {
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

      id = R.id.tv_oil_service_price;
      TextView tvOilServicePrice = rootView.findViewById(id);
      if (tvOilServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_service_price;
      DinFontTextView tvServicePrice = rootView.findViewById(id);
      if (tvServicePrice == null) {
        break missingId;
      }

      return new NlChargeFragmentStartChargeBinding((LinearLayout) rootView, flStart, rlRoot,
          shadowQy, tvAddress, tvCarNo, tvChargePrice, tvCode, tvDl, tvOilServicePrice,
          tvServicePrice);
    }
    // This line is reached only through a break. getResourceName turns the stored id into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
