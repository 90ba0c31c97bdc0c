/*
 * Fills FunctionActivity's four view fields from its layout and clears them again on unbind. The
 * one-argument constructor uses the activity's decor view as the root to search. Each lookup is
 * required, so a missing or wrongly typed view fails when the binding is made.
 */
package com.nl.chefu.mode.enterprise.view.function;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;

public class FunctionActivity_ViewBinding implements Unbinder {
  private FunctionActivity target;

  public FunctionActivity_ViewBinding(FunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionActivity_ViewBinding(FunctionActivity target, View source) {
    this.target = target;

    target.switchDepart = Utils.findRequiredViewAsType(source, R.id.switch_depart, "field 'switchDepart'", SwitchTextView.class);
    target.switchGrPay = Utils.findRequiredViewAsType(source, R.id.switch_gr_pay, "field 'switchGrPay'", SwitchTextView.class);
    target.switchOil = Utils.findRequiredViewAsType(source, R.id.switch_oil, "field 'switchOil'", SwitchTextView.class);
    target.rlOil = Utils.findRequiredViewAsType(source, R.id.rl_oil, "field 'rlOil'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FunctionActivity target = this.target;
    // unbind can run only once. target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchDepart = null;
    target.switchGrPay = null;
    target.switchOil = null;
    target.rlOil = null;
  }
}
