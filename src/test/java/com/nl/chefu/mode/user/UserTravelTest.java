package com.nl.chefu.mode.user;

import static com.nl.chefu.mode.user.UserTripTest.waitFor;
import static com.nl.chefu.mode.user.UserTripTest.byId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.application.UserProtocolManager;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.user.view.travel.NewTravelActivity;
import com.nl.chefu.mode.user.view.travel.TravelDetailActivity;
import com.nl.chefu.mode.user.view.travel.TravelTrackActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** Jobs 52 and 53: record a trip from its start through its pass points to its itinerary, and the trip detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class UserTravelTest {

    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("chefu.location", "39.9100,116.4550");
        api = ApiServer.startForApp();
        api.data("user").getAsJsonObject("tokens").addProperty("tk-test", "13800000001");
        UserService.saveUserLoginInfo("tk-test", "U1001", "13800000001", "101", "11");
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MMKVUtils.setParam("user_protocol", true);
        UserProtocolManager.INSTANCE.agreeUserProtocol();
        new com.nl.chefu.app.component.task.LocationTask().run(app); // as the app starts it
        // The app's last fix, near where the trip ends (the location service keeps it on disk).
        com.eldaza.chezhubang.android.base.service.location.bean.Location last = new com.eldaza.chezhubang.android.base.service.location.bean.Location();
        last.setLatitude(39.9900);
        last.setLongitude(116.4700);
        last.setAddress("北京市朝阳区望京街");
        new com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache(app).put(last);
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }


    private static String text(Activity a, String name) {
        return ((TextView) byId(a, name)).getText().toString();
    }

    private <T extends Activity> T startNext(Class<T> type) throws InterruptedException {
        waitFor(() -> {
            // Intents for other apps (the position page asks the system for location settings) are passed over.
            while (Shadows.shadowOf(app).peekNextStartedActivity() != null && Shadows.shadowOf(app).peekNextStartedActivity().getComponent() == null) {
                Shadows.shadowOf(app).getNextStartedActivity();
            }
            return Shadows.shadowOf(app).peekNextStartedActivity() != null
                    && type.getName().equals(Shadows.shadowOf(app).peekNextStartedActivity().getComponent().getClassName());
        });
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Rows the trip's point list shows. */
    private static int rows(Activity a) {
        return ((androidx.recyclerview.widget.RecyclerView) byId(a, "rev")).getAdapter().getItemCount();
    }

    /** The view named id in the trip list's row at position, laid out so that it can be tapped. */
    private static View rowView(Activity a, int position, String id) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) byId(a, "rev");
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return row.findViewById(row.getResources().getIdentifier(id, "id", row.getContext().getPackageName()));
    }

    /** The position page opened, and the place picked there as it hands it back. */
    private void pickPosition(int type, double lat, String address) throws InterruptedException {
        startNext(com.nl.chefu.mode.user.view.travel.TravelPositionAdjustActivity.class);
        com.nl.chefu.base.bean.MarkerEntity place = new com.nl.chefu.base.bean.MarkerEntity();
        place.setType(type);
        place.setLat(lat);
        place.setLnt(116.4550);
        place.setAddress(address);
        com.nl.chefu.base.eventbus.EventBusUtil.sendEvent(new com.nl.chefu.base.eventbus.EventMessageEntity<>("positionadjust", place));
    }

    /** The remark the point's dialog asks for, confirmed. */
    private static void remark(String text) throws InterruptedException {
        waitFor(() -> UserCarTest.dialogWith("confirmFL") != null);
        View dialog = UserCarTest.dialogWith("confirmFL");
        ((TextView) UserCarTest.views(dialog, "ed_reason").get(0)).setText(text);
        UserCarTest.views(dialog, "confirmFL").get(0).performClick();
    }

    private JsonObject trip(int id) {
        for (JsonElement t : api.data("user").getAsJsonObject("users").getAsJsonObject("13800000001").getAsJsonArray("trips")) {
            if (t.getAsJsonObject().get("id").getAsInt() == id) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void recordTripFromStartToItinerary() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startNewTrackActivity").setContext(app)
                .setParams(Collections.singletonMap("buttonStatus", 1)).build().callAsync(null);
        NewTravelActivity list = startNext(NewTravelActivity.class);
        waitFor(() -> byId(list, "rl_add_btn").getVisibility() == View.VISIBLE);
        byId(list, "rl_add_btn").performClick();
        TravelTrackActivity track = startNext(TravelTrackActivity.class);

        // Start: the device's fix, named by reverse geocoding, becomes the trip's first point.
        byId(track, "tv_begin_travel").performClick();
        // The bar's default word is 结束行程 too: the page has handled the answer once the default panel is gone.
        waitFor(() -> trip(104) != null && byId(track, "ll_default").getVisibility() == View.GONE);
        assertEquals("结束行程", text(track, "tv_end_travel"));
        JsonObject start = trip(104).getAsJsonArray("passPoints").get(0).getAsJsonObject();
        assertEquals("39.91", start.get("latitude").getAsString());
        assertTrue(start.get("address").getAsString().startsWith("北京"));

        // End: a second point at the app's last fix, and the trip waits to become an itinerary.
        byId(track, "tv_end_travel").performClick();
        waitFor(() -> "生成行程单".equals(text(track, "tv_end_travel")));
        assertEquals("北京市朝阳区望京街", trip(104).getAsJsonArray("passPoints").get(1).getAsJsonObject().get("address").getAsString());
        assertEquals(2, rows(track));

        // The start point moved 300 m on the position page: a remark is asked for, then it moves.
        rowView(track, 0, "tv_address_adjust").performClick();
        pickPosition(0, 39.9127, "北京市朝阳区光华路");
        remark("导航偏差");
        waitFor(() -> "39.9127".equals(trip(104).getAsJsonArray("passPoints").get(0).getAsJsonObject().get("latitude").getAsString()));
        assertEquals("导航偏差", trip(104).getAsJsonArray("passPoints").get(0).getAsJsonObject().get("remark").getAsString());
        // A pass point supplemented after the start, with a remark: three points, the new one in between.
        Thread.sleep(1600);
        rowView(track, 0, "tv_add_point").performClick();
        pickPosition(1, 39.9500, "北京市朝阳区三元桥");
        remark("途经加油");
        waitFor(() -> trip(104).getAsJsonArray("passPoints").size() == 3 && rows(track) == 3);
        JsonObject added = trip(104).getAsJsonArray("passPoints").get(1).getAsJsonObject();
        assertEquals("途径地1", added.get("tag").getAsString());
        assertEquals(1, added.get("flag").getAsInt());

        Thread.sleep(1600); // past the single-click window of the tap above on the same button
        byId(track, "tv_end_travel").performClick();
        TravelDetailActivity detail = startNext(TravelDetailActivity.class);
        waitFor(() -> "待提交".equals(text(detail, "tvStatus")));
        assertEquals(3, trip(104).get("status").getAsInt());
        assertEquals(trip(104).get("businessNo").getAsString(), text(detail, "tvCarNumber"));
    }

    /** Confirmed while the centre's address cannot be looked up (the lookup service fails), the position page still closes. */
    @Test
    public void positionPageConfirmsAfterAFailedAddressLookup() throws Exception {
        api.on("vp/gaode/reGeo", req -> {
            throw new ApiServer.ApiError(500, "服务繁忙");
        });
        Intent open = new Intent(app, com.nl.chefu.mode.user.view.travel.TravelPositionAdjustActivity.class)
                .putExtra("lat", "39.9127").putExtra("lnt", "116.4550").putExtra("type", 2);
        Activity position = Robolectric.buildActivity(com.nl.chefu.mode.user.view.travel.TravelPositionAdjustActivity.class, open).setup().get();
        waitFor(() -> api.hits("vp/gaode/reGeo") > 0);
        byId(position, "confirmTV").performClick();
        waitFor(position::isFinishing);
    }

    @Test
    public void rejectedTripDetailShowsReasonsAndGoesBackToSubmit() throws Exception {
        Router.startUri(new UriRequest(app, "enterprise://user/travelDetail?id=102"));
        TravelDetailActivity detail = startNext(TravelDetailActivity.class);
        waitFor(() -> "驳回".equals(text(detail, "tvStatus")));
        assertEquals("XC202612050002", text(detail, "tvCarNumber"));
        assertEquals("重新提交", text(detail, "tv_travel_submit"));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) byId(detail, "rcView")).getAdapter().getItemCount());
        assertEquals(3, rows(detail));
        // The route through the trip's points comes from the app API's driving route: its start, end
        // and pass point are marked on the map.
        com.amap.api.maps.AMap map = ((com.amap.api.maps.TextureMapView) byId(detail, "map_view")).getMap();
        waitFor(() -> api.hits("map/gaode/route/driving") > 0 && map.getMapScreenMarkers().size() == 3);
        java.util.List<Double> lats = new java.util.ArrayList<>();
        map.getMapScreenMarkers().forEach(m -> lats.add(m.getPosition().latitude));
        java.util.Collections.sort(lats);
        assertEquals(java.util.Arrays.asList(39.1172, 39.538, 39.9288), lats);

        byId(detail, "tv_travel_submit").performClick();
        waitFor(() -> "待提交".equals(text(detail, "tvStatus")));
        assertEquals(0, trip(102).get("approveStatus").getAsInt());
    }

    /** Without the location permission the detail still shows a rejected trip and its reasons. */
    @Test
    public void rejectedTripDetailOpensWithoutLocationPermission() throws Exception {
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Router.startUri(new UriRequest(app, "enterprise://user/travelDetail?id=102"));
        TravelDetailActivity detail = startNext(TravelDetailActivity.class);
        waitFor(() -> "驳回".equals(text(detail, "tvStatus")));
        waitFor(() -> UserCarTest.texts(detail.getWindow().getDecorView(), "tv_examine_case").equals(Collections.singletonList("超出行程限额")));
        assertEquals(3, rows(detail));
    }
}
