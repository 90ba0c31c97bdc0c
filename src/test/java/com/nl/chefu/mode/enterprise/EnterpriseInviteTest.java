/*
 * Covers staff search, detail and deletion, approving or refusing join requests, invitation links
 * with their QR code and records, and phone or email invitations behind a picture code, all in
 * Robolectric against a local API server started once for the class. Assertions read the server's
 * "enterprise-staff" JSON (joins, links, captchas, sent) directly, and read staff rows through
 * row. item lays out a list so that its row views exist and can be tapped, and
 * EnterpriseFinanceTest uses it as well. next checks which screen was started and builds it. A
 * nested content provider plays the address book for the contact-pick test.
 */
package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.count;
import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.row;
import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.text;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.mode.enterprise.view.invite.AlreadyInviteActivity;
import com.nl.chefu.mode.enterprise.view.invite.InviteRecordActivity;
import com.nl.chefu.mode.enterprise.view.invite.InviteStaffMainActivity;
import com.nl.chefu.mode.enterprise.view.invite.PhoneEmilInviteActivity;
import com.nl.chefu.mode.enterprise.view.staff.InviteStaffQRActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffDetailActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffExamineActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffSearchActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 64 (search, detail, delete, approving joins) and 66 (an invitation link, its QR code and records, a batch by phone and email). */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseInviteTest {

    /**
     * One server for the whole class, so the join, link and captcha state written by one test is
     * still there in later ones.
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

    @Before
    public void logIn() {
        // Logs in with the shared staff-test helper, so the screens have a user.
        EnterpriseStaffTest.logIn(api);
    }

    @After
    public void idle() {
        ShadowLooper.idleMainLooper(); // lets the bound views take taps again
        // Clears the login so the next test's logIn starts fresh.
        com.nl.chefu.service.user.UserService.clearUserLoginInfo();
    }

    /** The row's view (the row itself when id is 0), laid out so that it can be tapped. */
    static View item(Activity a, int list, int position, int id) {
        // Rows exist only after layout: measure(0, 0) measures without limits, and the fixed
        // 1080×1920 layout creates view holders for the positions that fit on that screen.
        RecyclerView rv = a.findViewById(list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        // Returns null, so this throws, for a position that was not laid out.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // id 0 returns the whole row; any other id returns that child of the row.
        return id == 0 ? row : row.findViewById(id);
    }

    private static <T extends Activity> T next(Activity from, Class<T> page) {
        // A click can post its startActivity, so the looper is run first or there would be no
        // started intent yet.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        // Fails right away if the app opened a different screen than the test expects.
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    /** A row of the stand-in's invitation state (data/enterprise-staff.json). */
    private static JsonObject invite(String table, String key, String value) {
        // Scans the named array in order and returns the first entry whose key field equals value
        // as a string.
        for (JsonElement e : api.data("enterprise-staff").getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        // null means there is no match; callers use this to wait until an entry appears.
        return null;
    }

    private static JsonObject join(String id) {
        return invite("joins", "id", id);
    }

    @Test
    public void staffSearchDetailDeleteAndJoins() throws Exception {
        // The search screen is built without extras.
        StaffSearchActivity search = Robolectric.buildActivity(StaffSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edit_search)).setText("王");
        // Searching "王" matches exactly one staff member, whose detail is opened next.
        waitFor(() -> count(search, R.id.recycler_view) == 1);
        item(search, R.id.recycler_view, 0, 0).performClick();
        StaffDetailActivity detail = next(search, StaffDetailActivity.class);
        // The detail view is filled asynchronously, so the wait checks the view before it reads
        // the name.
        waitFor(() -> detail.findViewById(R.id.tv_name) != null && "王强".equals(text(detail, R.id.tv_name)));
        detail.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitFor(detail::isFinishing);
        // Once the confirmation goes through, staff row 203 is gone from the server.
        assertNull(row(api, "staff", "id", "203"));

        // Joins waiting for approval: one approved, one refused, one already staff.
        StaffExamineActivity examine = Robolectric.buildActivity(StaffExamineActivity.class).setup().get();
        // Three join requests are waiting.
        waitFor(() -> count(examine, R.id.recycler_view) == 3);
        // Approving row 0 marks join 701 SUCCESS and adds a staff row for its phone in department
        // 11.
        item(examine, R.id.recycler_view, 0, R.id.tv_right).performClick();
        waitFor(() -> "SUCCESS".equals(join("701").get("state").getAsString()));
        assertEquals("11", row(api, "staff", "phone", "13800000004").get("departmentId").getAsString());
        // An approved request drops out of the waiting list.
        waitFor(() -> count(examine, R.id.recycler_view) == 2);

        // Refusing asks for confirmation first; only the dialog's right button sends the refusal.
        item(examine, R.id.recycler_view, 0, R.id.tv_left).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "FAIL".equals(join("702").get("state").getAsString()));
        // A refused join adds no staff row.
        assertNull(row(api, "staff", "phone", "13800000005"));
        waitFor(() -> count(examine, R.id.recycler_view) == 1);

        // The last request's phone is already staff, so approving it is refused and join 703 stays
        // WAIT.
        item(examine, R.id.recycler_view, 0, R.id.tv_right).performClick();
        waitFor(() -> "该手机号已是企业员工".equals(lastToast()));
        assertEquals("WAIT", join("703").get("state").getAsString());
    }

    @Test
    public void invitationLinkQrAndRecords() throws Exception {
        InviteStaffMainActivity main = Robolectric.buildActivity(InviteStaffMainActivity.class).setup().get();
        // Opens the dialog for naming a link.
        main.findViewById(R.id.ll_pl_invite).performClick();
        Dialog named = ShadowDialog.getLatestDialog();
        // Confirming with an empty name is refused on the client.
        named.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入邀请名称", lastToast());
        ((EditText) named.findViewById(R.id.edt_invite_name)).setText("夜班招募");
        // The "no" option saves the link with examineState NONEED.
        named.findViewById(R.id.check_no).performClick();
        named.findViewById(R.id.tv_confirm).performClick();
        // The link is created asynchronously; the QR screen starts only after the request has
        // returned.
        waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);

        // The new link's page, as a QR code.
        InviteStaffQRActivity qr = next(main, InviteStaffQRActivity.class);
        // A drawable on the image view means the QR picture was generated.
        assertNotNull(((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable());
        JsonObject link = invite("links", "invitationName", "夜班招募");
        assertEquals("NONEED", link.get("examineState").getAsString());
        // The address shown under the QR ends with code= followed by the new link's id.
        assertTrue(text(qr, R.id.tv_address).endsWith("code=" + link.get("id").getAsString()));

        // The records: both links; 司机招募 brought in 吴九.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.tv_invite_record).performClick();
        InviteRecordActivity records = next(main, InviteRecordActivity.class);
        // Switches the records screen to its link tab.
        records.findViewById(R.id.tv_link_invite).performClick();
        ShadowLooper.idleMainLooper();
        // Two links are listed, the new one and an existing one; row 0 is link 601.
        waitFor(() -> count(records, R.id.recyclerView) == 2);
        // The left button of row 0 opens the list of people who joined through that link.
        item(records, R.id.recyclerView, 0, R.id.tv_left).performClick();
        AlreadyInviteActivity joined = next(records, AlreadyInviteActivity.class);
        waitFor(() -> count(joined, R.id.recyclerView) == 1);
        assertEquals("已邀请1人", text(joined, R.id.tv_count));

        // Closing the link from its switch.
        item(records, R.id.recyclerView, 0, R.id.switch_link).performClick();
        // Switching row 0 closes link 601 on the server.
        waitFor(() -> "CLOSE".equals(invite("links", "id", "601").get("state").getAsString()));
        // The new link is still OPEN.
        assertEquals("OPEN", link.get("state").getAsString());
    }

    @Test
    public void batchInviteBehindPictureCode() throws Exception {
        PhoneEmilInviteActivity host = Robolectric.buildActivity(PhoneEmilInviteActivity.class).setup().get();
        // Switches to the batch form; running the looper lets that form's views attach before they
        // are looked up.
        host.findViewById(R.id.tv_batch).performClick();
        ShadowLooper.idleMainLooper();
        EditText input = host.findViewById(R.id.edit_input);
        // "abc" is neither a phone number nor an email, so the whole input is refused with no
        // request.
        input.setText("13900000011,abc");
        host.findViewById(R.id.fl_confirm).performClick();
        assertEquals("格式错误", lastToast());

        // Full-width commas, ASCII commas and line breaks all separate entries; the batch is
        // refused because 13800000001 is already staff.
        input.setText("13900000011，wang@example.com,\n13800000001");
        ShadowLooper.idleMainLooper();
        host.findViewById(R.id.fl_confirm).performClick();
        waitFor(() -> "13800000001 已是企业员工".equals(lastToast()));

        // The picture code: a wrong one is refused and a new picture comes; the right one sends.
        JsonObject codes = api.data("enterprise-staff").getAsJsonObject("captchas");
        input.setText("13900000011，wang@example.com");
        ShadowLooper.idleMainLooper();
        host.findViewById(R.id.fl_confirm).performClick();
        // Waits until a code has been issued and the picture-code dialog, with its input field, is
        // showing.
        waitFor(() -> codes.size() == 1 && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.edt_code) != null);
        Dialog picture = ShadowDialog.getLatestDialog();
        ((EditText) picture.findViewById(R.id.edt_code)).setText("abcd");
        picture.findViewById(R.id.tv_confirm).performClick();
        // A wrong code is refused and a new picture replaces the old one, so there is still only
        // one code.
        waitFor(() -> "验证码错误".equals(lastToast()) && codes.size() == 1);
        ((EditText) picture.findViewById(R.id.edt_code)).setText(codes.entrySet().iterator().next().getValue().getAsString());
        picture.findViewById(R.id.tv_confirm).performClick();
        // Both invitations are sent, one per entry.
        waitFor(() -> api.data("enterprise-staff").getAsJsonArray("sent").size() == 2);
        assertNotNull(invite("sent", "channel", "13900000011"));

        // The records: both wait to join; one is resent behind a new picture code, then cancelled.
        Activity records = Robolectric.buildActivity(InviteRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The adapter stays null until the first load, so the wait checks it before it counts
        // rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Row 0 is an invitation that has not been accepted yet.
        assertEquals("未加入", ((android.widget.TextView) row.findViewById(R.id.tv_state)).getText().toString());
        // Resending also goes behind a picture code, and a new dialog opens, different from the
        // earlier one.
        row.findViewById(R.id.tv_right).performClick();
        waitFor(() -> codes.size() == 1 && ShadowDialog.getLatestDialog() != picture
                && ShadowDialog.getLatestDialog().findViewById(R.id.edt_code) != null);
        Dialog again = ShadowDialog.getLatestDialog();
        ((EditText) again.findViewById(R.id.edt_code)).setText(codes.entrySet().iterator().next().getValue().getAsString());
        again.findViewById(R.id.tv_confirm).performClick();
        // The dialog closes after a successful resend.
        waitFor(() -> "邀请成功，邀请信息已发送指定邮箱/手机号码".equals(lastToast()) && !again.isShowing());
        // The left button cancels the invitation after the confirmation dialog, which leaves one
        // sent entry and one record.
        row.findViewById(R.id.tv_left).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitFor(() -> api.data("enterprise-staff").getAsJsonArray("sent").size() == 1 && list.getAdapter().getItemCount() == 1);

        // One valid phone on the single form: its format tips start hidden, so it goes on to the picture code.
        Activity single = Robolectric.buildActivity(PhoneEmilInviteActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) single.findViewById(R.id.edit_1)).setText("13900000012");
        single.findViewById(R.id.fl_confirm).performClick();
        waitFor(() -> codes.size() == 1 && ShadowDialog.getLatestDialog() != again
                && ShadowDialog.getLatestDialog().findViewById(R.id.edt_code) != null);
        Dialog code = ShadowDialog.getLatestDialog();
        ((EditText) code.findViewById(R.id.edt_code)).setText(codes.entrySet().iterator().next().getValue().getAsString());
        code.findViewById(R.id.tv_confirm).performClick();
        // The invitation is sent once the right code is entered.
        waitFor(() -> invite("sent", "channel", "13900000012") != null);
    }

    /** Job 66: a number picked from the address book as "+86 139-0000-0013" passes the phone check. */
    @Test
    public void aContactsNumberWithSpacesDashesAndCountryCodeIsAPhoneNumber() {
        // Registers Contacts under the contacts authority, so the app's address-book queries are
        // answered by the class below.
        Robolectric.setupContentProvider(Contacts.class, android.provider.ContactsContract.AUTHORITY);
        PhoneEmilInviteActivity host = Robolectric.buildActivity(PhoneEmilInviteActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Hands the form fragment a result with request code 1 and the contact URI for id 1, as if
        // a contact had been picked.
        host.getSupportFragmentManager().findFragmentById(R.id.frame_layout).onActivityResult(1, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.withAppendedPath(android.provider.ContactsContract.Contacts.CONTENT_URI, "1")));
        // Spaces, dashes and the +86 prefix are stripped, leaving the 11-digit number.
        assertEquals("13900000013", ((EditText) host.findViewById(R.id.edit_1)).getText().toString());
        // The cleaned number passes the phone check, so the format tip stays hidden.
        assertEquals(View.GONE, host.findViewById(R.id.tv_tip_1).getVisibility());
    }

    /** The address book: one contact with one number, written as people write them. */
    public static class Contacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor uses the caller's projection; addRow throws unless its values match that
            // column count, so a phones query must ask for one column and a contacts query for
            // two.
            android.database.MatrixCursor rows = new android.database.MatrixCursor(projection);
            // A path containing "phones" returns the formatted number; any other path returns
            // contact id 1 and a name.
            rows.addRow(uri.getPath().contains("phones") ? new Object[]{"+86 139-0000-0013"} : new Object[]{1L, "Wang"});
            return rows;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The test only queries, so this method and the rest do nothing and return null or 0.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
