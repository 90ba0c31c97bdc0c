/*
 * Binds the nl_user_activity_phone_login layout, with a RelativeLayout root, to final fields for
 * nine views beneath it. Several of its IDs, such as check_agreement, et_auto_check and
 * shadow_enter, are the same ones the login_new binding looks up, but each binding searches only
 * the tree it is given. Inflation and direct binding both end in bind, which checks every ID in
 * field order. It constructs the object only when none is missing, and otherwise throws for the
 * first absent one.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkAgreement;

  /**
   * DinFontEditView is required for et_auto_check here; bind's cast throws ClassCastException if
   * the layout declares another class for that ID.
   */
  @NonNull
  public final DinFontEditView etAutoCheck;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout shadowEnter;

  @NonNull
  public final TextView tvNlService;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPhoneStr;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, after every argument has been checked for null, so the fields need no
   * further checks.
   */
  private NlUserActivityPhoneLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkAgreement, @NonNull DinFontEditView etAutoCheck,
      @NonNull ImageView ivBack, @NonNull View line, @NonNull FrameLayout shadowEnter,
      @NonNull TextView tvNlService, @NonNull TextView tvPersonal, @NonNull TextView tvPhoneStr,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.checkAgreement = checkAgreement;
    this.etAutoCheck = etAutoCheck;
    this.ivBack = ivBack;
    this.line = line;
    this.shadowEnter = shadowEnter;
    this.tvNlService = tvNlService;
    this.tvPersonal = tvPersonal;
    this.tvPhoneStr = tvPhoneStr;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back free-standing for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the add below is explicit and conditional; with attachToParent
    // true, a null parent makes it throw NullPointerException.
    View root = inflater.inflate(R.layout.nl_user_activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows the add, a missing ID throws only once the tree is already in parent.
    return bind(root);
  }

  @NonNull
  public static NlUserActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every search is preceded by storing its ID, so the break leaves id pointing at the view that
    // was null and nothing after it is looked up.
    missingId: {
      id = R.id.check_agreement;
      CheckBox checkAgreement = rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.et_auto_check;
      DinFontEditView etAutoCheck = rootView.findViewById(id);
      if (etAutoCheck == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.shadow_enter;
      FrameLayout shadowEnter = rootView.findViewById(id);
      if (shadowEnter == null) {
        break missingId;
      }

      id = R.id.tv_nl_service;
      TextView tvNlService = rootView.findViewById(id);
      if (tvNlService == null) {
        break missingId;
      }

      id = R.id.tv_personal;
      TextView tvPersonal = rootView.findViewById(id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tv_phone_str;
      TextView tvPhoneStr = rootView.findViewById(id);
      if (tvPhoneStr == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new NlUserActivityPhoneLoginBinding((RelativeLayout) rootView, checkAgreement,
          etAutoCheck, ivBack, line, shadowEnter, tvNlService, tvPersonal, tvPhoneStr, tvTip);
    }
    // For a missing tv_tip, the last lookup, all eight before it succeeded and the message ends
    // with the package-qualified name containing id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
