/*
 * Binds the nl_user_activity_login_new layout to typed fields so callers reach its nine looked-up
 * views without searching for them. Both inflate overloads build the tree and pass it to bind, and
 * bind can also be given a tree that already exists. bind finds every required ID under the root
 * in a fixed order. It then either hands all results to the private constructor or throws for the
 * first one missing. After that the fields are final and never change.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind stops before
   * construction if any lookup returns null.
   */
  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final RoundTextView enterpriseRegister;

  @NonNull
  public final DinFontEditView etAutoCheck;

  @NonNull
  public final ImageView ivLoginIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final FrameLayout shadowEnter;

  @NonNull
  public final TextView tvNlService;

  @NonNull
  public final TextView tvPersonal;

  /**
   * Private, so bind is the only caller, and bind has already null-checked every argument.
   */
  private NlUserActivityLoginNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkAgreement, @NonNull RoundTextView enterpriseRegister,
      @NonNull DinFontEditView etAutoCheck, @NonNull ImageView ivLoginIcon, @NonNull View line,
      @NonNull LinearLayout llAgreement, @NonNull FrameLayout shadowEnter,
      @NonNull TextView tvNlService, @NonNull TextView tvPersonal) {
    this.rootView = rootView;
    this.checkAgreement = checkAgreement;
    this.enterpriseRegister = enterpriseRegister;
    this.etAutoCheck = etAutoCheck;
    this.ivLoginIcon = ivLoginIcon;
    this.line = line;
    this.llAgreement = llAgreement;
    this.shadowEnter = shadowEnter;
    this.tvNlService = tvNlService;
    this.tvPersonal = tvPersonal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach fixed to false so the inflater can fit layout parameters to
    // parent while the add happens below; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.nl_user_activity_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if an ID is missing the exception is thrown with the new tree
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static NlUserActivityLoginNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null result breaks out with id still naming that view;
    // searches run in field order and stop at the first miss.
    missingId: {
      id = R.id.check_agreement;
      CheckBox checkAgreement = rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.enterprise_register;
      RoundTextView enterpriseRegister = rootView.findViewById(id);
      if (enterpriseRegister == null) {
        break missingId;
      }

      id = R.id.et_auto_check;
      DinFontEditView etAutoCheck = rootView.findViewById(id);
      if (etAutoCheck == null) {
        break missingId;
      }

      id = R.id.iv_login_icon;
      ImageView ivLoginIcon = rootView.findViewById(id);
      if (ivLoginIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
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

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new NlUserActivityLoginNewBinding((RelativeLayout) rootView, checkAgreement,
          enterpriseRegister, etAutoCheck, ivLoginIcon, line, llAgreement, shadowEnter,
          tvNlService, tvPersonal);
    }
    // Reached only by a break; for a missing check_agreement, getResourceName gives the
    // package-qualified name ending in id/check_agreement, which the message then quotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
