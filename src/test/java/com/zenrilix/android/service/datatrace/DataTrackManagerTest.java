package com.zenrilix.android.service.datatrace;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.datatrack.TrackManager;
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
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** Job 96: data tracking set up by the start task, events and the user sent to the analytics server (the API stand-in). */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the package list only sets it apart): the SDK tracks the install once per process
// and keeps earlier tests' events queued.
@Config(application = Application.class, instrumentedPackages = "com.sensorsdata.analytics")
public class DataTrackManagerTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // The SDK's event store, declared by its AAR's manifest.
        // A normal permission: the device grants it at install.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        Robolectric.setupContentProvider(SensorsDataContentProvider.class, "com.nl.chefu.SensorsDataContentProvider");
    }

    @After
    public void tearDown() {
        api.close();
        System.clearProperty("chefu.base_url");
    }

    private JsonObject event(String name) throws InterruptedException {
        return event(name, null);
    }

    /** The first event of that name sent for the user (any user when null); the SDK's store may still hold earlier tests' events. */
    private JsonObject event(String name, String distinctId) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            SensorsDataAPI.sharedInstance().flush();
            ShadowLooper.idleMainLooper();
            JsonObject events = api.data("base").getAsJsonObject("events");
            JsonArray held = events.has("enterprise_service") ? events.getAsJsonArray("enterprise_service") : new JsonArray();
            for (JsonElement e : held) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("event") && name.equals(o.get("event").getAsString())
                        && (distinctId == null || distinctId.equals(o.get("distinct_id").getAsString()))) {
                    return o;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no event " + name + " in " + api.data("base"));
    }

    @Test
    public void startTaskInitsThenPageClickAndInstallEventsReachTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new DataTrackTask().run(app);
        DataTrackManager.newInstance().bindUser("staff-7");
        // The SDK takes the login on its own queue; later events carry it once it is in.
        for (int i = 0; i < 300 && !"staff-7".equals(SensorsDataAPI.sharedInstance().getLoginId()); i++) {
            Thread.sleep(20);
        }
        TrackManager.INSTANCE.loginView();
        TrackManager.INSTANCE.orderProcessPopupClick("订单页", "支付提醒", "确定");
        Map<String, Object> extra = new HashMap<>();
        extra.put("station", "S-1");
        DataTrackManager.newInstance().addParam("from", "list").onShowDataTrackWithParams("station_show", extra);

        JsonObject view = event("es_client_login_page_view").getAsJsonObject("properties");
        assertEquals("登录页_浏览", view.get("page_name").getAsString());
        assertEquals("Android", view.get("platform").getAsString());
        assertEquals("com.nl.chefu", view.get("down_channel").getAsString());
        JsonObject click = event("order_process_popup_click", "staff-7");
        assertEquals("确定", click.getAsJsonObject("properties").get("button_name").getAsString());
        JsonObject show = event("station_show").getAsJsonObject("properties");
        assertEquals("list", show.get("from").getAsString());
        assertEquals("S-1", show.get("station").getAsString());
        assertEquals("com.nl.chefu", event("$AppInstall").getAsJsonObject("properties").get("channel").getAsString());
    }
}
