/*
 * Checks that enterprise management shows only the tab buttons allowed by the saved role menu, and
 * that a tab button moves its ViewPager2. setUp and tearDown sign the test user in and out around
 * a local ApiServer, as the other user tests do; open starts a router link, checks the started
 * intent's target class and builds that activity. The role menu is written through MMKVManager
 * before the page opens, so the page reads it when it is created.
 */
package com.nl.chefu.mode.user;

import static com.nl.chefu.mode.user.UserTripTest.waitFor;
import static com.nl.chefu.mode.user.UserTripTest.byId;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.mode.user.view.enterprise.EnterpriseManagerActivity;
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
import org.robolectric.shadows.ShadowLooper;


/** Job 63: enterprise management with the RN tabs the role allows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class UserMineTest {

    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        api.data("user").getAsJsonObject("tokens").addProperty("tk-test", "13800000001");
        UserService.saveUserLoginInfo("tk-test", "U1001", "13800000001", "101", "11");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }


    private <T extends Activity> T open(String link, Class<T> type) throws InterruptedException {
        Router.startUri(new UriRequest(app, link));
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        // Fails if the link opened a different page than expected.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void managerShowsTheTabsOfTheRoleAndSwitchesPages() throws Exception {
        // With this menu the staff and itinerary buttons show and the car button is gone.
        MMKVManager.getInstance().setRoleMenu("[10,182]");
        EnterpriseManagerActivity manager = open("enterprise://user/enterpriseManager", EnterpriseManagerActivity.class);
        assertEquals(View.VISIBLE, byId(manager, "btn_staff").getVisibility());
        assertEquals(View.GONE, byId(manager, "btn_car").getVisibility());
        assertEquals(View.VISIBLE, byId(manager, "btn_itinerary").getVisibility());

        byId(manager, "btn_itinerary").performClick();
        // Idling the main looper lets the click's page change settle before the current item is
        // read, which is index 3.
        ShadowLooper.idleMainLooper();
        assertEquals(3, ((ViewPager2) byId(manager, "viewPager")).getCurrentItem());
    }
}
