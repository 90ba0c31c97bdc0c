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
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.order.view.GasConfirmOrderActivity;
import com.nl.chefu.mode.order.view.MineOrderActivity;
import com.nl.chefu.mode.order.view.OrderDetailActivity;
import com.nl.chefu.mode.order.view.OrderPayActivity;
import com.nl.chefu.mode.order.view.OrderRefundActivity;
import com.nl.chefu.mode.order.view.PlatFormActivity;
import com.nl.chefu.mode.order.view.manager.OrderMangerActivity;
import com.nl.chefu.mode.order.view.manager.OrderMangerDetailActivity;
import com.nl.chefu.mode.order.view.manager.OrderSearchResultActivity;
import com.nl.chefu.mode.order.widget.PwdEditView;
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

    /**
     * A session as the login leaves it, for the user whose payment password is 246810, after the
     * privacy agreement (the location task starts).
     */
    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        signIn(api);
    }

    static void signIn(ApiServer api) {
        // ButterKnife ignores taps until a posted runnable runs; one an earlier test left unrun is gone.
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // A tap on a view of the same id in an earlier test is no double tap in this one.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.nl.chefu.base.aop.singleClick.XClickUtil.class, "lastClickViewId", 0);
        MMKVUtils.setParam("reqUrl", api.baseUrl());
        api.data("user").getAsJsonObject("tokens").addProperty("tk-order", "13900000002");
        UserService.saveUserLoginInfo("tk-order", "U1002", "13900000002", "501", "11");
        MMKVUtils.setParam("user_protocol", true);
        com.nl.chefu.base.application.UserProtocolManager.INSTANCE.agreeUserProtocol();
        // The last position an earlier session kept (the pay page reads it as it creates the order).
        com.eldaza.chezhubang.android.base.service.location.bean.Location last = new com.eldaza.chezhubang.android.base.service.location.bean.Location();
        last.setCode(200);
        last.setLatitude(39.91);
        last.setLongitude(116.455);
        last.setAddress("北京市朝阳区朝阳路12号");
        new com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache(RuntimeEnvironment.getApplication()).put(last);
        assertTrue(LocationClient.once().getLocation() != null);
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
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

    static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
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

    static View view(Activity a, String idName) {
        return a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
    }

    private static boolean shows(Activity a, String text) {
        return text(a.getWindow().getDecorView(), text) != null;
    }

    /** Job 28: route order/oilOrder lists my oil orders alone; the refund tab keeps only the refunded one. */
    @Test
    public void myOilOrdersByRouteAndRefundTab() throws Exception {
        api.data("user").getAsJsonObject("tokens").addProperty("tk-order", "13800000001");
        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://order/oilOrder?type=1"));
        Activity a = started();
        assertEquals(MineOrderActivity.class, a.getClass());
        waitForTexts(a, "中石化科技园站", "¥300.00", "¥200.00");
        assertFalse("13800000002's order", shows(a, "中石油滨海站") || shows(a, "¥150.00"));

        ((TabLayout) view(a, "tablayout")).getTabAt(2).select();
        waitUntil("the refund tab lists the refunded order alone", () -> shows(a, "¥200.00") && !shows(a, "¥300.00"));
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
        waitUntil("the order is refunded and the page closes", () -> a.isFinishing());
        assertEquals(5, order("OO3001").get("orderStatus").getAsInt());
        assertEquals("800.00", balance(8));
    }

    private static final String STATION = "{\"gasId\":\"G100\",\"gasName\":\"中石化科技园站\",\"oilId\":\"92\","
            + "\"gunId\":\"3\",\"gunName\":\"3号枪\",\"vole\":\"16.00\",\"inputMoney\":\"120\",\"realPayMoney\":\"120.00\"}";

    /** The pay page as the oil station page opens it: CC /mode/order /startGasConfirmOrderAct with the station. */
    static Activity payPage() throws InterruptedException {
        Activity a = OrderJobsTest.open("/mode/order", "/startGasConfirmOrderAct", "json", STATION);
        assertEquals(OrderPayActivity.class, a.getClass());
        waitForTexts(a, "中石化科技园站", "车辆账户", "个人账户（礼品卡）", "支付宝", "微信支付");
        return a;
    }

    static void typePassword(String pwd) throws InterruptedException {
        waitUntil("the password is asked", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.codeEditView) != null);
        ((PwdEditView) ShadowDialog.getLatestDialog().findViewById(R.id.codeEditView)).getEditText().setText(pwd);
    }

    private static TextView dialogText(String text) {
        return ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing() ? null
                : text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** The order the pay page created, shown next in the order detail (the RN page). */
    private String paidOrderShown() throws InterruptedException {
        waitUntil("the detail opens", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String uri = next.getData().toString();
        assertTrue(uri, uri.startsWith("enterprise://dynamic-business/orderDetail"));
        return next.getData().getQueryParameter("orderNo");
    }

    /** Job 25: a gift-card payment of 120.00; a wrong password takes nothing, the right one pays. */
    @Test
    public void payByGiftCardChecksPasswordAndTakesBalance() throws Exception {
        Activity a = payPage();
        row(text(a.getWindow().getDecorView(), "个人账户（礼品卡）")).performClick();
        view(a, "tv_confirm_pay").performClick();
        typePassword("135790");
        waitUntil("a wrong password is refused", () -> dialogText("支付密码错误，请重试！") != null);
        assertEquals("200.00", balance(9));

        dialogText("重新输入").performClick();
        typePassword("246810");
        waitUntil("the gift card pays", () -> "80.00".equals(balance(9)));
        JsonObject o = order(paidOrderShown());
        assertEquals(1, o.get("orderStatus").getAsInt());
        assertEquals("500.00", balance(8));
    }

    /**
     * Job 25: an order is charged what the station's price rule gives for its pump amount, as the
     * station page priced it (200 at G1003's 92#: ¥189.87), and the order list shows that.
     */
    @Test
    public void giftCardIsChargedTheStationPriceOfThePumpAmount() throws Exception {
        Activity a = OrderJobsTest.open("/mode/order", "/startGasConfirmOrderAct", "json", "{\"gasId\":\"G1003\",\"gasName\":\"壳牌国贸加油站\","
                + "\"oilId\":\"92\",\"gunId\":\"2\",\"gunName\":\"2号枪\",\"vole\":\"25.32\",\"inputMoney\":\"200\",\"realPayMoney\":\"189.87\"}");
        waitForTexts(a, "壳牌国贸加油站", "个人账户（礼品卡）");
        row(text(a.getWindow().getDecorView(), "个人账户（礼品卡）")).performClick();
        view(a, "tv_confirm_pay").performClick();
        typePassword("246810");
        waitUntil("the gift card pays 189.87", () -> !"200.00".equals(balance(9)));
        assertEquals("10.13", balance(9));
        paidOrderShown();
        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://order/oilOrder?type=1"));
        waitForTexts(started(), "壳牌国贸加油站", "¥189.87");
    }

    /** Job 25: the car account's limit is checked against the charge: 300 at G1001's 95# is ¥283.73, within a quota of 290. */
    @Test
    public void carAccountLimitIsCheckedAgainstTheCharge() throws Exception {
        JsonObject car = api.data("order").getAsJsonArray("payMethods").get(0).getAsJsonObject();
        car.addProperty("availableAmount", "290.00");
        car.addProperty("isVehicleVerify", 0);
        Activity a = OrderJobsTest.open("/mode/order", "/startGasConfirmOrderAct", "json", "{\"gasId\":\"G1001\",\"gasName\":\"中石化朝阳路加油站\","
                + "\"oilId\":\"95\",\"gunId\":\"1\",\"gunName\":\"1号枪\",\"vole\":\"36.14\",\"inputMoney\":\"300\",\"realPayMoney\":\"283.73\"}");
        waitForTexts(a, "中石化朝阳路加油站", "车辆账户");
        view(a, "tv_confirm_pay").performClick();
        typePassword("246810");
        waitUntil("the car account pays 283.73", () -> "6.27".equals(balance(8)));
    }

    /** Job 25: with the car account short of the 120.00, the gift card that covers it is offered and pays. */
    @Test
    public void giftCardPaysWhenTheCarAccountFallsShort() throws Exception {
        JsonObject car = api.data("order").getAsJsonArray("payMethods").get(0).getAsJsonObject();
        car.addProperty("finiteAmount", "100.00");
        car.addProperty("availableAmount", "100.00");
        Activity a = payPage();
        assertFalse("the gift card is not short", shows(a, "账户额度不足，请联系管理员"));
        view(a, "tv_confirm_pay").performClick();
        typePassword("246810");
        waitUntil("the gift card pays", () -> "80.00".equals(balance(9)));
    }

    /** Job 25: when no account's limit covers the 120.00, the Alipay that the page selects is what pays. */
    @Test
    public void noAccountCoversTheChargeSoAlipayPays() throws Exception {
        for (JsonElement e : api.data("order").getAsJsonArray("payMethods")) {
            if (!e.getAsJsonObject().get("finiteAmount").getAsString().isEmpty()) {
                e.getAsJsonObject().addProperty("finiteAmount", "100.00");
            }
        }
        Activity a = payPage();
        view(a, "tv_confirm_pay").performClick();
        waitUntil("the order is created and handed to Alipay", () -> api.hits("pay/pay-trade") == 1);
        assertEquals(3, order("OO3003").get("payType").getAsInt());
        assertEquals("200.00", balance(9));
    }

    /** Jobs 25 and 32: a car-account payment is a 加油消费 line of 账单明细, counted in the month's expense. */
    @Test
    public void carAccountPaymentShowsInBillDetails() throws Exception {
        api.data("order").getAsJsonArray("payMethods").get(0).getAsJsonObject().addProperty("isVehicleVerify", 0);
        Activity a = payPage();
        view(a, "tv_confirm_pay").performClick();
        typePassword("246810");
        waitUntil("the car account pays", () -> "380.00".equals(balance(8)));
        paidOrderShown();
        waitForTexts(OrderJobsTest.open("module.order", "/start/BillDetailListActivity"), "出账420.00元", "加油消费", "120.00");
    }

    /** Job 25: WeChat hands the order to its SDK, which answers unpaid here: the order stays unpaid. */
    @Test
    public void weChatPaymentLeavesOrderUnpaid() throws Exception {
        Activity a = payPage();
        row(text(a.getWindow().getDecorView(), "微信支付")).performClick();
        view(a, "tv_confirm_pay").performClick();
        waitUntil("the order is created and handed to WeChat", () -> api.hits("pay/pay-trade") == 1);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        JsonObject o = order("OO3003");
        assertEquals(0, o.get("orderStatus").getAsInt());
        assertEquals(4, o.get("payType").getAsInt());
        assertFalse(a.isFinishing());
    }

    /** Job 25: a pay page that is closed stops listening for the app's return to the foreground. */
    @Test
    public void aClosedPayPageNoLongerWaitsForTheAppToReturn() throws Exception {
        // The page the CC action starts, built once, with a controller to close it.
        com.billy.cc.core.component.CC.obtainBuilder("/mode/order").setContext(RuntimeEnvironment.getApplication())
                .setActionName("/startGasConfirmOrderAct").setParams(OrderJobsTest.params("json", STATION)).build().call();
        org.robolectric.android.controller.ActivityController<OrderPayActivity> page = org.robolectric.Robolectric.buildActivity(
                OrderPayActivity.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        java.lang.reflect.Field listeners = com.nl.chefu.base.common.AppForeBackgroundBus.class.getDeclaredField("listeners");
        java.lang.reflect.Field own = OrderPayActivity.class.getDeclaredField("onForeBackgroundListener");
        listeners.setAccessible(true);
        own.setAccessible(true);
        Object listener = own.get(page.get());
        assertTrue(((java.util.List<?>) listeners.get(null)).contains(listener));
        page.pause().stop().destroy();
        assertFalse(((java.util.List<?>) listeners.get(null)).contains(listener));
    }

    /**
     * Job 25, the older confirm page: nothing routes to it, so it opens with the extras the CC
     * action builds for the pay page; it shows the station's order and pays by gift card.
     */
    @Test
    public void olderConfirmPageShowsTheOrderAndPaysByGiftCard() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasConfirmOrderActivity.class).putExtra("json", STATION);
        Activity a = org.robolectric.Robolectric.buildActivity(GasConfirmOrderActivity.class, intent).setup().get();
        waitForTexts(a, "中石化科技园站", "3号枪 | 16.00升", "车辆账户¥120.00", "个人账户（礼品卡）");
        row(text(a.getWindow().getDecorView(), "个人账户（礼品卡）")).performClick();
        view(a, "tv_confirm_pay").performClick();
        typePassword("246810");
        waitUntil("the gift card pays", () -> "80.00".equals(balance(9)));
        waitUntil("the detail opens", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, order(next.getStringExtra("orderId")).get("orderStatus").getAsInt());
    }

    /** Job 26: CC /launchImage puts a picked photo into the object store with fresh credentials. */
    @Test
    public void launchImageUploadsThePickedPhoto() throws Exception {
        java.io.File photo = java.io.File.createTempFile("pick", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        assertTrue(com.billy.cc.core.component.CC.obtainBuilder("/mode/order").setContext(RuntimeEnvironment.getApplication())
                .setActionName("/launchImage").setParams(OrderJobsTest.params("path", photo.getPath())).build().call().isSuccess());
        java.io.File dir = new java.io.File(System.getProperty("chefu.cos_dir"), "ap-guangzhou/fleet-public/product/pay_remark");
        waitUntil("the photo is stored", () -> dir.list() != null && dir.list().length == 1);
        assertEquals(1, api.hits("image/getPublicTempToken"));
    }

    /** Job 31: CC /startOrderMangerActivity lists the enterprise's orders with the paid total; a row opens its detail. */
    @Test
    public void enterpriseOrdersListTotalsAndDetail() throws Exception {
        Activity a = OrderJobsTest.open("/mode/order", "/startOrderMangerActivity", "epId", "501");
        assertEquals(OrderMangerActivity.class, a.getClass());
        waitForTexts(a, "张三", "李四", "300.00", "待支付", "已退款");

        row(text(a.getWindow().getDecorView(), "李四")).performClick();
        Activity detail = started();
        assertEquals(OrderMangerDetailActivity.class, detail.getClass());
        waitForTexts(detail, "OO3002", "中石油滨海站", "待支付");
    }

    /** Job 31: CC /startOrderSearchResultActivity finds orders by keyword, or one staff member's by type 2. */
    @Test
    public void enterpriseOrderSearchByKeywordAndStaff() throws Exception {
        Activity a = OrderJobsTest.open("/mode/order", "/startOrderSearchResultActivity", "epId", "501", "keyWord", "李四",
                "type", 1, "userId", "");
        assertEquals(OrderSearchResultActivity.class, a.getClass());
        waitForTexts(a, "李四", "¥150.00");
        assertFalse(shows(a, "张三"));

        Activity staff = OrderJobsTest.open("/mode/order", "/startOrderSearchResultActivity", "epId", "501", "keyWord", "",
                "type", 2, "userId", "A001");
        waitForTexts(staff, "¥300.00", "¥200.00");
        assertFalse(shows(staff, "李四"));
    }
}
