package com.tencent.qimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import com.blankj.utilcode.util.Utils;
import com.nl.chefu.stub.api.ApiServer;
import com.tencent.qimei.config.AppConfig;
import com.tencent.qimei.config.ConfigFetchTask;
import com.tencent.qimei.listener.ConfigResultHandler;
import com.tencent.qimei.network.NetworkMonitor;
import com.tencent.qimei.network.Subscriber;
import com.tencent.qimei.util.SdkUtils;
import com.tencent.qimei.webview.FingerprintWebView;
import com.tencent.qimei.webview.RetryTask;
import com.tencent.qimei.webview.UpdateTask;
import com.tencent.qimei.webview.WebViewDestroyTask;
import com.tencent.qimei.webview.WebViewInitTask;
import com.tencent.qimei.webview.X5FingerprintWebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Job 102: the QIMEI device-id parts. The config comes from the API stand-in (the SDK stand-in is
 * pointed at it by chefu.qimei_url) and is kept in the app key's store file; the network monitor and
 * the fingerprint web view run on Robolectric's connectivity and web view.
 */
@RunWith(RobolectricTestRunner.class)
public class QimeiTest {
    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        System.setProperty("chefu.qimei_url", api.baseUrl() + "qimei");
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // the SDK stand-in takes the app from utilcode, which keeps the first test's app
    }

    @After
    public void tearDown() {
        System.clearProperty("chefu.qimei_url");
        api.close();
    }

    /** Runs one fetch and waits until the task says it has finished. */
    private static void fetch(ConfigFetchTask task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.listener = new ConfigResultHandler(done::countDown);
        task.run();
        assertTrue("fetch finished", done.await(60, TimeUnit.SECONDS));
    }

    /** The text the store wrote to its file (length at byte 0, data from byte 10), once it holds key. */
    private String storeFile(String appKey, String key) throws Exception {
        File file = new File(new File(app.getFilesDir(), "qimei"), appKey);
        for (int i = 0; i < 600; i++) {
            if (file.exists()) {
                ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
                int length = bytes.getInt(0);
                String text = length > 0 ? new String(bytes.array(), 10, length, StandardCharsets.ISO_8859_1) : "";
                if (text.contains(key)) {
                    return text;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("store file has no " + key);
    }

    @Test
    public void configIsFetchedKeptInTheFileAndNotFetchedAgainWhenCurrent() throws Exception {
        List<Boolean> loaded = new CopyOnWriteArrayList<>();
        ConfigFetchTask task = new ConfigFetchTask(loaded::add, "chefu-fleet");
        fetch(task);
        assertEquals("[true]", loaded.toString());
        assertEquals("3", AppConfig.get("chefu-fleet").getConfigVersion());

        // The file holds the config, encrypted with the storage key, beside the time it was fetched
        // (written after it, so waiting for the time finds both).
        JSONObject stored = new JSONObject(storeFile("chefu-fleet", "l:"));
        assertTrue(stored.has("s:"));
        JSONObject config = new JSONObject(SdkUtils.decrypt(stored.getString("s:"), SdkUtils.getStorageKey("")));
        assertEquals("3", config.getString("configVersion"));
        assertEquals(app.getPackageName(), config.getString("packageName"));

        // The app holds version 3 now: the server answers 304 and nothing is loaded again.
        fetch(task);
        assertEquals(1, loaded.size());

        // A fresh start reads the config back from the store.
        AppConfig.update("chefu-fleet", new AppConfig());
        task.loadCachedConfig();
        assertEquals("3", AppConfig.get("chefu-fleet").getConfigVersion());
    }

    @Test
    public void unknownAppKeyLoadsNothing() throws Exception {
        List<Boolean> loaded = new CopyOnWriteArrayList<>();
        fetch(new ConfigFetchTask(loaded::add, "not-registered"));
        assertTrue(loaded.isEmpty());
        assertEquals("", AppConfig.get("not-registered").getConfigVersion());
    }

    @Test
    public void networkMonitorPassesConnectivityChangesOn() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<String> heard = new CopyOnWriteArrayList<>();
        NetworkMonitor monitor = new NetworkMonitor();
        monitor.register(app);
        monitor.addListener("qimei", new Subscriber() {
            @Override
            public void onConnected() {
                heard.add("up");
            }

            @Override
            public void onDisconnected() {
                heard.add("down");
            }
        });
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        callback.onAvailable(cm.getActiveNetwork()); // already connected at register: no change
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        callback.onLost(cm.getActiveNetwork());
        assertEquals("[down]", heard.toString());

        // The broadcast path: the first (sticky) broadcast is dropped, the next re-reads the state.
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        monitor.onReceive(app, change);
        monitor.onReceive(app, change);
        for (int i = 0; i < 600 && heard.size() < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals("[down, down]", heard.toString());

        monitor.removeListener("qimei");
        monitor.unregister(app);
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void fingerprintWebViewIsInitialisedAskedAndDestroyed() {
        FingerprintWebView loader = new FingerprintWebView(app);
        new WebViewInitTask(loader).run();
        WebView view = loader.webView;
        ShadowWebView web = shadowOf(view);
        assertEquals(api.baseUrl() + "qimei/fingerprint?pkg=" + app.getPackageName(), web.getLastLoadedUrl());
        assertSame(loader.jsInterface, web.getJavascriptInterface("JSInterface"));
        assertTrue(view.getSettings().getJavaScriptEnabled());

        // When the page has loaded, the client asks it for the fingerprint.
        web.getWebViewClient().onPageFinished(view, web.getLastLoadedUrl());
        assertEquals("javascript:new Fingerprint().getNative()", web.getLastEvaluatedJavascript());

        new WebViewDestroyTask(loader).run();
        assertNull(loader.webView);
        assertTrue(web.wasDestroyCalled());
    }

    @Test
    public void x5FingerprintPageIsLoadedAndRetriedInANewView() {
        X5FingerprintWebView x5 = new X5FingerprintWebView(app);
        new UpdateTask(x5).run();
        com.tencent.smtt.sdk.WebView first = x5.webView;
        assertEquals(api.baseUrl() + "qimei/fingerprint?pkg=" + app.getPackageName(), first.getUrl());
        new RetryTask(x5).run();
        assertNotSame(first, x5.webView);
        assertEquals(first.getUrl(), x5.webView.getUrl());
    }
}
