package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseManageTest.row;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.nl.chefu.mode.enterprise.view.EnterpriseRechargeActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;
import com.nl.chefu.mode.enterprise.view.finance.BalanceAllocationActivity;
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity;
import com.nl.chefu.stub.api.ApiServer;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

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

/** Jobs 70, 74, 71, 69 and 42: balance allocation, recharge, quota changes and bills, rule staff, my account. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseFinanceTest {

    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    private static int count(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Clicks a view of the list's row at position. */
    private static void clickInRow(Activity a, int position, int id) {
        RecyclerView list = a.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /**
     * A tap past the app's 1.5 s window for repeated taps on one view id; the looper then runs the
     * re-enabling that ButterKnife posts, which a later test in this sandbox needs.
     */
    private static void tap(View v) throws InterruptedException {
        Thread.sleep(1600);
        ShadowLooper.idleMainLooper();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static long amount(String table, String key, String value, String field) {
        return row(api, table, key, value).get(field).getAsLong();
    }

    @Test
    public void allocateBalanceToStaffAndSeeRecords() throws Exception {
        // As the grid's 余额分配 entry opens it.
        Activity page = Robolectric.buildActivity(BalanceAllocationActivity.class,
                intent(BalanceAllocationActivity.class).putExtra("epId", "101")).setup().get();
        waitFor(() -> count(page, R.id.recycler_view) == 3);
        tap(page.findViewById(R.id.fl_confirm));
        assertEquals("请选择至少一名员工", lastToast());

        clickInRow(page, 1, R.id.rl_root); // 李娜
        clickInRow(page, 2, R.id.rl_root); // 王强
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_select_item)).getText().toString());
        tap(page.findViewById(R.id.fl_confirm));
        // 12500.00 between two: each gets at most 6250.00, and more is refused.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("每人最多分配：6250.00元", ((TextView) dialog.findViewById(R.id.tv_allocation_most_money)).getText().toString());
        EditText money = dialog.findViewById(R.id.edit_allocation_money);
        money.setText("6250.01");
        dialog.findViewById(R.id.tv_right).performClick();
        assertEquals("最多分配6250.00元", lastToast());

        money.setText("100");
        ((EditText) dialog.findViewById(R.id.edit_remark)).setText("十二月油费");
        dialog.findViewById(R.id.tv_right).performClick();
        waitFor(() -> amount("staff", "userCode", "U203", "availableAmount") == 10000);
        assertEquals(40000, amount("staff", "userCode", "U202", "availableAmount"));
        assertEquals(1230000, amount("enterprises", "enterpriseId", "101", "balance"));

        // The balance drops while the dialog is open: the server refuses what it no longer covers.
        clickInRow(page, 0, R.id.rl_root); // 张伟
        tap(page.findViewById(R.id.fl_confirm));
        waitFor(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog second = ShadowDialog.getLatestDialog();
        row(api, "enterprises", "enterpriseId", "101").addProperty("balance", 5000);
        ((EditText) second.findViewById(R.id.edit_allocation_money)).setText("80");
        second.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "企业可用余额不足".equals(lastToast()));
        assertEquals(32000, amount("staff", "userCode", "U201", "availableAmount"));
        row(api, "enterprises", "enterpriseId", "101").addProperty("balance", 1230000);

        // The records tab lists both allocations, and a search by name narrows them.
        tap(page.findViewById(R.id.tv_record));
        waitFor(() -> count(page, R.id.recycler_view) == 2);
        EditText search = page.findViewById(R.id.edit_search);
        search.setText("李娜");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(page, R.id.recycler_view) == 1);
    }

    @Test
    public void rechargeByBankTransfer() throws Exception {
        // The management home's quick recharge opens the page for a certified enterprise.
        Activity home = Robolectric.buildActivity(EnterpriseManageActivity.class,
                intent(EnterpriseManageActivity.class).putExtra("epId", "101")).setup().get();
        waitFor(() -> "绿道物流有限公司".equals(((TextView) home.findViewById(R.id.tv_name)).getText().toString()));
        long balance = amount("enterprises", "enterpriseId", "101", "balance");
        tap(home.findViewById(R.id.tv_work_recharge));
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(EnterpriseRechargeActivity.class.getName(), started.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(EnterpriseRechargeActivity.class, started).setup().get();
        TextView note = page.findViewById(R.id.tv_bank_tip);
        waitFor(() -> note.getText().toString().contains("绿道物流有限公司") && note.getText().toString().contains("101"));
        assertEquals("121900000010501", ((TextView) page.findViewById(R.id.tv_bank_no)).getText().toString());
        FlowTagLayout amounts = page.findViewById(R.id.flow_money);
        amounts.getChildAt(1).performClick();
        assertEquals("3000", ((EditText) page.findViewById(R.id.edit_money)).getText().toString());
        // Paying in the app is not rebuilt: confirming leaves the balance as it was.
        tap(page.findViewById(R.id.fl_confirm));
        ShadowLooper.idleMainLooper();
        assertEquals(balance, amount("enterprises", "enterpriseId", "101", "balance"));

        // An enterprise not yet certified is sent to certification instead.
        Activity other = Robolectric.buildActivity(EnterpriseManageActivity.class,
                intent(EnterpriseManageActivity.class).putExtra("epId", "102")).setup().get();
        waitFor(() -> "城南车队".equals(((TextView) other.findViewById(R.id.tv_name)).getText().toString()));
        tap(other.findViewById(R.id.tv_work_recharge));
        assertEquals("请先完成企业认证", lastToast());
        assertEquals(QyAuthenActivity.class.getName(), Shadows.shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }
}
