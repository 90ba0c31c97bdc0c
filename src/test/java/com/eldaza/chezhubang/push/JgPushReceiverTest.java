package com.eldaza.chezhubang.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 5: JPush's broadcasts, sent the way the JPush service sends them, reach the observers that
 * the app registered at its start; an opened notification starts MainActivity with its push_url.
 */
@RunWith(RobolectricTestRunner.class)
public class JgPushReceiverTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // Pages an earlier test left open would count as a running app; here the app has none open.
        com.nl.chefu.base.utils.AppManager.getAppManager().appExit();
    }

    @After
    public void tearDown() {
        api.close();
        System.clearProperty("chefu.base_url");
    }

    private static Intent jpush(String action) {
        Intent intent = new Intent(action);
        intent.addCategory("com.nl.chefu");
        intent.setPackage("com.nl.chefu");
        return intent;
    }

    @Test
    public void openedNotificationStartsMainActivityWithItsUrl() {
        Application app = RuntimeEnvironment.getApplication();
        Intent opened = jpush("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.MSG_ID", "m-1")
                .putExtra("cn.jpush.android.NOTIFICATION_ID", 7)
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "发票已开具")
                .putExtra("cn.jpush.android.ALERT", "点击查看")
                .putExtra("cn.jpush.android.EXTRA", "{\"scheme\":\"enterprise://order/oilOrder\"}");
        app.sendBroadcast(opened);
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.nl.chefu.mode.main.MainActivity", started.getComponent().getClassName());
        assertEquals("enterprise://order/oilOrder", started.getStringExtra("push_url"));
    }

    @Test
    public void registrationIdIsKeptAndNotificationsWithoutSchemeOpenNothing() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(jpush("cn.jpush.android.intent.REGISTRATION")
                .putExtra("cn.jpush.android.REGISTRATION_ID", "reg-42"));
        // No extras at all, then extras without a scheme: neither opens a page.
        app.sendBroadcast(jpush("cn.jpush.android.intent.NOTIFICATION_OPENED"));
        app.sendBroadcast(jpush("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.EXTRA", "{\"type\":\"notice\"}"));
        ShadowLooper.idleMainLooper();

        assertEquals("reg-42", Push.getRegistrationId(app));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
