/*
 * Connects a HomeFragment to the views of its layout. The constructor looks up each required view
 * by id in source, casts it and stores it in the matching fragment field. It also wires the login
 * button and the begin-travel text to the fragment's onViewClickedNeedLogin handler. unbind
 * reverses this: it nulls every field and detaches both click listeners, so the fragment stops
 * holding views. The constructor must run before any of those fields are read, and unbind may run
 * only once per binding.
 */
package com.nl.chefu.mode.home.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.home.R;

/**
 * Implements ButterKnife's Unbinder so the fragment can release all of its views through one call.
 */
public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; null afterwards marks the binding as cleared.
     */
    private HomeFragment target;

    /**
     * Kept so unbind can remove the click listener set on the login button.
     */
    private View view70f;

    /**
     * Kept so unbind can remove the click listener set on the begin-travel text.
     */
    private View view6c8;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: if the id is missing from source, ButterKnife throws, and the
        // description string names the field in that error.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", NLSmartRefreshLayout.class);
        // Found as a plain View first because the same reference is both cast into btnLogin and
        // kept in view70f for later listener removal.
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClickedNeedLogin'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        view70f = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The instrumentation enter and exit calls bracket the fragment handler so the
                // click is measured as one action.
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClickedNeedLogin(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.tvEpName = Utils.findRequiredViewAsType(source, R.id.tv_ep_name, "field 'tvEpName'", TextView.class);
        target.flLoginState = Utils.findRequiredViewAsType(source, R.id.fl_login_state, "field 'flLoginState'", RelativeLayout.class);
        target.llRule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'llRule'", LinearLayout.class);
        target.consCard = Utils.findRequiredViewAsType(source, R.id.ll_rule_card, "field 'consCard'", ConstraintLayout.class);
        target.chargeAbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_avaible_money, "field 'chargeAbleMoney'", TextView.class);
        target.reChargeAbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_avaible_money, "field 'reChargeAbleMoney'", TextView.class);
        target.personAbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_oil_avaible_money, "field 'personAbleMoney'", TextView.class);
        target.carAbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_oil_personal_money, "field 'carAbleMoney'", TextView.class);
        // Shares onViewClickedNeedLogin with btnLogin; the handler receives the clicked view, so
        // one method can serve both.
        view = Utils.findRequiredView(source, R.id.tv_begin_travel, "field 'tvBeginTravel' and method 'onViewClickedNeedLogin'");
        target.tvBeginTravel = Utils.castView(view, R.id.tv_begin_travel, "field 'tvBeginTravel'", TextView.class);
        view6c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClickedNeedLogin(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llChargeCard = Utils.findRequiredViewAsType(source, R.id.ll_charge, "field 'llChargeCard'", LinearLayout.class);
        // These three are bound as plain View with no cast, so any widget type in the layout is
        // accepted.
        target.viewOrientation = Utils.findRequiredView(source, R.id.view_orientation, "field 'viewOrientation'");
        target.viewVerticalOilLine = Utils.findRequiredView(source, R.id.view_vertial_oil, "field 'viewVerticalOilLine'");
        target.viewVerticalChargeLine = Utils.findRequiredView(source, R.id.view_vertial, "field 'viewVerticalChargeLine'");
        target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
        target.tvChargeDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_desc, "field 'tvChargeDesc'", TextView.class);
        target.llOilCard = Utils.findRequiredViewAsType(source, R.id.ll_oil, "field 'llOilCard'", LinearLayout.class);
        target.consRechargeItem = Utils.findRequiredViewAsType(source, R.id.cons_recharge_item, "field 'consRechargeItem'", ConstraintLayout.class);
        target.consOilItem = Utils.findRequiredViewAsType(source, R.id.cons_oil_item, "field 'consOilItem'", ConstraintLayout.class);
        target.tvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'tvCarLicense'", TextView.class);
        target.llChargeLeft = Utils.findRequiredViewAsType(source, R.id.llChargeLeft, "field 'llChargeLeft'", ConstraintLayout.class);
        target.llOilLeft = Utils.findRequiredViewAsType(source, R.id.llOilLeft, "field 'llOilLeft'", ConstraintLayout.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the fields can still be nulled after
        // the binding is marked cleared.
        HomeFragment target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.btnLogin = null;
        target.ivTopBg = null;
        target.tvEpName = null;
        target.flLoginState = null;
        target.llRule = null;
        target.consCard = null;
        target.chargeAbleMoney = null;
        target.reChargeAbleMoney = null;
        target.personAbleMoney = null;
        target.carAbleMoney = null;
        target.tvBeginTravel = null;
        target.llChargeCard = null;
        target.viewOrientation = null;
        target.viewVerticalOilLine = null;
        target.viewVerticalChargeLine = null;
        target.tvWelcome = null;
        target.tvChargeDesc = null;
        target.llOilCard = null;
        target.consRechargeItem = null;
        target.consOilItem = null;
        target.tvCarLicense = null;
        target.llChargeLeft = null;
        target.llOilLeft = null;
        target.root = null;

        // Listeners are removed through the stored views because the fragment fields are already
        // null here; this drops the anonymous listeners, which reference the fragment.
        view70f.setOnClickListener(null);
        view70f = null;
        view6c8.setOnClickListener(null);
        view6c8 = null;
    }
}
