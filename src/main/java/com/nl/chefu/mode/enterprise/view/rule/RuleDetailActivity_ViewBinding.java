/*
 * Connects RuleDetailActivity's view fields to the views in its layout. The constructors look up
 * each id under the window's decor view, or under a given root, and assign the view to the
 * matching field. unbind sets every one of those fields back to null. A lookup that fails stops
 * binding with the field's name in the message, and a second unbind on the same binding throws.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class RuleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as already cleared.
   */
  private RuleDetailActivity target;

  public RuleDetailActivity_ViewBinding(RuleDetailActivity target) {
    // Uses the whole window as the search root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RuleDetailActivity_ViewBinding(RuleDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class fails at once and names the
    // field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.rlDepart = Utils.findRequiredViewAsType(source, R.id.rl_depart, "field 'rlDepart'", RelativeLayout.class);
    target.rlPc = Utils.findRequiredViewAsType(source, R.id.rl_pc, "field 'rlPc'", RelativeLayout.class);
    target.tvCarPayStr = Utils.findRequiredViewAsType(source, R.id.tv_car_pay_str, "field 'tvCarPayStr'", TextView.class);
    // line2 and linePc are declared as plain View, so they are looked up without a type check.
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    target.tvPayDay = Utils.findRequiredViewAsType(source, R.id.tv_pay_day, "field 'tvPayDay'", TextView.class);
    target.editInputOrderPay = Utils.findRequiredViewAsType(source, R.id.edit_input_order_pay, "field 'editInputOrderPay'", DinFontEditView.class);
    target.tvPayOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_unit, "field 'tvPayOrderUnit'", TextView.class);
    target.editInputDayPay = Utils.findRequiredViewAsType(source, R.id.edit_input_day_pay, "field 'editInputDayPay'", DinFontEditView.class);
    target.tvPayDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_day_unit, "field 'tvPayDayUnit'", TextView.class);
    target.tvPayCancel = Utils.findRequiredViewAsType(source, R.id.tv_pay_cancel, "field 'tvPayCancel'", TextView.class);
    target.tvPaySave = Utils.findRequiredViewAsType(source, R.id.tv_pay_save, "field 'tvPaySave'", TextView.class);
    target.llHandlePay = Utils.findRequiredViewAsType(source, R.id.ll_handle_pay, "field 'llHandlePay'", LinearLayout.class);
    target.tvPcType = Utils.findRequiredViewAsType(source, R.id.tv_pc_type, "field 'tvPcType'", TextView.class);
    target.editInputPc = Utils.findRequiredViewAsType(source, R.id.edit_input_pc, "field 'editInputPc'", DinFontTextView.class);
    target.tvPcUnit = Utils.findRequiredViewAsType(source, R.id.tv_pc_unit, "field 'tvPcUnit'", TextView.class);
    target.linePc = Utils.findRequiredView(source, R.id.line_pc, "field 'linePc'");
  }

  @Override
  public void unbind() {
    RuleDetailActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so this binding no longer holds the activity.
    this.target = null;

    // Dropping each view reference lets the views be collected even if the activity object lives
    // on; the activity must not use these fields afterwards.
    target.titleBar = null;
    target.editName = null;
    target.rlDepart = null;
    target.rlPc = null;
    target.tvCarPayStr = null;
    target.line2 = null;
    target.tvPayOrder = null;
    target.tvPayDay = null;
    target.editInputOrderPay = null;
    target.tvPayOrderUnit = null;
    target.editInputDayPay = null;
    target.tvPayDayUnit = null;
    target.tvPayCancel = null;
    target.tvPaySave = null;
    target.llHandlePay = null;
    target.tvPcType = null;
    target.editInputPc = null;
    target.tvPcUnit = null;
    target.linePc = null;
  }
}
