/*
 * Holds typed references to the views of the enterprise application form layout, each looked up
 * once and kept for the life of the object. Both inflate methods build the tree from
 * R.layout.nl_ep_activity_enterprise_apply and pass its root to bind. bind looks up every listed
 * child by id, stops at the first one that is absent, and otherwise hands them all to the private
 * constructor. The fields are final, so the object never changes after bind returns, and getRoot
 * gives back the same view bind received.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityEnterpriseApplyBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so a layout whose top-level element is
   * another class fails there with ClassCastException and never reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public field below was checked non-null in bind before the constructor ran, so
   * callers need no null checks on them.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtEnterpriseScale;

  @NonNull
  public final EditText edtInviteCode;

  @NonNull
  public final EditText edtMsgCode;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final ImageView ivSelectScale;

  @NonNull
  public final ImageView ivTip1;

  @NonNull
  public final ImageView ivTip2;

  @NonNull
  public final ImageView ivTip3;

  @NonNull
  public final LinearLayout llApplyAgreement;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyAgreement;

  @NonNull
  public final TextView tvApplyTip;

  @NonNull
  public final TextView tvEnterGoodness;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTip1C;

  @NonNull
  public final TextView tvTip1T;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so instances come only from bind, which has already found every argument under
   * rootView; the constructor only stores them.
   */
  private NlEpActivityEnterpriseApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegister, @NonNull CheckBox checkAgreement,
      @NonNull EditText edtCompanyName, @NonNull EditText edtEnterpriseScale,
      @NonNull EditText edtInviteCode, @NonNull EditText edtMsgCode,
      @NonNull EditText edtPhoneNumber, @NonNull ImageView ivSelectScale,
      @NonNull ImageView ivTip1, @NonNull ImageView ivTip2, @NonNull ImageView ivTip3,
      @NonNull LinearLayout llApplyAgreement, @NonNull TitleBar titleBar,
      @NonNull TextView tvApply, @NonNull TextView tvApplyAgreement, @NonNull TextView tvApplyTip,
      @NonNull TextView tvEnterGoodness, @NonNull TextView tvSendMsg, @NonNull TextView tvTip1C,
      @NonNull TextView tvTip1T, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.checkAgreement = checkAgreement;
    this.edtCompanyName = edtCompanyName;
    this.edtEnterpriseScale = edtEnterpriseScale;
    this.edtInviteCode = edtInviteCode;
    this.edtMsgCode = edtMsgCode;
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivSelectScale = ivSelectScale;
    this.ivTip1 = ivTip1;
    this.ivTip2 = ivTip2;
    this.ivTip3 = ivTip3;
    this.llApplyAgreement = llApplyAgreement;
    this.titleBar = titleBar;
    this.tvApply = tvApply;
    this.tvApplyAgreement = tvApplyAgreement;
    this.tvApplyTip = tvApplyTip;
    this.tvEnterGoodness = tvEnterGoodness;
    this.tvSendMsg = tvSendMsg;
    this.tvTip1C = tvTip1C;
    this.tvTip1T = tvTip1T;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout that bind received, so repeated calls
   * give the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's own layout_* attributes into
   * LayoutParams; a container that adds the root later applies its own default params.
   */
  @NonNull
  public static NlEpActivityEnterpriseApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEnterpriseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that match
    // parent's type from the root's attributes, while the attach itself is left to the step below.
    View root = inflater.inflate(R.layout.nl_ep_activity_enterprise_apply, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the result wraps the same root whether or not it was
    // added.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants; the twenty-one lookups run in a fixed
   * order, and all must succeed before the constructor runs, so a partly bound object is never
   * returned.
   */
  @NonNull
  public static NlEpActivityEnterpriseApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and leaves id holding the lookup that failed; the
    // block itself always ends in return, so the error path is reached only through a break.
    missingId: {
      id = R.id.btn_register;
      // findViewById is generic, so a view found under this id but of another class fails with
      // ClassCastException at this assignment instead of breaking out.
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.edt_company_name;
      EditText edtCompanyName = rootView.findViewById(id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edt_enterprise_scale;
      EditText edtEnterpriseScale = rootView.findViewById(id);
      if (edtEnterpriseScale == null) {
        break missingId;
      }

      id = R.id.edt_invite_code;
      EditText edtInviteCode = rootView.findViewById(id);
      if (edtInviteCode == null) {
        break missingId;
      }

      id = R.id.edt_msg_code;
      EditText edtMsgCode = rootView.findViewById(id);
      if (edtMsgCode == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      EditText edtPhoneNumber = rootView.findViewById(id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_select_scale;
      ImageView ivSelectScale = rootView.findViewById(id);
      if (ivSelectScale == null) {
        break missingId;
      }

      id = R.id.iv_tip_1;
      ImageView ivTip1 = rootView.findViewById(id);
      if (ivTip1 == null) {
        break missingId;
      }

      id = R.id.iv_tip_2;
      ImageView ivTip2 = rootView.findViewById(id);
      if (ivTip2 == null) {
        break missingId;
      }

      id = R.id.iv_tip_3;
      ImageView ivTip3 = rootView.findViewById(id);
      if (ivTip3 == null) {
        break missingId;
      }

      id = R.id.ll_apply_agreement;
      LinearLayout llApplyAgreement = rootView.findViewById(id);
      if (llApplyAgreement == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_apply_agreement;
      TextView tvApplyAgreement = rootView.findViewById(id);
      if (tvApplyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_apply_tip;
      TextView tvApplyTip = rootView.findViewById(id);
      if (tvApplyTip == null) {
        break missingId;
      }

      id = R.id.tv_enter_goodness;
      TextView tvEnterGoodness = rootView.findViewById(id);
      if (tvEnterGoodness == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = rootView.findViewById(id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tv_tip_1_c;
      TextView tvTip1C = rootView.findViewById(id);
      if (tvTip1C == null) {
        break missingId;
      }

      id = R.id.tv_tip_1_t;
      TextView tvTip1T = rootView.findViewById(id);
      if (tvTip1T == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the order of arguments must match the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new NlEpActivityEnterpriseApplyBinding((RelativeLayout) rootView, btnRegister,
          checkAgreement, edtCompanyName, edtEnterpriseScale, edtInviteCode, edtMsgCode,
          edtPhoneNumber, ivSelectScale, ivTip1, ivTip2, ivTip3, llApplyAgreement, titleBar,
          tvApply, tvApplyAgreement, tvApplyTip, tvEnterGoodness, tvSendMsg, tvTip1C, tvTip1T,
          tvUserAgreement);
    }
    // Only the first failure is reported: if tv_apply and tv_send_msg are both absent, the
    // thirteen earlier lookups succeed, the break happens at tv_apply, and tv_send_msg is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message ends with the full name
    // of the missing id, such as one ending in id/tv_apply.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
