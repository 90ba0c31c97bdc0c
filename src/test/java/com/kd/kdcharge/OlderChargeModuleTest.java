/*
 * Drives the pages of the older charging module under Robolectric, against the ApiServer that each
 * test starts. The tests cover the station list, the map banner, the station detail, and the flow
 * from scanning a charger to starting it. setUp starts the server, grants the permissions, runs
 * the app's LocationTask and writes a fixed position into the location disk cache. tearDown clears
 * "chefu.camera" and closes the server. The polling helpers waitFor, text and startedActivity come
 * from ChargeJobsTest. Each scanner test sets "chefu.camera" to a picture path before it builds
 * ScanActivity.
 */
package com.kd.kdcharge;

import static com.kd.kdcharge.ChargeJobsTest.startedActivity;
import static com.kd.kdcharge.ChargeJobsTest.text;
import static com.kd.kdcharge.ChargeJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.kd.kdcharge.page.startcharge.adapter.view.activity.AppChargeInfoActivity;
import com.nl.chefu.mode.charge.adapter.ChargeStationItemAdapter;
import com.nl.chefu.mode.charge.view.ChargeActivity;
import com.nl.chefu.mode.charge.view.ChargeMapFragment;
import com.nl.chefu.mode.charge.view.ScanActivity;
import com.nl.chefu.mode.charge.view.detail.ChargeDetailActivity;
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
import org.robolectric.shadows.ShadowToast;


/** The older charging module (com.nl.chefu.mode.charge), reached by its CC component. */
@RunWith(RobolectricTestRunner.class)
public class OlderChargeModuleTest {

