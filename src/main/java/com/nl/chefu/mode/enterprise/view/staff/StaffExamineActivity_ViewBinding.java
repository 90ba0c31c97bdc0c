/*
 * Binds StaffExamineActivity's views by id and wires both tab views to onViewClicked, recording
 * each click with the NBS action instrumentation around the call. The constructor must run after
 * the layout is set, since every lookup is required. unbind detaches both click listeners and
 * nulls every bound field, and can run only once.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffExamineActivity_ViewBinding implements Unbinder {
  private StaffExamineActivity target;

  /**
   * Kept so unbind can detach the click listener from the handled-requests tab view.
   */
  private View view2090;

  /**
   * Kept so unbind can detach the click listener from the waiting-requests tab view.
   */
  private View view21b1;

  public StaffExamineActivity_ViewBinding(StaffExamineActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public StaffExamineActivity_ViewBinding(final StaffExamineActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // Throws if the id is missing from the layout; the message names both the field and the click
    // method bound to it.
    view = Utils.findRequiredView(source, R.id.tv_already_examine, "field 'tvAlreadyExamine' and method 'onViewClicked'");
    // Also throws if the view is not a TitleIndexView.
    target.tvAlreadyExamine = Utils.castView(view, R.id.tv_already_examine, "field 'tvAlreadyExamine'", TitleIndexView.class);
    view2090 = view;
    // doClick runs through Butterknife's debouncing listener; the NBS enter and exit calls
    // surround onViewClicked, which in turn goes through SingleClickAspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_examine, "field 'tvWaitExamine' and method 'onViewClicked'");
    target.tvWaitExamine = Utils.castView(view, R.id.tv_wait_examine, "field 'tvWaitExamine'", TitleIndexView.class);
    view21b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StaffExamineActivity target = this.target;
    // target is nulled below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editSearch = null;
    target.tvAlreadyExamine = null;
    target.tvWaitExamine = null;
    target.llLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.smartRefresh = null;

    // Removing the listeners drops their references to the activity.
    view2090.setOnClickListener(null);
    view2090 = null;
    view21b1.setOnClickListener(null);
    view21b1 = null;
  }
}
