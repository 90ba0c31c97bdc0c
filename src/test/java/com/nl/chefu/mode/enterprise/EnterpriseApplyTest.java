/*
 * Runs two enterprise flows end to end against a local ApiServer shared by the class. The first
 * registers an enterprise, first as a visitor with an SMS code and then while logged in. The
 * second certifies one from a business licence photo, picked from the album or taken with the
 * camera. Pages are reached with call, and open checks that the recorded intent names the expected
 * class before building that activity from it. Results are read back from the server's stored
 * rows, from UserService and from toasts, with waitFor polling for conditions met later; both
 * tests clear the login in finally.
 */
package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.call;
import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.text;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.nl.chefu.mode.enterprise.view.EnterpriseApplyActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Jobs 60 and 61: registering an enterprise, and certifying one from its business licence photo. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseApplyTest {

    /**
     * Static, so both tests use one server; hit counts and stored rows carry over between them.
     */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    /** A tap once what the last one posted has run (the bound views ignore taps until then). */
    private static void click(Activity a, int id) {
        ShadowLooper.idleMainLooper();
        a.findViewById(id).performClick();
    }

    @After
    public void idle() {
        // Runs whatever is still posted after each test, so it does not run during the next one.
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static JsonObject enterprise(String name) {
        // Looks up the enterprise row by name in the server's data; the registration test's
        // waitFor treats a null result as not yet created.
        return EnterpriseManageTest.row(api, "enterprises", "enterpriseName", name);
    }

    private static <T extends Activity> T open(Class<T> page) {
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checking the component first makes a wrong route fail here with both class names,
        // instead of later inside setup.
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    @Test
    public void registerAnEnterprise() throws Exception {
        call("/startEnterpriseApplyActivity");
        EnterpriseApplyActivity apply = open(EnterpriseApplyActivity.class);
        try {
            // A visitor: phone and SMS code (sent for registration, type 2).
            type(apply, R.id.edt_phone_number, "13700000007");
            click(apply, R.id.tv_send_msg);
            // The server keeps issued codes keyed by phone and type, so the test types the code it
            // actually sent.
            JsonObject codes = api.data("user").getAsJsonObject("codes");
            waitFor(() -> codes.has("13700000007:2"));
            type(apply, R.id.edt_msg_code, codes.get("13700000007:2").getAsString());
            click(apply, R.id.btn_register);
            // Tapping register without a company name stops at this toast.
            assertEquals("请输入企业名称", lastToast());

            // A name already registered asks first; "我知道了" sends nothing.
            type(apply, R.id.edt_company_name, "城南车队");
            ((CheckBox) apply.findViewById(R.id.check_agreement)).setChecked(true);
            Thread.sleep(1600); // the page ignores a second tap within 1.5 s
            click(apply, R.id.btn_register);
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tv_right) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
            assertEquals(0, api.hits("enterprise/create-enterprise-info"));

            type(apply, R.id.edt_company_name, "东湖冷链");
            Thread.sleep(1600);
            click(apply, R.id.btn_register);
            // A non-empty token marks the visitor registration as finished and the user as logged
            // in.
            waitFor(() -> !UserService.getToken().isEmpty());
            String id = enterprise("东湖冷链").get("enterpriseId").getAsString();
            assertEquals(id, UserService.getCurrentEpId());
            String mine = call("/getEpList").getDataItem("json");
            // The regex needs the new id and isSelect 1 inside one JSON object, since [^}]* cannot
            // cross a closing brace.
            assertTrue(mine, mine.matches(".*\\{[^}]*\"enterpriseId\":\"" + id + "\"[^}]*\"isSelect\":1.*"));

            // Now logged in: the phone is the login's, no code; only the name is sent.
            call("/startEnterpriseApplyActivity");
            EnterpriseApplyActivity again = open(EnterpriseApplyActivity.class);
            assertEquals("13700000007", text(again, R.id.edt_phone_number));
            // The hidden code field shows the page skips the SMS step for a logged-in user.
            assertEquals(View.GONE, again.findViewById(R.id.edt_msg_code).getVisibility());
            type(again, R.id.edt_company_name, "东湖冷链二部");
            ((CheckBox) again.findViewById(R.id.check_agreement)).setChecked(true);
            Thread.sleep(1600);
            click(again, R.id.btn_register);
            waitFor(() -> enterprise("东湖冷链二部") != null);
            String second = enterprise("东湖冷链二部").get("enterpriseId").getAsString();
            // Waited for on its own, after the row exists, until the current enterprise becomes
            // the new one.
            waitFor(() -> second.equals(UserService.getCurrentEpId()));
        } finally {
            // Runs even when an assertion fails, so no session is left for the next test.
            UserService.clearUserLoginInfo();
        }
    }

    /**
     * The photo as the page asks for it: the tip, then "相册" (item 0: the album hands back a
     * picture it holds) or "拍照" (item 1: the camera writes where the page asked).
     */
    private static void pick(QyAuthenActivity page, int item, File photo) throws Exception {
        click(page, R.id.iv_authen);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The dialog's RecyclerView is measured and laid out by hand at 1080 by 1920 so that
        // holders exist; without layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(item).itemView.performClick();
        Intent asked = Shadows.shadowOf(page).getNextStartedActivity();
        ContentResolver resolver = page.getContentResolver();
        Uri picture = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Only the camera intent carries EXTRA_OUTPUT. When it is absent, the intent must be
        // ACTION_PICK, and the test inserts a media row itself to hand back as the album's
        // picture.
        if (picture == null) {
            assertEquals(Intent.ACTION_PICK, asked.getAction());
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, photo.getName());
            picture = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        // The picture's file (written directly: Robolectric's file descriptors need java.io opened).
        try (Cursor c = resolver.query(picture, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            // The DATA column gives the file path behind the uri; the photo is copied there,
            // replacing any earlier file.
            File file = new File(c.getString(0));
            file.getParentFile().mkdirs();
            Files.copy(photo.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Delivers the result as if the started activity returned RESULT_OK with the picture's uri
        // as data, whichever way that uri was obtained.
        Shadows.shadowOf(page).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picture));
    }

    @Test
    public void certifyFromBusinessLicence() throws Exception {
        // Granted up front so the page's permission checks pass for both the album and the camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        EnterpriseStaffTest.logIn(api);
        UserService.saveCurrentEpId("102"); // 城南车队, not yet certified
        try {
            call("/startQyAuthenActivity");
            QyAuthenActivity page = open(QyAuthenActivity.class);
            click(page, R.id.fl_confirm);
            assertEquals("请上传图片", lastToast());

            // A picture from the album with nothing readable: uploaded, the fields left to the user.
            pick(page, 0, EnterpriseLicenceTest.photo(null));
            // photo(null) gives a picture with nothing to read, so recognition fails and the
            // fields stay empty; confirm then stops at the company name.
            waitFor(() -> "营业执照识别失败，请手动填写".equals(lastToast()));
            click(page, R.id.fl_confirm);
            assertEquals("请输入公司名称", lastToast());

            // A camera photo of the licence: its printed code fills the form; the submission waits for review.
            pick(page, 1, EnterpriseLicenceTest.photo(
                    "{\"entname\":\"城南车队\",\"creditCode\":\"91310115MA1K3YJ21X\",\"frname\":\"赵磊\"}"));
            // Waiting on the filled code field, not on a toast, ties the check to the form the
            // recognition result filled.
            waitFor(() -> "91310115MA1K3YJ21X".equals(text(page, R.id.et_gs_code)));
            assertEquals("赵磊", text(page, R.id.et_fr_name));
            click(page, R.id.fl_confirm);
            // The page finishing marks the submission as sent; the server row must then hold WAIT
            // and the legal person.
            waitFor(page::isFinishing);
            assertEquals("WAIT", enterprise("城南车队").get("isLegalize").getAsString());
            assertEquals("赵磊", enterprise("城南车队").getAsJsonObject("legalize").get("legalPerson").getAsString());

            // The management home shows it under review.
            Activity home = Robolectric.buildActivity(EnterpriseManageActivity.class, new Intent(
                    RuntimeEnvironment.getApplication(), EnterpriseManageActivity.class).putExtra("epId", "102")).setup().get();
            // The page is built directly with epId 102 instead of through call; its status text
            // arrives after loading, hence the waitFor.
            waitFor(() -> "认证中".equals(text(home, R.id.tv_already_authen)));
            // While review is pending, the entry that starts certification must not be visible.
            assertFalse(home.findViewById(R.id.tv_go_authen).getVisibility() == View.VISIBLE);
        } finally {
            UserService.clearUserLoginInfo();
        }
    }
}
