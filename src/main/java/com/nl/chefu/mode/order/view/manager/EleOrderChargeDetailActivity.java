/*
 * Displays the details of one electric-vehicle charging order: amounts paid, station, gun, charge
 * type, energy, start and end times, plate and order number. The order id comes from the launch
 * intent, either from the orderId extra written by launch or from the thirdTransNo query parameter
 * of a data URI. init then creates the presenter and asks it for the order detail, and
 * showEleOrderInfo writes the returned entity into the bound views. The title bar's left button
 * closes the screen, and a copy link puts the order number on the clipboard. Lifecycle and touch
 * overrides wrap the superclass calls with NBS instrumentation.
 */
package com.nl.chefu.mode.order.view.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.ValueUtils;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.contract.EleOrderChargeDetailContract;
import com.nl.chefu.mode.order.presenter.EleOrderChargePresenter;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderChargeDetailEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@NBSInstrumented
public class EleOrderChargeDetailActivity extends BaseActivity<EleOrderChargeDetailContract.Presenter> implements EleOrderChargeDetailContract.View {
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.img_bg)
    ImageView imgBg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_car_license)
    TextView tvCarLicense;
    @BindView(R2.id.tv_car_license_value)
    TextView tvCarLicenseValue;
    @BindView(R2.id.tv_pay_way_title)
    TextView tvPayWayTitle;
    @BindView(R2.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R2.id.tv_pay_time_title)
    TextView tvPayTimeTitle;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_actual_payment)
    TextView tvActualPayment;
    @BindView(R2.id.tv_pay_state)
    TextView tvPayState;
    @BindView(R2.id.img_pay_icon)
    ImageView imgPayIcon;
    @BindView(R2.id.tv_total_amount_title)
    TextView tvTotalAmountTitle;
    @BindView(R2.id.tv_total_amount_value)
    TextView tvTotalAmountValue;
    @BindView(R2.id.tv_pile_amount)
    TextView tvPileAmount;
    @BindView(R2.id.tv_pile_amount_value)
    TextView tvPileAmountValue;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_charge_title)
    TextView tvChargeTitle;
    @BindView(R2.id.ll_charge_info)
    LinearLayout llChargeInfo;
    @BindView(R2.id.tv_charge_station)
    TextView tvChargeStation;
    @BindView(R2.id.tv_charge_station_name)
    TextView tvChargeStationName;
    @BindView(R2.id.tv_charge_gun)
    TextView tvChargeGun;
    @BindView(R2.id.tv_charge_gun_number)
    TextView tvChargeGunNumber;
    @BindView(R2.id.tv_charge_type)
    TextView tvChargeType;
    @BindView(R2.id.tv_contains)
    TextView tvContains;
    @BindView(R2.id.tv_charge_amount_title)
    TextView tvChargeAmountTitle;
    @BindView(R2.id.tv_charge_amount_value)
    TextView tvChargeAmountValue;
    @BindView(R2.id.tv_charge_long)
    TextView tvChargeLong;
    @BindView(R2.id.tv_charge_degree)
    TextView tvChargeDegree;
    @BindView(R2.id.tv_charge_begin)
    TextView tvChargeBegin;
    @BindView(R2.id.tv_begin_hour)
    TextView tvBeginHour;
    String startTime;
    @BindView(R2.id.tv_charge_end)
    TextView tvChargeEnd;
    @BindView(R2.id.tv_end_hour)
    TextView tvEndHour;
    String endTime;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.ll_pay_order_info)
    LinearLayout llPayOrderInfo;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_order_num_value)
    TextView tvOrderNumValue;
    @BindView(R2.id.tv_copy_order_num)
    TextView tvCopyOrderNum;
    @BindView(R2.id.ll_license)
    LinearLayout llLicense;
    @BindView(R2.id.ll_pay_amount_info)
    LinearLayout llPayAmountInfo;

    /**
     * Order identifier passed to the presenter. handleBundle sets it from the orderId extra and
     * init sets it from the thirdTransNo query parameter, so whichever of the two runs later
     * decides the value.
     */
    private String orderId;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ele_order_detail;
    }

    @Override
    protected void init() {
        super.init();
        // When the intent has a data URI, orderId is overwritten with its thirdTransNo parameter.
        // getQueryParameter returns null when that parameter is absent, so such a URI sets orderId
        // to null.
        if (getIntent() != null) {
            Uri data = getIntent().getData();
            if (data != null) {
                orderId = data.getQueryParameter("thirdTransNo");
            }
        }
        // Listeners are attached and the presenter created before the request, which is sent
        // through mPresenter with the orderId resolved above. A null orderId is passed through
        // unchanged.
        initAction();
        setPresenter(new EleOrderChargePresenter(this));
        mPresenter.getEleOrderDetailInfo(orderId);
    }

    @Override
    protected void initSystemBar() {
        // titleBar(titleBar) lets ImmersionBar pad the title bar for the status bar height. The
        // status bar is made white with dark icons so the icons stay visible on it.
        ImmersionBar.with(this)
                .titleBar(titleBar)
                .statusBarColor(R.color.xui_config_color_white)
                .statusBarDarkFont(true)
                .init();
    }

    private void initAction() {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The left title-bar button closes the screen, while title and right clicks do
                // nothing.
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });

        // Copies whatever order number is currently displayed rather than a stored value, then
        // shows a short toast. The NBS enter/exit calls bracket the handler, and the Sensors click
        // tracking runs after exit.
        tvCopyOrderNum.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            ClipboardUtils.copyText(tvOrderNumValue.getText());
            ToastUtils.showShort("订单编号已复制到剪切板");
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Reads the orderId extra put there by launch. init may overwrite it with the URI
        // parameter.
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorData() {

    }

    @Override
    public void showEleOrderInfo(OrderChargeDetailEntity info) {
        // The payload is in info.getData(). Each amount is shown by string concatenation with the
        // 元 unit, so a driver amount of 25.6 displays as 25.6元.
        OrderChargeDetailEntity.ResultBean bean = info.getData();
        //-------------------------上面------------------------
        tvActualPayment.setText(bean.getDriverMoney() + "元");
        tvTotalAmountValue.setText(bean.getTotalOrderAmount() + "元");
        tvPileAmountValue.setText(bean.getOccupyAmount() + "元");
        //-------------------------中间订单详情-------------------------
        tvChargeStationName.setText(bean.getStationName());
        tvOrderNumValue.setText(bean.getOrderNo());
        // The copy link is hidden when the displayed order number is null or empty, so it only
        // appears when there is something to copy.
        if (TextUtils.isEmpty(tvOrderNumValue.getText())) {
            tvCopyOrderNum.setVisibility(View.GONE);
        } else {
            tvCopyOrderNum.setVisibility(View.VISIBLE);
        }
        tvChargeGunNumber.setText(bean.getConnectorId());
        tvPayWay.setText(bean.getPayTypeDesc());
        tvPayTime.setText(ValueUtils.millisToDate(bean.getPayTime()));
        // A null equipment type is mapped to "" because switching on a null String throws
        // NullPointerException. Codes 2, 3 and 4 each pick a label, and any other value leaves
        // tvChargeType unchanged.
        switch (bean.getEquipmentType() == null ? "" : bean.getEquipmentType()) {
            case "2":
                tvChargeType.setText("桩企交流充电");
                break;
            case "3":
                tvChargeType.setText("交流充电");
                break;
            case "4":
                tvChargeType.setText("直流充电");
                break;
        }
        // Builds the bracketed fee breakdown, substituting "--" for an empty or null amount. For
        // example, charging 30.00 and service 5.00 give （含电费30.00元，服务费5.00元）, while a missing
        // service amount gives （含电费30.00元，服务费--元）.
        SpanUtils.with(tvContains)
                .append("（含电费")
                .append(TextUtils.isEmpty(bean.getChargingAmount()) ? "--" : bean.getChargingAmount())
                .append("元，服务费")
                .append(TextUtils.isEmpty(bean.getServiceAmount()) ? "--" : bean.getServiceAmount())
                .append("元）")
                .create();
        tvChargeAmountValue.setText(bean.getChargeAllAmount() + "元");
        tvChargeLong.setText(bean.getLengthTimeName());
        tvChargeDegree.setText(bean.getChargingDegree() + "度");
        tvCarLicenseValue.setText(bean.getPlateNumber());
        // The start time is split in two: the date part goes to tvChargeBegin and the hour part to
        // tvBeginHour. There the hour is drawn at 24sp followed by 起 at 12sp, both in #262626, and
        // an empty hour leaves only 起.
        tvChargeBegin.setText(ValueUtils.millisToDateMonth(bean.getStartChargeTime()));
        String beginHour = ValueUtils.millisToDateHour(bean.getStartChargeTime());
        SpanUtils.with(tvBeginHour)
                .setVerticalAlign(0)
                .append(TextUtils.isEmpty(beginHour) ? "" : beginHour)
                .setFontSize(24, true)
                .setForegroundColor(Color.parseColor("#262626"))
                .append("起")
                .setFontSize(12, true)
                .setForegroundColor(Color.parseColor("#262626"))
                .create();
        // The end time uses the same split and styling, with 止 after the hour.
        tvChargeEnd.setText(ValueUtils.millisToDateMonth(bean.getEndChargeTime()));
        String endHour = ValueUtils.millisToDateHour(bean.getEndChargeTime());
        SpanUtils.with(tvEndHour)
                .setVerticalAlign(0)
                .append(!TextUtils.isEmpty(endHour) ? endHour : "")
                .setFontSize(24, true)
                .setForegroundColor(Color.parseColor("#262626"))
                .append("止")
                .setFontSize(12, true)
                .setForegroundColor(Color.parseColor("#262626"))
                .create();
    }

    /**
     * Starts this screen with the order id in the orderId extra, which handleBundle reads.
     */
    public static void launch(Context context, String orderId) {
        Intent intent = new Intent(context, EleOrderChargeDetailActivity.class);
        intent.putExtra("orderId", orderId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to the NBS gesture instrument before normal dispatch, and the
        // superclass result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate and the create end marker follows it, bracketing
        // the base class's creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each put an NBS begin marker or state report before the super
        // call and an end marker after it.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop reports to the state monitor before super.onStop and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
