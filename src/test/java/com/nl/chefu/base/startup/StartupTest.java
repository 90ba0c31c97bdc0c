/*
 * Builds a Startup with three tasks, added in an order that differs from their dependencies,
 * starts it, and records each run in the shared RAN list. ConfigTask sleeps 100 ms and RouterTask
 * depends on it by class name, so after await the list must read config, then router. TrackTask
 * needs the user's agreement and must stay out until agreeUserProtocol is called. The second
 * agreeUserProtocol call, followed by a pause and an idle, checks that agreeing again does not run
 * TrackTask twice.
 */
package com.nl.chefu.base.startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.nl.chefu.base.application.UserProtocolManager;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Job 97: the start-up framework runs tasks after the ones they depend on, waits for those that
 * ask it to, and holds the tasks that need the user's agreement until the user agrees, once.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * A CopyOnWriteArrayList, since tasks may add to it from other threads while the test thread
     * reads it; it is static, so setUp clears it before each test.
     */
    static final List<String> RAN = new CopyOnWriteArrayList<>();

    public static class ConfigTask extends Task {
        @Override
        public void run(Context context) {
            try {
                // The delay would let RouterTask finish first if the dependency were not honoured,
                // which the order assertion would then catch.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            RAN.add("config");
        }

        @Override
        public boolean needWait() {
            return true;
        }
    }

    public static class RouterTask extends Task {
        @Override
        public void run(Context context) {
            RAN.add("router");
        }

        @Override
        public boolean needWait() {
            return true;
        }

        @Override
        public List<String> dependencies() {
            // The dependency is named by the task class's full name, not by an instance.
            return Collections.singletonList(ConfigTask.class.getName());
        }
    }

    public static class TrackTask extends Task {
        @Override
        public void run(Context context) {
            RAN.add("track");
        }

        @Override
        public boolean needAgreeUserProtocol() {
            return true;
        }
    }

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        RAN.clear();
    }

    @After
    public void tearDown() {
        api.close();
        System.clearProperty("chefu.base_url");
    }

    @Test
    public void tasksRunInDependencyOrderAndAgreementReleasesTheHeldOnesOnce() throws Exception {
        Startup startup = Startup.newInstance(RuntimeEnvironment.getApplication())
                .addTask(new RouterTask())
                .addTask(new TrackTask())
                .addTask(new ConfigTask())
                .create();
        startup.start();
        startup.await();
        assertEquals(List.of("config", "router"), RAN);

        UserProtocolManager.agreeUserProtocol();
        // Polls up to 200 times, 10 ms apart (about 2 s), idling the main looper each time, until
        // the held task has run.
        for (int i = 0; i < 200 && !RAN.contains("track"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        UserProtocolManager.agreeUserProtocol();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("config", "router", "track"), RAN);
    }
}
