/*
 * Binds the four views of InvoiceDetailActivity into its fields and routes taps on the summary
 * text to onViewClicked. Each lookup fails at construction if the layout lacks the view or the
 * view has the wrong type. unbind nulls the activity's fields and removes the listener, and it may
 * run only once.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  private InvoiceDetailActivity target;

  private View tvInvoiceInfoView;

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    // Searches from the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", DinFontTextView.class);
    target.recyclerViewInfo = Utils.findRequiredViewAsType(source, R.id.recycler_view_info, "field 'recyclerViewInfo'", RecyclerView.class);
    target.recyclerViewReceive = Utils.findRequiredViewAsType(source, R.id.recycler_view_receive, "field 'recyclerViewReceive'", RecyclerView.class);
    // The summary view serves both as a field and as a click source, so it is looked up once, cast
    // for the field, and kept in tvInvoiceInfoView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_invoice_info, "field 'tvInvoiceInfo' and method 'onViewClicked'");
    target.tvInvoiceInfo = Utils.castView(view, R.id.tv_invoice_info, "field 'tvInvoiceInfo'", TextView.class);
    tvInvoiceInfoView = view;
    // This debouncing listener is a first filter; the activity's handler then also passes the
    // click through SingleClickAspect.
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
    // The local copy lets the field be cleared first while the activity's views below are still
    // nulled.
    InvoiceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAmount = null;
    target.recyclerViewInfo = null;
    target.recyclerViewReceive = null;
    target.tvInvoiceInfo = null;

    tvInvoiceInfoView.setOnClickListener(null);
    tvInvoiceInfoView = null;
  }
}
