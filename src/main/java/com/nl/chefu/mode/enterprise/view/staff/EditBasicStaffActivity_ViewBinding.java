/*
 * Looks up each layout view and stores it in the matching EditBasicStaffActivity field. It also
 * attaches debouncing click listeners to the department label and the confirm button; each
 * listener calls onViewClicked between click tracing enter and exit calls. unbind clears the
 * fields and listeners and may be called only once.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class EditBasicStaffActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That is how a second unbind is detected.
   */
  private EditBasicStaffActivity target;

  /**
   * Both click views are kept so that unbind can remove their listeners.
   */
  private View tvDepartView;
  private View flConfirmView;

  public EditBasicStaffActivity_ViewBinding(EditBasicStaffActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditBasicStaffActivity_ViewBinding(final EditBasicStaffActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type. The message names the field to
    // help find the layout mismatch.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.editGh = Utils.findRequiredViewAsType(source, R.id.edit_gh, "field 'editGh'", EditText.class);
    target.rlGh = Utils.findRequiredViewAsType(source, R.id.rl_gh, "field 'rlGh'", RelativeLayout.class);
    View view;
    // This view is both a field and a click target, so it is looked up once, cast for the field,
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_depart, "field 'tvDepart' and method 'onViewClicked'");
    target.tvDepart = Utils.castView(view, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    tvDepartView = view;
    // ButterKnife's debouncing listener skips a click that arrives before the previous one has
    // been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlBm = Utils.findRequiredViewAsType(source, R.id.rl_bm, "field 'rlBm'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    flConfirmView = view;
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
    EditBasicStaffActivity target = this.target;
    // A second call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editName = null;
    target.rlName = null;
    target.editPhone = null;
    target.rlPhone = null;
    target.editGh = null;
    target.rlGh = null;
    target.tvDepart = null;
    target.rlBm = null;
    target.flConfirm = null;

    // Removing the listeners stops the views from holding on to the activity through target.
    tvDepartView.setOnClickListener(null);
    tvDepartView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
