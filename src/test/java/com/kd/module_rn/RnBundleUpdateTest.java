/*
 * Checks the deployment of RN bundles. Getting RnHost starts an update request to the ApiServer,
 * which downloads the published bundles and records them; the tests then read what CzbRn resolves
 * and what the bundle records hold. setUp registers free space for the files directory so that
 * downloads go ahead. waitFor returns silently on timeout, and the assertions that follow report
 * the failure.
 */
package com.kd.module_rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Job 99: the host's start asks the update server for bundles, downloads and records them. */
@RunWith(RobolectricTestRunner.class)
public class RnBundleUpdateTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // The phone's storage has room for the download (Robolectric's reports none free).
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1024, 1024, 1024);
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Polls up to 200 rounds of 50 ms (about 10 s), idling the main looper each round.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void hostStartDeploysPublishedBundlesForItsAppVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Getting the host starts the update check; nothing else triggers it here.
        RnHost.get(app);
        waitFor(() -> CzbRn.resolveBundle("home").getType() == Bundle.TYPE_REMOTE);
        Bundle home = CzbRn.resolveBundle("home");
        assertEquals(Bundle.TYPE_REMOTE, home.getType());
        assertEquals("1.0.3", home.getVersionName());
        // Reading the downloaded file proves it holds a JS bundle, not just a record of one.
        assertTrue(new String(Files.readAllBytes(new File(home.getSourceUri()).toPath()), "UTF-8")
                .contains("AppRegistry.registerComponent("));
        // "mine" is published for another app version only, so it keeps its built-in bundle.
        assertEquals(Bundle.TYPE_BUILT_IN, CzbRn.resolveBundle("mine").getType());
        BundleRecords.Item record = RnServiceManager.getService().getBundleRecords(app).query("home");
        // The record for "home" is marked deployed once the remote bundle is in place.
        assertTrue(record.isDeploy());
    }

    /** A debug build's 切换RN地址 choice (测试环境-01) is asked for its own bundles. */
    @Test
    public void theChosenRnEnvironmentGetsItsBundles() throws Exception {
        // Stored before the host starts, so the update request carries this choice; the server
        // answers "home" with 1.1.0 instead of 1.0.3.
        MMKVManager.getInstance().setRNOpenId("5c9849c0-0213-4f27-853f-28cdac8af5af");
        RnHost.get(RuntimeEnvironment.getApplication());
        waitFor(() -> CzbRn.resolveBundle("home").getType() == Bundle.TYPE_REMOTE);
        assertEquals("1.1.0", CzbRn.resolveBundle("home").getVersionName());
    }

    @Test
    public void failedDownloadIsReportedAndRecordsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RnHost.get(app);
        List<Exception> reported = new ArrayList<>();
        // Installed before the deploy call so that the download error is collected here.
        RnServiceManager.getService().setExceptionReporter(reported::add);
        String[] outcome = new String[1];
        // The download from this URL fails. The callback records "component:success", and the test
        // expects "oil:false".
        CzbRn.deployRemoteBundle("oil", api.baseUrl() + "rn/bundles/oil-9.bundle", null, "9",
                (componentName, isSuccess, msg) -> outcome[0] = componentName + ":" + isSuccess);
        waitFor(() -> outcome[0] != null);
        assertEquals("oil:false", outcome[0]);
        assertFalse(reported.isEmpty());
        // The failed deploy leaves no record, so "oil" still resolves to its built-in bundle.
        assertEquals(null, RnServiceManager.getService().getBundleRecords(app).query("oil"));
        assertEquals(Bundle.TYPE_BUILT_IN, CzbRn.resolveBundle("oil").getType());
        assertNotNull(CzbRn.resolveBundle("oil"));
    }
}
