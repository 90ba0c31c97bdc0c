/*
 * Calls RnHost's native modules and view managers the way JS would, under Robolectric, and checks
 * what reaches JS: promise values and the events RnHost records. The call helper appends a new
 * JsPromise as the last argument, invokes host.call and blocks in RnBridgeTest.await until the
 * promise settles. Tests whose answer comes later pass their own promise and poll instead. Most
 * tests first build and set up an activity before calling the module. Tests that use ApiServer
 * open it in try-with-resources and clear chefu.base_url in finally. Polling loops drain the main
 * looper, sometimes sleeping, for a fixed number of rounds until a wanted event or started intent
 * appears.
 */
package com.kd.module_rn;

import static com.kd.module_rn.RnBridgeTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.eldaza.chezhubang.android.base.rn.host.JsPromise;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.kd.module_rn.container.ReactRootActivity;
import com.kd.module_rn.routeplan.RoutePlanningMapView;
import com.nl.chefu.InstalledApp;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.utils.ReactActivityManager;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.bertsir.huawei.HuaWeiScanActivity;

import java.util.HashMap;
import java.util.Map;

/** The bridge jobs whose modules reach the phone: pay, share, pictures, location, maps, audio, scan. */
@RunWith(RobolectricTestRunner.class)
public class RnJobsTest {

