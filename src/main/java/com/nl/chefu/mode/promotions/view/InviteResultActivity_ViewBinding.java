/*
 * Wires the fl_confirm view's click to InviteResultActivity.onViewClicked through a debouncing
 * listener, wrapping each click in NBS enter and exit hooks. The view is kept in confirmView so
 * unbind can remove the listener, and after that the binding cannot be unbound again.
 */
package com.nl.chefu.mode.promotions.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.promotions.R;

public class InviteResultActivity_ViewBinding implements Unbinder {
  private InviteResultActivity target;

  private View confirmView;

  public InviteResultActivity_ViewBinding(InviteResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteResultActivity_ViewBinding(final InviteResultActivity target, View source) {
    this.target = target;

    View view;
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
  }

  @Override
  public void unbind() {
    InviteResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops later clicks from calling onViewClicked on an unbound activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
