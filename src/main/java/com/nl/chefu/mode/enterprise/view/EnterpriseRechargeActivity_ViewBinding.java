/*
 * Connects the recharge activity to its layout. It looks up each view by id, stores it in the
 * activity's fields, and routes clicks on seven views to onViewClicked through debouncing
 * listeners wrapped in NBS click tracking. Clickable views are also kept in this object, so unbind
 * can detach their listeners and release every reference in one pass.
 */
package com.nl.chefu.mode.enterprise.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.enterprise.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class EnterpriseRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as a guard against a second call.
   */
  private EnterpriseRechargeActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners. confirmView and
   * otherRechargeView have no matching activity field.
   */
  private View tvWxView;
  private View tvZfbView;
  private View tvReceiveBankView;
  private View tvBankNoView;
  private View tvBankOpenNameView;
  private View confirmView;
  private View otherRechargeView;

  /**
   * Uses the window's decor view as the root for all id lookups, so the content layout must
   * already be set.
   */
  public EnterpriseRechargeActivity_ViewBinding(EnterpriseRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseRechargeActivity_ViewBinding(final EnterpriseRechargeActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type. A layout change
    // that drops or retypes one of these views therefore fails when binding.
    target.flowMoney = Utils.findRequiredViewAsType(source, R.id.flow_money, "field 'flowMoney'", FlowTagLayout.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", DinFontEditView.class);
    // A view that is both a field and a click target is fetched once, cast for the field, then
    // kept and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_wx, "field 'tvWx' and method 'onViewClicked'");
    target.tvWx = Utils.castView(view, R.id.tv_wx, "field 'tvWx'", TextView.class);
    tvWxView = view;
    // Each click is wrapped in NBS enter and exit calls around onViewClicked, and every clickable
    // view below gets the same wrapper.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zfb, "field 'tvZfb' and method 'onViewClicked'");
    target.tvZfb = Utils.castView(view, R.id.tv_zfb, "field 'tvZfb'", TextView.class);
    tvZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvBankTip = Utils.findRequiredViewAsType(source, R.id.tv_bank_tip, "field 'tvBankTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_bank, "field 'tvReceiveBank' and method 'onViewClicked'");
    target.tvReceiveBank = Utils.castView(view, R.id.tv_receive_bank, "field 'tvReceiveBank'", TextView.class);
    tvReceiveBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_no, "field 'tvBankNo' and method 'onViewClicked'");
    target.tvBankNo = Utils.castView(view, R.id.tv_bank_no, "field 'tvBankNo'", TextView.class);
    tvBankNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank_open_name, "field 'tvBankOpenName' and method 'onViewClicked'");
    target.tvBankOpenName = Utils.castView(view, R.id.tv_bank_open_name, "field 'tvBankOpenName'", TextView.class);
    tvBankOpenNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // fl_confirm and tv_other_recharge get only a listener and no activity field.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_recharge, "method 'onViewClicked'");
    otherRechargeView = view;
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
    EnterpriseRechargeActivity target = this.target;
    // Clearing target straight after this check makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so the activity no longer holds the views.
    target.flowMoney = null;
    target.editMoney = null;
    target.tvWx = null;
    target.tvZfb = null;
    target.tvBankTip = null;
    target.tvReceiveBank = null;
    target.tvBankNo = null;
    target.tvBankOpenName = null;

    // Removing each listener drops its reference to the activity before the stored view is
    // released.
    tvWxView.setOnClickListener(null);
    tvWxView = null;
    tvZfbView.setOnClickListener(null);
    tvZfbView = null;
    tvReceiveBankView.setOnClickListener(null);
    tvReceiveBankView = null;
    tvBankNoView.setOnClickListener(null);
    tvBankNoView = null;
    tvBankOpenNameView.setOnClickListener(null);
    tvBankOpenNameView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    otherRechargeView.setOnClickListener(null);
    otherRechargeView = null;
  }
}
