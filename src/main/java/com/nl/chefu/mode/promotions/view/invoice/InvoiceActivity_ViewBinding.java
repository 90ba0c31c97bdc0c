/*
 * Connects the five entry views of InvoiceActivity's layout to its onViewClicked handler and later
 * disconnects them. Construction looks each view up by id under a root view and fails if any view
 * is missing. It then installs a debouncing listener that wraps the handler call in NBS click
 * instrumentation. The views are kept in fields so that unbind can remove those listeners and drop
 * the activity reference.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.promotions.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it doubles as the flag that makes a second unbind fail.
   */
  private InvoiceActivity target;

  /**
   * The five bound views are kept only so unbind can detach their listeners.
   */
  private View oilInvoiceView;

  private View chargeInvoiceView;

  private View historyInvoiceView;

  private View invoiceTitleView;

  private View rechargeInvoiceView;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the id and the quoted description when
    // the layout lacks the view, so a missing entry fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.tv_oil_invoice, "method 'onViewClicked'");
    oilInvoiceView = view;
    // All five listeners call the same handler, which tells the entries apart by view id; the
    // debouncing base class ignores a tap that arrives before the previous accepted tap has been
    // re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler call so the instrumented click span covers
        // the whole handler.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_charge_invoice, "method 'onViewClicked'");
    chargeInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_invoice, "method 'onViewClicked'");
    historyInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_title, "method 'onViewClicked'");
    invoiceTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_invoice, "method 'onViewClicked'");
    rechargeInvoiceView = view;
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
    // Clearing target first means any repeat call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listener, and with it the captured activity, from
    // the view.
    oilInvoiceView.setOnClickListener(null);
    oilInvoiceView = null;
    chargeInvoiceView.setOnClickListener(null);
    chargeInvoiceView = null;
    historyInvoiceView.setOnClickListener(null);
    historyInvoiceView = null;
    invoiceTitleView.setOnClickListener(null);
    invoiceTitleView = null;
    rechargeInvoiceView.setOnClickListener(null);
    rechargeInvoiceView = null;
  }
}
