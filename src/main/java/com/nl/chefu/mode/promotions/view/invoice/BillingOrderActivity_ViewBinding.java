/*
 * Binds the activity's view fields by id from a source view and routes clicks on fl_confirm to
 * onViewClicked, wrapping each call in NBS enter and exit calls. The binding keeps the target and
 * the clicked view so unbind can clear every bound field and detach the listener.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BillingOrderActivity_ViewBinding implements Unbinder {
  private BillingOrderActivity target;

  private View flConfirmView;

  @UiThread
  public BillingOrderActivity_ViewBinding(BillingOrderActivity target) {
    // Uses the window's decor view as the source, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillingOrderActivity_ViewBinding(final BillingOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvStickTitle = Utils.findRequiredViewAsType(source, R.id.tv_stick_title, "field 'tvStickTitle'", TextView.class);
    target.tvSelectItem = Utils.findRequiredViewAsType(source, R.id.tv_select_item, "field 'tvSelectItem'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.shadow = Utils.findRequiredViewAsType(source, R.id.shadow, "field 'shadow'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    // Kept only so unbind can remove the listener.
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
    BillingOrderActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvStickTitle = null;
    target.tvSelectItem = null;
    target.tvPrice = null;
    target.checkBox = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.shadow = null;

    // Detaches the click listener so the view no longer calls into the unbound activity.
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
