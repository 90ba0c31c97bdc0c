package com.nl.chefu.mode.order;

import static com.nl.chefu.mode.order.OilOrderJobsTest.view;
import static com.nl.chefu.mode.order.OilOrderJobsTest.waitUntil;
import static com.nl.chefu.mode.order.OrderJobsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.nl.chefu.CameraXPicture;
import com.nl.chefu.mode.order.view.PlatFormActivity;
import com.nl.chefu.mode.order.view.ScanCarPicNewActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 26: the car account checks the car's plate by photo before paying. The camera (zbar
 * stand-in, or CameraX's test shadow; "chefu.camera") sees a picture whose printed code holds the plate; the photo page
 * uploads it, the API stand-in reads the plate, and the pay page creates the order for that plate.
 * Native graphics: the photo is a real picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h4000dp")
public class OilOrderPlateTest {

    private ApiServer api;
    private Activity pay;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        OilOrderJobsTest.signIn(api);
        ShadowBuild.setModel("Redmi K30");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        System.clearProperty("chefu.camera");
        // The pay page listens for the plate on the event bus; it must not hear the next test's.
        if (pay != null) {
            com.nl.chefu.base.eventbus.EventBusUtil.unregister(pay);
        }
        api.close();
    }

    private JsonObject carAccount() {
        return api.data("order").getAsJsonArray("payMethods").get(0).getAsJsonObject();
    }

    /** The texts of the last toast shown (XUI's toasts show them in a view of their own). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? "" : t.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(t.getView());
    }

    private static String texts(View v) {
        StringBuilder all = new StringBuilder(v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText() : "");
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            all.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return all.toString();
    }

    /** Pay 120.00 by car account, up to the photo page; its camera sees a picture with this plate printed (null: none). */
    private Activity photoPage(String plate) throws Exception {
        System.setProperty("chefu.camera", com.nl.chefu.mode.enterprise.EnterpriseLicenceTest.photo(plate).getPath());

        pay = OilOrderJobsTest.payPage();
        view(pay, "tv_confirm_pay").performClick();
        waitUntil("the photo is asked for", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_right) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("the photo page starts", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return started();
    }

    /** The older photo page takes and uploads the picture. */
    private Activity photograph(String plate) throws Exception {
        Activity camera = photoPage(plate);
        assertEquals(PlatFormActivity.class, camera.getClass());
        view(camera, "iv_take_photo").performClick();
        waitUntil("the photo is shown", () -> view(camera, "tv_up_pic").getVisibility() == View.VISIBLE);
        ShadowLooper.idleMainLooper(); // ButterKnife takes taps again
        view(camera, "tv_up_pic").performClick();
        return camera;
    }

    @Test
    public void plateOnThePhotoMatchesTheCarAndPays() throws Exception {
        Activity camera = photograph("粤B12345");
        waitUntil("the plate is read and the photo page closes", camera::isFinishing);
        OilOrderJobsTest.typePassword("246810");
        waitUntil("the car account pays", () -> "380.00".equals(carAccount().get("availableAmount").getAsString()));
        JsonObject order = api.data("order").getAsJsonArray("oilOrders").get(api.data("order").getAsJsonArray("oilOrders").size() - 1).getAsJsonObject();
        assertEquals("粤B12345", order.get("licensePlate").getAsString());
        assertEquals("vehicle/carNumber1.jpg", order.get("vehicleUrl").getAsString());
        assertEquals(1, order.get("orderStatus").getAsInt());
    }

    /**
     * The CameraX photo page of most phone models: its shutter's picture goes to the object store,
     * and the plate read from the stored picture reaches the pay page, which pays for that car.
     */
    @Test
    @Config(shadows = CameraXPicture.class, instrumentedPackages = "androidx.camera.core")
    public void cameraXPageStoresThePhotoAndReadsThePlate() throws Exception {
        ShadowBuild.setModel("Pixel 7");
        Activity camera = photoPage("粤B12345");
        assertEquals(ScanCarPicNewActivity.class, camera.getClass());
        waitUntil("the camera is bound", () -> ReflectionHelpers.getField(view(camera, "surfaceView"), "imageCapture") != null);
        view(camera, "btn").performClick();
        waitUntil("the plate is read and the photo page closes", camera::isFinishing);
        OilOrderJobsTest.typePassword("246810");
        waitUntil("the car account pays", () -> "380.00".equals(carAccount().get("availableAmount").getAsString()));
        JsonObject order = api.data("order").getAsJsonArray("oilOrders").get(api.data("order").getAsJsonArray("oilOrders").size() - 1).getAsJsonObject();
        assertEquals("粤B12345", order.get("licensePlate").getAsString());
        assertTrue(order.get("vehicleUrl").getAsString().startsWith("https://files.upload.example/product/pay_remark/carNumber"));
    }

    @Test
    public void anotherCarsPlateIsRefused() throws Exception {
        int orders = api.data("order").getAsJsonArray("oilOrders").size();
        photograph("粤B99999");
        waitUntil("the order is refused", () -> toast().contains("粤B99999与车辆账户的车辆粤B12345不符"));
        assertEquals(orders, api.data("order").getAsJsonArray("oilOrders").size());
        assertEquals("500.00", carAccount().get("availableAmount").getAsString());
    }

    @Test
    public void photoWithoutPlateAsksForAnother() throws Exception {
        Activity camera = photograph(null);
        waitUntil("the plate is not read", () -> "车牌没有识别成功，请重新拍照".equals(toast()));
        assertEquals(View.VISIBLE, view(camera, "iv_take_photo").getVisibility());
        assertEquals(View.GONE, view(camera, "tv_up_pic").getVisibility());
        assertFalse(camera.isFinishing());
        assertEquals(0, api.hits("order/create-order"));
    }
}
