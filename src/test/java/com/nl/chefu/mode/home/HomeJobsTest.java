/*
 * Robolectric tests for the home module, each hosting fragments in a bare FragmentActivity. Before
 * each test, a fresh ApiServer is started and the request address under the MMKV key "reqUrl" is
 * pointed at it. One test calls the home component's showAddCarDialog through prompt and compares
 * the latest dialog across two logins. The other attaches HomeFragment and polls its views until
 * the server's answers reach them. Every wait idles the main looper inside bounded sleep loops, as
 * await does.
 */
package com.nl.chefu.mode.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.mode.home.view.HomeFragment;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Home jobs 16 (the native home page) and 17 (through the "/mode/home" component). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Created in start and closed in stop, so each test talks to its own server and seeded data.
     */
    private ApiServer api;
    private FragmentActivity host;

    @Before
    public void start() throws Exception {
        api = ApiServer.startForApp();
        // the debug page's address setting, read before the compiled-in default
        com.nl.chefu.base.utils.MMKVUtils.setParam("reqUrl", api.baseUrl());
        // setup runs create, start and resume, so fragments can be committed into this activity at
        // once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stop() {
        api.close();
    }

    @Test
    public void addCarPromptShowsOnceAfterFirstLoginAndAgainAfterAccountChange() throws Exception {
        // A first account is logged in; the add-car prompt is expected to show once for it.
        UserService.saveUserLoginInfo("t-1", "13800000001", "13800000001", "", "");
        Dialog first = prompt();
        assertTrue(first != null && first.isShowing());
        first.dismiss();
        // prompt returns the latest dialog Robolectric has recorded, so getting the same object
        // back means no new dialog was made for the same account.
        assertSame("no second prompt for the same account", first, prompt());

        // A different token and phone number count as an account change, so a new dialog is
        // expected.
        UserService.saveUserLoginInfo("t-2", "13800000002", "13800000002", "", "");
        Dialog changed = prompt();
        assertNotSame(first, changed);
        assertTrue(changed.isShowing());
    }


    @Test
    public void nativeHomePageGreetsTheLoggedInUserAndHostsTheFrequentStations() throws Exception {
        // a session the stand-in knows, as its SMS login makes one
        api.data("user").getAsJsonObject("tokens").addProperty("t-1", "13800000001");
        UserService.saveUserLoginInfo("t-1", "13800000001", "13800000001", "", "");
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        TextView welcome = home.getView().findViewById(R.id.tv_welcome);
        // Polls up to 300 times, 20 ms apart (about 6 s plus looper work), until the greeting
        // matches; if it never does, the assertEquals below reports the text actually shown.
        for (int i = 0; i < 300 && !"早上好，祝您一路顺风".contentEquals(welcome.getText()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("早上好，祝您一路顺风", welcome.getText().toString());
        // the user's refresh fills the oil card with the current car and what it may still spend
        TextView plate = home.getView().findViewById(R.id.tv_car_license);
        for (int i = 0; i < 300 && !"京A12345".contentEquals(plate.getText()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("京A12345", plate.getText().toString());
        // Read only after the plate appears, as the same refresh is expected to fill the balance.
        assertEquals("650.00", ((TextView) home.getView().findViewById(R.id.tv_oil_personal_money)).getText().toString());
        // its frequent-stations part is the oil module's, from "/mode/oil /getOftenGasFragment"
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.frame_layout_list) instanceof com.nl.chefu.mode.oil.view.HomeChildFragment);
    }

    private Dialog prompt() throws InterruptedException {
        await(com.kd.module_rn.component.ComponentService.getHomeCaller(host).showAddCarDialog());
        // Idles once more so a dialog posted after the component's answer is shown before it is
        // read.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** The caller's answer; the main looper keeps running meanwhile, since the components answer on it. */
    static <T> T await(rx.Observable<T> call) throws InterruptedException {
        java.util.concurrent.atomic.AtomicReference<T> got = new java.util.concurrent.atomic.AtomicReference<>();
        // Errors are rethrown as AssertionError inside the subscriber; after 300 empty tries null
        // is returned rather than failing, and a null emission looks the same as no answer.
        call.subscribe(got::set, e -> { throw new AssertionError(e); });
        for (int i = 0; i < 300 && got.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return got.get();
    }
}
