/*
 * Calls the bridge modules through RnHost.call by module and method name, with a JsPromise last
 * where the method answers later, and checks the effect on the Android side. The pages are plain
 * FragmentActivity instances built by Robolectric. A page is given a token by registering it with
 * ReactActivityManager, and the token is passed as the first argument wherever a module acts on a
 * page. await settles promises by idling the main looper between short sleeps.
 */
package com.kd.module_rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.rn.host.JsPromise;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.facebook.react.bridge.ReadableMap;
import com.kd.module_rn.graylayout.GrayLayout;
import com.nl.chefu.base.utils.ReactActivityManager;
import com.facebook.react.uimanager.ThemedReactContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** The bridge modules, called by module and method name with a promise, as JS calls them. */
@RunWith(RobolectricTestRunner.class)
public class RnBridgeTest {

    private Application app;
    /**
     * Taken from RnHost.get for the test application; every test calls the modules through it.
     */
    private RnHost host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        host = RnHost.get(app);
    }

    @Test
    public void hostRegistersEveryModuleAndViewOfThePackageList() {
        for (String module : new String[]{"KDRouter", "PageControl", "UserService", "KDCommon", "KDPay",
                "ShareService", "KDPermission", "KDImagePicker", "KDLocation", "MapSearch", "KDStatusBar",
                "KDNavigationBar", "KDNetwork", "DataAnalysis", "KdBundle", "CzbAudioManager", "KDScan"}) {
            assertTrue(module, host.getModules().containsKey(module));
        }
        for (String view : new String[]{"GrayView", "RNMapView", "RNOilMapView", "RNTravelMapView",
                "KDPlaceChooseView", "RNRoutePlanningMapView", "BVLinearGradient", "SmartRefreshLayout", "RNSVGPath"}) {
            assertTrue(view, host.getViewManagers().containsKey(view));
        }
        // One of the two KDScan modules is registered: the sweep one of the package list.
        assertEquals("SweepNativeModule", host.getModule("KDScan").getClass().getSimpleName());
    }

    /**
     * Waits up to 100 rounds of 50 ms, idling the main looper each round, then fails with "promise
     * settled" if the promise is still pending.
     */
    static void await(JsPromise promise) throws InterruptedException {
        for (int i = 0; i < 100 && !promise.isSettled(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue("promise settled", promise.isSettled());
    }

    /**
     * Each call builds and resumes a new activity, so pageControlPopsTheNewestPagesAndSections
     * takes the creation order as the page stack.
     */
    private FragmentActivity page() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void kdRouterNavigateCallsTheCcActionAndResolvesWithItsData() throws Exception {
        // A component that answers an order number with the page it would open.
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "test.orders";
            }

            @Override
            public boolean onCall(CC cc) {
                // The answer joins the orderId parameter with the simple name of the context
                // class, so the test can check both the parameters and the context the router
                // used.
                CC.sendCCResult(cc.getCallId(), CCResult.success("page", "order/" + cc.getParams().get("orderId")
                        + "@" + cc.getContext().getClass().getSimpleName()));
                // The result is already sent within this call.
                return false;
            }
        });
        FragmentActivity page = page();
        // Registering the page yields the token that lets navigate use this page as the CC
        // context, which is what "@FragmentActivity" in the answer confirms.
        String token = ReactActivityManager.getInstance().register("page-1", page).getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", "E-1001");
        JsPromise promise = new JsPromise();
        host.call("KDRouter", "navigate", token, "test.orders", "/open", params, promise);
        await(promise);
        assertTrue(promise.getMessage(), promise.isResolved());
        assertEquals("order/E-1001@FragmentActivity", ((ReadableMap) promise.getValue()).getString("page"));

        JsPromise missing = new JsPromise();
        // No component has this name, so the promise is rejected with a message that names it.
        host.call("KDRouter", "navigate", token, "module.nowhere", "/x", new HashMap<>(), missing);
        await(missing);
        assertFalse(missing.isResolved());
        assertTrue(missing.getMessage(), missing.getMessage().contains("module.nowhere"));
    }

    @Test
    public void kdRouterAndStatusBarWithNoPageAtAllDoNotFail() throws Exception {
        // A token that no page holds, while no page is in front, as at startup or in the background.
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "test.nopage";
            }

            @Override
            public boolean onCall(CC cc) {
                CC.sendCCResult(cc.getCallId(), CCResult.success("context", cc.getContext().getClass().getName()));
                return false;
            }
        });
        // No page is in front; with a token that no page holds, navigate falls back to the
        // application, as the context class name below shows.
        com.nl.chefu.base.application.BaseApplication.Companion.setCurrentActivity(null);
        JsPromise promise = new JsPromise();
        host.call("KDRouter", "navigate", "no-such-page", "test.nopage", "/open", new HashMap<>(), promise);
        await(promise);
        assertTrue(promise.getMessage(), promise.isResolved());
        assertEquals(app.getClass().getName(), ((ReadableMap) promise.getValue()).getString("context"));

        // Only checks that the status bar call and the looper work it posts complete without an
        // exception when no page is found.
        host.call("KDStatusBar", "setStatusBarStyle", "no-such-page", true);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void userServiceKeepsTheEnterpriseJsSavesAndAnswersItsSession() throws Exception {
        // These saves return nothing, so the looper is idled before getUserInfo to let any posted
        // work finish.
        host.call("UserService", "saveEpId", "EP-42");
        host.call("UserService", "saveEpName", "Harbour Fleet");
        ShadowLooper.idleMainLooper();
        JsPromise info = new JsPromise();
        host.call("UserService", "getUserInfo", info);
        await(info);
        ReadableMap map = (ReadableMap) info.getValue();
        assertEquals("EP-42", map.getString("enterpriseId"));
        assertEquals("Harbour Fleet", map.getString("enterpriseName"));
        // isLogin answers synchronously, and it is false because this test never logs in.
        assertEquals(Boolean.FALSE, host.call("UserService", "isLogin"));
    }

    @Test
    public void pageControlPopsTheNewestPagesAndSections() {
        // Pages a to d are created in this order; a pop of 1 finishes only d, the newest.
        Activity a = page();
        Activity b = page();
        Activity c = page();
        Activity d = page();
        host.call("PageControl", "pop", "any", 1);
        ShadowLooper.idleMainLooper();
        assertTrue(d.isFinishing());
        assertFalse(c.isFinishing());

        // popSection from c with a count of 2 finishes c and the page below it, b, and leaves a.
        String tokenC = ReactActivityManager.getInstance().register("page-c", c).getToken();
        host.call("PageControl", "popSection", tokenC, 2);
        ShadowLooper.idleMainLooper();
        assertTrue(c.isFinishing());
        assertTrue(b.isFinishing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void bundlePreloadTakesAnyModuleOtherThanTwoAsBusiness() {
        // Any type other than 2 is stored as 1, so "oil" with 5 becomes 1, while "common" keeps 2.
        host.call("KdBundle", "preloadBundle", "oil", 5);
        host.call("KdBundle", "preloadBundle", "common", 2);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(1), host.getPreloaded().get("oil"));
        assertEquals(Integer.valueOf(2), host.getPreloaded().get("common"));
    }

    @Test
    public void commonCopiesTextAndNetworkAnswersParams() throws Exception {
        // Builds a page so the copy has an activity in front.
        page();
        host.call("KDCommon", "copyContent", "粤B12345");
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("粤B12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        JsPromise params = new JsPromise();
        host.call("KDNetwork", "getRequestCommonParams", params);
        await(params);
        ReadableMap map = (ReadableMap) params.getValue();
        assertEquals("NLEANDROID", map.getString("app-type"));
        // Only the key's presence is checked, not its value.
        assertTrue(map.hasKey("token-45qm2"));
    }

    @Test
    public void permissionAnswersGrantedOnlyForAGrantedPermission() throws Exception {
        page();
        JsPromise denied = new JsPromise();
        // Camera is not yet granted, so "granted" is false; after the grant below, the same call
        // answers true.
        host.call("KDPermission", "hasPermission", "camera", denied);
        await(denied);
        assertFalse(((ReadableMap) denied.getValue()).getBoolean("granted"));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        JsPromise granted = new JsPromise();
        host.call("KDPermission", "hasPermission", "camera", granted);
        await(granted);
        assertTrue(((ReadableMap) granted.getValue()).getBoolean("granted"));

        JsPromise unknown = new JsPromise();
        host.call("KDPermission", "hasPermission", "bluetooth", unknown);
        await(unknown);
        // The type "bluetooth" is not mapped; its status is lowercased before comparison, so the
        // case of the answer does not matter.
        assertEquals("denied", ((ReadableMap) unknown.getValue()).getString("status").toLowerCase());
    }

    @Test
    public void locationAndStorageAreGrantedOnceTheirPermissionsAre() throws Exception {
        page();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String type : new String[]{"location", "storage"}) {
            JsPromise granted = new JsPromise();
            host.call("KDPermission", "hasPermission", type, granted);
            await(granted);
            assertTrue(type, ((ReadableMap) granted.getValue()).getBoolean("granted"));
        }
    }

    @Test
    public void statusBarTakesThePageStyleJsAsksFor() {
        FragmentActivity page = page();
        String token = ReactActivityManager.getInstance().register("page-bar", page).getToken();
        // false gives a white status bar and true a transparent one; the looper is idled after
        // each call before reading the window colour.
        host.call("KDStatusBar", "setStatusBarStyle", token, false);
        ShadowLooper.idleMainLooper();
        assertEquals(Color.WHITE, page.getWindow().getStatusBarColor());
        host.call("KDStatusBar", "setStatusBarStyle", token, true);
        ShadowLooper.idleMainLooper();
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
    }

    /** The status package's loading dialog shows itself when a caller asks it to show loading. */
    @Test
    public void loadingDialogShowsWhenAskedToShowLoading() {
        new com.kd.module_rn.status.LoadingDialog(page()).showLoading("正在加载");
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown.isShowing());
    }

    @Test
    public void grayViewManagerCreatesTheGreyContainer() {
        // The themed context wraps a fresh page, as createView needs.
        ThemedReactContext context = host.themedContext(page());
        Object view = host.getViewManager("GrayView").createView(1, context, null, null, null);
        assertTrue(view instanceof GrayLayout);
    }
}
