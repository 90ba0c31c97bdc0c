package com.nl.chefu.mode.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.ConfirmChargeOrderActivity;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.order.view.billdetails.BillDetailListActivity;
import com.nl.chefu.mode.order.view.electric.EleOrderActivity;
import com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The order part's screens, opened the way the program opens them (its CC actions). */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    /** One stand-in for the class: the app keeps its Koin services (and their base URL) across tests. */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.startForApp();
    }

    /**
     * Points this test's app at the stand-in through the app's own address setting ("reqUrl"):
     * the default address is fixed by whichever test class started the app first.
     */
    @Before
    public void useThisStandIn() {
        MMKVUtils.setParam("reqUrl", api.baseUrl());
        // A tap on a view of the same id in an earlier test is no double tap in this one.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.nl.chefu.base.aop.singleClick.XClickUtil.class, "lastClickViewId", 0);
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    /** Calls a CC action with the application as context and starts the activity it asks for. */
    static Activity open(String component, String action, Object... params) {
        CCResult result = CC.obtainBuilder(component).setContext(RuntimeEnvironment.getApplication())
                .setActionName(action).setParams(params(params)).build().call();
        assertTrue(result.isSuccess());
        return started();
    }

    /** Builds the activity that the app was last asked to start, with the intent the code made. */
    static Activity started() {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper and the network work run until a shown text contains every wanted part. */
    static List<String> waitForTexts(Activity a, String... wanted) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            // Lets time pass on the main looper too, so frames (and with them RecyclerView layouts) run.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            texts.clear();
            collect(a.getWindow().getDecorView(), texts);
            boolean all = true;
            for (String w : wanted) {
                all &= texts.stream().anyMatch(t -> t.contains(w));
            }
            if (all) {
                return texts;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("never shown: " + String.join(", ", wanted) + " in " + texts);
    }

    static java.util.Map<String, Object> params(Object... kv) {
        java.util.Map<String, Object> m = new java.util.HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Job 39: CC module.order /start/EleOrderActivity lists this month's charging orders; a row opens its order. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w480dp-h4000dp")
    public void evOrdersListThisMonthsChargingOrders() throws Exception {
        Activity a = open("module.order", "/start/EleOrderActivity");
        assertEquals(EleOrderActivity.class, a.getClass());
        waitForTexts(a, "京E11111", "停止充电");
        // The finished order's row opens its detail by the order's charging number.
        OilOrderJobsTest.row(OilOrderJobsTest.text(a.getWindow().getDecorView(), "停止充电")).performClick();
        Activity detail = started();
        assertEquals(com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity.class, detail.getClass());
        waitForTexts(detail, "望京SOHO充电站", "43.50");
        // The overtime-occupancy list beside it: the paid order shows what it cost.
        waitForTexts(a, "已支付", "¥15.00");
    }

    /** Job 39: an overtime-occupancy row opens its detail, whose durations read as hours and minutes. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w480dp-h4000dp")
    public void overtimeOrderDetailShowsItsDurations() throws Exception {
        Activity a = open("module.order", "/start/EleOrderActivity");
        waitForTexts(a, "¥15.00");
        OilOrderJobsTest.row(OilOrderJobsTest.text(a.getWindow().getDecorView(), "¥15.00")).performClick();
        Activity detail = started();
        assertEquals(com.nl.chefu.mode.order.view.electric.detail.EleOrderTimeoutDetailActivity.class, detail.getClass());
        // 75 minutes in all, 15 reduced, 30 charged (after 30 free) at 0.50 a minute.
        waitForTexts(detail, "01小时15分钟", "00小时15分钟", "00小时30分钟", "15.00元");
    }

    /**
     * Jobs 39 and 38: the list's charging session to pay opens its settlement; paid there from the
     * account quota, it opens as the EV order it is, with every figure of the charge.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w480dp-h4000dp")
    public void aSessionToPayIsSettledAndOpensAsAPaidEvOrder() throws Exception {
        com.nl.chefu.base.utils.MMKVManager.getInstance().setPayType(9);
        Activity a = open("module.order", "/start/EleOrderActivity");
        waitForTexts(a, "待支付", "¥13.80");
        OilOrderJobsTest.row(OilOrderJobsTest.text(a.getWindow().getDecorView(), "待支付")).performClick();
        Activity settle = Robolectric.buildActivity(ConfirmChargeOrderActivity.class, com.kd.kdcharge.ChargeJobsTest
                .startedActivity(RuntimeEnvironment.getApplication(), ConfirmChargeOrderActivity.class)).setup().get();
        waitForTexts(settle, "13.80", "京AD12345");
        settle.findViewById(com.kd.kdcharge.R.id.bt_confirm_pay).performClick();
        Activity detail = Robolectric.buildActivity(EleOrderChargeDetailActivity.class, com.kd.kdcharge.ChargeJobsTest
                .startedActivity(RuntimeEnvironment.getApplication(), EleOrderChargeDetailActivity.class)).setup().get();
        waitForTexts(detail, "EO1003", "望京SOHO充电站", "C100103", "交流充电", "12.00度", "8分钟", "13.80元",
                "（含电费7.80元，服务费6.00元）", "0.00元", "账户额度支付", "京AD12345");
    }

    /** Job 39: an EV order whose detail names no equipment type shows all its figures. */
    @Test
    public void evOrderDetailWithoutEquipmentTypeShowsAllItsFigures() throws Exception {
        com.google.gson.JsonObject order = null;
        for (com.google.gson.JsonElement e : api.data("order").getAsJsonArray("eleOrders")) {
            order = e.getAsJsonObject().get("orderNo").getAsString().equals("EO1001") ? e.getAsJsonObject() : order;
        }
        com.google.gson.JsonElement type = order.remove("equipmentType");
        try {
            EleOrderChargeDetailActivity.launch(RuntimeEnvironment.getApplication(), "EO1001");
            waitForTexts(started(), "EO1001", "望京SOHO充电站", "43.50", "30.00度", "京E11111");
        } finally {
            order.add("equipmentType", type);
        }
    }

    /** Job 32: CC module.order /start/BillDetailListActivity shows the bill lines, signed by direction, and the month's totals. */
    @Test
    public void billDetailsShowLinesAndIncomeExpenseTotals() throws Exception {
        Activity a = open("module.order", "/start/BillDetailListActivity");
        assertEquals(BillDetailListActivity.class, a.getClass());
        waitForTexts(a, "出账300.00元", "入账1050.00元", "加油消费", "-300.00");
    }

    /**
     * Job 38 (order side): CC /mode/order /startChargeConfirmOrderAct opens the smart top-up
     * charging order (its rows wait for data: the presenter asks for none); confirming opens the
     * success page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w480dp-h4000dp")
    public void chargeConfirmOrderOpensSuccessPage() throws Exception {
        Activity a = open("/mode/order", "/startChargeConfirmOrderAct");
        assertEquals(com.nl.chefu.mode.order.view.charge.ChargeConfirmOrderActivity.class, a.getClass());
        waitForTexts(a, "交易单号", "站桩费", "红包减免", "选择优惠策略");
        a.findViewById(R.id.fl_confirm).performClick();
        Activity done = started();
        assertEquals(com.nl.chefu.mode.order.view.charge.ChargePaySuccessActivity.class, done.getClass());
        waitForTexts(done, "充电站名称", "套餐减免", "占桩费");
        ShadowLooper.idleMainLooper();
    }
}
