/*
 * Binds the password confirmation dialog layout's views to typed fields. inflate loads the layout
 * and passes the root to bind. bind checks seven ids in a fixed order and throws for the first
 * absent one; otherwise it casts the root to RelativeLayout and builds the holder. The fields are
 * final and set once in the private constructor, so an instance can only come from bind.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.widget.PwdEditView;

public final class NlOrderDialogConfirmPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PwdEditView codeEditView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final DinFontTextView tvPayMoney;

  private NlOrderDialogConfirmPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull PwdEditView codeEditView, @NonNull ImageView ivBack, @NonNull View line,
      @NonNull LinearLayout llMoney, @NonNull TextView tvFindPwd, @NonNull TextView tvPayMethod,
      @NonNull DinFontTextView tvPayMoney) {
    this.rootView = rootView;
    this.codeEditView = codeEditView;
    this.ivBack = ivBack;
    this.line = line;
    this.llMoney = llMoney;
    this.tvFindPwd = tvFindPwd;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMoney = tvPayMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderDialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent layout params and leaves the root detached; the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderDialogConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value for bind; attachToParent true requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.nl_order_dialog_confirm_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderDialogConfirmPwdBinding bind(@NonNull View rootView) {
    int id;
    // In this binding, id is assigned only when a lookup fails, just before the break; the success
    // path never reads it.
    missingId: {
      // The generic findViewById result is cast to PwdEditView at this assignment, so a view of
      // another class under this id throws ClassCastException rather than the missing-view
      // exception.
      PwdEditView codeEditView = rootView.findViewById(R.id.codeEditView);
      if (codeEditView == null) {
        id = R.id.codeEditView;
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      LinearLayout llMoney = rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        id = R.id.ll_money;
        break missingId;
      }

      TextView tvFindPwd = rootView.findViewById(R.id.tv_find_pwd);
      if (tvFindPwd == null) {
        id = R.id.tv_find_pwd;
        break missingId;
      }

      TextView tvPayMethod = rootView.findViewById(R.id.tv_pay_method);
      if (tvPayMethod == null) {
        id = R.id.tv_pay_method;
        break missingId;
      }

      DinFontTextView tvPayMoney = rootView.findViewById(R.id.tv_pay_money);
      if (tvPayMoney == null) {
        id = R.id.tv_pay_money;
        break missingId;
      }

      // The root cast comes last, only after every child was found; a root that is not a
      // RelativeLayout then fails with ClassCastException.
      return new NlOrderDialogConfirmPwdBinding((RelativeLayout) rootView, codeEditView, ivBack,
          line, llMoney, tvFindPwd, tvPayMethod, tvPayMoney);
    }
    // id is definitely assigned here because every break is preceded by an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
