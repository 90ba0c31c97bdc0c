/*
 * Binds the account screen's views to fields of MineAccountActivity and sends clicks on two of
 * them to its onViewClicked. The constructor looks up each view by id and casts it to the field's
 * type. It keeps the two clickable views so unbind can detach their listeners, and it wraps each
 * click in NBS enter and exit tracking. unbind clears the fields and listeners and can succeed
 * only once.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public class MineAccountActivity_ViewBinding implements Unbinder {
  private MineAccountActivity target;

  private View tvQyAccountView;
  private View tvAddOilView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public MineAccountActivity_ViewBinding(MineAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineAccountActivity_ViewBinding(final MineAccountActivity target, View source) {
    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, and the same view object is kept in
    // tvQyAccountView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_qy_account, "field 'tvQyAccount' and method 'onViewClicked'");
    target.tvQyAccount = Utils.castView(view, R.id.tv_qy_account, "field 'tvQyAccount'", TitleIndexView.class);
    tvQyAccountView = view;
    // DebouncingOnClickListener filters repeat clicks before calling doClick, and doClick brackets
    // target.onViewClicked with the NBS enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_oil, "field 'tvAddOil' and method 'onViewClicked'");
    target.tvAddOil = Utils.castView(view, R.id.tv_add_oil, "field 'tvAddOil'", TitleIndexView.class);
    tvAddOilView = view;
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
    MineAccountActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvQyAccount = null;
    target.tvAddOil = null;

    // Removing the listeners drops the anonymous listeners' references to target, so these views
    // no longer hold the activity.
    tvQyAccountView.setOnClickListener(null);
    tvQyAccountView = null;
    tvAddOilView.setOnClickListener(null);
    tvAddOilView = null;
  }
}
