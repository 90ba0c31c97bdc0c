/*
 * Checks the user component's SMS-code login, its code-sending action, the payment password and
 * the settings page with logout. Each test gets its own ApiServer and starts with no stored login.
 * The server's user data keeps each code it sends under a "mobile:type" key, and sentCode reads it
 * from there; these tests use type 1 for login and type 3 for the payment password. Actions are
 * called asynchronously and their answers awaited with waitFor, which idles the main looper while
 * background work completes. Pages are driven through their view bindings, and lastToast reads
 * back the text of the latest toast.
 */
package com.nl.chefu.mode.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.google.gson.JsonObject;
import com.nl.chefu.mode.user.databinding.NlUserMineActivitySetBinding;
import com.nl.chefu.mode.user.databinding.NlUserMineActivitySetPayPwdBinding;
import com.nl.chefu.mode.user.view.login.LoginNewActivity;
import com.nl.chefu.mode.user.view.login.VerificationActivity;
import com.nl.chefu.mode.user.view.mine.SetActivity;
import com.nl.chefu.mode.user.view.mine.SetPayPwdActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Jobs 9, 11, 12, 13, 14: login by SMS code, the code service, logout, payment password, settings. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    /**
     * The account known to the server's user data; logging in with it yields account U1001 and
     * enterprise 101.
     */
    private static final String MOBILE = "13800000001";
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // Started for each test and closed in tearDown.
        api = ApiServer.startForApp();
        // Empties the stored token, so the login tests can expect "" until a login succeeds.
        UserService.clearUserLoginInfo();
    }

    /** Leaves no session behind for the next test. */
    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms between tries, about 5
     * seconds in all. The sleep gives worker threads time to finish; the final idle and assertion
     * fail the test if done never turned true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** The text of the latest toast (XToast draws its text in its own view). */
    static String lastToast() {
        // getLatestToast is null when no toast was shown.
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? null : findText(t.getView());
    }

    /**
     * A depth-first search for the first TextView text. A TextView passed in directly returns its
     * text even when empty, while empty results from children are skipped.
     */
    private static String findText(android.view.View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText().toString();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                String s = findText(((android.view.ViewGroup) v).getChildAt(i));
                if (s != null && !s.isEmpty()) {
                    return s;
                }
            }
        }
        return null;
    }

    /**
     * The key joins phone and type with a colon, as in MOBILE + ":1" for a login code; the result
     * is null when no code was sent, as for a refused number.
     */
    private String sentCode(String mobile, int type) {
        JsonObject codes = api.data("user").getAsJsonObject("codes");
        return codes.has(mobile + ":" + type) ? codes.get(mobile + ":" + type).getAsString() : null;
    }

    /** Calls the user component as RN does (asynchronously) and waits for its answer. */
    private CCResult callUser(String action, Object... params) throws InterruptedException {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put((String) params[i], params[i + 1]);
        }
        CCResult[] result = new CCResult[1];
        CC.obtainBuilder("/mode/user").setActionName(action).setContext(RuntimeEnvironment.getApplication())
                .setParams(map).build().callAsync((cc, r) -> result[0] = r);
        waitFor(() -> result[0] != null);
        return result[0];
    }

    /** The verification page sends the code when it opens; the code entered logs the user in. */
    private VerificationActivity login(String code) throws InterruptedException {
        // Opening the page sends a login code. Waiting until the server data holds it ensures a
        // real code exists before logging in. A null code means that real one is used; any other
        // code is used as given, so a wrong one provokes the error toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("phone", MOBILE);
        VerificationActivity activity = Robolectric.buildActivity(VerificationActivity.class, intent).setup().get();
        waitFor(() -> sentCode(MOBILE, 1) != null);
        // The presenter is called directly rather than through the code input.
        activity.mPresenter.reqLogin(MOBILE, code == null ? sentCode(MOBILE, 1) : code);
        return activity;
    }

    @Test
    public void sendMessageCodeService() throws Exception {
        CCResult ok = callUser("/sendMessageCode", "phone", MOBILE, "type", 1);
        assertNotNull(ok.getDataItem("json"));
        // The server stores a six-character code.
        assertEquals(6, sentCode(MOBILE, 1).length());

        // A refusal comes back as the server's answer, not as an "error".
        CCResult bad = callUser("/sendMessageCode", "phone", "12345", "type", 1);
        assertTrue(bad.getDataItem("json").toString().contains("手机号格式不正确"));
        // No code is stored for a refused number.
        assertEquals(null, sentCode("12345", 1));
    }

    @Test
    public void phoneLoginRouteAndCode() throws Exception {
        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://user/phoneLogin"));
        // The route is only checked to start LoginNewActivity, which is never built.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.nl.chefu.mode.user.view.login.LoginNewActivity", started.getComponent().getClassName());

        login("000000");
        waitFor(() -> "验证码错误".equals(lastToast()));
        // A wrong code leaves the token empty.
        assertEquals("", UserService.getToken());

        login(null);
        waitFor(() -> !UserService.getToken().isEmpty());
        assertEquals("U1001", UserService.getUserAccount());
        assertEquals("101", UserService.getCurrentEpId());
    }

    @Test
    public void aSpaceTypedAfterThePhoneNumberIsDropped() {
        LoginNewActivity a = Robolectric.buildActivity(LoginNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginNewActivity.class)).setup().get();
        EditText phone = a.findViewById(R.id.et_auto_check);
        phone.setText("13800000001");
        phone.append(" ");
        // The field shows the eleven digits in 3-4-4 groups and the typed space leaves that
        // unchanged, with the cursor at the end: 13 = 11 digits + 2 spaces.
        assertEquals("138 0000 0001", phone.getText().toString());
        assertEquals(13, phone.getSelectionStart());
    }

    @Test
    public void setPayPasswordAndCheck() throws Exception {
        login(null);
        waitFor(() -> !UserService.getToken().isEmpty());
        // Before any password is set, the check answers data false for this account.
        assertTrue(callUser("/isSetPayPwd").getDataItem("json").toString().contains("\"data\":false"));

        callUser("/startSetPayPwdActivity");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SetPayPwdActivity activity = Robolectric.buildActivity(SetPayPwdActivity.class, started).setup().get();
        // Binds onto the view the activity already inflated, for typed access to its fields
        // without inflating again.
        NlUserMineActivitySetPayPwdBinding b = NlUserMineActivitySetPayPwdBinding.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Sends the payment-password code, which the server stores under type 3.
        b.tvSendMsg.performClick();
        waitFor(() -> sentCode(MOBILE, 3) != null);

        b.etCode.setText(sentCode(MOBILE, 3));
        b.etFirstPwd.setText("135790");
        b.etConfirmPwd.setText("135791");
        b.flConfirm.performClick();
        // The toast is checked with no wait, and the server's payPassword is still JSON null
        // afterwards.
        assertEquals("两次输入的密码不一致", lastToast());
        assertTrue(api.data("user").getAsJsonObject("users").getAsJsonObject(MOBILE).get("payPassword").isJsonNull());

        b.etConfirmPwd.setText("135790");
        b.flConfirm.performClick();
        // The page finishes once the password is accepted, and the server then holds it.
        waitFor(activity::isFinishing);
        assertEquals("135790", api.data("user").getAsJsonObject("users").getAsJsonObject(MOBILE).get("payPassword").getAsString());
        assertTrue(callUser("/isSetPayPwd").getDataItem("json").toString().contains("\"data\":true"));
    }

    @Test
    public void payPasswordCheckAnswersWhenTheServerCannotBeReached() throws Exception {
        login(null);
        waitFor(() -> !UserService.getToken().isEmpty());
        // With the server closed the request fails; the action still answers, with an "error"
        // item, so the wait in callUser ends.
        api.close();
        assertNotNull(callUser("/isSetPayPwd").getDataItem("error"));
    }

    @Test
    public void settingsRouteAndLogout() throws Exception {
        login(null);
        waitFor(() -> !UserService.getToken().isEmpty());
        final boolean[] loggedOut = {false};
        // The listener records logout only; its other two callbacks do nothing.
        UserService.registerLoginStateListener(new com.nl.chefu.service.user.OnLoginStateChangeListener() {
            @Override
            public void onLoginSuccessListener() {
            }

            @Override
            public void onLoginOutListener() {
                loggedOut[0] = true;
            }

            @Override
            public void onLoginVisitListener() {
            }
        });

        Router.startUri(new UriRequest(RuntimeEnvironment.getApplication(), "enterprise://user/setting"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), started.getComponent().getClassName());
        Activity set = Robolectric.buildActivity(SetActivity.class, started).setup().get();
        NlUserMineActivitySetBinding b = NlUserMineActivitySetBinding.bind(
                ((android.view.ViewGroup) set.findViewById(android.R.id.content)).getChildAt(0));

        // The payment-password row opens SetPayPwdActivity.
        b.pwdLL.performClick();
        assertEquals(SetPayPwdActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Tapping logout only shows a confirmation dialog; nothing is logged out until the
        // dialog's rl_right view, looked up by id name, is clicked.
        b.logoutTV.performClick();
        assertFalse(loggedOut[0]);
        ShadowDialog.getLatestDialog().findViewById(
                set.getResources().getIdentifier("rl_right", "id", set.getPackageName())).performClick();
        assertTrue(loggedOut[0]);
        assertEquals("", UserService.getToken());
        // Confirming clears the token, tells the listener and finishes the settings page.
        assertTrue(set.isFinishing());
    }
}
