/*
 * Binding for InvoiceTitleActivity: fills the two title bars, the tip text, the recycler view and
 * the confirm frame, and routes clicks on the confirm frame to onViewClicked. The listener is
 * debounced and wrapped in NBS click tracking. unbind clears the fields and removes the listener,
 * which is why the clicked view is kept in a field of its own.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public class InvoiceTitleActivity_ViewBinding implements Unbinder {
  private InvoiceTitleActivity target;

  /**
   * Kept so unbind can detach the listener after the target's flConfirm field has been nulled.
   */
  private View flConfirmView;

  public InvoiceTitleActivity_ViewBinding(InvoiceTitleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceTitleActivity_ViewBinding(final InvoiceTitleActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // titleEdit is also looked up as a TitleBar, so the layout's title_edit must be that widget.
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.title_edit, "field 'titleEdit'", TitleBar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Found first as a plain View and then cast, so the same view serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    flConfirmView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been posted
    // through, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler for the NBS click tracking.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceTitleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.titleEdit = null;
    target.tvTip = null;
    target.recyclerView = null;
    target.flConfirm = null;

    // Removing the listener drops the anonymous class's reference to target.
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
