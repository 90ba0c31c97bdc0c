/*
 * Connects ChargeConfirmOrderActivity to its layout. The constructor looks up both RecyclerViews
 * and the confirm view under the given root and wires the confirm click to onViewClicked; unbind
 * undoes this once.
 */
package com.nl.chefu.mode.order.view.charge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.order.R;

public class ChargeConfirmOrderActivity_ViewBinding implements Unbinder {
  private ChargeConfirmOrderActivity target;

  private View view1e65;

  public ChargeConfirmOrderActivity_ViewBinding(ChargeConfirmOrderActivity target) {
    // The window's decor view serves as the root, so the activity's content must already be set
    // when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeConfirmOrderActivity_ViewBinding(final ChargeConfirmOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerOrder = Utils.findRequiredViewAsType(source, R.id.recycler_order, "field 'recyclerOrder'", RecyclerView.class);
    target.recyclerYh = Utils.findRequiredViewAsType(source, R.id.recycler_yh, "field 'recyclerYh'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    view1e65 = view;
    // Each debounced click is wrapped in the agent's enter and exit calls around onViewClicked.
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
    ChargeConfirmOrderActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerOrder = null;
    target.recyclerYh = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view1e65.setOnClickListener(null);
    view1e65 = null;
  }
}
