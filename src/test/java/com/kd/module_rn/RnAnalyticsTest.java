/*
 * Checks that an event tracked through the DataAnalysis bridge module reaches the "base" event
 * store of the ApiServer with its parameters. setUp starts the server, grants network-state access
 * and sets up the analytics SDK's content provider. The test then runs DataTrackTask and tracks
 * one named event and one with an empty name. After that it repeatedly flushes the SDK and
 * searches every project's event array for the named event.
 */
package com.kd.module_rn;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.task.DataTrackTask;
import com.nl.chefu.stub.api.ApiServer;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.data.SensorsDataContentProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** Job 86: an event JS tracks reaches the analytics collector (the API stand-in) with its params. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the analytics SDK tracks the app's install once per process, and
// DataTrackManagerTest checks that event.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RnAnalyticsTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // Set up before DataTrackTask runs, under the authority the SDK is given, so that the SDK
        // finds its content provider.
        Robolectric.setupContentProvider(SensorsDataContentProvider.class, "com.nl.chefu.SensorsDataContentProvider");
    }

    @After
    public void tearDown() {
        api.close();
        // System properties outlive the test, so the base URL is cleared.
        System.clearProperty("chefu.base_url");
    }

    @Test
    public void trackedEventReachesTheCollector() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new DataTrackTask().run(app);
        Map<String, Object> params = new HashMap<>();
        params.put("station_id", "S-9");
        params.put("page_name", "rn_oil_list");
        RnHost.get(app).call("DataAnalysis", "track", "rn_station_click", params);
        // The empty-name call goes out alongside the real one; the test only requires that the
        // named event still arrives.
        RnHost.get(app).call("DataAnalysis", "track", "", params);
        // Polls up to 300 rounds of at least 20 ms each. Every round flushes the SDK and idles the
        // main looper, then scans events grouped under project keys. Entries without an "event"
        // field are skipped.
        for (int i = 0; i < 300; i++) {
            SensorsDataAPI.sharedInstance().flush();
            ShadowLooper.idleMainLooper();
            JsonObject events = api.data("base").getAsJsonObject("events");
            for (Map.Entry<String, JsonElement> project : events.entrySet()) {
                for (JsonElement e : project.getValue().getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    if (o.has("event") && "rn_station_click".equals(o.get("event").getAsString())) {
                        assertEquals("S-9", o.getAsJsonObject("properties").get("station_id").getAsString());
                        assertEquals("rn_oil_list", o.getAsJsonObject("properties").get("page_name").getAsString());
                        return;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no rn_station_click in " + api.data("base"));
    }
}
