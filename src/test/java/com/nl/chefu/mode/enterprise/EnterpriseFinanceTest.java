/*
 * Drives the enterprise finance screens in Robolectric against a local API server that is started
 * once for the whole class, then checks both what each screen shows and what the server's JSON
 * tables hold afterwards. Each test logs in before it runs and clears the login afterwards.
 * Screens are built straight from intents, and list rows are reached through
 * EnterpriseInviteTest.item. The server keeps money as whole hundredths, so 100.00 is stored as
 * 10000. Because the server lives for the whole class, a change made by one test is still there
 * for later tests. That is why the allocation test puts back the balance it lowers, and why the
 * bills test reads the current balance instead of expecting a fixed one.
 */
package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.count;
import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.intent;
import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.row;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.repository.bean.BillBean;
import com.nl.chefu.mode.enterprise.repository.bean.EDChangeBean;
import com.nl.chefu.mode.enterprise.view.EDChangeActivity;
import com.nl.chefu.mode.enterprise.view.EnterpriseRechargeActivity;
import com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity;
import com.nl.chefu.mode.enterprise.view.account.MineAccountActivity;
import com.nl.chefu.mode.enterprise.view.car.CarManagerActivity;
import com.nl.chefu.mode.enterprise.view.finance.BillActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;
import com.nl.chefu.mode.enterprise.view.finance.BalanceAllocationActivity;
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleAlreadyHandleStaffActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleBindStaffActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleUnBindStaffSearchActivity;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 70, 74, 71, 69 and 42: balance allocation, recharge, quota changes and bills, rule staff, my account. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseFinanceTest {

    /**
     * Shared by every test in the class; it is opened in startApi and closed in stopApi, so tests
     * read and write the same tables.
     */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once, before any test, so every screen request and every table read goes through
        // this one instance.
        api = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Before
    public void logIn() {
        // Uses EnterpriseStaffTest's login against this server, so each screen opens with a
        // logged-in user.
        EnterpriseStaffTest.logIn(api);
    }

    @After
    public void logOut() {
        // Clearing the login here means the next test starts from a fresh logIn rather than from
        // this test's session.
        UserService.clearUserLoginInfo();
    }

    /** Clicks a view of the list's row at position (0: the row). */
    private static void clickInRow(Activity a, int position, int id) {
        // Every list on these screens uses R.id.recycler_view; an id of 0 makes item return the
        // row view itself, which is then clicked.
        EnterpriseInviteTest.item(a, R.id.recycler_view, position, id).performClick();
    }

    /**
     * A tap past the app's 1.5 s window for repeated taps on one view id; the looper then runs the
     * re-enabling that ButterKnife posts, which a later test in this sandbox needs.
     */
    private static void tap(View v) throws InterruptedException {
        // 1600 ms is past the 1500 ms window; a second tap on the same view id inside that window
        // would be dropped without doing anything.
        Thread.sleep(1600);
        // Runs work posted since the last tap, including the re-enabling, before the click.
        ShadowLooper.idleMainLooper();
        v.performClick();
        // Runs what the click posted, so its handlers and any re-enabling have finished when tap
        // returns.
        ShadowLooper.idleMainLooper();
    }

    private static long amount(String table, String key, String value, String field) {
        // Looks up, through row, the row of the table whose key equals value, and reads one field
        // as a long; money fields come back in hundredths.
        return row(api, table, key, value).get(field).getAsLong();
    }

    @Test
    public void allocateBalanceToStaffAndSeeRecords() throws Exception {
        // As the grid's 余额分配 entry opens it.
        Activity page = Robolectric.buildActivity(BalanceAllocationActivity.class,
                intent(BalanceAllocationActivity.class).putExtra("epId", "101")).setup().get();
        // Enterprise 101's three staff load asynchronously, so the test waits for the rows before
        // it taps.
        waitFor(() -> count(page, R.id.recycler_view) == 3);
        // No row is ticked yet, so confirming is refused on the client with a toast.
        tap(page.findViewById(R.id.fl_confirm));
        assertEquals("请选择至少一名员工", lastToast());
        // A ticked row that a new search replaces is no longer counted.
        clickInRow(page, 1, R.id.rl_root);
        ((EditText) page.findViewById(R.id.edit_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search (empty text) reloads the rows, and the new rows arrive unticked; the selected
        // count then reads 0, not 1.
        waitFor(() -> !((CheckBox) EnterpriseInviteTest.item(page, R.id.recycler_view, 1, R.id.check_box)).isChecked());
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_select_item)).getText().toString());

        // Rows 1 and 2 are ticked; the two staff rows checked against the server below are U203
        // and U202.
        clickInRow(page, 1, R.id.rl_root); // 李娜
        clickInRow(page, 2, R.id.rl_root); // 王强
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_select_item)).getText().toString());
        // With two rows ticked, confirming starts a request; the allocation dialog opens after it
        // returns.
        tap(page.findViewById(R.id.fl_confirm));
        // 12500.00 between two: each gets at most 6250.00, and more is refused.
        // (the loading dialog of the request shows before it)
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_allocation_most_money) != null);
        // The latest dialog is the allocation dialog, not the loading dialog, because the wait
        // above required its cap view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The cap is the balance split over the selection: 12500.00 / 2 = 6250.00.
        assertEquals("每人最多分配：6250.00元", ((TextView) dialog.findViewById(R.id.tv_allocation_most_money)).getText().toString());
        EditText money = dialog.findViewById(R.id.edit_allocation_money);
        // 6250.01 is 0.01 over the cap, so this is refused on the client before any request is
        // sent.
        money.setText("6250.01");
        dialog.findViewById(R.id.tv_right).performClick();
        assertEquals("最多分配6250.00元", lastToast());

        // Allocating 100.00 to each of two staff takes 200.00: 1250000 − 20000 = 1230000
        // hundredths left, and 100.00 arrives as 10000.
        money.setText("100");
        ((EditText) dialog.findViewById(R.id.edit_remark)).setText("十二月油费");
        dialog.findViewById(R.id.tv_right).performClick();
        // The write lands asynchronously, so the test waits on one staff row before asserting the
        // other row and the balance.
        waitFor(() -> amount("staff", "userCode", "U203", "availableAmount") == 10000);
        assertEquals(40000, amount("staff", "userCode", "U202", "availableAmount"));
        assertEquals(1230000, amount("enterprises", "enterpriseId", "101", "balance"));

        // The balance drops while the dialog is open: the server refuses what it no longer covers.
        // (success reloads page 1, which clears the selection)
        waitFor(() -> !((CheckBox) EnterpriseInviteTest.item(page, R.id.recycler_view, 1, R.id.check_box)).isChecked());
        // Row 0 is ticked alone, so the next dialog's cap is the whole balance.
        clickInRow(page, 0, R.id.rl_root); // 张伟
        tap(page.findViewById(R.id.fl_confirm));
        // The wait needs a dialog other than the first one, so it can't pass on the old dialog
        // that is still recorded.
        waitFor(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_allocation_most_money) != null);
        Dialog second = ShadowDialog.getLatestDialog();
        // The balance drops to 5000 (50.00) after the dialog has worked out its cap; 80.00 still
        // passes the client check, so only the server can refuse it.
        row(api, "enterprises", "enterpriseId", "101").addProperty("balance", 5000);
        ((EditText) second.findViewById(R.id.edit_allocation_money)).setText("80");
        second.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "企业可用余额不足".equals(lastToast()));
        // The refused request leaves U201's amount as it was (32000).
        assertEquals(32000, amount("staff", "userCode", "U201", "availableAmount"));
        // The balance goes back to 1230000 so that later tests, which share this server, see it
        // unchanged.
        row(api, "enterprises", "enterpriseId", "101").addProperty("balance", 1230000);

        // The records tab lists both allocations, and a search by name narrows them.
        tap(page.findViewById(R.id.tv_record));
        // Only the two successful 100.00 allocations are listed; the refused 80.00 did not produce
        // a record.
        waitFor(() -> count(page, R.id.recycler_view) == 2);
        EditText search = page.findViewById(R.id.edit_search);
        // Searching by name cuts the two records down to one.
        search.setText("李娜");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(page, R.id.recycler_view) == 1);
    }

    @Test
    public void allocationListKeepsToTheDepartmentItOpensWith() throws Exception {
        // Opened for 运输一队 (department 12), the list shows only its staff: 李娜.
        Activity page = Robolectric.buildActivity(BalanceAllocationActivity.class,
                intent(BalanceAllocationActivity.class).putExtra("epId", "101").putExtra("departId", "12")).setup().get();
        // With departId 12 the list holds one row instead of the three that enterprise 101 has in
        // all.
        waitFor(() -> count(page, R.id.recycler_view) == 1);
    }

    @Test
    public void rechargeByBankTransfer() throws Exception {
        // The management home's quick recharge opens the page for a certified enterprise.
        Activity home = Robolectric.buildActivity(EnterpriseManageActivity.class,
                intent(EnterpriseManageActivity.class).putExtra("epId", "101")).setup().get();
        // The enterprise name shows up only after the home data has loaded; tapping earlier would
        // act on a page that is not ready.
        waitFor(() -> "绿道物流有限公司".equals(((TextView) home.findViewById(R.id.tv_name)).getText().toString()));
        // Read before confirming, so the later assert shows that confirming did not change it.
        long balance = amount("enterprises", "enterpriseId", "101", "balance");
        tap(home.findViewById(R.id.tv_work_recharge));
        // The intent the home page started is used to build the recharge page, so the page gets
        // the same extras.
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(EnterpriseRechargeActivity.class.getName(), started.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(EnterpriseRechargeActivity.class, started).setup().get();
        TextView note = page.findViewById(R.id.tv_bank_tip);
        // The bank tip is filled from the enterprise data and has to include both the name and the
        // id 101.
        waitFor(() -> note.getText().toString().contains("绿道物流有限公司") && note.getText().toString().contains("101"));
        assertEquals("121900000010501", ((TextView) page.findViewById(R.id.tv_bank_no)).getText().toString());
        FlowTagLayout amounts = page.findViewById(R.id.flow_money);
        // The second preset chip fills its amount into the money field.
        amounts.getChildAt(1).performClick();
        assertEquals("3000", ((EditText) page.findViewById(R.id.edit_money)).getText().toString());
        // Paying in the app is not rebuilt: confirming leaves the balance as it was.
        tap(page.findViewById(R.id.fl_confirm));
        // Runs anything the confirm posted before the balance is read again.
        ShadowLooper.idleMainLooper();
        assertEquals(balance, amount("enterprises", "enterpriseId", "101", "balance"));

        // An enterprise not yet certified is sent to certification instead.
        ActivityController<EnterpriseManageActivity> controller = Robolectric.buildActivity(EnterpriseManageActivity.class,
                intent(EnterpriseManageActivity.class).putExtra("epId", "102")).setup();
        Activity other = controller.get();
        try {
            // Enterprise 102's name marks its data as loaded; the recharge tap is only checked
            // after that.
            waitFor(() -> "城南车队".equals(((TextView) other.findViewById(R.id.tv_name)).getText().toString()));
            tap(other.findViewById(R.id.tv_work_recharge));
            assertEquals("请先完成企业认证", lastToast());
            // Besides the toast, the uncertified enterprise is sent to the certification screen.
            assertEquals(QyAuthenActivity.class.getName(), Shadows.shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        } finally {
            controller.destroy(); // gives the app's requests back their own enterprise
        }
    }

    @Test
    public void carQuotaChangesTheirLogAndTheBills() throws Exception {
        // Three cars of enterprise 101 load asynchronously.
        Activity cars = Robolectric.buildActivity(CarManagerActivity.class,
                intent(CarManagerActivity.class).putExtra("epId", "101")).setup().get();
        waitFor(() -> count(cars, R.id.recycler_view) == 3);
        // Opens the quota sheet for row 0, car V301, which has 800.00 available.
        clickInRow(cars, 0, R.id.tv_ed_change); // 一号车, 800.00 left
        Dialog sheet = ShadowDialog.getLatestDialog();
        EditText input = sheet.findViewById(R.id.edit_input);
        // −900 would leave 800.00 − 900.00 = −100.00, so the sheet refuses it.
        input.setText("-900");
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertEquals("可用额度须 ≥0", lastToast());
        // −150.50 leaves 800.00 − 150.50 = 649.50, which the server stores as 64950.
        input.setText("-150.5");
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> amount("cars", "vehicleNo", "V301", "availableAmount") == 64950);

        // The quota-change page (grid entry 额度变更) lists it under cars, not under staff.
        Activity log = Robolectric.buildActivity(EDChangeActivity.class,
                intent(EDChangeActivity.class).putExtra("epId", "101")).setup().get();
        // The change just made is the only one listed under cars.
        waitFor(() -> count(log, R.id.recycler_view) == 1);
        // The record's amounts come back as two-decimal strings, so −150.5 reads "-150.50".
        EDChangeBean change = (EDChangeBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) log.findViewById(R.id.recycler_view)).getAdapter()).getItem(0);
        assertEquals("-150.50", change.getChangeMoney());
        assertEquals("649.50", change.getAfterChangeCanUseEd());
        tap(log.findViewById(R.id.tv_type));
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView typeList = types.findViewById(R.id.recyclerView);
        // The dialog's list is never drawn in the test, so it is measured and laid out here to
        // create view holders that can be clicked.
        typeList.measure(0, 0);
        typeList.layout(0, 0, 1080, 1920);
        // Filtering by the type at position 4 hides the only record, which has a different type.
        typeList.findViewHolderForAdapterPosition(4).itemView.performClick(); // 额度调整至
        waitFor(() -> count(log, R.id.recycler_view) == 0);
        // Reopening the type picker reuses the same dialog, so typeList is still valid.
        tap(log.findViewById(R.id.tv_type));
        typeList.findViewHolderForAdapterPosition(3).itemView.performClick(); // 按金额调整
        waitFor(() -> count(log, R.id.recycler_view) == 1);
        // The staff tab is empty because the only change belongs to a car.
        tap(log.findViewById(R.id.tv_staff));
        waitFor(() -> count(log, R.id.recycler_view) == 0);

        // Bills (grid entry 账单): the newest month ends at today's balance, each month begins where
        // the one before it ended, and a month's flows are one tap away.
        Activity bills = Robolectric.buildActivity(BillActivity.class, intent(BillActivity.class)).setup().get();
        // At least 3 rows: headers and monthly rows are mixed, and the exact number depends on
        // today's date.
        waitFor(() -> count(bills, R.id.recycler_view) >= 3);
        BaseQuickAdapter<BillBean, ?> rows = (BaseQuickAdapter<BillBean, ?>) ((RecyclerView) bills.findViewById(R.id.recycler_view)).getAdapter();
        String balance = NLStringUtils.longToDecimal(amount("enterprises", "enterpriseId", "101", "balance")).toString();
        assertEquals(balance, ((TextView) bills.findViewById(R.id.tv_all_money)).getText().toString());
        // Position 0 is a sticky header, so position 1 is the newest month, and it has to end at
        // today's balance.
        assertEquals(balance, rows.getItem(1).getEndMoney());
        BigDecimal recharged = BigDecimal.ZERO;
        BillBean newer = null;
        // Rows run newest first: every month row has to end where the newer month before it
        // starts, and header rows are skipped.
        for (BillBean b : rows.getData()) {
            if (!b.isHeadSticky()) {
                recharged = recharged.add(new BigDecimal(b.getSrRechargeMoney()));
                assertTrue(newer == null || newer.getStartMoney().equals(b.getEndMoney()));
                newer = b;
            }
        }
        // All monthly recharge amounts together must add up to 15000.00.
        assertEquals(new BigDecimal("15000.00"), recharged);

        RecyclerView billList = bills.findViewById(R.id.recycler_view);
        billList.measure(0, 0);
        billList.layout(0, 0, 1080, 1920);
        // Opens the flows of the newest month, at position 1.
        billList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_look_flow).performClick();
        Intent month = Shadows.shadowOf(bills).getNextStartedActivity();
        Activity flow = Robolectric.buildActivity(EpAccountFlowActivity.class, month).setup().get();
        int thisMonth = 0;
        // Counts the fuel orders and flows whose daysAgo falls in the current month.
        for (JsonElement e : api.data("enterprise").getAsJsonArray("fuelOrders")) {
            thisMonth += LocalDate.now().minusDays(e.getAsJsonObject().get("daysAgo").getAsInt()).getMonth() == LocalDate.now().getMonth() ? 1 : 0;
        }
        for (JsonElement e : api.data("enterprise").getAsJsonArray("flows")) {
            thisMonth += LocalDate.now().minusDays(e.getAsJsonObject().get("daysAgo").getAsInt()).getMonth() == LocalDate.now().getMonth() ? 1 : 0;
        }
        // Every transfer is added, whatever its date, when the data has any.
        int expected = thisMonth + (api.data("enterprise").has("transfers") ? api.data("enterprise").getAsJsonArray("transfers").size() : 0);
        waitFor(() -> count(flow, R.id.recycler_view) == expected);
    }
    @Test
    public void ruleStaffBindSearchAndRemove() throws Exception {
        // 规则管理 > 长途司机 > 已绑定员工: nobody yet.
        Activity bound = Robolectric.buildActivity(RuleAlreadyHandleStaffActivity.class,
                intent(RuleAlreadyHandleStaffActivity.class).putExtra("ruleId", "R2")).setup().get();
        // The rule name appears only after loading, so the empty count that follows is not just a
        // list that has not loaded yet.
        waitFor(() -> "长途司机".equals(((TextView) bound.findViewById(R.id.tv_rule_name)).getText().toString()));
        assertEquals(0, count(bound, R.id.recycler_view));
        tap(bound.findViewById(R.id.tv_bind_staff));
        // The bind page is built from the intent that the "bind staff" tap started.
        Activity bind = Robolectric.buildActivity(RuleBindStaffActivity.class, Shadows.shadowOf(bound).getNextStartedActivity()).setup().get();
        // All three staff are offered for binding.
        waitFor(() -> count(bind, R.id.recycler_view) == 3);
        tap(bind.findViewById(R.id.fl_confirm));
        // Confirming with nothing picked is refused before any request.
        assertEquals("请选择至少一名员工", lastToast());

        // One found by the search page, one ticked in the list.
        tap(bind.findViewById(R.id.tv_search));
        // The search page is built from the intent that bind started.
        Activity search = Robolectric.buildActivity(RuleUnBindStaffSearchActivity.class, Shadows.shadowOf(bind).getNextStartedActivity()).setup().get();
        ((EditText) search.findViewById(R.id.edit_search)).setText("王强");
        // No editor action is sent here, yet one row comes back: the search runs from the typed
        // text.
        waitFor(() -> count(search, R.id.recycler_view) == 1);
        // An id of 0 taps the row itself, which picks that staff member and hands them back to the
        // bind page.
        clickInRow(search, 0, 0);
        // The pick reloads the list; 王强 shows ticked once the new rows are bound.
        waitFor(() -> "已选1人".equals(((TextView) bind.findViewById(R.id.tv_select)).getText().toString())
                && ((android.widget.CheckBox) EnterpriseInviteTest.item(bind, R.id.recycler_view, 2, R.id.check_box)).isChecked());
        // Row 0 is ticked through its own checkbox, which brings the selection to two.
        clickInRow(bind, 0, R.id.check_box); // 张伟
        waitFor(() -> "已选2人".equals(((TextView) bind.findViewById(R.id.tv_select)).getText().toString()));
        tap(bind.findViewById(R.id.fl_confirm));
        // The bind page finishes only after the bind succeeds, so the server rows can be checked
        // after this.
        waitFor(bind::isFinishing);
        // The two staff picked move to R2, and the one left out stays on R1.
        assertEquals("R2", row(api, "staff", "userCode", "U201").get("ruleNo").getAsString());
        assertEquals("R2", row(api, "staff", "userCode", "U203").get("ruleNo").getAsString());
        assertEquals("R1", row(api, "staff", "userCode", "U202").get("ruleNo").getAsString());

        // Removing one sends that one back to the default rule.
        Activity again = Robolectric.buildActivity(RuleAlreadyHandleStaffActivity.class,
                intent(RuleAlreadyHandleStaffActivity.class).putExtra("ruleId", "R2")).setup().get();
        // A fresh page loads the two staff now bound to R2.
        waitFor(() -> count(again, R.id.recycler_view) == 2);
        clickInRow(again, 0, R.id.tv_remove);
        // The remove tap opens a confirmation dialog; its right button carries out the removal.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitFor(() -> count(again, R.id.recycler_view) == 1);
        assertEquals("R1", row(api, "staff", "userCode", "U201").get("ruleNo").getAsString());
    }

    @Test
    public void legacyMyAccountWithQuotaAndOilCardTabs() throws Exception {
        // The route is called without an activity, so the screen is started from the application.
        EnterpriseManageTest.call("/startMineAccountActivity");
        // For that reason the started intent is read from the application's shadow, not from an
        // activity's.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(MineAccountActivity.class, started).setup().get();
        // The default tab lists 10 rows.
        waitFor(() -> count(page, R.id.recycler_view) == 10);
        // The oil-card tab holds 1 row.
        tap(page.findViewById(R.id.tv_add_oil));
        waitFor(() -> count(page, R.id.recycler_view) == 1);
        // Going back to the account tab lists the same 10 rows again.
        tap(page.findViewById(R.id.tv_qy_account));
        waitFor(() -> count(page, R.id.recycler_view) == 10);
    }
}
