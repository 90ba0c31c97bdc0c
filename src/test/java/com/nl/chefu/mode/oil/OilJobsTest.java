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

import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nl.chefu.base.application.UserProtocolManager;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.component.utils.PageOilUtils;
import com.nl.chefu.base.utils.MMKVUtils;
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

    private ApiServer api;
    private Application app;

    @Before
    public void start() throws Exception {
        System.setProperty("chefu.location", "39.9100,116.4550");
        api = ApiServer.startForApp();
        // the debug page's address setting, read before the compiled-in default
        com.nl.chefu.base.utils.MMKVUtils.setParam("reqUrl", api.baseUrl());
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // what the privacy page does on "agree": the location task starts
        MMKVUtils.setParam("user_protocol", true);
        UserProtocolManager.INSTANCE.agreeUserProtocol();
    }

    @After
    public void stop() {
        api.close();
    }

    @Test
    public void gasActivityFromCcListsNearbyStationsNearestFirst() throws Exception {
        PageOilUtils.startGasActivity(app);
        Activity gas = startNext(GasActivity.class);
        List<String> names = waitForStations(gas, R.id.recycler_view, 3);
        assertEquals("壳牌国贸加油站", names.get(0));
        assertEquals("中石油东三环加油站", names.get(1));
        assertEquals("中石化朝阳路加油站", names.get(2));
        assertFalse("Shanghai is outside the 50 km radius", names.contains("中石化世纪大道加油站"));
    }

    @Test
    public void detailActionOpensTheRnDetailPageForTheStation() {
        PageOilUtils.startGasDetailActivity(app, "G1001", "95");
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.kd.module_rn.container.ReactRootActivity", next.getComponent().getClassName());
        assertEquals("G1001", next.getData().getQueryParameter("gasId"));
        assertEquals("95", next.getData().getQueryParameter("oilNo"));
    }

    @Test
    public void oilNumberListServiceAnswersTheGroupsAsJson() throws Exception {
        CCResult numbers = await(ComponentService.getOilCaller(app).reqOilNumberList());
        assertTrue(numbers.isSuccess());
        assertTrue(((String) numbers.getDataItem("json")).contains("\"gasOlis\""));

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

    private List<String> waitForStations(Activity a, int recyclerId, int atLeast) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (GasListItemBean item : waitForItems(a.findViewById(recyclerId), atLeast)) {
            names.add(item.getGasName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private List<GasListItemBean> waitForItems(View root, int atLeast) throws InterruptedException {
        RecyclerView list = root instanceof RecyclerView ? (RecyclerView) root : root.findViewById(R.id.recyclerView);
        for (int i = 0; i < 200; i++) {
            List<GasListItemBean> data = ((BaseQuickAdapter<GasListItemBean, ?>) list.getAdapter()).getData();
            if (data.size() >= atLeast) {
                settle(300);
                return new ArrayList<>(((BaseQuickAdapter<GasListItemBean, ?>) list.getAdapter()).getData());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        throw new AssertionError("no stations shown");
    }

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
        call.subscribe(got::set, e -> { throw new AssertionError(e); });
        for (int i = 0; i < 300 && got.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return got.get();
    }
}
