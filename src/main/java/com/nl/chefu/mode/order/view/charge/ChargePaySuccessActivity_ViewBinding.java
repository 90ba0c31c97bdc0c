/*
 * Binds the three RecyclerView fields of ChargePaySuccessActivity to their layout views and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the search
 * root.
 */
package com.nl.chefu.mode.order.view.charge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.mode.order.R;

public class ChargePaySuccessActivity_ViewBinding implements Unbinder {
  private ChargePaySuccessActivity target;

  public ChargePaySuccessActivity_ViewBinding(ChargePaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChargePaySuccessActivity_ViewBinding(ChargePaySuccessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, and
    // names the field in its message.
    target.recyclerOrder = Utils.findRequiredViewAsType(source, R.id.recycler_order, "field 'recyclerOrder'", RecyclerView.class);
    target.recyclerYh = Utils.findRequiredViewAsType(source, R.id.recycler_yh, "field 'recyclerYh'", RecyclerView.class);
    target.recyclerTipInfo = Utils.findRequiredViewAsType(source, R.id.recycler_tip_info, "field 'recyclerTipInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChargePaySuccessActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerOrder = null;
    target.recyclerYh = null;
    target.recyclerTipInfo = null;
  }
}