    /**
     * Both fields are set again before each test. RnHost.get(app) gives the host whose recorded
     * events the tests read through lastEvent and getEvents.
     */
    private Application app;
    private RnHost host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        host = RnHost.get(app);
    }

    /**
     * Registers the page with ReactActivityManager under a key built from its hash code and
     * returns that registration's token. The pay tests send it in the token field, as JS would.
     */
    private String token(Activity page) {
        return ReactActivityManager.getInstance().register("page-" + page.hashCode(), page).getToken();
    }

    /** An RN page as the app shows one: it runs its component, and the host is resumed with it. */
    private static Activity shownPage() {
        // Uses the same URI as RnContainerTest, so the page runs managerCar. The view managers
        // below make their views in this page's themed context.
        return Robolectric.buildActivity(ReactRootActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("enterprise://dynamic-business/managerCar?pageType=2"))).setup().get();
    }

    /**
     * Pairs the arguments in order: even positions are String keys and odd positions are their
     * values. An odd count throws ArrayIndexOutOfBoundsException on the last key, and a repeated
     * key keeps the last value; for example, map("id", "a", "id", "b") gives {id=b}.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private JsPromise call(String module, String method, Object... args) throws InterruptedException {
        JsPromise promise = new JsPromise();
        // Copies the arguments into an array one slot longer and puts the promise in the last
        // slot, matching a bridge method whose final parameter is the promise. For example,
        // call("KDPay", "pay", m) invokes pay with {m, promise}.
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = promise;
        host.call(module, method, all);
        // Blocks until the promise settles, so callers can read getValue or isResolved right away.
        await(promise);
        return promise;
    }

    /** Job 77: a phone without WeChat or Alipay pays nothing: -3 for both channels, ztPay's mini program fails. */
    @Test
    public void payFromJsAnswersUnpaidWithoutThePaymentApps() throws Exception {
        // A set-up FragmentActivity is registered first, and its token goes into each pay request
        // below.
        String token = token(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        JsPromise weChat = call("KDPay", "pay", map("token", token, "type", "4", "params", "{\"prepayid\":\"wx1\"}"));
        // The answer is a map whose code field is the String "-3", not a number.
        assertEquals("-3", ((ReadableMap) weChat.getValue()).getString("code"));
        JsPromise alipay = call("KDPay", "pay", map("token", token, "type", "3", "params", "app_id=1&biz_content={}"));
        assertEquals("-3", ((ReadableMap) alipay.getValue()).getString("code"));
        JsPromise ztPay = call("KDPay", "ztPay", map("token", token, "params", "{\"ticket\":\"t1\",\"platformName\":\"p\",\"env\":\"uat\"}"));
        // ztPay answers with a bare number, not a map.
        assertEquals(2, ztPay.getValue());
    }

    /** Job 82: sharing and opening a mini program answer 2 (failed) on a phone without WeChat. */
    @Test
    public void shareWithoutWeChatAnswersFailed() throws Exception {
        // The controller is dropped; only a created and resumed activity is needed before the
        // call.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        JsPromise mini = call("ShareService", "jumpMiniProgram",
                map("miniProgramName", "gh_fleet", "miniProgramPath", "pages/order/index?id=E1", "miniProgramType", "0"));
        assertEquals(2, mini.getValue());
    }

    /** Job 82: a picture share whose picture does not load answers JS with a refusal. */
    @Test
    public void shareOfAPictureThatDoesNotLoadIsRefused() throws Exception {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // The image URL points at port 9 on the loopback address, where no server of this test
        // listens, so the picture cannot be fetched.
        JsPromise image = call("ShareService", "shareToWeChat", 3, map("shareImgUrl", "http://127.0.0.1:9/no-such.png"));
        // call has already waited for the promise to settle, so a promise that is not resolved
        // here was refused.
        assertFalse(image.isResolved());
    }

    /** Job 79: the album pick opens the system picker; the uploaded picture's event answers JS. */
    @Test
    public void albumPickOpensThePickerAndTheUploadAnswersJs() throws Exception {
        // Storage and media permissions are granted up front so the picker opens without a
        // permission request; READ_MEDIA_IMAGES is the one newer API levels check.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        JsPromise promise = new JsPromise();
        // The promise is passed directly rather than through call, because it must stay open until
        // the upload event below; call would block in await first.
        host.call("KDImagePicker", "showPhotosAlbum", 1, promise);
        Intent pick = null;
        // Polls up to 50 times, draining the main looper each round, until the page records a
        // started activity.
        for (int i = 0; i < 50 && pick == null; i++) {
            ShadowLooper.idleMainLooper();
            pick = Shadows.shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("picker started", pick);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Opening the picker settles nothing; the answer waits for the upload result.
        assertFalse(promise.isSettled());

        // The selectPic event carries the upload's outcome as a String array: the picture URL
        // first and the plate second. The promise returns these as imgURL and carNum.
        EventBusUtil.sendEvent(new EventMessageEntity<>("selectPic", new String[]{"https://cos.example/car/7.jpg", "粤B12345"}));
        await(promise);
        ReadableMap picked = (ReadableMap) promise.getValue();
        assertEquals("https://cos.example/car/7.jpg", picked.getString("imgURL"));
        assertEquals("粤B12345", picked.getString("carNum"));
    }

    /** Job 26 from JS: the camera call asks for the camera (from the component's worker thread); allowed, the plate photo page opens. */
    @Test
    public void showCameraAsksForTheCameraThenOpensThePlatePhotoPage() throws Exception {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // This promise is never awaited; the test follows the permission request and the started
        // activity instead.
        host.call("KDImagePicker", "showCamera", new JsPromise());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = null;
        // Each round sleeps 100 ms before draining the looper, so the request made on the worker
        // thread has time to be posted. The loop gives up after about 5 s.
        for (int i = 0; i < 50 && asked == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            asked = Shadows.shadowOf(page).getLastRequestedPermission();
        }
        assertNotNull("the camera is asked for", asked);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        Shadows.shadowOf(app).grantPermissions(asked.requestedPermissions);
        // Granting in the shadow does not tell the page, so onRequestPermissionsResult is called
        // by hand. The new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED for
        // every entry.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(com.nl.chefu.mode.order.view.ScanCarPicNewActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Job 80: the position comes from the device's fix (its city from the API stand-in); the line
     * distance is computed on the sphere; a place search answers with the matching places, nearest first.
     */
    @Test
    public void locationDistanceAndPlaceSearchForJs() throws Exception {
        // The device fix is given through chefu.location as "lat,lng". The answer below reports it
        // as "39.91" and "116.455", without the trailing zeros of the property.
        System.setProperty("chefu.location", "39.9100,116.4550");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The finally block clears chefu.base_url so that no value of it carries into later tests;
        // the server itself is closed by try-with-resources.
        try (ApiServer api = ApiServer.startForApp()) {
            // A new process: the location services that an earlier test class built write to that test's caches.
            org.robolectric.util.ReflectionHelpers.setStaticField(LocationClient.class, "onceLocationService", null);
            org.robolectric.util.ReflectionHelpers.setStaticField(LocationClient.class, "loopLocationService", null);
            // Runs the app's location start task against the application after the two static
            // services were cleared above, so that getLocationPosition works with services made in
            // this test.
            new com.nl.chefu.app.component.task.LocationTask().run(app);
            JsPromise fix = call("KDLocation", "getLocationPosition", map("useCache", false));
            ReadableMap here = (ReadableMap) fix.getValue();
            assertEquals(200, here.getInt("code"));
            assertEquals("39.91", here.getString("latitude"));
            assertEquals("116.455", here.getString("longitude"));

            // The two points differ only in latitude, by 0.09°. On a sphere of radius about 6,371
            // km that is 6,371,000 × 0.09 × π/180 ≈ 10,008 m, inside the 9950 to 10050 range. This
            // call returns its Double directly from host.call, with no promise.
            double metres = (Double) host.call("KDLocation", "calculateLineDistance", "39.9088", "116.4590", "39.9988", "116.4590");
            assertTrue(String.valueOf(metres), metres > 9950 && metres < 10050);
            // Identical points give 0 m, within 0.01.
            assertEquals(0.0, (Double) host.call("KDLocation", "calculateLineDistance", "39.9", "116.4", "39.9", "116.4"), 0.01);

            Robolectric.buildActivity(FragmentActivity.class).setup();
            // The search answers through the onPoiSearchResultEvent event, not a return value, so
            // the loop below polls for it for up to 200 rounds of 25 ms.
            host.call("MapSearch", "poiSearch", "朝阳");
            RnHost.JsEvent found = null;
            for (int i = 0; i < 200 && found == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
                found = host.lastEvent("onPoiSearchResultEvent");
            }
            assertNotNull("search answered", found);
            ReadableMap result = (ReadableMap) found.params;
            assertEquals("朝阳", result.getString("keyword"));
            com.facebook.react.bridge.ReadableArray places = result.getArray("searchResult");
            StringBuilder titles = new StringBuilder();
            // Joins each place as title, space, distance and semicolon, so a single string
            // comparison checks both the places and their nearest-first order.
            for (int i = 0; i < places.size(); i++) {
                titles.append(places.getMap(i).getString("title")).append(' ').append(places.getMap(i).getString("distance")).append(';');
            }
            assertEquals("壳牌国贸加油站 0.37;中石油东三环加油站 0.76;中石化朝阳路加油站 0.93;朝阳区 1.61;", titles.toString());
        } finally {
            System.clearProperty("chefu.base_url");
        }
    }

    /**
     * Job 81: on a shown RN page each map view manager of the package list makes its map view; the
     * station maps take JS's stations (as markers, a tapped one tells JS its station; the oil map
     * centres on the first), and the route planning view tells JS its map is ready.
     */
    @Test
    public void mapViewManagersCreateTheirMaps() {
        Activity page = shownPage();
        // Each of the three names yields a MapView whose simple class name equals the manager
        // name, so each manager makes its own subclass.
        for (String name : new String[]{"RNMapView", "RNOilMapView", "RNTravelMapView"}) {
            Object view = host.getViewManager(name).createView(3, host.themedContext(page), null, null, null);
            assertTrue(name, view instanceof com.amap.api.maps.MapView);
            assertEquals(name, view.getClass().getSimpleName());
        }
        // stationList holds one JSON string per station, and each becomes a marker, so two strings
        // give two markers.
        com.amap.api.maps.MapView stations = (com.amap.api.maps.MapView) host.getViewManager("RNMapView").createView(5,
                host.themedContext(page), new ReactStylesDiffMap(JavaOnlyMap.of("stationList", com.facebook.react.bridge.JavaOnlyArray.of(
                        "{\"gasId\":\"G100\",\"price\":\"7.5\",\"lat\":39.91,\"lon\":116.45}",
                        "{\"gasId\":\"G200\",\"price\":\"7.6\",\"lat\":39.92,\"lon\":116.46}"))), null, null);
        // The map view itself serves as the marker click listener. Tapping the second marker sends
        // onClickAnnotionEvent with that station's gasId, G200.
        assertEquals(2, stations.getMap().getMapScreenMarkers().size());
        ((com.amap.api.maps.AMap.OnMarkerClickListener) stations).onMarkerClick(stations.getMap().getMapScreenMarkers().get(1));
        assertEquals("G200", ((ReadableMap) host.lastEvent("onClickAnnotionEvent").params).getString("gasId"));
        // The oil map reads gasAddressLatitude and gasAddressLongitude rather than lat and lon,
        // and it centres its camera on the first station, at latitude 39.91.
        com.amap.api.maps.MapView oil = (com.amap.api.maps.MapView) host.getViewManager("RNOilMapView").createView(6,
                host.themedContext(page), new ReactStylesDiffMap(JavaOnlyMap.of("stationList", com.facebook.react.bridge.JavaOnlyArray.of(
                        "{\"gasId\":\"G100\",\"gasAddressLatitude\":39.91,\"gasAddressLongitude\":116.45}"))), null, null);
        assertEquals(39.91, oil.getMap().getCameraPosition().target.latitude, 1e-9);

        RoutePlanningMapView route = (RoutePlanningMapView) host.getViewManager("RNRoutePlanningMapView").createView(4,
                host.themedContext(page), new ReactStylesDiffMap(JavaOnlyMap.of("sessionId", "s1")), null, null);
        // The route view has no parent to size it, so it is measured and laid out by hand at
        // 720×1280 before topMapReady is checked.
        route.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
        route.layout(0, 0, 720, 1280);
        ShadowLooper.idleMainLooper();
        assertNotNull("map ready sent", host.lastEvent("topMapReady"));
        // JS hands the route as nested maps, which the view reads through the props' toHashMap.
        Map<String, Object> payload = new HashMap<>(Map.of("bridgeVersion", 1.0, "sessionId", "s1", "requestId", "r1",
                "routeId", "rt1", "revision", 1.0, "coordinateSystem", "GCJ02", "styleKey", "primary",
                "start", Map.of("longitude", 116.459, "latitude", 39.9088), "end", Map.of("longitude", 116.47, "latitude", 39.996),
                "waypoints", java.util.List.of()));
        // polyline is added afterwards because Map.of takes at most ten pairs, and the first
        // Map.of already has ten; copying into a HashMap is what allows the put. Its value is
        // three longitude,latitude pairs separated by semicolons.
        payload.put("polyline", Map.of("format", "lngLatSemicolonV1", "value", "116.4590,39.9088;116.4650,39.9500;116.4700,39.9960"));
        // makeNativeMap turns the nested Java maps and the list into the bridge's map form, as a
        // JS props update delivers them.
        host.getViewManager("RNRoutePlanningMapView").updateProperties(route,
                new ReactStylesDiffMap(com.facebook.react.bridge.Arguments.makeNativeMap(Map.of("sessionId", "s1", "routePayload", payload))));
        ShadowLooper.idleMainLooper();
        // Drawing the given polyline makes the view send topRouteRendered.
        assertNotNull("route drawn", host.lastEvent("topRouteRendered"));
    }

    /** After a station is tapped, a new list from JS is all the oil map shows, also after the camera moves. */
    @Test
    public void oilMapForgetsTheTappedStationWhenJsSendsANewList() {
        Activity page = shownPage();
        com.amap.api.maps.MapView oil = (com.amap.api.maps.MapView) host.getViewManager("RNOilMapView").createView(6,
                host.themedContext(page), new ReactStylesDiffMap(JavaOnlyMap.of("stationList", com.facebook.react.bridge.JavaOnlyArray.of(
                        "{\"gasId\":\"G4001\",\"gasAddressLatitude\":39.91,\"gasAddressLongitude\":116.45}",
                        "{\"gasId\":\"G4002\",\"gasAddressLatitude\":39.92,\"gasAddressLongitude\":116.46}"))), null, null);
        // Runs the work that creation posted before the markers are read and tapped.
        ShadowLooper.idleMainLooper();
        ((com.amap.api.maps.AMap.OnMarkerClickListener) oil).onMarkerClick(oil.getMap().getMapScreenMarkers().get(1));
        assertEquals("G4002", ((ReadableMap) host.lastEvent("onClickOilEvent").params).getString("gasId"));
        // The update replaces the two-station list with the single station G4003. After the looper
        // drains, only one marker remains, so the tapped G4002 is not kept alongside the new list.
        host.getViewManager("RNOilMapView").updateProperties(oil, new ReactStylesDiffMap(JavaOnlyMap.of("stationList",
                com.facebook.react.bridge.JavaOnlyArray.of("{\"gasId\":\"G4003\",\"gasAddressLatitude\":39.95,\"gasAddressLongitude\":116.48}"))));
        ShadowLooper.idleMainLooper();
        assertEquals(1, oil.getMap().getMapScreenMarkers().size());
    }

    /**
     * Job 81, RNMapView's route: the start, pass point and end that JS hands the view go to the
     * route API, and the paths of the drawn route reach JS.
     */
    @Test
    public void mapViewAsksTheRouteAndTellsJsItsPaths() throws Exception {
        Activity page = shownPage();
        try (ApiServer api = ApiServer.startForApp()) {
            // startPassEndData is itself a JSON string inside the props map, holding a start, one
            // pass point and an end, with coordinates given as strings.
            String points = "{\"startSearchInfo\":{\"latitude\":\"39.9088\",\"longitude\":\"116.4590\"},"
                    + "\"passPointList\":[{\"latitude\":\"39.9500\",\"longitude\":\"116.4650\"}],"
                    + "\"endSearchInfo\":{\"latitude\":\"39.9960\",\"longitude\":\"116.4700\"}}";
            // renderDatas gives its numbers as doubles, as React Native's bridge delivers JS
            // numbers. Creating the view is enough to start the route request; no further call is
            // made.
            host.getViewManager("RNMapView").createView(7, host.themedContext(page), new ReactStylesDiffMap(JavaOnlyMap.of("renderDatas",
                    JavaOnlyMap.of("marginTop", 80.0, "marginBottom", 200.0, "isFromTrip", false, "routeIndex", 0.0,
                            "strateType", 10.0, "startPassEndData", points))), null, null);
            RnHost.JsEvent routed = null;
            // Polls up to 200 rounds of 25 ms, because the route answer arrives from the HTTP
            // server after creation returns.
            for (int i = 0; i < 200 && routed == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
                routed = host.lastEvent("onGetdriveRouteResultEvent");
            }
            assertNotNull("route sent", routed);
            ReadableMap path = ((ReadableMap) routed.params).getArray("searchResult").getMap(0);
            // The expected polyline repeats the pass point 116.4650,39.9500 and lists each point
            // in longitude,latitude order.
            assertEquals("116.4590,39.9088;116.4650,39.9500;116.4650,39.9500;116.4700,39.9960", path.getString("polyline"));
            // routeName matches the strateType of 10 given in renderDatas, returned as text.
            assertEquals("10", path.getString("routeName"));
        } finally {
            System.clearProperty("chefu.base_url");
        }
    }

    /**
     * Job 81, KDPlaceChooseView: at the point JS gives it, the chooser's map finds the address, then
     * the places within a kilometre, which reach JS as the view's event, nearest first.
     */
    @Test
    public void placeChooserSendsThePlacesAroundItsPoint() throws Exception {
        Activity page = shownPage();
        try (ApiServer api = ApiServer.startForApp()) {
            // Creating the chooser with defaultPoint starts its lookups, and the loop below waits
            // up to 200 rounds of 25 ms for kdPlaceChooseMapViewOnCompleted.
            Object view = host.getViewManager("KDPlaceChooseView").createView(9, host.themedContext(page),
                    new ReactStylesDiffMap(JavaOnlyMap.of("defaultPoint", JavaOnlyMap.of("lat", 39.91, "lng", 116.455))), null, null);
            assertTrue(view instanceof com.amap.api.maps.MapView);
            RnHost.JsEvent chosen = null;
            for (int i = 0; i < 200 && chosen == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
                chosen = host.lastEvent("kdPlaceChooseMapViewOnCompleted");
            }
            assertNotNull("places sent", chosen);
            com.facebook.react.bridge.ReadableArray places = ((ReadableMap) chosen.params).getArray("data");
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < places.size(); i++) {
                // Joins title and adName for each place, so one comparison checks the places,
                // their district and their order.
                titles.append(places.getMap(i).getString("title")).append(' ').append(places.getMap(i).getString("adName")).append(';');
            }
            assertEquals("壳牌国贸加油站 朝阳区;中石油东三环加油站 朝阳区;中石化朝阳路加油站 朝阳区;", titles.toString());
            // The first place's latlng is 39.9088 rather than the given 39.91, so each entry
            // carries the place's own position.
            assertEquals(39.9088, places.getMap(0).getMap("latlng").getDouble("lat"), 1e-9);
        } finally {
            System.clearProperty("chefu.base_url");
        }
    }

    /**
     * Job 83: a picture on the object store's public host, which the API stand-in serves over http,
     * loads and is saved into the phone's gallery (the installed app: utilcode's provider ran).
     */
    @Test
    @Config(shadows = InstalledApp.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void downSaveImgByUrlSavesAnHttpPictureToTheGallery() throws Exception {
        try (ApiServer api = ApiServer.startForApp()) {
            // The file goes under chefu.cos_dir at the path that the http URL below is served
            // from.
            java.io.File stored = new java.io.File(System.getProperty("chefu.cos_dir"), "ap-guangzhou/fleet-public/product/pay_remark/carNumber1.jpg");
            stored.getParentFile().mkdirs();
            // Files.copy without options throws if the target already exists, so a second copy
            // into the same chefu.cos_dir would fail.
            java.nio.file.Files.copy(com.nl.chefu.mode.enterprise.EnterpriseLicenceTest.photo("粤B12345").toPath(), stored.toPath());
            Robolectric.buildActivity(AppCompatActivity.class).setup();
            // The URL is api.webUrl() followed by the host and path, so the download goes over
            // http to ApiServer.
            JsPromise saved = call("KDCommon", "downSaveImgByUrl", api.webUrl() + "files.upload.example/product/pay_remark/carNumber1.jpg");
            // On success the module answers with the bare number 200.
            assertEquals(200, saved.getValue());
            // Reads the gallery's display names. The last row is the saved picture, whose name
            // must begin with the prefix checked below.
            try (Cursor c = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
                assertTrue(c.moveToLast());
                assertTrue(c.getString(0).startsWith("KuaiDian_"));
            }
        } finally {
            System.clearProperty("chefu.base_url");
        }
    }

    /** Job 88: a sound plays and JS hears its status; bad arguments and unknown ids are refused. */
    @Test
    public void audioPlaysStopsAndReportsItsStatus() throws Exception {
        String url = "https://media.example/notice.mp3";
        // Registers 3000 ms of media for this URL with ShadowMediaPlayer so the player can prepare
        // it without any network; the 0 is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // createAudioPlayerAsync resolves with the new player's id, which the later calls pass in
        // their argument map.
        String id = (String) call("CzbAudioManager", "createAudioPlayerAsync", map("resource", url, "type", "remote")).getValue();
        JsPromise play = call("CzbAudioManager", "playAsync", map("id", id));
        assertTrue(play.getMessage(), play.isResolved());
        assertEquals(id, ((ReadableMap) host.lastEvent("audioStatusDidUpdate").params).getString("id"));
        assertTrue(call("CzbAudioManager", "stopAsync", map("id", id)).isResolved());
        StringBuilder statuses = new StringBuilder();
        // Collects, in order, the status of every audioStatusDidUpdate event for this id. Playing
        // and then stopping gives start, stop and release, so stopping also releases the player.
        for (RnHost.JsEvent event : host.getEvents()) {
            if (event.name.equals("audioStatusDidUpdate") && id.equals(((ReadableMap) event.params).getString("id"))) {
                statuses.append(((ReadableMap) event.params).getString("status")).append(' ');
            }
        }
        assertEquals("start stop release ", statuses.toString());

        // An empty resource is refused, and so is playing an id that was never created.
        assertFalse(call("CzbAudioManager", "createAudioPlayerAsync", map("resource", "", "type", "remote")).isResolved());
        assertFalse(call("CzbAudioManager", "playAsync", map("id", "no-such-id")).isResolved());
    }

    /** Job 89: the scanner JS opened, started again with no one listening (a restarted app), takes a typed code. */
    @Test
    public void scannerWithRnDataAndNoListenerTakesATypedCode() {
        // Clearing the listener makes the scanner start as it would after a restart, with nothing
        // waiting for its result.
        cn.bertsir.zbar.kd.listener.ScanStatusProvider.getScanStatusProvider().setScanOuterStatusListener(null);
        Activity scanner = Robolectric.buildActivity(HuaWeiScanActivity.class,
                new Intent(app, HuaWeiScanActivity.class).putExtra("rnData", "{}").putExtra("decode_mode", 555)).setup().get();
        scanner.findViewById(R.id.inputCodeLL).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.codeET)).setText("C100102");
        input.findViewById(R.id.confirmTV).performClick();
        // With no listener to hand the code to, the input dialog stays open after confirm.
        assertTrue(input.isShowing());
    }

    /**
     * Job 89, KDScan.show: an RN page opens the charge scanner; the charger code given there (typed
     * in: the scanner's camera stand-in gives no frames) resolves JS's promise, and the scanner closes.
     */
    @Test
    public void showOpensTheChargeScannerAndItsCodeResolvesJs() throws Exception {
        // Camera and storage are granted up front so the scanner opens without a permission
        // request.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(ReactRootActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("enterprise://dynamic-business/elePage?pageType=ElePage"))).setup();
        ShadowLooper.idleMainLooper();
        // The token comes from this page's componentDidAppear event, which ties the show call to
        // the page just opened.
        String token = ((ReadableMap) host.lastEvent("componentDidAppear").params).getString("token");
        JsPromise promise = new JsPromise();
        // The promise is passed directly because it settles only after the scanner returns a code.
        // The loop then polls the application for the started scanner intent.
        host.call("KDScan", "show", map("token", token), promise);
        Intent open = null;
        for (int i = 0; i < 100 && open == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            open = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("scanner opened", open);
        // The scanner is built from the captured intent, so it gets the extras exactly as
        // KDScan.show set them.
        Activity scanner = Robolectric.buildActivity(HuaWeiScanActivity.class, open).setup().get();
        scanner.findViewById(R.id.inputCodeLL).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.codeET)).setText(" C100102 ");
        input.findViewById(R.id.confirmTV).performClick();
        await(promise);
        assertEquals("C100102", ((ReadableMap) promise.getValue()).getString("qrcode"));
        // After handing the code back, the scanner finishes.
        assertTrue(scanner.isFinishing());
    }
}
