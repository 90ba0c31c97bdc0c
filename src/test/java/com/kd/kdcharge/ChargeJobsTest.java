/*
 * Tests the charging module's pages end to end under Robolectric, each reached through a CC
 * component call, a page's static launcher or a built activity. setUp starts the ApiServer, grants
 * location, camera and storage permissions, runs LocationTask and then writes a disk-cached fix
 * near the seeded station. Robolectric only records started activities, so startedActivity drives
 * the looper until the wanted intent appears and the test builds that page itself. waitFor and
 * text read results from views looked up by resource name. Several tests also check the
 * ApiServer's data afterwards, such as order prices, account balance and bound cars.
 */
package com.kd.kdcharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.kd.kdcharge.page.selectcar.SelectCarActivity;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.AppChargeInfoActivity;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.ChargeDetailDataActivity;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.ConfirmChargeOrderActivity;
import com.kd.kdcharge.page.stationdetail.StationDetailActivity;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.Map;
import java.util.function.Supplier;

/** The charging part's jobs, each reached the way the program reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ChargeJobsTest {

    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        // Granted up front so pages that ask for location, camera or storage go on without a
        // permission prompt.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The user's last fix, near the Wangjing station.
        new com.nl.chefu.app.component.task.LocationTask().run(app); // as the app starts it
        // Written after LocationTask has run, so this position is the last fix the charging pages
        // read.
        Location here = new Location();
        here.setLatitude(39.9900);
        here.setLongitude(116.4700);
        new LocationDiskCache(app).put(here);
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Up to 200 rounds of idling the looper and sleeping 25 ms (about 5 s), then one more idle so
     * work posted during the last check runs before the final assertion.
     */
    static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.get());
    }

    /**
     * Looks the view up by its resource name in the activity's own package; returns null when no
     * such view is found, otherwise its text as a String.
     */
    static String text(Activity a, String id) {
        TextView v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
        return v == null ? null : String.valueOf(v.getText());
    }

    /** Job 34: CC /mode/kdcharge /startStationDetailActivity opens the station with its data. */
    @Test
    public void stationDetailOpensFromComponentCall() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("stationId", "ST1001");
        // The component call only records the intent; the activity is built from it below.
        CC.obtainBuilder("/mode/kdcharge").setContext(app).setActionName("/startStationDetailActivity")
                .setParams(params).build().call();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(StationDetailActivity.class.getName(), started.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(StationDetailActivity.class, started).setup().get();
        // The name arrives from the station request, so the test waits for it before checking the
        // address.
        waitFor(() -> "望京SOHO充电站".equals(text(detail, "tv_station_name")));
        assertEquals("北京市朝阳区望京街10号", text(detail, "tv_address"));
        // The price now of its quick guns, and those two guns in the terminal list.
        waitFor(() -> String.valueOf(text(detail, "tv_kd_price")).endsWith("元/度"));
        // The terminal list should end up holding the station's two quick guns.
        androidx.recyclerview.widget.RecyclerView guns = detail.findViewById(detail.getResources().getIdentifier("terminalRV", "id", detail.getPackageName()));
        waitFor(() -> guns.getAdapter() != null && guns.getAdapter().getItemCount() == 2);
    }

    /** Job 34: a price slot with the placeholder "--" still draws the station page's price chart. */
    @Test
    public void placeholderSlotPriceKeepsPriceChart() throws Exception {
        Intent open = new Intent(app, StationDetailActivity.class).putExtra("stationId", "ST1001");
        androidx.fragment.app.FragmentActivity detail = (androidx.fragment.app.FragmentActivity)
                Robolectric.buildActivity(StationDetailActivity.class, open).setup().get();
        // Waiting for the name makes sure the station page and its fragments exist before they are
        // searched.
        waitFor(() -> "望京SOHO充电站".equals(text(detail, "tv_station_name")));
        com.kd.kdcharge.page.stationdetail.fragment.PowerStationFragment page = null;
        // Keeps the PowerStationFragment found among the attached fragments; any other fragment
        // leaves page unchanged.
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) {
            page = f instanceof com.kd.kdcharge.page.stationdetail.fragment.PowerStationFragment
                    ? (com.kd.kdcharge.page.stationdetail.fragment.PowerStationFragment) f : page;
        }
        // The current slot's price is the placeholder "--" while the next slot has a number; both
        // slots must still be drawn.
        page.init(new com.google.gson.Gson().fromJson("{\"dpolicyPriceList\": [{\"currentFlag\": 1, \"currentTime\": \"08:00-18:00\","
                + " \"price\": \"--\"}, {\"currentTime\": \"18:00-24:00\", \"price\": \"1.15\"}]}",
                com.kd.kdcharge.page.stationdetail.StationDetail.Result.class), 0);
        androidx.recyclerview.widget.RecyclerView chart = detail.findViewById(detail.getResources().getIdentifier("chartRV", "id", detail.getPackageName()));
        // RecyclerView creates no child views until it is measured and laid out: 720 px wide
        // exactly, at most 1280 px high.
        chart.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        chart.layout(0, 0, 720, chart.getMeasuredHeight());
        // One child per price slot: two slots give two drawn rows.
        assertEquals(2, chart.getChildCount());
    }

    /** Runs the app's timers and background work until it starts an activity of the given class. */
    public static Intent startedActivity(Application app, Class<?> cls) throws InterruptedException {
        // Each round advances the main looper by 500 ms, so 120 rounds allow up to 60 s of app
        // time. getNextStartedActivity consumes the intent, so intents for other classes are
        // dropped on the way.
        for (int i = 0; i < 120; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            // Intents without a component are skipped instead of failing on getComponent().
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not started: " + cls.getName());
    }

    /**
     * Job 37: the start command goes to the charger, the status poll moves on to the progress page
     * (energy and amount from the session), and stopping there leads to the settlement page.
     */
    @Test
    public void chargingStartsShowsProgressAndStops() throws Exception {
        // Stored in MMKV before the start-charge page opens; the settlement test stores the same
        // value.
        MMKVManager.getInstance().setPayType(9);
        // Started from the start-charge page, as StartChargeActivity does.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppChargeInfoActivity.Companion.startActivity(host, "1", "", "望京SOHO充电站", "京AD12345", "ST1001",
                "C100101", "", 0, "OP01", "京AD12345", "");
        // Building the page runs its start command; its status poll then starts the progress page.
        Robolectric.buildActivity(AppChargeInfoActivity.class, startedActivity(app, AppChargeInfoActivity.class)).setup();

        Intent progressIntent = startedActivity(app, ChargeDetailDataActivity.class);
        Activity progress = Robolectric.buildActivity(ChargeDetailDataActivity.class, progressIntent).setup().get();
        // One progress read: 1.50 kWh at the unit price the order started with.
        String orderId = progressIntent.getStringExtra("orderId");
        // Finds the unit price of the order this page shows in the ApiServer's order data; if
        // several entries share the order number, the last one wins.
        java.math.BigDecimal price = null;
        for (com.google.gson.JsonElement e : api.data("order").getAsJsonArray("eleOrders")) {
            price = e.getAsJsonObject().get("orderNo").getAsString().equals(orderId) ? e.getAsJsonObject().get("price").getAsBigDecimal() : price;
        }
        // Amount is 1.50 kWh times that price, rounded half-up to two places: a price of 1.15
        // gives 1.725, shown as "1.73".
        String amount = new java.math.BigDecimal("1.50").multiply(price).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        waitFor(() -> amount.equals(text(progress, "tvConsumptionAmount")));
        assertEquals("京AD12345", text(progress, "tvCarNum"));

        // Tapping the button only opens the confirmation dialog; the idle lets it show before it
        // is read.
        progress.findViewById(progress.getResources().getIdentifier("bt_confirm_pay", "id", progress.getPackageName())).performClick();
        ShadowLooper.idleMainLooper();
        // The "end charging?" dialog: its right-hand button confirms.
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(progress.getResources().getIdentifier("tv_right", "id", progress.getPackageName())).performClick();
        // After the stop, the start-charge page is started again and has to be built so it can go
        // on to the settlement page.
        Robolectric.buildActivity(AppChargeInfoActivity.class, startedActivity(app, AppChargeInfoActivity.class)).setup();
        Intent settle = startedActivity(app, ConfirmChargeOrderActivity.class);
        // The settlement page must receive the same order id as the progress page.
        assertEquals(orderId, settle.getStringExtra("orderId"));
    }

    /** Job 37: a refused start whose reply carries no message shows the start-failed dialog. */
    @Test
    public void refusedStartWithoutMessageShowsDialog() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppChargeInfoActivity.Companion.startActivity(host, "1", "", "望京SOHO充电站", "京AD12345", "ST1001",
                "C100101", "", 0, "OP01", "京AD12345", "");
        AppChargeInfoActivity page = Robolectric.buildActivity(AppChargeInfoActivity.class,
                startedActivity(app, AppChargeInfoActivity.class)).setup().get();
        com.kd.kdcharge.repository.entity.AppChargeInfoEntity refused = new com.kd.kdcharge.repository.entity.AppChargeInfoEntity();
        // Code 500 with no message set is the refused reply, passed straight to the page's display
        // method.
        refused.setCode(500);
        page.showStartChargeInfoData(refused);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Job 38: CC module.kdcharge /start/ConfirmChargeOrderActivity shows a stopped order's amount;
     * paying takes it from the account quota, and the paid poll moves on to the order detail.
     */
    @Test
    public void settlementPaysFromAccountQuota() throws Exception {
        // The seeded stopped session EO1003: 12.00 kWh at 1.15 a kWh.
        MMKVManager.getInstance().setPayType(9);

        Map<String, Object> params = new HashMap<>();
        params.put("orderId", "EO1003");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The host activity is the context here, and the CC call starts the settlement page.
        CC.obtainBuilder("module.kdcharge").setContext(host).setActionName("/start/ConfirmChargeOrderActivity")
                .setParams(params).build().call();
        Activity settle = Robolectric.buildActivity(ConfirmChargeOrderActivity.class,
                startedActivity(app, ConfirmChargeOrderActivity.class)).setup().get();
        // 12.00 kWh at 1.15 a kWh is 13.80, the amount the page must show.
        waitFor(() -> "13.80".equals(text(settle, "tv_wait_pay_price")));

        settle.findViewById(settle.getResources().getIdentifier("bt_confirm_pay", "id", settle.getPackageName())).performClick();
        // A successful payment leads to the order detail page, which gets the same order id.
        Intent detail = startedActivity(app, com.nl.chefu.mode.order.view.manager.EleOrderChargeDetailActivity.class);
        assertEquals("EO1003", detail.getStringExtra("orderId"));
        // 486.20 plus the 13.80 paid is 500.00. setScale(2) lets a balance such as 486.2 compare
        // as "486.20"; it would throw ArithmeticException if more non-zero decimals needed
        // rounding.
        assertEquals("486.20", api.data("charge").getAsJsonObject("accounts").get("accountBalance").getAsBigDecimal().setScale(2).toPlainString());
    }

    /**
     * Job 35: the station page's scan button opens the scanner; a charger code typed in is looked
     * up and redirects to the start-charging page for that connector.
     */
    @Test
    public void typedChargerCodeOpensStartCharging() throws Exception {
        Intent open = new Intent(app, StationDetailActivity.class).putExtra("stationId", "ST1001");
        Activity detail = Robolectric.buildActivity(StationDetailActivity.class, open).setup().get();
        // The station page's scan button starts the scanner, which is then built from its intent.
        detail.findViewById(detail.getResources().getIdentifier("scanChargeIV", "id", detail.getPackageName())).performClick();
        Activity scanner = Robolectric.buildActivity(cn.bertsir.huawei.HuaWeiScanActivity.class,
                startedActivity(app, cn.bertsir.huawei.HuaWeiScanActivity.class)).setup().get();

        // Opens the code-entry dialog; the typed connector code is confirmed through its confirmTV
        // button.
        scanner.findViewById(scanner.getResources().getIdentifier("inputCodeLL", "id", scanner.getPackageName())).performClick();
        android.app.Dialog input = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(scanner.getResources().getIdentifier("codeET", "id", scanner.getPackageName()))).setText("C100101");
        input.findViewById(scanner.getResources().getIdentifier("confirmTV", "id", scanner.getPackageName())).performClick();

        Intent start = startedActivity(app, com.kd.module_rn.container.ReactRootActivity.class);
        // The data string is the failure message, and it must name the start-charging route with
        // the connector and operator of the typed code.
        assertTrue(start.getDataString(), start.getDataString().contains("eleStarCharging")
                && start.getDataString().contains("connectorId=C100101") && start.getDataString().contains("operatorId=OP01"));
    }

    /** Job 35: opening the photo picker turns the flash off, so the next tap on the light turns it on. */
    @Test
    public void choosingAPhotoTurnsTheFlashOff() throws Exception {
        Activity scanner = Robolectric.buildActivity(cn.bertsir.huawei.HuaWeiScanActivity.class).setup().get();
        View light = scanner.findViewById(scanner.getResources().getIdentifier("lightLL", "id", scanner.getPackageName()));
        // The first tap turns the light on, so the label changes to its other text.
        light.performClick();
        assertEquals("轻触关闭", text(scanner, "lightTV"));
        // Opening the photo picker resets the label, which shows the flash was turned off.
        scanner.findViewById(scanner.getResources().getIdentifier("choosePhotoLL", "id", scanner.getPackageName())).performClick();
        assertEquals("轻触照亮", text(scanner, "lightTV"));
        // Closing the picker dialog and idling for a second lets any delayed work run before the
        // next tap.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        light.performClick();
        // Because the picker turned the flash off, this tap turns it on again instead of off.
        assertEquals("轻触关闭", text(scanner, "lightTV"));
    }

    /**
     * Job 36: the car page lists the bound plates with an add tile; in edit mode a plate is
     * deleted after the confirmation, and the list is read again.
     */
    @Test
    public void boundPlateIsListedAndDeleted() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SelectCarActivity.Companion.startActivity(host);
        // The static launcher only records the intent; the page is built from it.
        Activity page = Robolectric.buildActivity(SelectCarActivity.class, startedActivity(app, SelectCarActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(
                page.getResources().getIdentifier("selectCarRV", "id", page.getPackageName()));
        // Two items: the one bound plate and the add tile.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // This tap comes before the row tap, which then asks for confirmation before deleting.
        page.findViewById(page.getResources().getIdentifier("searchFL", "id", page.getPackageName())).performClick();
        // Without layout, findViewHolderForAdapterPosition(0) has no holder to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(page.getResources().getIdentifier("confirmTV", "id", page.getPackageName())).performClick();

        // Passes only when the ApiServer holds no cars and the list has been read again down to
        // one item.
        waitFor(() -> api.data("charge").getAsJsonArray("cars").size() == 0 && list.getAdapter().getItemCount() == 1);
    }

    /**
     * Job 33: the native charging tab shows an enterprise user the stations near the last fix,
     * nearest first, after the filters have loaded.
     */
    @Test
    public void chargeTabListsNearbyStations() throws Exception {
        // Stored before the fragment is added, so the fragment sees this mode when it starts.
        com.nl.chefu.service.user.UserService.INSTANCE.savePatternMode(1);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // commitNow attaches the fragment right away, so its views exist before the list is looked
        // up.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.kd.kdcharge.page.chargelist.ChargeParentFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView list = host.findViewById(
                host.getResources().getIdentifier("chargeListRV", "id", host.getPackageName()));
        waitFor(() -> list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Both stations are on the screen: the list has room for its rows under the filter tabs.
        waitFor(() -> list.getHeight() > 0 && list.getChildCount() == 2);
        com.kd.kdcharge.page.chargelist.ChargeListAdapter adapter = (com.kd.kdcharge.page.chargelist.ChargeListAdapter) list.getAdapter();
        // The nearest station to the cached fix comes first.
        assertEquals("ST1001", adapter.getData().get(0).getStationCode());
    }

    /** The vehicle picker's launcher opens it for a result, so the picked car goes back to the page that opened it. */
    @Test
    public void vehiclePickerIsOpenedForAResult() throws Exception {
        android.app.Activity opener = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.kd.kdcharge.page.startcharge.adapter.view.activity.SelectVehicleActivity.Companion.startActivity(opener, 2);
        // Only starts made with startActivityForResult show up here, with their request code.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(opener).getNextStartedActivityForResult();
        assertEquals(2, asked.requestCode);
        assertEquals(com.kd.kdcharge.page.startcharge.adapter.view.activity.SelectVehicleActivity.class.getName(),
                asked.intent.getComponent().getClassName());
    }

    /** The vehicle picker: a search that finds nothing after an earlier one leaves no old row to tap. */
    @Test
    public void emptyVehicleSearchClearsTheList() throws Exception {
        com.kd.kdcharge.page.startcharge.adapter.view.activity.SelectVehicleActivity page = Robolectric.buildActivity(
                com.kd.kdcharge.page.startcharge.adapter.view.activity.SelectVehicleActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(page.getResources().getIdentifier("rcView", "id", page.getPackageName()));
        com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity found = new com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity();
        found.data = new java.util.ArrayList<>();
        com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity.ChargeVehicleInfoDataBean car =
                new com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity.ChargeVehicleInfoDataBean();
        car.licensePlate = "京AD12345";
        found.data.add(car);
        // The first search fills one row.
        page.showMyChargeVehicleInfo(found);
        assertEquals(1, list.getAdapter().getItemCount());

        com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity none = new com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity();
        none.data = new java.util.ArrayList<>();
        // A later empty search must clear the old row, not keep it.
        page.showMyChargeVehicleInfo(none);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
