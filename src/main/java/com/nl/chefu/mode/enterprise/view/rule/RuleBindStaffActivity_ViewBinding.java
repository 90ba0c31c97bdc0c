/*
 * Binds RuleBindStaffActivity's views for ButterKnife. The constructor finds each required view in
 * source and assigns it to the activity's field. It also attaches debounced click listeners to
 * tv_search, tv_select and fl_confirm, and each listener calls onViewClicked between the
 * click-instrumentation enter and exit calls. unbind clears the fields, detaches the listeners and
 * may be called only once.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RuleBindStaffActivity_ViewBinding implements Unbinder {
  /**
   * target is set to null by unbind, and a second unbind is refused through that null.
   */
  private RuleBindStaffActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewTvSearch;

  private View viewTvSelect;

  private View viewFlConfirm;

  public RuleBindStaffActivity_ViewBinding(RuleBindStaffActivity target) {
    // Binds against the window's decor view, so the content layout must already be set. Otherwise
    // findRequiredView fails for the missing ids.
    this(target, target.getWindow().getDecorView());
  }

  public RuleBindStaffActivity_ViewBinding(final RuleBindStaffActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // tv_search serves both as the tvSearch field and as a click target. The description string
    // appears only in the error for a missing view.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    // DebouncingOnClickListener passes each accepted click to doClick, which routes it to
    // onViewClicked and through SingleClickAspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
              NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerViewDepart = Utils.findRequiredViewAsType(source, R.id.recycler_view_depart, "field 'recyclerViewDepart'", RecyclerView.class);
    target.recyclerSelect = Utils.findRequiredViewAsType(source, R.id.recycler_select, "field 'recyclerSelect'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    viewTvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
            NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
      }
    });
    // fl_confirm only gets a listener and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    viewFlConfirm = view;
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
    RuleBindStaffActivity target = this.target;
    // Refuses a second unbind, because the fields and listeners are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvSearch = null;
    target.smartRefresh = null;
    target.emptyView = null;
    target.titleBar = null;
    target.recyclerViewDepart = null;
    target.recyclerSelect = null;
    target.tvSelect = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listeners.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
    viewFlConfirm.setOnClickListener(null);
    viewFlConfirm = null;
  }
}
