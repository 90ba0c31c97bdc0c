/*
 * Looks up eleven text views of MyRuleActivity by resource ID under a root view, stores each in
 * the activity's own fields, and clears those fields again on unbind. The lookups all run inside
 * the constructor, so the layout must already be inflated when the binding is created. The
 * one-argument constructor takes the activity window's decor view as that root.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

/**
 * @description 我的规则
 */
public class MyRuleActivity_ViewBinding implements Unbinder {

    /**
     * Held only so unbind can reach the activity; a null value marks the binding as already spent.
     */
    private MyRuleActivity target;

    public MyRuleActivity_ViewBinding(MyRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyRuleActivity_ViewBinding(MyRuleActivity target, View source) {
        this.target = target;

        // Each lookup throws if the ID is absent from the layout or the view is not of the
        // requested class, and the quoted text names the field in that error; the count fields are
        // typed as DinFontTextView, the rest as TextView.
        target.tvPcT = Utils.findRequiredViewAsType(source, R.id.tv_pc_t, "field 'tvPcT'", TextView.class);
        target.tvPcLeft = Utils.findRequiredViewAsType(source, R.id.tv_pc_left, "field 'tvPcLeft'", TextView.class);
        target.tvPcCount = Utils.findRequiredViewAsType(source, R.id.tv_pc_count, "field 'tvPcCount'", DinFontTextView.class);
        target.tvPcUnit = Utils.findRequiredViewAsType(source, R.id.tv_pc_unit, "field 'tvPcUnit'", TextView.class);
        target.tvRuleOrder = Utils.findRequiredViewAsType(source, R.id.tv_rule_order, "field 'tvRuleOrder'", TextView.class);
        target.tvRuleOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_rule_order_count, "field 'tvRuleOrderCount'", DinFontTextView.class);
        target.tvRuleOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_rule_order_unit, "field 'tvRuleOrderUnit'", TextView.class);

        target.tvRuleDay = Utils.findRequiredViewAsType(source, R.id.tv_rule_day, "field 'tvRuleDay'", TextView.class);
        target.tvRuleDayCount = Utils.findRequiredViewAsType(source, R.id.tv_rule_day_count, "field 'tvRuleDayCount'", DinFontTextView.class);
        target.tvRuleDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_rule_day_unit, "field 'tvRuleDayUnit'", TextView.class);

        target.tvOilNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_num, "field 'tvOilNum'", TextView.class);

    }

    @Override
    public void unbind() {
        // Reads the field into a local and nulls it before clearing anything, so a second unbind
        // call hits the null check and throws instead of running twice.
        MyRuleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field releases the activity's references to the views once it is
        // unbound.
        target.tvPcT = null;
        target.tvPcLeft = null;
        target.tvPcCount = null;
        target.tvPcUnit = null;
        target.tvRuleOrder = null;
        target.tvRuleOrderCount = null;
        target.tvRuleOrderUnit = null;

        target.tvRuleDay = null;
        target.tvRuleDayCount = null;
        target.tvRuleDayUnit = null;

        target.tvOilNum = null;
    }
}