    /**
     * Created in setUp and closed in tearDown; componentOpensStationListAndMap also reads its
     * "charge" data to cross-check the station a card opens.
     */
    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        // Granted before any page is built, so the pages' permission checks see these four
        // permissions as already held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Runs before the cached position below is written.
        new com.nl.chefu.app.component.task.LocationTask().run(app); // as the app starts it
        // Fixed position (39.99, 116.47), the same point the marker test uses; it is stored for
        // pages that read the last known location.
        Location here = new Location();
        here.setLatitude(39.9900);
        here.setLongitude(116.4700);
        new LocationDiskCache(app).put(here);
    }

    @After
    public void tearDown() {
        // PictureCamera reads this property at every frame request, so a picture left here would
        // feed the camera in the next test.
        System.clearProperty("chefu.camera");
        api.close();
    }

    /**
     * Resolves a view id from its resource name at run time; getIdentifier returns 0 when the app
     * has no id of that name.
     */
    private static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /** Job 33: CC /mode/charge /startChargeActivity lists the stations, nearest first, and shows the map. */
    @Test
    public void componentOpensStationListAndMap() throws Exception {
        // call() runs the component synchronously, and the component starts ChargeActivity on the
        // application context, so the page is taken from the shadow application's started-activity
        // queue.
        CC.obtainBuilder("/mode/charge").setContext(app).setActionName("/startChargeActivity").build().call();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeActivity.class.getName(), started.getComponent().getClassName());

        // Built from the captured intent so that any extras the component set reach the page;
        // setup() runs create through resume.
        Activity page = Robolectric.buildActivity(ChargeActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(id(page, "recycler_view"));
        // Waits until the adapter is set and holds both stations of the server's data; the first
        // item is then checked as the nearest one.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        ChargeStationItemAdapter adapter = (ChargeStationItemAdapter) list.getAdapter();
        assertEquals("望京SOHO充电站", adapter.getData().get(0).getChargeName());
        assertEquals("2", adapter.getData().get(0).getQuickAllNum());

        page.findViewById(id(page, "iv_scan")).performClick();
        assertNotNull(startedActivity(app, ScanActivity.class));

        // Idling the main looper runs the posted work of the switch to the map before the banner
        // is looked up.
        page.findViewById(id(page, "ll_map")).performClick();
        ShadowLooper.idleMainLooper();
        com.youth.banner.Banner banner = page.findViewById(id(page, "banner_detail"));
        // Both conditions are needed, because findViewHolderForAdapterPosition returns null until
        // ViewPager2's inner RecyclerView has laid out its children.
        waitFor(() -> banner.getRealCount() == 2 && pages(banner).getChildCount() > 0);
        // A tap on the station's card opens its detail.
        View card = ((RecyclerView) pages(banner)).findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView;
        String shown = ((android.widget.TextView) card.findViewById(id(page, "tv_station_name"))).getText().toString();
        card.performClick();
        // The cgId extra is matched against czbStationId in the server's station list, and that
        // station's name must equal the card's. The test therefore proves that the card opened the
        // station it showed.
        String cgId = startedActivity(app, ChargeDetailActivity.class).getStringExtra("cgId");
        for (com.google.gson.JsonElement e : api.data("charge").getAsJsonArray("stations")) {
            if (e.getAsJsonObject().get("czbStationId").getAsString().equals(cgId)) {
                assertEquals(shown, e.getAsJsonObject().get("czbStationName").getAsString());
                return;
            }
        }
        // Reached only when no station in the data carries the id the card sent.
        throw new AssertionError("no station " + cgId);
    }

    /**
     * ViewPager2 keeps its RecyclerView as its first child, and the cast depends on that.
     */
    private static android.view.ViewGroup pages(com.youth.banner.Banner banner) {
        return (android.view.ViewGroup) banner.getViewPager2().getChildAt(0);
    }

    /** A marker tapped on the charge map before the stations arrive is taken without a crash. */
    @Test
    public void markerTappedBeforeStationsArriveIsTaken() {
        // The fragment is never attached and has loaded no stations; a return of true means the
        // marker click is consumed.
        Marker here = new Marker(new MarkerOptions().position(new LatLng(39.99, 116.47)), null);
        assertTrue(new ChargeMapFragment().onMarkerClick(here));
    }

    /** Job 34: the older station detail shows the station's terminals; its charge button opens the scanner. */
    @Test
    public void stationDetailShowsTerminalsAndOpensScanner() throws Exception {
        // "ST1001" must be a station id in the server's charge data.
        Intent open = new Intent(app, ChargeDetailActivity.class).putExtra("cgId", "ST1001");
        Activity detail = Robolectric.buildActivity(ChargeDetailActivity.class, open).setup().get();
        // Waits for the station name first, since the terminal counts below arrive with the same
        // detail response.
        waitFor(() -> "望京SOHO充电站".equals(text(detail, "tv_gas_name")));
        assertEquals("空闲 1/", text(detail, "tv_quick_null"));
        assertEquals("1", text(detail, "tv_slow_all"));

        detail.findViewById(id(detail, "fl_confirm")).performClick();
        assertNotNull(startedActivity(app, ScanActivity.class));
    }

    /**
     * Gives the path of the image that EnterpriseLicenceTest.photo makes for the code text, for
     * use as the camera picture.
     */
    private static String picture(String code) throws Exception {
        return com.nl.chefu.mode.enterprise.EnterpriseLicenceTest.photo(code).getPath();
    }

    /** Job 37 (older page): the scanned charger's gun is shown to start, and the start tap begins charging. */
    @Test
    public void scannedChargerShowsPileAndStarts() throws Exception {
        // The picture holds a URL, while tv_code is expected to show only the connector id, so the
        // scan page must pull connectorId out of the URL. The property is set before the activity
        // is built, because frames are asked for once the preview runs.
        System.setProperty("chefu.camera", picture("https://charge.example/qr?connectorId=C100103"));
        Activity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        waitFor(() -> "桩编码：C100103".equals(text(scan, "tv_code")));
        assertEquals("望京SOHO充电站", text(scan, "tv_address"));
        assertEquals("交流慢充", text(scan, "tv_dl"));

        scan.findViewById(id(scan, "fl_start")).performClick();
        // The start tap passes the scanned connector id on to the charging page.
        Intent charging = startedActivity(app, AppChargeInfoActivity.class);
        assertEquals("C100103", charging.getStringExtra("connectorId"));
    }

    /** A gun in use is refused: the reason is shown and the camera stays. */
    @Test
    public void busyChargerIsRefused() throws Exception {
        // Here the picture holds a bare connector id, one that the server reports as a gun in use.
        System.setProperty("chefu.camera", picture("C100102"));
        Activity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("充电枪未空闲，请换一把枪", textIn(ShadowToast.getLatestToast().getView()));
        // The camera view is still present, and fl_start was never added, so findViewById returns
        // null for it.
        assertNotNull(scan.findViewById(id(scan, "qr_scan")));
        assertEquals(null, scan.findViewById(id(scan, "fl_start")));
    }

    /**
     * Searches depth first and returns the first non-empty TextView text, or null when there is
     * none; the toast view can be a layout that wraps its text.
     */
    private static String textIn(View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            String s = textIn(((android.view.ViewGroup) v).getChildAt(i));
            if (s != null && !s.isEmpty()) {
                return s;
            }
        }
        return null;
    }
}
