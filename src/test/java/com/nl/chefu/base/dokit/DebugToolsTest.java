/*
 * Drives the debug address switch through Robolectric. It finds the ChangeUrlPage kit among
 * DoKit's global kits, opens its activity, picks addresses in the grid and saves them with the
 * title bar's 保存 text. It then checks where the next Retrofit request lands by counting hits on
 * the local ApiServer. The class-level setup starts the server and sets app.debug before the first
 * test, and clears the property and closes the server after the last. A request sent to the
 * compiled-in address is expected to fail with an IOException and leave the server's count
 * unchanged; one sent to the server's own address returns code 200 and raises the count by one.
 */
package com.nl.chefu.base.dokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.didichuxing.doraemonkit.kit.core.DoKitManager;
import com.didichuxing.doraemonkit.kit.toolpanel.KitWrapItem;
import com.nl.chefu.InstalledApp;
import com.nl.chefu.base.R;
import com.nl.chefu.base.debug.env.EnvManager;
import com.nl.chefu.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.nl.chefu.base.dokit.page.ChangeUrlPage;
import com.nl.chefu.mode.main.repository.RemoteDataSource;
import com.nl.chefu.mode.main.repository.ServiceApi;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.io.IOException;
import java.util.List;

/**
 * Job 15, the debug build's API address switch: DoKit's address kit lists the addresses, and the
 * one chosen and saved takes the app's next request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstalledApp.class)
public class DebugToolsTest {

    /**
     * Static and shared by every test in the class, so hit counts add up across tests; the shake
     * test therefore compares against the count it reads just before its own request instead of
     * against zero.
     */
    private static ApiServer api;

    /** Started as the start does: the stand-in first, then the app, as a debug build. */
    @BeforeClass
    public static void startDebugBuild() throws Exception {
        api = ApiServer.startForApp();
        System.setProperty("app.debug", "true");
    }

    @AfterClass
    public static void stop() {
        System.clearProperty("app.debug");
        api.close();
    }

    @Test
    public void theChosenAddressTakesTheNextRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChangeUrlPage kit = null;
        // The values of GLOBAL_KITS are lists of kits. The loop keeps the last ChangeUrlPage it
        // meets; if none is registered, kit stays null and onClick below throws
        // NullPointerException, failing the test.
        for (List<KitWrapItem> group : DoKitManager.GLOBAL_KITS.values()) {
            for (KitWrapItem item : group) {
                if (item.getKit() instanceof ChangeUrlPage) {
                    kit = (ChangeUrlPage) item.getKit();
                }
            }
        }
        kit.onClick(app);
        // Under Robolectric, onClick only records the intent it starts, so the page is built here
        // from the application's next started intent.
        Activity page = Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        GridView addresses = page.findViewById(R.id.gridView);
        // Two entries are expected: position 0 is the server address the app started with, as
        // tv_url shows next, and position 1 is the compiled-in address chosen below.
        assertEquals(2, addresses.getAdapter().getCount());
        assertEquals(api.baseUrl(), ((TextView) page.findViewById(R.id.tv_url)).getText().toString());

        // The compiled-in address: the request leaves for it, and the stand-in hears nothing.
        choose(page, addresses, 1);
        assertEquals("https://api.example/appApi/", ((TextView) page.findViewById(R.id.tv_url)).getText().toString());
        Throwable failed = null;
        try {
            RetrofitClient.clientCreate(ServiceApi.class).reqAllConfig().toBlocking().first();
        } catch (RuntimeException e) {
            // toBlocking rethrows a checked failure wrapped in a RuntimeException, so the cause is
            // taken when there is one; otherwise the RuntimeException itself is checked.
            failed = e.getCause() != null ? e.getCause() : e;
        }
        assertTrue(String.valueOf(failed), failed instanceof IOException);
        assertEquals(0, api.hits("user/getConfigureRes"));

        // Back to the start's address: the next request reaches the stand-in.
        choose(page, addresses, 0);
        assertEquals(200, RetrofitClient.clientCreate(ServiceApi.class).reqAllConfig().toBlocking().first().getCode());
        // The count goes from 0 to 1, which shows that only this request reached the server, and
        // that the earlier failed one did not.
        assertEquals(1, api.hits("user/getConfigureRes"));
    }

    /**
     * Shake-to-change: 正式环境 chosen in the shake dialog restarts the launcher page in the same
     * process, and the next request of a repository made before goes to that address.
     */
    @Test
    public void theShakeChoiceTakesTheNextRequest() throws Exception {
        // Taken before the switch, so the test shows that an instance made earlier follows the
        // newly chosen address instead of keeping the old one.
        RemoteDataSource kept = RemoteDataSource.getInstance();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's SensorManager starts with no sensors, so an accelerometer is added for the
        // page to register its listener on.
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Activity page = Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class).setup().get();
        // A swing one way, then the other, 110 ms later.
        for (float x : new float[]{40f, -40f}) {
            // The sleep puts real time between the two readings. x swings from 40 to -40 while y
            // holds 9.8, and the dialog expected afterwards shows the page takes this as a shake.
            Thread.sleep(110);
            Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, 9.8f, 0f}).build());
        }
        ShadowLooper.idleMainLooper();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("正式环境", ((TextView) choices.getChildAt(1)).getText().toString());
        // The view, the position and the id are passed; 1 is used for both the position and the
        // id.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();
        // The restart is checked through the intent the page started, carrying REBOOT with the
        // value reboot, because the test process itself keeps running.
        assertEquals("reboot", Shadows.shadowOf(page).getNextStartedActivity().getStringExtra("REBOOT"));

        int heard = api.hits("user/getConfigureRes");
        Throwable failed = null;
        try {
            kept.reqAllConfig().toBlocking().first();
        } catch (RuntimeException e) {
            failed = e.getCause() != null ? e.getCause() : e;
        }
        // An IOException with an unchanged count shows the kept repository's request went to the
        // chosen address and not to the local server.
        assertTrue(String.valueOf(failed), failed instanceof IOException);
        assertEquals(heard, api.hits("user/getConfigureRes"));
    }

    /** An address saved before that the list no longer holds, and 保存 tapped with none picked: it stays. */
    @Test
    public void savingWithNoAddressPickedKeepsTheSavedOne() {
        // Saved before the page is built, so the page opens with a saved address that its grid
        // does not list.
        SnakeChangeUrlSpManager.save("http://127.0.0.1:9/appApi/");
        Activity page = Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class).setup().get();
        save(page);
        // Reads back what is saved after the tap; it must still equal the address saved first.
        assertEquals("http://127.0.0.1:9/appApi/", EnvManager.getInstance().getDebugEnvBaseUrl(page));
    }

    /** A tap on the address, then on 保存. */
    private static void choose(Activity page, GridView addresses, int position) {
        addresses.performItemClick(addresses.getChildAt(position), position, position);
        save(page);
    }

    private static void save(Activity page) {
        TextView save = null;
        // The save button is found by its text among every TextView under title_bar; the last
        // match wins, and if there is no match save stays null.
        for (TextView v : texts(page.findViewById(R.id.title_bar))) {
            if ("保存".contentEquals(v.getText())) {
                save = v;
            }
        }
        save.performClick();
        // Runs what the save click posted before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first walk that returns v itself when it is a TextView, then every TextView below it.
     * For a view that is not a ViewGroup, the instanceof check ends the loop at once.
     */
    private static List<TextView> texts(android.view.View v) {
        List<TextView> all = new java.util.ArrayList<>();
        if (v instanceof TextView) {
            all.add((TextView) v);
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            all.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return all;
    }
}
