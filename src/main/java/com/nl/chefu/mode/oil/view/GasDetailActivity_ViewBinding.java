/*
 * Binds GasDetailActivity's views: it fills the activity's layout, text, image, edit, scroll,
 * refresh and list fields and attaches a debounced click listener to seven views. Every listener
 * forwards to onViewClicked between NBS click enter and exit calls, so that one method must tell
 * the clicks apart by view id. The clicked views are kept in fields of this class so that unbind
 * can detach their listeners. unbind nulls every field it set on the activity and then the
 * listener views, and it refuses a second call.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class GasDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; its being null is what marks the bindings as cleared.
     */
    private GasDetailActivity target;

    /**
     * References to the seven clickable views, kept only so unbind can remove their listeners;
     * iv_navi and view_select_oil_gun have no activity field, so these are the only references to
     * them.
     */
    private View flowMoneyView;
    private View ivBackView;
    private View ivShareView;
    private View ivCollectionView;
    private View flConfirmView;
    private View ivNaviView;
    private View viewSelectOilGunView;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must be set before
     * this runs.
     */
    public GasDetailActivity_ViewBinding(GasDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fields and listeners are set in one pass in layout-id order; a missing id or a wrong type
     * throws partway through, leaving earlier fields set.
     */
    public GasDetailActivity_ViewBinding(final GasDetailActivity target, View source) {
        this.target = target;

        View view;
        // flow_layout is bound as a field only; unlike flow_money, it gets no click listener here.
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowTagLayout.class);
        // flow_money serves as both a field and a click source, so the same view is cast into the
        // field and kept in flowMoneyView.
        view = Utils.findRequiredView(source, R.id.flow_money, "field 'flowMoney' and method 'onViewClicked'");
        target.flowMoney = Utils.castView(view, R.id.flow_money, "field 'flowMoney'", FlowTagLayout.class);
        flowMoneyView = view;
        // A click on the flow_money container itself reaches onViewClicked, debounced like the
        // other six listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The NBS enter and exit calls bracket the handler so the click is recorded around
                // its whole run.
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Several text fields use DinFontTextView instead of TextView, and the cast fails if the
        // layout declares a different type for these ids.
        target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
        target.tvBussTime = Utils.findRequiredViewAsType(source, R.id.tv_buss_time, "field 'tvBussTime'", DinFontTextView.class);
        target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", DinFontTextView.class);
        // ivBack, ivShare, ivCollection and flConfirm follow the same pattern as flow_money: they
        // are stored in a field and also clickable.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
        target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
        ivCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
        target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
        flConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Refresh layout, scroll view and the remaining display views are plain fields with no
        // listeners.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", NLSmartRefreshLayout.class);
        target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
        // editMoney is bound as a DinFontEditView; any text input handling is left to the
        // activity.
        target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", DinFontEditView.class);
        target.tvVole = Utils.findRequiredViewAsType(source, R.id.tv_vole, "field 'tvVole'", DinFontTextView.class);
        target.tvSelectMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_money_title, "field 'tvSelectMoneyTitle'", TextView.class);
        target.tvSelectMoney = Utils.findRequiredViewAsType(source, R.id.tv_select_money, "field 'tvSelectMoney'", DinFontTextView.class);
        target.rlMoneyBg = Utils.findRequiredViewAsType(source, R.id.rl_money_bg, "field 'rlMoneyBg'", RelativeLayout.class);
        target.ivGasSmallIcon = Utils.findRequiredViewAsType(source, R.id.iv_gas_small_icon, "field 'ivGasSmallIcon'", ImageView.class);
        target.tvSelectOilName = Utils.findRequiredViewAsType(source, R.id.tv_select_oil_name, "field 'tvSelectOilName'", DinFontTextView.class);
        target.tvSelectGunName = Utils.findRequiredViewAsType(source, R.id.tv_select_gun_name, "field 'tvSelectGunName'", DinFontTextView.class);
        target.tvMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_money_title, "field 'tvMoneyTitle'", TextView.class);
        target.tvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_money_unit, "field 'tvMoneyUnit'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        // rclOilScollor is bound under this exact id and field name, so a rename in the layout or
        // the activity must keep both in step.
        target.rclOilScollor = Utils.findRequiredViewAsType(source, R.id.rclOilScollor, "field 'rclOilScollor'", RecyclerView.class);
        // iv_navi and view_select_oil_gun only forward clicks; the activity holds no reference to
        // them.
        view = Utils.findRequiredView(source, R.id.iv_navi, "method 'onViewClicked'");
        ivNaviView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // This is the last binding; the order of the fields above does not affect behaviour
        // because each lookup is independent.
        view = Utils.findRequiredView(source, R.id.view_select_oil_gun, "method 'onViewClicked'");
        viewSelectOilGunView = view;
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
        GasDetailActivity target = this.target;
        // unbind may run only once; a second call throws because target was cleared the first
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every one of the 25 activity fields set in the constructor is nulled so the activity no
        // longer reaches any view.
        target.flowLayout = null;
        target.flowMoney = null;
        target.tvGasName = null;
        target.tvBussTime = null;
        target.tvDis = null;
        target.ivBack = null;
        target.ivShare = null;
        target.ivCollection = null;
        target.flConfirm = null;
        target.mSmartRefreshLayout = null;
        target.nestScrollView = null;
        target.ivTopBg = null;
        target.tvBottomTip = null;
        target.editMoney = null;
        target.tvVole = null;
        target.tvSelectMoneyTitle = null;
        target.tvSelectMoney = null;
        target.rlMoneyBg = null;
        target.ivGasSmallIcon = null;
        target.tvSelectOilName = null;
        target.tvSelectGunName = null;
        target.tvMoneyTitle = null;
        target.tvMoneyUnit = null;
        target.tvAddress = null;
        target.rclOilScollor = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // anonymous listeners that capture target.
        flowMoneyView.setOnClickListener(null);
        flowMoneyView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        ivCollectionView.setOnClickListener(null);
        ivCollectionView = null;
        flConfirmView.setOnClickListener(null);
        flConfirmView = null;
        ivNaviView.setOnClickListener(null);
        ivNaviView = null;
        viewSelectOilGunView.setOnClickListener(null);
        // After this every field of this binding is null, and the instance cannot be reused.
        viewSelectOilGunView = null;
    }
}
