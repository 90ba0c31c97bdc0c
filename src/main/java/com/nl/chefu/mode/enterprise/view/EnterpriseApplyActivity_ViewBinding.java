/*
 * Connects EnterpriseApplyActivity to its layout: the constructor finds each required view by id,
 * assigns it to the activity's fields, and gives the five clickable views debounced listeners that
 * call onViewClicked between NBS click-event enter and exit calls. The clickable views are kept in
 * fields so unbind can later detach their listeners. unbind clears every bound field on the
 * activity and can run only once.
 */
package com.nl.chefu.mode.enterprise.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class EnterpriseApplyActivity_ViewBinding implements Unbinder {
  private EnterpriseApplyActivity target;

  private View tvSendMsgView;
  private View ivSelectScaleView;
  private View btnRegisterView;
  private View tvUserAgreementView;
  private View tvApplyAgreementView;

  public EnterpriseApplyActivity_ViewBinding(EnterpriseApplyActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseApplyActivity_ViewBinding(final EnterpriseApplyActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the id is missing or the view is not an EditText.
    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edtPhoneNumber'", EditText.class);
    target.edtMsgCode = Utils.findRequiredViewAsType(source, R.id.edt_msg_code, "field 'edtMsgCode'", EditText.class);
    target.edtCompanyName = Utils.findRequiredViewAsType(source, R.id.edt_company_name, "field 'edtCompanyName'", EditText.class);
    target.edtEnterpriseScale = Utils.findRequiredViewAsType(source, R.id.edt_enterprise_scale, "field 'edtEnterpriseScale'", EditText.class);
    // tv_send_msg is both a field and a click target, so it is found once as a View, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onViewClicked'");
    target.tvSendMsg = Utils.castView(view, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
    tvSendMsgView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before onViewClicked applies
    // its single-click aspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit bracket the handler so instrumentation can attribute the click to this
        // view.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.edtInviteCode = Utils.findRequiredViewAsType(source, R.id.edt_invite_code, "field 'edtInviteCode'", EditText.class);
    target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'checkAgreement'", CheckBox.class);
    // iv_select_scale has a listener but no field, so only the View reference is kept.
    view = Utils.findRequiredView(source, R.id.iv_select_scale, "method 'onViewClicked'");
    ivSelectScaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "method 'onViewClicked'");
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_agreement, "method 'onViewClicked'");
    tvApplyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    EnterpriseApplyActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhoneNumber = null;
    target.edtMsgCode = null;
    target.edtCompanyName = null;
    target.edtEnterpriseScale = null;
    target.tvSendMsg = null;
    target.edtInviteCode = null;
    target.checkAgreement = null;

    // Removing listeners drops their reference to target, so views that outlive the binding no
    // longer hold the activity.
    tvSendMsgView.setOnClickListener(null);
    tvSendMsgView = null;
    ivSelectScaleView.setOnClickListener(null);
    ivSelectScaleView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    tvApplyAgreementView.setOnClickListener(null);
    tvApplyAgreementView = null;
  }
}
