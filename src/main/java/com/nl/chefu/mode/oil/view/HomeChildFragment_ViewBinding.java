/*
 * Binds HomeChildFragment's views from a root view and sends two clicks to its handlers, and
 * unbind undoes both. The constructor looks up each view by id in the given root, stores it in the
 * fragment's field, and for the two clickable views also keeps a private reference. unbind needs
 * those references to detach the listeners. The constructor must run first, and a second unbind
 * call throws.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;

public class HomeChildFragment_ViewBinding implements Unbinder {
  private HomeChildFragment target;

  /**
   * Kept only so unbind can remove the click listener from the no-location layout. view157a does
   * the same job for the oil-name text.
   */
  private View view10d9;

  private View view157a;

  public HomeChildFragment_ViewBinding(final HomeChildFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once without a type, cast into the fragment's
    // field, then kept for listener removal.
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_location_p, "field 'llNoLocationP' and method 'onViewClicked'");
    target.llNoLocationP = Utils.castView(view, R.id.ll_no_location_p, "field 'llNoLocationP'", LinearLayout.class);
    view10d9 = view;
    // Clicks on the no-location layout reach onViewClicked between the NBS enter and exit calls.
    // The tv_oil_name listener below works the same way but calls onClickedMoreStation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oil_name, "field 'tvOilName' and method 'onClickedMoreStation'");
    target.tvOilName = Utils.castView(view, R.id.tv_oil_name, "field 'tvOilName'", TextView.class);
    view157a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onClickedMoreStation(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlChargeTitle = Utils.findRequiredViewAsType(source, R.id.rl_charge_title, "field 'rlChargeTitle'", RelativeLayout.class);
    target.recyclerViewCharge = Utils.findRequiredViewAsType(source, R.id.recycler_view_charge, "field 'recyclerViewCharge'", RecyclerView.class);
    // The field is rlOilTitle, but the id looked up is rl_title.
    target.rlOilTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlOilTitle'", RelativeLayout.class);
    target.rlChargeBg = Utils.findRequiredViewAsType(source, R.id.rlChargeBg, "field 'rlChargeBg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeChildFragment target = this.target;
    // Setting target to null before the cleanup makes a repeated unbind fail here, before it can
    // touch fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.llNoLocationP = null;
    target.tvOilName = null;
    target.rlChargeTitle = null;
    target.recyclerViewCharge = null;
    target.rlOilTitle = null;
    target.rlChargeBg = null;

    view10d9.setOnClickListener(null);
    view10d9 = null;
    view157a.setOnClickListener(null);
    view157a = null;
  }
}
