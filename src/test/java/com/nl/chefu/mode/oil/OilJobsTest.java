/*
 * Robolectric tests for the refuelling module, each entering through a PageOilUtils starter, the
 * oil component caller or an activity built from an intent. start fixes the device location
 * through the "chefu.location" system property and starts a fresh ApiServer, pointing MMKV
 * "reqUrl" at it. It also grants location permissions, accepts the user protocol and re-enables
 * ButterKnife clicks. Tests then read lists backed by BaseQuickAdapter, AMap markers, dialogs and
 * started intents. The helpers at the end share one pattern: bounded loops that idle the main
 * looper and sleep, failing with AssertionError on timeout, except await, which returns null.
 */
package com.nl.chefu.mode.oil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nl.chefu.base.application.UserProtocolManager;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.component.utils.PageOilUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.view.GasActivity;
import com.nl.chefu.mode.oil.view.GasDetailActivity;
import com.nl.chefu.mode.oil.view.GasMapActivity;
import com.nl.chefu.mode.oil.view.HomeChildFragment;
import com.nl.chefu.mode.oil.view.search.GasSearchActivity;
import com.nl.chefu.mode.oil.view.search.GasSearchResultActivity;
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

import java.util.ArrayList;
import java.util.List;

/** Refuelling jobs 19-24, each from the program's own entry (CC action, route or the intent its code builds). */
@RunWith(RobolectricTestRunner.class)
public class OilJobsTest {

    /**
     * Replaced in start and closed in stop; hits(path) is read as the number of requests made to a
     * path.
     */
    private ApiServer api;
    /**
     * The Robolectric application, used both to start pages and, through its shadow, to read the
     * intents they start.
     */
    private Application app;

