/*
 * Robolectric tests of the app's launch path. launch resolves the package's launcher intent,
 * checks that it targets MainActivity and builds that activity, while a fresh ApiServer per test
 * supplies the remote answers. Each test seeds state before launching, through MMKV keys such as
 * "user_protocol" and "token" and by editing the server's JSON data in place. It then inspects
 * views, MMKV values, started intents or the latest dialog. Asynchronous work is awaited with
 * waitFor, which idles the main looper between sleeps.
 */
package com.nl.chefu.mode.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Jobs 1-4: the launch from the manifest's launcher, the agreement, the guide, the main screen's requests. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Created in startApi and closed in stopApi. Its data(...) objects are edited in place to
     * shape later answers, and hits(path) is read as a request count for that path.
     */
    private ApiServer api;

    @Before
    public void startApi() throws Exception {
        api = ApiServer.startForApp();
        // a new process: no login held in memory by an earlier test
        com.nl.chefu.mode.network.RetrofitClient.mReqOptions = new com.nl.chefu.mode.network.ReqOptions();
    }

    @After
    public void stopApi() {
        api.close();
    }

    /**
     * Takes the intent from the package manager rather than building one by hand, so a change to
     * the manifest's launcher entry fails the assertion. The intent is then passed to
     * MainActivity, and setup runs create, start and resume.
     */
    private Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Polls done up to 400 times at 50 ms (about 20 s), idling the main looper each round, and
     * returns quietly on timeout; callers assert afterwards. The final idle runs work posted by
     * the step that made done true.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstLaunchAsksForAgreementThenShowsTheGuide() throws Exception {
        Activity main = launch();
        View agree = main.findViewById(R.id.agreeTV);
        assertNotNull("the agreement page is shown first", agree);
        assertFalse(UserService.isAgreedUser());

        Thread.sleep(1600); // past the single-click window of an earlier test's tap on this button
        agree.performClick();
        // Idled so any work the click posted runs before the stored agreement is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(UserService.isAgreedUser());
        assertNotNull("the guide pages follow", main.findViewById(R.id.bt_enter));
    }

    @Test
    public void refusingTheAgreementLeavesTheApp() throws Exception {
        Activity main = launch();
        Thread.sleep(1600);
        main.findViewById(R.id.noAgreeTV).performClick();
        ShadowLooper.idleMainLooper();

        // isFinishing is the sign that the app is leaving; refusing must also leave the agreement
        // unset.
        assertTrue(main.isFinishing());
        assertFalse(UserService.isAgreedUser());
    }

    @Test
    public void laterLaunchSkipsTheAgreementAndLoadsTheGreyConfig() throws Exception {
        // The agreement is stored as accepted before launch, so this launch must skip that page.
        MMKVUtils.setParam("user_protocol", true);
        // The server's config is made to answer greyFlag true; the app is expected to keep it in
        // MMKV as the string "1".
        api.data("start").getAsJsonObject("config").addProperty("greyFlag", true);

        Activity main = launch();

        assertNull(main.findViewById(R.id.agreeTV));
        waitFor(() -> "1".equals(MMKVUtils.getParam("greyFlag", "")));
        assertEquals("1", MMKVUtils.getParam("greyFlag", ""));
    }

    @Test
    public void aVisitorGetsTheFourMainTabsAsReactPages() throws Exception {
        MMKVUtils.setParam("user_protocol", true);

        Activity main = launch();
        androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.viewPager);
        // The tabs are counted only once the pager has an adapter.
        waitFor(() -> pager.getAdapter() != null);

        assertEquals(4, pager.getAdapter().getItemCount());
        java.util.List<String> pages = new java.util.ArrayList<>();
        // Collects the componentName argument of each React container fragment held by the
        // activity's manager, to see which React pages were created.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main)
                .getSupportFragmentManager().getFragments()) {
            if (f instanceof com.kd.module_rn.container.ReactRootFragmentContainer) {
                pages.add(f.getArguments().getString("componentName"));
            }
        }
        assertTrue("the first tab is the RN home page: " + pages, pages.contains("home"));
        // Tapping the oil button is expected to move the pager to index 1, the second tab.
        main.findViewById(R.id.btn_oil).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aTouristGetsTwoTabsAndACarWashUserFive() throws Exception {
        MMKVUtils.setParam("user_protocol", true);
        // Registers token tk-start for the phone number on the server and stores it as the app's
        // token, so the launch runs as that user.
        api.data("user").getAsJsonObject("tokens").addProperty("tk-start", "13800000001");
        MMKVUtils.setParam("token", "tk-start");
        JsonObject user = api.data("user").getAsJsonObject("users").getAsJsonObject("13800000001");
        // Gson returns the stored object itself, so this change and the later ones alter what the
        // server answers for this user.
        user.addProperty("tempAccount", true);

        Activity main = launch();
        androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
        assertEquals("oil and the tourist's mine page", 2, pager.getAdapter().getItemCount());

        user.addProperty("tempAccount", false);
        user.addProperty("activateCarMaintenanceServices", true);
        // A second launch reads the user again, now not a tourist and with car maintenance
        // enabled, and must reach five tabs.
        Activity next = launch();
        androidx.viewpager2.widget.ViewPager2 pager2 = next.findViewById(R.id.viewPager);
        waitFor(() -> pager2.getAdapter() != null && pager2.getAdapter().getItemCount() == 5);
        assertEquals(5, pager2.getAdapter().getItemCount());
    }

    @Test
    public void aPushLinkOpensTheRoutedScreen() throws Exception {
        MMKVUtils.setParam("user_protocol", true);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A push_url extra in route form is put on the launcher intent; its from=push parameter
        // must reach the started screen's data.
        intent.putExtra("push_url", "enterprise://user/phoneLogin?from=push");

        Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        // getNextStartedActivity takes the first intent the application started, here the route's
        // target.
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route table sends the link to an activity", started);
        assertEquals("com.nl.chefu.mode.user.view.login.LoginNewActivity", started.getComponent().getClassName());
        assertEquals("push", started.getData().getQueryParameter("from"));
    }

    @Test
    public void anOlderAppIsOfferedTheUpgrade() throws Exception {
        MMKVUtils.setParam("user_protocol", true);
        JsonObject release = api.data("start").getAsJsonObject("versions").getAsJsonObject("NLEANDROID");
        // Raising the server's version for the NLEANDROID key to 9.0.0 makes the installed app
        // older than the release.
        release.addProperty("versionNum", "9.0.0");

        launch();
        // Waits for any dialog to be shown; the checks below prove it is the upgrade one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the upgrade dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        // the seeded release is a forced update (updateType 1): only the upgrade, no "later" and no close
        assertTrue(dialog.findViewById(R.id.tv_right_force).isShown());
        assertFalse(dialog.findViewById(R.id.tv_left).isShown());
        assertFalse(dialog.findViewById(R.id.iv_close).isShown());
    }

    @Test
    public void theCurrentAppIsNotOfferedAnUpgrade() throws Exception {
        MMKVUtils.setParam("user_protocol", true);

        launch();
        // Waits for the version check to reach the server, then idles about a second more (20 × 50
        // ms), so a dialog built from its answer would have time to show before asserting that
        // none did.
        waitFor(() -> api.hits("version/control/checkVersionPlus") > 0);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertNull(ShadowDialog.getLatestDialog());
    }
}
