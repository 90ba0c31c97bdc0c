/*
 * Covers staff detail and editing, departments and the invitation entry pages under Robolectric,
 * against one ApiServer for the whole class and a fresh login for each test. The class also holds
 * helpers that the other enterprise test classes import: logIn, lastToast, waitFor, row and
 * inDialog. logIn plants a token on the server and the matching session in the app. After each
 * page action, server state is read back through record and checked. Because the server lives for
 * the whole class, later tests see earlier tests' changes.
 */
package com.nl.chefu.mode.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.nl.chefu.mode.enterprise.view.depart.DepartManagerActivity;
import com.nl.chefu.mode.enterprise.view.depart.EditDepartActivity;
import com.nl.chefu.mode.enterprise.view.invite.InviteStaffMainActivity;
import com.nl.chefu.mode.enterprise.view.invite.PhoneEmilInviteActivity;
import com.nl.chefu.mode.enterprise.view.staff.EditBasicStaffActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffDetailActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Jobs 64, 65, 66, 67: staff detail and edit, invitation hosts, departments; all against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseStaffTest {

    /**
     * One stand-in for the class: the app reads its base URL once (Constant.BASE_URL), so every
     * test here talks to the same server and state.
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
        logIn(api);
    }

    @After
    public void logOut() {
        com.nl.chefu.service.user.UserService.clearUserLoginInfo();
    }

    /**
     * The session the login leaves for 13800000001, administrator of the seeded enterprise 101 (and
     * a member of 102), with 101 current.
     */
    static void logIn(ApiServer api) {
        // The token is registered to the phone on the server first, so requests carrying tk-ep are
        // answered as that user. The local session then stores that token, user code, phone and
        // current enterprise 101, plus "11".
        api.data("user").getAsJsonObject("tokens").addProperty("tk-ep", "13800000001");
        com.nl.chefu.service.user.UserService.saveUserLoginInfo("tk-ep", "U1001", "13800000001", "101", "11");
    }

    /** The latest toast's text; the app's toasts carry it in their own view. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown yet, so waits written as "x".equals(lastToast())
        // simply keep polling.
        if (toast == null) {
            return null;
        }
        View v = toast.getView();
        // Follows the first child down to a leaf. The app's custom toast view is read from that
        // leaf.
        while (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        // Falls back to ShadowToast's text when the leaf is not a TextView, as for a plain text
        // toast.
        return v instanceof TextView ? ((TextView) v).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1200 rounds of idling the main looper and sleeping 25 ms, about 30 s in all, to
        // let callbacks posted from the server's replies run.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // A last idle and check after the loop. The failure message carries the latest toast, so a
        // refusal shows why.
        ShadowLooper.idleMainLooper();
        assertTrue("last toast: " + lastToast(), done.getAsBoolean());
    }

    /**
     * Looks records up by their numeric id in the server's "enterprise" data, returning the first
     * match or null.
     */
    private JsonObject record(String table, int id) {
        for (JsonElement e : api.data("enterprise").getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Only the id and name are set; these beans are the current and parent extras of the edit
     * page.
     */
    private static DepartmentBean depart(String id, String name) {
        DepartmentBean bean = new DepartmentBean();
        bean.setId(id);
        bean.setDepartmentName(name);
        return bean;
    }

    @Test
    public void departmentsListAndEdit() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartManagerActivity.class).putExtra("epId", "101");
        Activity manager = Robolectric.buildActivity(DepartManagerActivity.class, intent).setup().get();
        RecyclerView list = manager.findViewById(R.id.recycler_view);
        // The top level of enterprise 101: 运输部 (with a sub-department) and 行政部.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // Into 行政部; its more-function sheet renames it.
        row(list, 1).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        manager.findViewById(R.id.tv_more_function).performClick();
        RecyclerView sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The first entry of the more-function sheet is the rename action.
        assertEquals("修改当前部门名称", ((TextView) row(sheet, 0).findViewById(R.id.tv_name)).getText().toString());
        row(sheet, 0).performClick();
        android.app.Dialog rename = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.edit_department)).setText("行政中心");
        rename.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "行政中心".equals(record("departments", 13).get("departmentName").getAsString()));

        // Renaming 运输一队 and moving it to 行政部 is kept by the stand-in.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditDepartActivity.class)
                .putExtra("current", depart("12", "运输一队")).putExtra("parent", depart("13", "行政部"));
        EditDepartActivity activity = Robolectric.buildActivity(EditDepartActivity.class, edit).setup().get();
        ((EditText) activity.findViewById(R.id.edit_name)).setText("行政车队");
        activity.findViewById(R.id.fl_confirm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("行政车队", record("departments", 12).get("departmentName").getAsString());
        // parentId 13 confirms the move under 行政部, beside the rename.
        assertEquals(13, record("departments", 12).get("parentId").getAsInt());
    }

    /** A list's row as the user taps it (the list laid out on a phone's screen). */
    static View row(RecyclerView list, int position) {
        // The same layout as tapItem, so holders exist for the rows that fit on a 1080×1920
        // screen.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void departmentEditRefusesEmptyNameAndOwnChild() throws Exception {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditDepartActivity.class)
                .putExtra("current", depart("11", "运输部")).putExtra("parent", depart("11", "运输部"));
        EditDepartActivity activity = Robolectric.buildActivity(EditDepartActivity.class, edit).setup().get();
        ((EditText) activity.findViewById(R.id.edit_name)).setText(" ");
        activity.findViewById(R.id.fl_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入部门名称", lastToast());

        // A department cannot move below itself.
        ((EditText) activity.findViewById(R.id.edit_name)).setText("运输部");
        activity.findViewById(R.id.fl_confirm).performClick();
        waitFor(() -> "不能移动到自己的下级部门".equals(lastToast()));
        // The refused move leaves department 11 at parentId 0.
        assertEquals(0, record("departments", 11).get("parentId").getAsInt());
    }

    @Test
    public void staffBasicEdit() throws Exception {
        StaffDetailEntity.DataBean bean = new StaffDetailEntity.DataBean();
        bean.setId("202");
        bean.setUserCode("U202");
        bean.setUserName("李娜");
        bean.setPhone("13800000002");
        bean.setDepartmentId("12");
        bean.setDepartmentName("运输一队");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditBasicStaffActivity.class).putExtra("bean", bean);
        EditBasicStaffActivity activity = Robolectric.buildActivity(EditBasicStaffActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edit_phone)).setText("1380000");
        activity.findViewById(R.id.fl_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的手机号", lastToast());

        // Another staff member's phone is refused by the stand-in, and nothing changes.
        Thread.sleep(1600); // the page ignores a second tap within 1.5 s
        ((EditText) activity.findViewById(R.id.edit_phone)).setText("13800000001");
        activity.findViewById(R.id.fl_confirm).performClick();
        waitFor(() -> "该手机号已是企业员工".equals(lastToast()));
        // The refused change leaves the stored phone as it was.
        assertEquals("13800000002", record("staff", 202).get("phone").getAsString());

        Thread.sleep(1600);
        ((EditText) activity.findViewById(R.id.edit_name)).setText("李娜娜");
        ((EditText) activity.findViewById(R.id.edit_phone)).setText("13900000002");
        activity.findViewById(R.id.fl_confirm).performClick();
        waitFor(() -> "13900000002".equals(record("staff", 202).get("phone").getAsString()));
        assertEquals("李娜娜", record("staff", 202).get("userName").getAsString());
    }

    /** The text of the activity's view with this id, null while it has none. */
    private static String shown(Activity a, int id) {
        // Null while the view is absent, so a wait on it keeps polling instead of throwing.
        TextView v = a.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    /** The shown dialog's view with this id, or null. */
    static View inDialog(int id) {
        // Only dialogs that are showing are searched; the first match in ShadowDialog's list is
        // returned.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(id) : null;
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /**
     * Jobs 64 and 65: a staff member's detail shows the cars bound to them; the refuel rule picked
     * for them and their periodic quota are saved.
     */
    @Test
    public void staffDetailShowsBoundCarsAndSavesRuleAndQuota() throws Exception {
        Activity detail = Robolectric.buildActivity(StaffDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                StaffDetailActivity.class).putExtra("id", "201")).setup().get();
        // The bound car's plate appearing marks the detail as loaded; 1辆 is one bound car.
        waitFor(() -> "沪A12345".equals(shown(detail, R.id.tv_car_number)));
        assertEquals("1辆", shown(detail, R.id.tv_more_car));

        detail.findViewById(R.id.tv_high).performClick();
        waitFor(() -> "默认制度".equals(shown(detail, R.id.tv_rule)));
        detail.findViewById(R.id.tv_rule).performClick();
        // The rule picker must show both rules before row 1, 长途司机, is tapped.
        waitFor(() -> inDialog(R.id.recyclerView) != null && ((RecyclerView) inDialog(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        row((RecyclerView) inDialog(R.id.recyclerView), 1).performClick(); // 长途司机
        waitFor(() -> "长途司机".equals(shown(detail, R.id.tv_rule)));
        // The pick is saved on the server as rule number R2.
        assertEquals("R2", record("staff", 201).get("ruleNo").getAsString());

        // A weekly quota of 200 yuan, on at once.
        for (int id : new int[]{R.id.iv_dq_ed_edit, R.id.switch_dq_ed, R.id.tv_weeks}) {
            ShadowLooper.idleMainLooper(); // the bound views take one tap a frame
            detail.findViewById(id).performClick();
        }
        ((EditText) detail.findViewById(R.id.edit_dq_ed_input)).setText("200");
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.tv_dq_save).performClick();
        ((android.widget.CheckBox) inDialog(R.id.check_right_away)).setChecked(true);
        inDialog(R.id.tv_right).performClick();
        // has() is checked first because activate is absent from the record until a quota is
        // saved.
        waitFor(() -> record("staff", 201).has("activate") && record("staff", 201).get("activate").getAsInt() == 1);
        // 200 yuan is stored as 20000 hundredths, and weekly is refresh cycle 1.
        assertEquals(20000, record("staff", 201).get("quotaAmount").getAsInt());
        assertEquals(1, record("staff", 201).get("refreshCycle").getAsInt());
    }

    /** The staff list opens a detail with its enterprise, which the basic tab's order list is asked for. */
    @Test
    public void staffDetailOrdersAskForItsEnterprise() throws Exception {
        Activity detail = Robolectric.buildActivity(StaffDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                StaffDetailActivity.class).putExtra("id", "201").putExtra("epId", "101")).setup().get();
        waitFor(() -> "沪A12345".equals(shown(detail, R.id.tv_car_number)));
        Thread.sleep(1600); // past the page's 1.5 s window for repeated taps
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.ll_order).performClick();
        // peek leaves the started intent in place; getNextStartedActivity below then takes it and
        // reads its epId.
        waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals("101", Shadows.shadowOf(detail).getNextStartedActivity().getStringExtra("epId"));
    }

    @Test
    public void inviteByPhoneOpensItsHost() {
        // The invitation menu is built without an intent.
        InviteStaffMainActivity main = Robolectric.buildActivity(InviteStaffMainActivity.class).setup().get();
        main.findViewById(R.id.ll_phone_mobile).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PhoneEmilInviteActivity.class.getName(), next.getComponent().getClassName());
        PhoneEmilInviteActivity host = Robolectric.buildActivity(PhoneEmilInviteActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // Idling lets the host commit its fragment, which must then sit in frame_layout.
        assertNotNull(host.getSupportFragmentManager().findFragmentById(R.id.frame_layout));
    }
}
