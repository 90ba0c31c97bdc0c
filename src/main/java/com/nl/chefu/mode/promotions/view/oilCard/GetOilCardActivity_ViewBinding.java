/*
 * Binds the views of GetOilCardActivity's layout into the activity's fields and routes clicks on
 * two of them to its onViewClicked. unbind undoes this. It nulls the fields, detaches both
 * listeners and drops the target, so a second unbind throws.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public class GetOilCardActivity_ViewBinding implements Unbinder {
  private GetOilCardActivity target;

  private View viewTvTip;

  private View viewFlConfirm;

  /**
   * Looks views up under the window's decor view, so the activity's content must already be set.
   * Otherwise the required-view lookups fail.
   */
  public GetOilCardActivity_ViewBinding(GetOilCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetOilCardActivity_ViewBinding(final GetOilCardActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvEpName = Utils.findRequiredViewAsType(source, R.id.tv_ep_name, "field 'tvEpName'", TextView.class);
    target.tvYeT = Utils.findRequiredViewAsType(source, R.id.tv_ye_t, "field 'tvYeT'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", DinFontTextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The tv_tip view is looked up once and used twice: cast into the tvTip field and given the
    // click listener. It is also kept in viewTvTip so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    viewTvTip = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled. The NBS enter/exit calls bracket the activity's handler so the click is
    // recorded as a timed action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // fl_confirm has no field on the activity. Only its listener is bound, and the view is kept
    // solely so unbind can clear it.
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
    GetOilCardActivity target = this.target;
    // Taking target into a local and nulling the field first makes a repeated unbind fail fast
    // instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvEpName = null;
    target.tvYeT = null;
    target.tvBalance = null;
    target.tvCardNo = null;
    target.tvTime = null;
    target.tvTip = null;

    viewTvTip.setOnClickListener(null);
    viewTvTip = null;
    viewFlConfirm.setOnClickListener(null);
    viewFlConfirm = null;
  }
}
