/*
 * Places a ReactScanView, made by the first view manager of ScanReactPackage, on a plain
 * FragmentActivity. The shadow classes in Config are active, and the chefu.camera system property
 * points at a photo file. The test fires the preview surface's callbacks by hand and waits for the
 * scanCompleted event that RnHost records. It then pauses and resumes the page to check that
 * scanning stays stopped once a result has been sent.
 */
package com.kd.module_rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.facebook.react.bridge.ReadableMap;
import com.kd.module_rn.qr.ReactScanView;
import com.kd.module_rn.qr.ScanReactPackage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Job 89, the embedded scanner: the code the camera sees goes to JS as the view's scanCompleted event. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PictureCamera.class, JpegYuvImage.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RnScanViewTest {

    @After
    public void tearDown() {
        // The property is JVM-wide, so it is cleared after each test to keep this photo path out
        // of later tests.
        System.clearProperty("chefu.camera");
    }

    @Test
    public void scanViewSendsTheCodeInFrontOfTheCamera() throws Exception {
        System.setProperty("chefu.camera", com.nl.chefu.mode.enterprise.EnterpriseLicenceTest.photo("https://charge.example/c/C100101").getPath());

        RnHost host = RnHost.get(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity page = controller.get();
        ReactScanView view = (ReactScanView) new ScanReactPackage().createViewManagers(host.getReactContext()).get(0)
                .createView(7, host.themedContext(page), null, null, null);
        page.setContentView(view);
        ShadowLooper.idleMainLooper();
        // The display makes the preview surface.
        SurfaceView surface = view.findViewById(R.id.surfaceView);
        // Calls surfaceCreated by hand on every callback registered with the shadow's holder, so
        // the view's preview work starts as it would on a device.
        for (SurfaceHolder.Callback callback : Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Each round both drains the main looper and sleeps, which gives work on other threads
        // time too; the loop gives up after 200 rounds of 25 ms, about 5 s.
        for (int i = 0; i < 200 && host.lastEvent("scanCompleted") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        RnHost.JsEvent scanned = host.lastEvent("scanCompleted");
        assertNotNull("no scan event", scanned);
        assertEquals("https://charge.example/c/C100101", ((ReadableMap) scanned.params).getString("resultCode"));

        // The result paused scanning; the page going to the background and back leaves it paused.
        controller.pause().resume();
        // Forty rounds of 25 ms, about one second, give a resumed scanner time to send another
        // event if it were scanning again.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // assertSame compares object identity. A second scan would record a new JsEvent, so
        // getting the same instance shows that no further scanCompleted was sent after resume.
        assertSame("scanned again after the page came back", scanned, host.lastEvent("scanCompleted"));
    }
}
