/*
 * Opens BaseWebViewActivity through the CC action, the router and plain intents. Each test then
 * inspects the platform WebView behind the X5WebView through Robolectric's ShadowWebView: the URL
 * it last loaded, its extra headers, its JavaScript interfaces and its clients. The tests call the
 * page bridges directly, as a page's script would. Commands registered with WebCommandRegister are
 * posted through the qfinterface bridge, and their answers come back as javascript: URLs loaded
 * into the view. Only the router test starts an ApiServer, for the local web host, and it clears
 * chefu.base_url afterwards.
 */
package com.nl.chefu.mode.promotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.nl.chefu.base.webcommand.CommandInterface;
import com.nl.chefu.base.webcommand.WebCommandRegister;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.promotions.constants.WebUrl;
import com.nl.chefu.mode.promotions.view.InviteResultActivity;
import com.nl.chefu.mode.promotions.view.web.BaseWebViewActivity;
import com.nl.chefu.mode.promotions.view.web.QFWebVIewJavaToJs;
import com.nl.chefu.stub.api.ApiServer;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.core.UriRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Jobs 7, 8 and 98: H5 pages, their JavaScript bridges and the web commands they post. */
@RunWith(RobolectricTestRunner.class)
public class PromoWebTest {

    @Before
    public void setUp() {
        // BaseApplication does this first thing in the app.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Pops the next intent started on the application, or null when none was started; the
     * app-scheme test relies on that null.
     */
    private static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * setup() runs the lifecycle up to resumed. Idling the main looper then runs the work the
     * activity posted, such as loading the URL, before the test looks.
     */
    private static ActivityController<BaseWebViewActivity> open(Intent intent) {
        ActivityController<BaseWebViewActivity> c = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return c;
    }

    private static X5WebView x5(Activity activity) {
        return activity.findViewById(R.id.web_view);
    }

    /**
     * getView yields a platform WebView here, as the cast requires, and its shadow records
     * everything loaded into it.
     */
    private static ShadowWebView system(X5WebView view) {
        return shadowOf((WebView) view.getView());
    }

    @Test
    public void ccStartBaseWebActivityOpensTheUrlInTheWebView() {
        Map<String, Object> params = new HashMap<>();
        params.put("url", "https://web-client.example/activity/123");
        params.put("title", "Spring offer");
        CC.obtainBuilder("/mode/prom").setActionName("/startBaseWebActivity")
                .setContext(RuntimeEnvironment.getApplication()).setParams(params).build().call();
        Intent intent = nextStarted();
        assertEquals(BaseWebViewActivity.class.getName(), intent.getComponent().getClassName());

        BaseWebViewActivity activity = open(intent).get();
        // The URL from the action's params reaches the web view unchanged.
        assertEquals("https://web-client.example/activity/123", system(x5(activity)).getLastLoadedUrl());
        // The page has room on the screen: the web view fills what the title bar leaves.
        assertTrue(x5(activity).getHeight() > 0);
    }

    @Test
    public void ccStartBaseWebActivityHandsAnAppSchemeToTheSystemInsteadOfTheWebView() {
        Map<String, Object> params = new HashMap<>();
        params.put("url", "alipays://platformapi/startapp");
        CC.obtainBuilder("/mode/prom").setActionName("/startBaseWebActivity")
                .setContext(RuntimeEnvironment.getApplication()).setParams(params).build().call();
        // The call records no started activity, so BaseWebViewActivity was not opened for the app
        // scheme.
        assertNull(nextStarted());
    }

    @Test
    public void routePromotionsWebOpensTheFixedPageOfItsTypeFromTheLocalWebHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The router is set up for the enterprise scheme; in the route, type=1 picks the page and
        // title sets its heading.
        Router.init(new DefaultRootUriHandler(app, "enterprise", null));
        Router.startUri(new UriRequest(app, "enterprise://promotions/web?type=1&title=About"));
        Intent intent = nextStarted();
        assertEquals(BaseWebViewActivity.class.getName(), intent.getComponent().getClassName());

        // try-with-resources closes the server at the end. The activity reads its URL only when it
        // opens, by which time the server is running.
        try (ApiServer api = ApiServer.startForApp()) {
            BaseWebViewActivity activity = open(intent).get();
            String loaded = system(x5(activity)).getLastLoadedUrl();
            assertEquals(api.webUrl() + WebUrl.ABOUT_US.substring("https://".length()), loaded);
            // Fetching that URL checks that the server really serves the page; an unknown path
            // under the same host answers 404.
            HttpURLConnection page = (HttpURLConnection) new URL(loaded).openConnection();
            assertEquals(200, page.getResponseCode());
            assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("<h1>About us</h1>"));
            page = (HttpURLConnection) new URL(api.webUrl() + "web-client.example/none").openConnection();
            assertEquals(404, page.getResponseCode());
        } finally {
            // Cleared even when an assertion fails, so the system property does not carry into
            // later tests.
            System.clearProperty("chefu.base_url");
        }
    }

    @Test
    public void jsBridgesGiveTheTokenAndSendTheExtraHeaderWithFollowedLinks() throws Exception {
        BaseWebViewActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("url", "https://web-client.example/a")).get();
        ShadowWebView web = system(x5(activity));
        // qifuInfo and qfinterface are the names under which a page's script reaches the two
        // bridges.
        QFWebVIewJavaToJs info = (QFWebVIewJavaToJs) web.getJavascriptInterface("qifuInfo");
        assertNotNull(web.getJavascriptInterface("qfinterface"));

        // getTokenAndAppType answers a JSON string; every page gets the app type.
        assertEquals("NLEANDROID", new JSONObject(info.getTokenAndAppType()).getString("appType"));

        // A header set by the page is sent with the next link the client follows.
        info.setExtraInfoHead("X-Sign", "abc");
        // Called directly, as the web view would call it when a link is followed; the client loads
        // the link itself so that it can add the headers.
        x5(activity).getWebViewClient().shouldOverrideUrlLoading(x5(activity), "https://web-client.example/b");
        assertEquals("https://web-client.example/b", web.getLastLoadedUrl());
        assertEquals("abc", web.getLastAdditionalHttpHeaders().get("X-Sign"));
    }

    @Test
    public void theTokenAndIdsGoOnlyToAPageOfTheAppsOwnHosts() throws Exception {
        // NL_PREPAY_CARD is one of the app's own pages, so this page may be given the token.
        BaseWebViewActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("url", WebUrl.NL_PREPAY_CARD)).get();
        X5WebView view = x5(activity);
        QFWebVIewJavaToJs info = (QFWebVIewJavaToJs) system(view).getJavascriptInterface("qifuInfo");
        // The request options are static and shared, so the test saves the original token here and
        // restores it in finally.
        String token = RetrofitClient.mReqOptions.getToken();
        RetrofitClient.mReqOptions.setToken("tk-U1001");
        try {
            // onPageStarted tells the bridge which page it serves; what getTokenAndAppType reveals
            // then depends on that page's host.
            view.getWebViewClient().onPageStarted(view, WebUrl.NL_PREPAY_CARD, null);
            assertEquals("tk-U1001", new JSONObject(info.getTokenAndAppType()).getString("token"));

            // A link followed to a page of another host: it learns the app type only.
            view.getWebViewClient().onPageStarted(view, "https://other-site.example/page", null);
            JSONObject other = new JSONObject(info.getTokenAndAppType());
            assertEquals("NLEANDROID", other.getString("appType"));
            // None of the three identifiers is given to a page on another host.
            assertFalse(other.has("token") || other.has("enterpriseId") || other.has("userId"));
        } finally {
            RetrofitClient.mReqOptions.setToken(token);
        }
    }

    @Test
    public void aFileInputIsAnsweredWhenTheCameraIsRefused() {
        BaseWebViewActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("url", "https://web-client.example/upload")).get();
        // The chrome client the activity installed on the platform view.
        android.webkit.WebChromeClient chrome = system(x5(activity)).getWebChromeClient();
        java.util.List<Object> answers = new java.util.ArrayList<>();
        // The camera is not granted: the page's file input is answered with no file, so it can ask again.
        chrome.onShowFileChooser((WebView) x5(activity).getView(), answers::add, null);
        // Exactly one answer, and that answer null, means the callback ran once with no file.
        assertEquals(java.util.Collections.singletonList(null), answers);
    }

    @Test
    public void pagePostingJoinEnterpriseCompleteShowsTheInviteResult() {
        // Registers the app's main-process commands, which must handle JOIN_ENTERPRISE_COMPLETE
        // for this test to pass.
        WebCommandRegister.registerMainProcessCommand();
        ActivityController<BaseWebViewActivity> c = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("url", "https://web-client.example/invite"));
        WebViewJavascriptInterface bridge = (WebViewJavascriptInterface) system(x5(c.get())).getJavascriptInterface("qfinterface");

        // post takes a command name and its JSON params, as a page would send them.
        bridge.post("JOIN_ENTERPRISE_COMPLETE", "{\"enterpriseId\":\"9\"}");
        // Idling runs what the command queued before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(InviteResultActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The web page finishes once the invite result page has started.
        assertTrue(c.get().isFinishing());
    }

    /** A page command of this test's own, answering with what it was given. */
    static class EchoCommand implements CommandInterface {
        @Override public String name() { return "ECHO"; }
        @Override public int level() { return 1; }
        @Override public boolean isInWebProcess() { return false; }
        @Override public void execute(Context context, String jsonParams, CmdExecuteResponseCallBack callBack) {
            callBack.onResponse(name(), "{\"said\":\"hi\"}");
        }
    }

    @Test
    public void commandAnswersReachThePageCallbackAndUnknownCommandsStaySilent() {
        WebCommandRegister.register(new EchoCommand());
        WebCommandRegister.registerMainProcessCommand();
        ActivityController<BaseWebViewActivity> c = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("url", "https://web-client.example/echo"));
        ShadowWebView web = system(x5(c.get()));
        WebViewJavascriptInterface bridge = (WebViewJavascriptInterface) web.getJavascriptInterface("qfinterface");

        bridge.post("NO_SUCH_COMMAND", "{\"callback\":\"cb1\"}");
        ShadowLooper.idleMainLooper();
        // An unknown command sends nothing back: the last load is still the page itself, not a
        // javascript: call.
        assertEquals("https://web-client.example/echo", web.getLastLoadedUrl());

        bridge.post("ECHO", "{\"callback\":\"cb2\"}");
        ShadowLooper.idleMainLooper();
        // Answers return to the page as a javascript: URL loaded into the web view, so the last
        // loaded URL is the script itself.
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:if(window.nativeBridge != undefined){nativeBridge.callback("));
        // The callback name from the params comes back as callbackName, alongside the command's
        // own answer.
        assertTrue(js, js.contains("\"callbackName\":\"cb2\"") && js.contains("\"said\":\"hi\""));

        // dispatchEvent sends a named event to the page by the same javascript: route.
        x5(c.get()).dispatchEvent("pageShow");
        assertTrue(web.getLastLoadedUrl().contains("nativeBridge.dispatchEvent({\"name\":\"pageShow\"})"));
    }
}
