/*
 * Wraps the set-pay-password screen layout so that its eleven child views can be reached as typed
 * fields. Callers can inflate the layout through either inflate method, or pass an
 * already-inflated view to bind. Both paths end in bind, which looks up every view by id and stops
 * at the first one that is absent; only when all are found does it build the instance through the
 * private constructor. After construction the root and the fields never change.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public final class NlUserMineActivitySetPayPwdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root's declared type is RelativeLayout. bind
   * casts to that type, so a layout whose root is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The private constructor is called only from bind, after every lookup has passed its null
   * check. So this field, and every other public view field, is non-null on a built instance.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etFirstPwd;

  @NonNull
  public final FrameLayout flConfirm;

  /**
   * line1 to line3 are typed as plain View, so a view of any class with those ids satisfies the
   * lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneT;

  @NonNull
  public final TextView tvSendMsg;

  private NlUserMineActivitySetPayPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etConfirmPwd, @NonNull EditText etFirstPwd,
      @NonNull FrameLayout flConfirm, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TitleBar titleBar, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvPhoneT, @NonNull TextView tvSendMsg) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etConfirmPwd = etConfirmPwd;
    this.etFirstPwd = etFirstPwd;
    this.flConfirm = flConfirm;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.titleBar = titleBar;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneT = tvPhoneT;
    this.tvSendMsg = tvSendMsg;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserMineActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserMineActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's own root rather than the parent, and
    // bind needs that root. A non-null parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.nl_user_mine_activity_set_pay_pwd, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException when parent is null, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserMineActivitySetPayPwdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Suppose et_code is found but et_confirm_pwd is not. The break leaves id holding
    // R.id.et_confirm_pwd, and the lookups after it never run, so each call reports only the first
    // absent view.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_pwd;
      EditText etConfirmPwd = rootView.findViewById(id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_first_pwd;
      EditText etFirstPwd = rootView.findViewById(id);
      if (etFirstPwd == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_t;
      TextView tvPhoneT = rootView.findViewById(id);
      if (tvPhoneT == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = rootView.findViewById(id);
      if (tvSendMsg == null) {
        break missingId;
      }

      return new NlUserMineActivitySetPayPwdBinding((RelativeLayout) rootView, etCode, etConfirmPwd,
          etFirstPwd, flConfirm, line1, line2, line3, titleBar, tvPhoneNumber, tvPhoneT, tvSendMsg);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
