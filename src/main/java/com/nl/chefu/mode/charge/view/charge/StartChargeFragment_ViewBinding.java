/*
 * Connects a StartChargeFragment to its inflated layout. The constructor finds each required view
 * by id and stores it in the fragment's field. For fl_start and tv_car_no it also installs a
 * debouncing click listener, which calls onViewClicked between the monitoring agent's click enter
 * and exit hooks. unbind reverses all of this by clearing the fields and listeners, and a binding
 * can be unbound only once.
 */
package com.nl.chefu.mode.charge.view.charge;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.charge.R;

public class StartChargeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private StartChargeFragment target;

  /**
   * Kept so that unbind can later remove the click listener from this same view.
   */
  private View viewFlStart;

  private View viewTvCarNo;

  public StartChargeFragment_ViewBinding(final StartChargeFragment target, View source) {
    this.target = target;

    target.tvDl = Utils.findRequiredViewAsType(source, R.id.tv_dl, "field 'tvDl'", TextView.class);
    target.tvChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_charge_price, "field 'tvChargePrice'", DinFontTextView.class);
    target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tvServicePrice'", DinFontTextView.class);
    target.tvOilServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_service_price, "field 'tvOilServicePrice'", TextView.class);
    View view;
    // The view is fetched as a plain View first so it can be cast into the field and also kept as
    // a reference for the listener.
    view = Utils.findRequiredView(source, R.id.fl_start, "field 'flStart' and method 'onViewClicked'");
    target.flStart = Utils.castView(view, R.id.fl_start, "field 'flStart'", FrameLayout.class);
    viewFlStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler so the monitoring agent sees the click
        // event around onViewClicked.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_car_no, "field 'tvCarNo' and method 'onViewClicked'");
    target.tvCarNo = Utils.castView(view, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    viewTvCarNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.shadowQy = Utils.findRequiredViewAsType(source, R.id.shadow_qy, "field 'shadowQy'", ShadowLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StartChargeFragment target = this.target;
    // A second unbind fails fast here instead of working on bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDl = null;
    target.tvChargePrice = null;
    target.tvServicePrice = null;
    target.tvOilServicePrice = null;
    target.flStart = null;
    target.tvAddress = null;
    target.tvCode = null;
    target.tvCarNo = null;
    target.shadowQy = null;
    target.rlRoot = null;

    // Removing the listeners stops later taps from calling into a fragment whose view fields are
    // now null.
    viewFlStart.setOnClickListener(null);
    viewFlStart = null;
    viewTvCarNo.setOnClickListener(null);
    viewTvCarNo = null;
  }
}
