package com.nl.chefu.base.aop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nl.chefu.R;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.main.MainActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 103: the single-click aspect woven into the agreement page: a tap on "agree" passes the
 * aspect and saves the agreement, a second tap on the same button within the window is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleClickAspectTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
    }

    @After
    public void tearDown() {
        api.close();
        System.clearProperty("chefu.base_url");
    }

    @Test
    public void agreeTapPassesTheAspectAndAQuickRepeatIsDropped() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View agree = main.findViewById(R.id.agreeTV);
        assertNotNull(agree);
        assertFalse(UserService.isAgreedUser());

        Thread.sleep(1600); // past the window of a tap an earlier test made on this button
        agree.performClick();
        assertTrue(UserService.isAgreedUser());

        MMKVUtils.setParam("user_protocol", false);
        agree.performClick(); // same button, before the boot page that the first tap asked for runs
        ShadowLooper.idleMainLooper();
        assertFalse(UserService.isAgreedUser());
    }
}
