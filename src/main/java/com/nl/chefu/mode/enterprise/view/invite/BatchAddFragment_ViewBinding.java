/*
 * Binds a BatchAddFragment to its layout. The constructor finds the input EditText and the tip
 * TextView under the given root view and stores them on the fragment. It then gives the confirm
 * view a debounced click listener that calls the fragment's onViewClicked between instrumentation
 * enter and exit hooks. unbind reverses all of this, clearing the fields and detaching the
 * listener.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class BatchAddFragment_ViewBinding implements Unbinder {
  private BatchAddFragment target;

  /**
   * The fragment has no field for the confirm view, so it is kept here for unbind to detach its
   * listener.
   */
  private View flConfirmView;

  public BatchAddFragment_ViewBinding(final BatchAddFragment target, View source) {
    this.target = target;

    target.editInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'editInput'", EditText.class);
    target.tvGsTip = Utils.findRequiredViewAsType(source, R.id.tv_gs_tip, "field 'tvGsTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    BatchAddFragment target = this.target;
    // A second unbind finds target null and throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editInput = null;
    target.tvGsTip = null;

    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
