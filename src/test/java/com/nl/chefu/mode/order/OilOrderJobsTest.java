package com.nl.chefu.mode.order;

import static com.nl.chefu.mode.order.OrderJobsTest.started;
import static com.nl.chefu.mode.order.OrderJobsTest.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.order.view.MineOrderActivity;
import com.nl.chefu.mode.order.view.OrderDetailActivity;
import com.nl.chefu.mode.order.view.OrderRefundActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Jobs 25, 26, 28–31: oil orders paid, listed, shown, refunded and managed, as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class OilOrderJobsTest {

    private ApiServer api;

    /** A session as the login leaves it, for the user whose payment password is 246810. */
    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        MMKVUtils.setParam("reqUrl", api.baseUrl());
        api.data("user").getAsJsonObject("tokens").addProperty("tk-order", "13900000002");
        UserService.saveUserLoginInfo("tk-order", "U1002", "13900000002", "501", "11");
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }

    private JsonObject order(String no) {
        for (JsonElement e : api.data("order").getAsJsonArray("oilOrders")) {
            if (no.equals(e.getAsJsonObject().get("orderNo").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no order " + no);
    }

    private String balance(int payType) {
        for (JsonElement e : api.data("order").getAsJsonArray("payMethods")) {
            if (e.getAsJsonObject().get("payType").getAsInt() == payType) {
                return e.getAsJsonObject().get("availableAmount").getAsString();
            }
        }
        throw new AssertionError("no pay type " + payType);
    }

    private static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The shown view whose text is exactly this, or null. */
    static TextView text(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView hit = text(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that holds this view. */
    static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View view(Activity a, String idName) {
        return a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
    }

    private static boolean shows(Activity a, String text) {
        return text(a.getWindow().getDecorView(), text) != null;
    }

    /** Job 28: route order/oilOrder lists my oil orders; the refund tab keeps only the refunded one. */
    @Test
    public void myOilOrdersByRouteAndRefundTab() throws Exception {
        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://order/oilOrder?type=1"));
        Activity a = started();
        assertEquals(MineOrderActivity.class, a.getClass());
        waitForTexts(a, "中石化科技园站", "中石油滨海站", "已完成", "待支付", "已退款");

        ((TabLayout) view(a, "tablayout")).getTabAt(2).select();
        waitUntil("the refund tab lists the refunded order alone", () -> shows(a, "已退款") && !shows(a, "待支付")
                && !shows(a, "中石油滨海站") && !shows(a, "¥300.00"));
    }

    /** Job 29: the detail opened as the older confirm page opens it; its refund button starts the refund page. */
    @Test
    public void oilOrderDetailShowsPaidOrderAndOffersRefund() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", "OO3001");
        Activity a = org.robolectric.Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        waitForTexts(a, "已支付，感谢您的信任！", "中石化科技园站", "OO3001", "车辆支付(粤B12345)", "¥300.00");

        view(a, "tv_apply_back").performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderRefundActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("OO3001", next.getStringExtra("orderId"));
    }

    /** Job 30: route order/refund; a reason is required, then the car account gets its 300.00 back. */
    @Test
    public void refundByRouteNeedsReasonAndRestoresBalance() throws Exception {
        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://order/refund?orderNo=OO3001"));
        Activity a = started();
        assertEquals(OrderRefundActivity.class, a.getClass());
        waitForTexts(a, "¥300.00", "车辆账户", "92#/3号枪", "40.00升");

        view(a, "fl_confirm").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", order("OO3001").get("orderStatus").getAsString());

        view(a, "tv_reason").performClick();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(text(sheet, "退款原因") != null);
        row(text(sheet, "重复支付")).performClick();
        assertTrue(shows(a, "重复支付"));
        view(a, "fl_confirm").performClick();
        waitUntil("the order is refunded", () -> order("OO3001").get("orderStatus").getAsInt() == 5);
        assertEquals("800.00", balance(8));
        assertTrue(a.isFinishing());
    }
}
