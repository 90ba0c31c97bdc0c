/*
 * Exercises the older login pages, the answers of third-party sign-in, and the debug tools that
 * choose the RN environment, preview a scanned RN bundle and change the API address. Each test
 * starts signed out with the stored reqUrl reset, and the same reset runs after it, together with
 * closing the local ApiServer. tap clicks and then runs queued main-looper work, so a click's
 * effects can be asserted right away. signInKeys writes sign-in ids into the app's manifest
 * meta-data, and shows searches a view tree for a TextView with an exact text. Some checks poll at
 * most 200 rounds of 25 ms, about five seconds.
 */
package com.nl.chefu.mode.user;

import static com.nl.chefu.mode.user.UserAccountTest.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.hjq.bar.TitleBar;
import com.huawei.hms.ml.scan.HmsScan;
import com.kd.module_rn.qr.ScanView;
import com.nl.chefu.base.debug.env.EnvInitConfig;
import com.nl.chefu.base.debug.env.EnvManager;
import com.nl.chefu.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.nl.chefu.base.dokit.page.ChangeUrlPage;
import com.nl.chefu.base.dokit.page.RNDebugActivity;
import com.nl.chefu.base.dokit.page.RnEnvSwitchKit;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.login.sdk.wx.WXLoginActivity;
import com.nl.chefu.mode.login.sdk.wx.WXLoginCallBack;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.user.repository.bean.ReqSendVerificationBean;
import com.nl.chefu.mode.user.repository.model.ServiceApi;
import com.nl.chefu.mode.user.view.debug.DebugActivity;
import com.nl.chefu.mode.user.view.debug.QrScanActivity;
import com.nl.chefu.mode.user.view.login.LoginActivity;
import com.nl.chefu.mode.user.view.login.PhoneLoginActivity;
import com.nl.chefu.mode.user.view.login.VerificationActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 10 (the older login and its sign-in services) and 15 (debug tools: the API address). */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the package list only sets it apart): pages earlier tests left open stay login
// listeners, and the visitor login's call to them would add listeners while the list is being walked.
@org.robolectric.annotation.Config(instrumentedPackages = "com.nl.chefu.mode.user.view.login")
public class UserOldLoginDebugTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // The phone's storage has room for the download (Robolectric's reports none free).
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1024, 1024, 1024);
        UserService.clearUserLoginInfo();
        // Resetting reqUrl before and after each test keeps an address that one test saved from
        // reaching the next.
        MMKVUtils.setParam("reqUrl", "");
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        MMKVUtils.setParam("reqUrl", "");
        api.close();
    }

    private static void tap(android.view.View v) {
        // Idling after the click runs what the click posted, such as toasts and started intents.
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The sign-in app ids, as the manifest's meta-data names them. */
    private void signInKeys() {
        // Each key becomes meta-data "com.nl.chefu." plus its name with value "test-" plus its
        // name, for example com.nl.chefu.wx.key set to test-wx.key; the whole metaData bundle is
        // replaced.
        Bundle keys = new Bundle();
        for (String k : new String[]{"wx.key", "qw.key", "qw.agentId", "dd.key", "zfb.key"}) {
            keys.putString("com.nl.chefu." + k, "test-" + k);
        }
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = keys;
    }

    @Test
    public void oldLoginSignInsAnswerNotSignedIn() {
        // The keys must be in place before LoginActivity is built.
        signInKeys();
        ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class,
                new Intent(app, LoginActivity.class)).setup();
        LoginActivity a = c.get();
        tap(a.findViewById(R.id.iv_w));   // no WeChat app: nothing is sent
        tap(a.findViewById(R.id.iv_qw));  // the WeCom stand-in answers failed
        tap(a.findViewById(R.id.iv_dd));  // no DingTalk app: it says so
        assertEquals("钉钉版本过低，不支持登录授权", ShadowToast.getTextOfLatestToast());
        // None of the three sign-in taps started a page, the token is still empty and the login
        // page stays open.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals("", UserService.getToken());
        assertFalse(a.isFinishing());

        // The phone-login row opens PhoneLoginActivity.
        tap(a.findViewById(R.id.rl_per_login));
        assertEquals("com.nl.chefu.mode.user.view.login.PhoneLoginActivity",
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Back leaves as a visitor: to the main page, and the login page closes.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("com.nl.chefu.mode.main.MainActivity",
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    private static boolean shows(android.view.View v, String text) {
        // Matches on exact text at any depth, returning at the first hit; visibility is not
        // checked.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void phoneLoginChecksNumberThenAgreement() {
        PhoneLoginActivity a = Robolectric.buildActivity(PhoneLoginActivity.class,
                new Intent(app, PhoneLoginActivity.class)).setup().get();
        EditText phone = a.findViewById(R.id.et_auto_check);
        android.view.View enter = a.findViewById(R.id.shadow_enter);
        android.view.View other = a.findViewById(R.id.tv_personal);
        // Seven digits are refused as a phone number.
        phone.setText("1380000");
        tap(enter);
        assertEquals("请输入正确的手机号", lastToast());
        tap(other);  // a tap elsewhere, so the next one on the button is no repeat
        // Any intent from the other tap is discarded, so the later null check only concerns the
        // enter button.
        Shadows.shadowOf(app).getNextStartedActivity();
        // The page drops the spaces, so the extra sent on is "13800000003".
        phone.setText("138 0000 0003");
        tap(enter);
        // A valid number without the agreement checked starts nothing.
        assertEquals("请阅读并勾选协议", lastToast());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        tap(other);
        Shadows.shadowOf(app).getNextStartedActivity();
        ((CheckBox) a.findViewById(R.id.check_agreement)).setChecked(true);
        tap(enter);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000003", next.getStringExtra("phone"));
    }

    @Test
    public void weChatAnswerDecidesSignIn() {
        signInKeys();
        List<String> seen = new ArrayList<>();
        // The callback is static and shared by every WXLoginActivity, so it is reset to null at
        // the end to keep it out of other tests.
        WXLoginActivity.setWxLoginCallBack(new WXLoginCallBack() {
            public void loginSuccess() { seen.add("ok"); }
            public void loginFailed() { seen.add("failed"); }
            public void unInstallWx() { seen.add("no app"); }
        });
        // A null code reports failure and a real code success, in that order.
        String[] codes = {null, "wx-code"};
        for (String code : codes) {
            WXLoginActivity a = Robolectric.buildActivity(WXLoginActivity.class).setup().get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = code;
            a.onResp(resp);
            // Every answer closes the page, whatever its result.
            assertTrue(a.isFinishing());
        }
        assertEquals(List.of("failed", "ok"), seen);
        WXLoginActivity.setWxLoginCallBack(null);
    }

    @Test
    public void rnEnvironmentChoiceIsKept() throws Exception {
        // The kit opens the RN environment list over the page in front.
        Robolectric.buildActivity(PhoneLoginActivity.class, new Intent(app, PhoneLoginActivity.class)).setup();
        // The kit starts RNDebugActivity, which is then built from the recorded intent.
        new RnEnvSwitchKit().onClick(app);
        RNDebugActivity list = Robolectric.buildActivity(RNDebugActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        TextView current = list.findViewById(com.nl.chefu.base.R.id.current_api);
        assertEquals("测试环境-01", current.getText().toString());
        RecyclerView rows = list.findViewById(com.nl.chefu.base.R.id.recyclerView);
        // Robolectric does not lay out views by itself, so measure and layout give the
        // RecyclerView its child rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Four environments are listed, and the third row is picked.
        assertEquals(4, rows.getAdapter().getItemCount());
        tap(rows.getChildAt(2));
        // Waits up to about five seconds for the stored description to change before checking the
        // label and the stored id.
        for (int i = 0; i < 200 && !"测试环境-03".equals(MMKVManager.getInstance().getRNOpenDes()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("测试环境-03", current.getText().toString());
        assertEquals("36b4251f-0b69-47a7-833b-f7da07c6b55d", MMKVManager.getInstance().getRNOpenId());
        // A fresh page built without any intent still shows the stored choice.
        RNDebugActivity again = Robolectric.buildActivity(RNDebugActivity.class).setup().get();
        assertEquals("测试环境-03", ((TextView) again.findViewById(com.nl.chefu.base.R.id.current_api)).getText().toString());
    }

    @Test
    public void debugMenuScansAnRnBundleToPreview() throws Exception {
        RnHost.get(app);  // the RN host that the app's main page runs
        // The router link opens the debug menu, and its QR entry opens the scanner.
        Router.startUri(new UriRequest(app, "enterprise://user/debugActivity"));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        DebugActivity menu = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        tap(menu.findViewById(R.id.tv_open_qr));
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        ScanView scan = qr.findViewById(R.id.scan);
        // A small blank frame goes along with each scan result.
        Bitmap frame = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);

        // A code for the other platform is refused.
        String url = api.baseUrl() + "rn/bundles/mine-2.1.0.bundle";
        // The code text stops just before the platformType value, so it is completed below with 2
        // or 1.
        String code = "czbRn:{componentName:'mine',versionName:'2.1.0',downloadUrl:'" + url + "',platformType:";
        // Platform type 2 is refused with a toast.
        scan.onScanResult(new HmsScan[]{new HmsScan(code + "2}", new Rect())}, frame);
        ShadowLooper.idleMainLooper();
        assertEquals("平台选择错误", ShadowToast.getTextOfLatestToast());

        // Platform type 1 opens a preview dialog that shows the download address.
        scan.onScanResult(new HmsScan[]{new HmsScan(code + "1}", new Rect())}, frame);
        ShadowLooper.idleMainLooper();
        android.app.Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals(url, ((TextView) preview.findViewById(R.id.pre_downloadUrl)).getText().toString());
        tap(preview.findViewById(R.id.pre_confirm));
        // Waits up to about five seconds for the "mine" bundle to resolve as remote, then checks
        // its version and the success dialog.
        for (int i = 0; i < 200 && CzbRn.resolveBundle("mine").getType() != com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle.TYPE_REMOTE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertEquals("2.1.0", CzbRn.resolveBundle("mine").getVersionName());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加载成功，请重新启动生效！"));
    }

    @Test
    public void changedApiAddressIsWhereRequestsGo() throws Exception {
        // The second environment differs only in the path segment, so its requests reach the same
        // server under appApi2.
        String other = api.baseUrl().replace("/appApi/", "/appApi2/");
        // The environments as the start hands them to EnvManager.
        EnvManager.getInstance().init(app, new EnvInitConfig.Builder().setShakeChangeUrlConfig(
                new ShakeChangeUrlConfig(true).add("默认", api.baseUrl()).add("测试", other)).builder(), null);
        // Before any choice, requests use the first entry's address.
        assertEquals(api.baseUrl(), RetrofitClient.getBaseUrl());

        new ChangeUrlPage().onClick(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        ChangeUrlPage.ChangeUrlPageActivity page =
                Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class, started).setup().get();
        GridView grid = page.findViewById(com.nl.chefu.base.R.id.gridView);
        RecyclerView current = page.findViewById(com.nl.chefu.base.R.id.url_recyclerView);
        // The grid lists the two configured environments.
        assertEquals(2, grid.getAdapter().getCount());

        // Picking an entry only shows it; the address changes on save.
        grid.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        current.measure(0, 0);
        current.layout(0, 0, 1000, 1000);
        // After picking, the current-address list shows the second address, yet the client's base
        // URL is unchanged.
        assertEquals(other, ((TextView) current.getChildAt(0).findViewById(com.nl.chefu.base.R.id.tv_url)).getText().toString());
        assertEquals(api.baseUrl(), RetrofitClient.getBaseUrl());

        TitleBar bar = page.findViewById(com.nl.chefu.base.R.id.title_bar);
        // The title bar's child at index 2 saves the choice, and the client's base URL then
        // becomes the second address.
        tap(bar.getChildAt(2));
        assertEquals(other, RetrofitClient.getBaseUrl());
        ReqSendVerificationBean bean = new ReqSendVerificationBean();
        bean.setMobile("13800000002");
        bean.setType(1);
        try {
            // The server has no such endpoint under appApi2, so the call's failure is caught and
            // only the request itself matters.
            RetrofitClient.clientCreate(ServiceApi.class).sendVerification(bean).toBlocking().first();
        } catch (RuntimeException notThere) {
            // the second environment has no such endpoint on this stand-in
        }
        // Exactly one request reached the appApi2 path, and none reached the default path.
        assertEquals(1, api.hits("appApi2/verification/send"));
        assertEquals(0, api.hits("verification/send"));
    }
}
