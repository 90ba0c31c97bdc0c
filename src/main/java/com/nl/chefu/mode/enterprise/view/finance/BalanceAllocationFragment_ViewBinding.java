/*
 * Binds a BalanceAllocationFragment to the views under a given root: it looks up six views into
 * the fragment's fields and routes clicks on two more views to the fragment's single onViewClicked
 * handler. The constructor does all lookups and wiring at once, and unbind undoes them. unbind may
 * run only once, because a second call throws. Each click passes through a debouncing listener and
 * is wrapped in NBS instrumentation enter and exit calls around the handler.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BalanceAllocationFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is non-null from construction until unbind, and null afterwards marks
   * the bindings as cleared.
   */
  private BalanceAllocationFragment target;

  /**
   * Kept only so unbind can detach the click listener, because this view is not stored in any
   * fragment field.
   */
  private View tvAddStaffView;

  /**
   * Kept for the same reason as tvAddStaffView, so unbind can remove its listener.
   */
  private View flConfirmView;

  @UiThread
  public BalanceAllocationFragment_ViewBinding(final BalanceAllocationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type.
    // The quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.tvSelectItem = Utils.findRequiredViewAsType(source, R.id.tv_select_item, "field 'tvSelectItem'", DinFontTextView.class);
    target.shadow = Utils.findRequiredViewAsType(source, R.id.shadow, "field 'shadow'", ShadowLayout.class);
    // The view is looked up only to attach a listener. Both clickable views share onViewClicked,
    // which must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_add_staff, "method 'onViewClicked'");
    tvAddStaffView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a double tap reaches doClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter is recorded before the handler and exit after it. If onViewClicked throws, the
        // exit call is skipped.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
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
  @CallSuper
  public void unbind() {
    BalanceAllocationFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the null check above catches any later call.
    this.target = null;

    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;
    target.checkBox = null;
    target.tvSelectItem = null;
    target.shadow = null;

    // Removing the listener means the view no longer holds the anonymous listener, which
    // references the fragment.
    tvAddStaffView.setOnClickListener(null);
    tvAddStaffView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