    @Before
    public void start() throws Exception {
        // Latitude and longitude in one comma-separated property; the map test expects the camera
        // at exactly this point and ranks stations from it.
        System.setProperty("chefu.location", "39.9100,116.4550");
        api = ApiServer.startForApp();
        // the debug page's address setting, read before the compiled-in default
        com.nl.chefu.base.utils.MMKVUtils.setParam("reqUrl", api.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // Granted before the protocol is agreed so the location task it starts can read a
        // position; one test denies them again.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // what the privacy page does on "agree": the location task starts
        MMKVUtils.setParam("user_protocol", true);
        UserProtocolManager.INSTANCE.agreeUserProtocol();
        // ButterKnife drops a tap until its re-enable runs on the main looper; an earlier test may have ended first
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void stop() {
        api.close();
    }

    @Test
    public void gasActivityFromCcListsNearbyStationsNearestFirst() throws Exception {
        // The starter only asks the application to start an activity; startNext then builds that
        // activity from the recorded intent.
        PageOilUtils.startGasActivity(app);
        Activity gas = startNext(GasActivity.class);
        // At least three rows are needed; with the location set in start, they must come nearest
        // first, and the station in another city must be absent.
        List<String> names = waitForStations(gas, R.id.recycler_view, 3);
        assertEquals("壳牌国贸加油站", names.get(0));
        assertEquals("中石油东三环加油站", names.get(1));
        assertEquals("中石化朝阳路加油站", names.get(2));
        assertFalse("Shanghai is outside the 50 km radius", names.contains("中石化世纪大道加油站"));

        // the brand filter opens under the filter bar; leaving out one brand reloads the list without it
        View brands = brandFilter(gas, R.id.tv_brand);
        ((View) withText(brands, "中国石化").getParent()).performClick();
        brands.findViewById(R.id.tv_confirm).performClick();
        // Once a brand is left out, the filter label changes to the text checked here.
        assertEquals("部分品牌", ((android.widget.TextView) gas.findViewById(R.id.tv_brand)).getText().toString());
        List<String> left = names;
        // Re-reads the list up to 30 times until the left-out station is gone. Each read waits for
        // at least one row plus a 300 ms settle, because the reloaded list replaces the earlier
        // one later.
        for (int i = 0; i < 30 && left.contains("中石化朝阳路加油站"); i++) {
            left = waitForStations(gas, R.id.recycler_view, 1);
        }
        assertEquals(List.of("壳牌国贸加油站", "中石油东三环加油站"), left.subList(0, 2));
        assertFalse(left.contains("中石化朝阳路加油站"));
    }

    @Test
    public void detailActionOpensTheRnDetailPageForTheStation() {
        // No activity is built here; only the intent the starter sent is checked, whose data URI
        // carries gasId and oilNo as query parameters for the React container.
        PageOilUtils.startGasDetailActivity(app, "G1001", "95");
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.kd.module_rn.container.ReactRootActivity", next.getComponent().getClassName());
        assertEquals("G1001", next.getData().getQueryParameter("gasId"));
        assertEquals("95", next.getData().getQueryParameter("oilNo"));
    }

    @Test
    public void oilNumberListServiceAnswersTheGroupsAsJson() throws Exception {
        // await runs the component call while idling the main looper. The "json" item is a string,
        // and finding the "gasOlis" key in it shows the groups were serialised.
        CCResult numbers = await(ComponentService.getOilCaller(app).reqOilNumberList());
        assertTrue(numbers.isSuccess());
        assertTrue(((String) numbers.getDataItem("json")).contains("\"gasOlis\""));

    }


    @Test
    public void mapFromTheListMarksEachNearbyStationAndGoesBackToTheList() throws Exception {
        PageOilUtils.startGasActivity(app);
        GasActivity gas = (GasActivity) startNext(GasActivity.class);
        waitForStations(gas, R.id.recycler_view, 3);
        // The map button starts GasMapActivity, which startNext picks up from the application's
        // started intents.
        gas.findViewById(R.id.ll_map).performClick();
        ShadowLooper.idleMainLooper();
        FragmentActivity map = (FragmentActivity) startNext(GasMapActivity.class);
        AMap aMap = ((GaoDeMapView) map.findViewById(R.id.map_view)).getMap();
        // Waits for five markers, the four stations within 50 km plus the device's own, for up to
        // 200 rounds of 30 ms.
        for (int i = 0; i < 200 && aMap.getMapScreenMarkers().size() < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        // the camera went to the device, then each station within 50 km got a marker beside the device's own
        assertEquals(new LatLng(39.9100, 116.4550), aMap.getCameraPosition().target);
        List<LatLng> at = new ArrayList<>();
        for (Marker m : aMap.getMapScreenMarkers()) at.add(m.getPosition());
        assertEquals(5, at.size());
        assertTrue(at.containsAll(List.of(new LatLng(39.918, 116.452), new LatLng(39.905, 116.461),
                new LatLng(39.9088, 116.459), new LatLng(39.983, 116.316), new LatLng(39.9100, 116.4550))));

        // a tap on a station's marker shows that station in the banner
        Fragment f = map.getSupportFragmentManager().getFragments().get(0);
        // The positions were collected in the same order as getMapScreenMarkers, so indexOf on
        // them picks that station's marker.
        Marker shell = aMap.getMapScreenMarkers().get(at.indexOf(new LatLng(39.9088, 116.459)));
        ((AMap.OnMarkerClickListener) f).onMarkerClick(shell);
        assertEquals("壳牌国贸加油站", ((android.widget.TextView) map.findViewById(R.id.tv_station_name)).getText().toString());

        // Opens the map page's brand filter, which brandFilter checks lists brands, then cancels
        // it.
        brandFilter(map, R.id.rl_brand).findViewById(R.id.tv_cancel).performClick();

        // The back arrow must finish the map page.
        map.findViewById(R.id.iv_left).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(map.isFinishing());
    }

    @Test
    public void aSecondTapOnTheShownStationsMarkerKeepsItInTheBanner() throws Exception {
        // Built directly rather than from the list, so the markers come from the map page's own
        // loading.
        FragmentActivity map = Robolectric.buildActivity(GasMapActivity.class).setup().get();
        AMap aMap = ((GaoDeMapView) map.findViewById(R.id.map_view)).getMap();
        for (int i = 0; i < 200 && aMap.getMapScreenMarkers().size() < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        AMap.OnMarkerClickListener f = (AMap.OnMarkerClickListener) map.getSupportFragmentManager().getFragments().get(0);
        LatLng shell = new LatLng(39.9088, 116.459);
        // the first tap puts the station's focus marker in its place; the second tap is on that one
        for (int tap = 0; tap < 2; tap++) {
            for (Marker m : aMap.getMapScreenMarkers()) {
                if (shell.equals(m.getPosition())) {
                    f.onMarkerClick(m);
                    break;
                }
            }
        }
        assertEquals("壳牌国贸加油站", ((android.widget.TextView) map.findViewById(R.id.tv_station_name)).getText().toString());
    }

    @Test
    public void searchTipsComeFromPlacesAndStationsAndAPickOpensResultsAndHistory() throws Exception {
        // Typing the query starts the search; the tips that follow mix places and stations.
        Activity search = Robolectric.buildActivity(GasSearchActivity.class, new Intent(app, GasSearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.edt_search)).setText("朝阳");
        // Waits for at least four tips.
        List<com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean> tips = waitFor(search.findViewById(R.id.recycler_view), 4);
        List<String> names = new ArrayList<>();
        for (com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean t : tips) names.add(t.getPoiName());
        assertEquals("壳牌国贸加油站", names.get(0));
        assertTrue(names.contains("朝阳区"));
        assertFalse(names.contains("中关村民营加油站"));

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) search.findViewById(R.id.recycler_view)).getAdapter();
        // Calls the adapter's item listener directly, with a null view. The position comes from
        // the list copied by waitFor, which keeps the adapter's order.
        adapter.getOnItemClickListener().onItemClick(adapter, null, names.indexOf("朝阳区"));
        Activity result = startNext(GasSearchResultActivity.class);
        // a picked place lists the stations around it, nearest first
        assertEquals("中石化朝阳路加油站", waitForStations(result, R.id.recycler_search_view, 3).get(0));
        // A positive height shows the list was laid out with room rather than collapsed.
        assertTrue("the results take room on the screen", result.findViewById(R.id.recycler_search_view).getHeight() > 0);
        // Only checks that the results page's brand filter opens with brands; brandFilter throws
        // otherwise.
        brandFilter(result, R.id.tv_brand);

        // A second search page with nothing typed must show the earlier pick first, as history.
        Activity again = Robolectric.buildActivity(GasSearchActivity.class, new Intent(app, GasSearchActivity.class)).setup().get();
        List<com.nl.chefu.mode.oil.resposity.bean.GasSearchTipBean> history = waitFor(again.findViewById(R.id.recycler_view), 1);
        assertEquals("朝阳区", history.get(0).getPoiName());
    }

    @Test
    public void homeFrequentStationsFromCcListTheFrequentOneFirstForAVisitor() throws Exception {
        // Clears any login so the fragment loads as a visitor.
        com.nl.chefu.service.user.UserService.INSTANCE.clearUserLoginInfo();
        // The fragment is returned by the component starter and then hosted in a plain activity
        // below.
        Fragment child = PageOilUtils.getOftenGasFragment(app);
        assertTrue(child instanceof HomeChildFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, child).commitNow();
        // Four items are needed; the first must be the frequent station and flagged as such.
        List<GasListItemBean> items = waitForItems(child.getView().findViewById(R.id.recycler_view), 4);
        assertEquals("壳牌国贸加油站", items.get(0).getGasName());
        assertTrue(items.get(0).isOften());
    }

    @Test
    public void olderOftenListPutsTheFrequentStationFirstWithItsOilNumber() throws Exception {
        // Hosts the older OftenGasListFragment directly; its list is found inside the returned
        // view.
        View often = showOftenList();
        List<GasListItemBean> items = waitForItems(often.findViewById(R.id.recycler_view), 4);
        assertEquals("壳牌国贸加油站", items.get(0).getGasName());
        assertTrue(items.get(0).isOften());
        assertFalse(items.get(1).isOften());
        assertEquals("7.90", items.get(0).getGasPrice());
        // The oil-number label shows the grade the list was loaded for.
        assertEquals("92#", ((android.widget.TextView) often.findViewById(R.id.tv_oil_name)).getText().toString());
    }

    @Test
    public void olderOftenListWithoutLocationPermissionAsksForItAndRequestsNothing() throws Exception {
        // Takes back the permissions that start granted, so the fragment must show its no-location
        // panel.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        View often = showOftenList();
        // Idles for 300 ms so any request would already have been made before hits are counted.
        settle(300);
        assertEquals(View.VISIBLE, often.findViewById(R.id.ll_no_location_p).getVisibility());
        assertEquals(0, api.hits("gstation/recommendGasStation"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cityPickerListsTheBundledProvincesByPinyinAndHandsBackThePickedCity() throws Exception {
        // No server data is seeded for the picker; its provinces come from bundled data.
        Activity picker = Robolectric.buildActivity(com.nl.chefu.mode.oil.view.GasCityPickerActivity.class).setup().get();
        // Waits for five provinces; the expected names below are in pinyin order.
        List<com.nl.chefu.base.bean.CityPickerBean> provinces = waitFor(picker.findViewById(R.id.recycler_view), 5);
        List<String> names = new ArrayList<>();
        for (com.nl.chefu.base.bean.CityPickerBean p : provinces) names.add(p.getProvince());
        // a province without cities is left out
        assertEquals(List.of("北京", "广东", "江苏", "上海", "浙江"), names);
        assertEquals("广州市", provinces.get(1).getList().get(0).getCity());
        // the row of 广东 (after the location header and 北京); a tap on its city
        RecyclerView rows = picker.findViewById(R.id.recycler_view);
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        // The row is created and bound by hand because it need not be on screen;
        // getItemViewType(2) picks that row's layout.
        RecyclerView.ViewHolder row = a.createViewHolder(rows, a.getItemViewType(2));
        a.bindViewHolder(row, 2);
        ((View) withText(row.itemView, "深圳市").getParent()).performClick();
        // The picked city comes back in the result intent's cityCode extra, and the picker
        // finishes.
        assertEquals("440300", Shadows.shadowOf(picker).getResultIntent().getStringExtra("cityCode"));
        assertTrue(picker.isFinishing());
    }

    /**
     * Depth-first search of a view tree for the first TextView whose text equals text exactly;
     * returns null if none does.
     */
    private static View withText(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps a brand filter and returns the filter's content once its brands are listed. */
    private static View brandFilter(Activity a, int filterId) throws InterruptedException {
        a.findViewById(filterId).performClick();
        // Up to 200 rounds of 30 ms settling, until the latest dialog is showing with a filled
        // flow_layout. Its ll_root is returned so callers can reach confirm and cancel.
        for (int i = 0; i < 200; i++) {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing() && d.findViewById(R.id.flow_layout) != null
                    && ((android.view.ViewGroup) d.findViewById(R.id.flow_layout)).getChildCount() > 0) {
                return d.findViewById(R.id.ll_root);
            }
            settle(30);
        }
        throw new AssertionError("the brand filter did not open");
    }

    /**
     * Hosts a new OftenGasListFragment in its own bare activity; commitNow attaches it before its
     * view is returned.
     */
    private View showOftenList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.nl.chefu.mode.oil.view.OftenGasListFragment often = new com.nl.chefu.mode.oil.view.OftenGasListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, often).commitNow();
        return often.getView();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> waitFor(View list, int atLeast) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            List<T> data = ((BaseQuickAdapter<T, ?>) ((RecyclerView) list).getAdapter()).getData();
            if (data.size() >= atLeast) {
                return new ArrayList<>(data);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        throw new AssertionError("list stayed short");
    }

    // --- helpers

    private Activity startNext(Class<? extends Activity> expected) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null) {
                assertEquals(expected.getName(), next.getComponent().getClassName());
                return Robolectric.buildActivity(expected, next).setup().get();
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        throw new AssertionError("no activity started");
    }

    /**
     * Maps the shown items to station names, in list order.
     */
    private List<String> waitForStations(Activity a, int recyclerId, int atLeast) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (GasListItemBean item : waitForItems(a.findViewById(recyclerId), atLeast)) {
            names.add(item.getGasName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private List<GasListItemBean> waitForItems(View root, int atLeast) throws InterruptedException {
        // Accepts either the RecyclerView itself or a container holding one with id recyclerView,
        // the id the often-list layouts use.
        RecyclerView list = root instanceof RecyclerView ? (RecyclerView) root : root.findViewById(R.id.recyclerView);
        for (int i = 0; i < 200; i++) {
            List<GasListItemBean> data = ((BaseQuickAdapter<GasListItemBean, ?>) list.getAdapter()).getData();
            if (data.size() >= atLeast) {
                // With enough rows present, it settles 300 ms and reads the data again, so an
                // answer arriving just after is included.
                settle(300);
                return new ArrayList<>(((BaseQuickAdapter<GasListItemBean, ?>) list.getAdapter()).getData());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        throw new AssertionError("no stations shown");
    }

    /**
     * Runs the main looper for at least ms of wall-clock time, sleeping 30 ms between idles.
     */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }

    /** The caller's answer; the main looper keeps running meanwhile, since the components answer on it. */
    static <T> T await(rx.Observable<T> call) throws InterruptedException {
        java.util.concurrent.atomic.AtomicReference<T> got = new java.util.concurrent.atomic.AtomicReference<>();
        // Errors become AssertionError inside the subscriber; after 300 rounds of 20 ms without an
        // answer, null is returned.
        call.subscribe(got::set, e -> { throw new AssertionError(e); });
        for (int i = 0; i < 300 && got.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return got.get();
    }
}
