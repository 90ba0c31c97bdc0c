/*
 * Connects the activity's search field, two tab views and back button to views found in a layout,
 * and undoes that on unbind. Each clickable view gets a DebouncingOnClickListener that calls
 * target.onViewClicked between click-tracing enter and exit calls. The one-argument constructor
 * uses the window's decor view as the lookup root. Each lookup fails with an exception naming the
 * field or method when its id is absent.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public class BalanceAllocationActivity_ViewBinding implements Unbinder {
  private BalanceAllocationActivity target;

  private View viewAllocation;

  private View viewRecord;

  private View viewBack;

  @UiThread
  public BalanceAllocationActivity_ViewBinding(BalanceAllocationActivity target) {
    // Must run after the content view is set, or the decor view will not contain these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceAllocationActivity_ViewBinding(final BalanceAllocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // The same view is stored as a field and kept in viewAllocation so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_allocation, "field 'tvAllocation' and method 'onViewClicked'");
    target.tvAllocation = Utils.castView(view, R.id.tv_allocation, "field 'tvAllocation'", TitleIndexView.class);
    viewAllocation = view;
    // Enter is logged before the handler and exit after it, so the trace spans the whole click
    // body.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);

        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onViewClicked'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TitleIndexView.class);
    viewRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);

        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The back button has no field; only viewBack keeps a reference to it for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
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
  @CallSuper
  public void unbind() {
    BalanceAllocationActivity target = this.target;
    // A second unbind fails because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.tvAllocation = null;
    target.tvRecord = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // activity.
    viewAllocation.setOnClickListener(null);
    viewAllocation = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
