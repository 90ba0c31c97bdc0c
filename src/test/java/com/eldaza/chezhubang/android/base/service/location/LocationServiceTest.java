/*
 * Tests the location service with single and repeating fixes, checking coordinates,
 * reverse-geocoded address and how often the ApiServer's reGeo endpoint is hit. setUp configures
 * LocationClient first, because once() and the loop test read its option's geocoding reverser.
 * Each service and its decorator share the same memory and disk caches, so a fix stored by one run
 * is visible to a later one. The system property "chefu.location" is set before every test and
 * changed mid-test to move the device. waitFor drives the Robolectric main looper until the
 * listener has collected the expected number of fixes.
 */
package com.eldaza.chezhubang.android.base.service.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.eldaza.chezhubang.android.base.service.location.amap.AMapLoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.LocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.decorator.LoopLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.decorator.OnceLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;
import com.nl.chefu.app.component.task.map.GeocodingReverserImpl;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Job 92: the location service, once and in a loop. The device stands where the location stand-in's
 * setting puts it (Pudong); the address comes from the API stand-in's reverse geocoding. The
 * services are built here as LocationClient.init builds them, each test with fresh caches.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    private ApiServer api;
    private Application app;
    private LocationMemoryCache memory;
    private LocationDiskCache disk;
    /**
     * Every Location the listener receives lands here in arrival order. JUnit builds a new test
     * instance per method, so each test starts with an empty list.
     */
    private final List<Location> fixes = new ArrayList<>();
    private final LocationListener listener = fixes::add;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        // Set before LocationClient.init and cleared in tearDown so no test inherits another's
        // position.
        System.setProperty("chefu.location", "31.2200,121.5400");
        // The loop test advances the main looper by exactly this 3000 ms to get its second fix.
        LocationOption option = new LocationOption(LocationMode.HIGH_ACCURACY, 3000); // as LocationTask sets it
        option.setRetryCount(6);
        option.setHasContainsPrivacyAgreement(true);
        option.setHasShowPrivacyAgreement(true);
        option.setHasAgreePrivacyAgreement(true);
        option.setGeocodingReverser(new GeocodingReverserImpl());
        // Must run before once() or the loop service is built, since both call
        // LocationClient.getLocationOption().
        LocationClient.init(app, option);
        // New caches per test, handed to both the service and its decorator, so a cached fix never
        // leaks between tests.
        memory = new LocationMemoryCache();
        disk = new LocationDiskCache(app);
    }

    @After
    public void tearDown() {
        System.clearProperty("chefu.location");
        api.close();
    }

    /**
     * Polls up to 300 rounds, each idling the main looper and sleeping 20 ms (about 6 s of wall
     * time), then fails with "timed out" if the condition is still false.
     */
    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.get());
    }

    /**
     * A new decorator and service on each call, but always over the test's own memory and disk
     * caches.
     */
    private OnceLocationDecorator once() {
        return new OnceLocationDecorator(new AMapOnceLocationService(app, memory, disk,
                LocationClient.getLocationOption().getGeocodingReverser()), memory, disk);
    }

    @Test
    public void onceFixIsReverseGeocodedCachedAndThenServedFromTheCache() throws Exception {
        once().startLocation(listener);
        waitFor(() -> fixes.size() == 1);
        Location here = fixes.get(0);
        assertEquals(31.22, here.getLatitude(), 1e-9);
        assertEquals("上海市", here.getCity());
        assertEquals("上海市浦东新区", here.getAddress());
        // Exactly one reverse-geocode request backs the first fix.
        assertEquals(1, api.hits("vp/gaode/reGeo"));

        // from the disk cache, with no new fix and no new lookup
        Location cached = once().useCacheFirst(true).takeCacheMode(1).startLocationSync();
        // The second once() answers from the disk cache filled by the first run; the reGeo count
        // staying at 1 proves no new lookup was made.
        assertEquals("上海市浦东新区", cached.getAddress());
        assertEquals(1, api.hits("vp/gaode/reGeo"));
    }

    @Test
    public void loopFixesComeEveryIntervalUntilStopped() throws Exception {
        LoopLocationDecorator loop = new LoopLocationDecorator(new AMapLoopLocationService(app, memory, disk,
                LocationClient.getLocationOption().getGeocodingReverser()), memory, disk);
        loop.startLocation(listener);
        waitFor(() -> fixes.size() == 1);
        // Changed between fixes so the second fix carries a different address from the first.
        System.setProperty("chefu.location", "39.9600,116.3000"); // the car moved to Haidian
        // Advances the looper by one 3000 ms interval to trigger the next fix.
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> fixes.size() == 2);
        assertEquals("北京市海淀区", fixes.get(1).getAddress());

        loop.stopLocation(listener);
        // After stopping, 9000 ms covers three more intervals; the sleep and final idle let any
        // late background work post its result, and the count must still be 2.
        ShadowLooper.idleMainLooper(9000, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(2, fixes.size());
    }

    @Test
    public void refusedLocationIsRetriedThenReportedAndCallersOfTheCacheHearNothing() throws Exception {
        // "off" makes the position unavailable, so no fix can be taken.
        System.setProperty("chefu.location", "off");
        once().startLocation(listener);
        waitFor(() -> fixes.size() == 1);
        assertNotEquals(200, fixes.get(0).getCode());
        assertEquals(0.0, fixes.get(0).getLatitude(), 0);
        // With no fix there is nothing to reverse-geocode, so the endpoint is never hit.
        assertEquals(0, api.hits("vp/gaode/reGeo"));

        List<Location> heard = new ArrayList<>();
        // The failed result must not have been cached, so the cache read delivers nothing after
        // the looper is idled.
        LocationUtils.getCacheLocation(heard::add, false);
        ShadowLooper.idleMainLooper();
        assertTrue(heard.isEmpty());
    }
}
