/*
 * Binds the nl_ep_activity_qy_authen layout: a RelativeLayout root with sixteen required views.
 * These are three EditTexts, a FrameLayout, four ImageViews, a nested RelativeLayout, a TitleBar
 * and six TextViews. Both inflate overloads end in bind, which looks each id up in turn and hands
 * the results to the private constructor, so every public field is set once and is never null. A
 * layout missing any id throws NullPointerException naming the first absent one. A root that is
 * not a RelativeLayout throws ClassCastException, after all lookups have passed.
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

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityQyAuthenBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final EditText etFrName;

  @NonNull public final EditText etGsCode;

  @NonNull public final EditText etGsName;

  @NonNull public final FrameLayout flConfirm;

  @NonNull public final ImageView ivAuthen;

  @NonNull public final ImageView ivEpCode;

  @NonNull public final ImageView ivEpName;

  @NonNull public final ImageView ivFrName;

  @NonNull public final RelativeLayout rlGsName;

  /**
   * This TitleBar comes from com.nl.chefu.base.widget, not from the com.hjq.bar package used by
   * the enterprise list binding.
   */
  @NonNull public final TitleBar titleBar;

  @NonNull public final TextView tvBasicMsg;

  @NonNull public final TextView tvCodeStr;

  @NonNull public final TextView tvFrNameStr;

  @NonNull public final TextView tvGsNameStr;

  @NonNull public final TextView tvUpT;

  @NonNull public final TextView tvUpTip;

  /**
   * Parameters of one type are grouped: three EditTexts, four ImageViews and six TextViews each
   * sit in a row. A swapped pair in this list or in the bind call still compiles but wires a view
   * to the wrong field, so both lists must stay in step.
   */
  private NlEpActivityQyAuthenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etFrName, @NonNull EditText etGsCode, @NonNull EditText etGsName,
      @NonNull FrameLayout flConfirm, @NonNull ImageView ivAuthen, @NonNull ImageView ivEpCode,
      @NonNull ImageView ivEpName, @NonNull ImageView ivFrName, @NonNull RelativeLayout rlGsName,
      @NonNull TitleBar titleBar, @NonNull TextView tvBasicMsg, @NonNull TextView tvCodeStr,
      @NonNull TextView tvFrNameStr, @NonNull TextView tvGsNameStr, @NonNull TextView tvUpT,
      @NonNull TextView tvUpTip) {
    this.rootView = rootView;
    this.etFrName = etFrName;
    this.etGsCode = etGsCode;
    this.etGsName = etGsName;
    this.flConfirm = flConfirm;
    this.ivAuthen = ivAuthen;
    this.ivEpCode = ivEpCode;
    this.ivEpName = ivEpName;
    this.ivFrName = ivFrName;
    this.rlGsName = rlGsName;
    this.titleBar = titleBar;
    this.tvBasicMsg = tvBasicMsg;
    this.tvCodeStr = tvCodeStr;
    this.tvFrNameStr = tvFrNameStr;
    this.tvGsNameStr = tvGsNameStr;
    this.tvUpT = tvUpT;
    this.tvUpTip = tvUpTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityQyAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityQyAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams; the false flag makes inflate return the
    // new root for bind. addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_activity_qy_authen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityQyAuthenBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Lookups follow the id order shown. A layout lacking both iv_ep_code and tv_up_tip breaks at
    // iv_ep_code after five successful lookups and reports only that id.
    missingId: {
      id = R.id.et_fr_name;
      EditText etFrName = rootView.findViewById(id);
      if (etFrName == null) {
        break missingId;
      }

      id = R.id.et_gs_code;
      EditText etGsCode = rootView.findViewById(id);
      if (etGsCode == null) {
        break missingId;
      }

      id = R.id.et_gs_name;
      EditText etGsName = rootView.findViewById(id);
      if (etGsName == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_authen;
      ImageView ivAuthen = rootView.findViewById(id);
      if (ivAuthen == null) {
        break missingId;
      }

      id = R.id.iv_ep_code;
      ImageView ivEpCode = rootView.findViewById(id);
      if (ivEpCode == null) {
        break missingId;
      }

      id = R.id.iv_ep_name;
      ImageView ivEpName = rootView.findViewById(id);
      if (ivEpName == null) {
        break missingId;
      }

      id = R.id.iv_fr_name;
      ImageView ivFrName = rootView.findViewById(id);
      if (ivFrName == null) {
        break missingId;
      }

      id = R.id.rl_gs_name;
      RelativeLayout rlGsName = rootView.findViewById(id);
      if (rlGsName == null) {
        break missingId;
      }

      // This id is titleBar in camel case, unlike the snake_case ids around it, and it must match
      // the layout exactly.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_basic_msg;
      TextView tvBasicMsg = rootView.findViewById(id);
      if (tvBasicMsg == null) {
        break missingId;
      }

      id = R.id.tv_code_str;
      TextView tvCodeStr = rootView.findViewById(id);
      if (tvCodeStr == null) {
        break missingId;
      }

      id = R.id.tv_fr_name_str;
      TextView tvFrNameStr = rootView.findViewById(id);
      if (tvFrNameStr == null) {
        break missingId;
      }

      id = R.id.tv_gs_name_str;
      TextView tvGsNameStr = rootView.findViewById(id);
      if (tvGsNameStr == null) {
        break missingId;
      }

      id = R.id.tv_up_t;
      TextView tvUpT = rootView.findViewById(id);
      if (tvUpT == null) {
        break missingId;
      }

      id = R.id.tv_up_tip;
      TextView tvUpTip = rootView.findViewById(id);
      if (tvUpTip == null) {
        break missingId;
      }

      return new NlEpActivityQyAuthenBinding((RelativeLayout) rootView, etFrName, etGsCode,
          etGsName, flConfirm, ivAuthen, ivEpCode, ivEpName, ivFrName, rlGsName, titleBar,
          tvBasicMsg, tvCodeStr, tvFrNameStr, tvGsNameStr, tvUpT, tvUpTip);
    }
    // getResourceName converts the failed int id into its full resource name, so the message reads
    // like Missing required view with ID: package:id/fl_confirm instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
