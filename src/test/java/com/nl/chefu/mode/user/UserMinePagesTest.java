/*
 * Covers the native mine pages and the account, account-flow, rule and reimbursement pages they
 * lead to, against the same local ApiServer and signed-in user as UserCarTest, reusing its views,
 * texts and dialogWith helpers. Pages are reached by router links, CC component actions or direct
 * intents; started takes the intent that a link or action produced, checks its target class and
 * builds that activity, since Robolectric only records started intents. root, text and clickRow
 * read a page's whole window, take the first shown text with an id, or click a row of the first
 * list with an id. Expected names, amounts and plates are those of the server data for users U1001
 * and U202.
 */
package com.nl.chefu.mode.user;

import static com.nl.chefu.mode.user.UserCarTest.dialogWith;
import static com.nl.chefu.mode.user.UserCarTest.texts;
import static com.nl.chefu.mode.user.UserCarTest.views;
import static com.nl.chefu.mode.user.UserTripTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.nl.chefu.mode.user.adapter.MyCarAdapter;
import com.nl.chefu.mode.user.view.mine.MineAccountActivity;
import com.nl.chefu.mode.user.view.mine.MineFragment;
import com.nl.chefu.mode.user.view.mine.MineFragment2;
import com.nl.chefu.mode.user.view.mine.MineTempFragment;
import com.nl.chefu.mode.user.view.mine.MyCarActivity;
import com.nl.chefu.mode.user.view.mine.MyRuleActivity;
import com.nl.chefu.mode.user.view.mine.ReimbursementRecordActivity;
import com.nl.chefu.mode.user.view.mine.StaffAccountFlowActivity;
import com.nl.chefu.mode.user.view.mine.UserInfoActivity;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** Jobs 41, 42, 43, 47, 48, 49: the native mine pages, my account, its flow, my rules, reimbursement records, personal info. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class UserMinePagesTest {

    private ApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        api.data("user").getAsJsonObject("tokens").addProperty("tk-test", "13800000001");
        UserService.saveUserLoginInfo("tk-test", "U1001", "13800000001", "101", "11");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }

    private <T extends Activity> T started(Class<T> type) throws InterruptedException {
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        // Fails at once if the link or action opened a different page than expected.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static String text(Activity a, String id) {
        // Takes only the first shown match and throws IndexOutOfBoundsException when no shown view
        // has that id.
        return texts(root(a), id).get(0);
    }

    private static void clickRow(View root, String list, int i) {
        ((ViewGroup) views(root, list).get(0)).getChildAt(i).performClick();
    }

    @Test
    public void theNativeMinePagesShowTheUserAndOpenPersonalInfo() throws Exception {
        // Three variants of the mine page are each checked for the user's name.
        Fragment[] pages = {new MineFragment(), new MineTempFragment(), new MineFragment2()};
        for (Fragment page : pages) {
            // Each fragment gets its own host activity, and commitNow below makes its view exist
            // before the wait starts.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // MineFragment2 names its name field tv_user_name, while the other two use tv_name.
            String name = page instanceof MineFragment2 ? "tv_user_name" : "tv_name";
            waitFor(() -> texts(page.getView(), name).contains("张伟"));
        }
        View mine2 = pages[2].getView();
        assertEquals(Collections.singletonList("运输部/司机"), texts(mine2, "tv_bm"));
        // Their own figures: what an administrator may manage, their orders (one paid, one
        // refunded), what is left of their quota as staff of their enterprise.
        waitFor(() -> "[10,16,182]".equals(com.nl.chefu.base.utils.MMKVManager.Companion.getInstance().getRoleMenu()));
        // Two orders in total, split below into one paid and one refunded.
        waitFor(() -> texts(mine2, "tv_mine_order_all").equals(Collections.singletonList("2")));
        assertEquals(Arrays.asList("1", "1"), Arrays.asList(texts(mine2, "tv_mine_order_payed").get(0), texts(mine2, "tv_mine_order_back").get(0)));
        assertEquals(Collections.singletonList("320.00"), texts(mine2, "tv_personal_can_use_ed"));
        // The department link opens personal info, which lists the name, department and post in
        // its tv_right fields.
        mine2.findViewById(R.id.tv_bm_more).performClick();
        UserInfoActivity info = started(UserInfoActivity.class);
        waitFor(() -> texts(root(info), "tv_right").containsAll(Arrays.asList("张伟", "运输部", "司机")));

        // Job 46's older page: the cars link of MineFragment2 opens my cars, listed from the stand-in.
        mine2.findViewById(R.id.tv_car_more).performClick();
        MyCarActivity cars = started(MyCarActivity.class);
        // The check reads the adapter's data, so it passes as soon as the list is loaded, even
        // before any row is laid out.
        waitFor(() -> !((MyCarAdapter) ((RecyclerView) cars.findViewById(R.id.recycler_view)).getAdapter()).getData().isEmpty());
    }

    @Test
    public void myAccountShowsTheOilCardsAndAJoinedStaffsEnterpriseQuota() throws Exception {
        // callAsync with a null callback only starts the page; started then picks up its intent.
        CC.obtainBuilder("/mode/user").setActionName("/startMineAccountActivityOilCard").setContext(app).build().callAsync(null);
        MineAccountActivity cards = started(MineAccountActivity.class);
        waitFor(() -> !text(cards, "tv_oil_card_money").isEmpty());
        // The oil card total is kept so that the grand total can be checked against it later.
        String cardTotal = text(cards, "tv_oil_card_money");

        // The signed-in user is a member, so the page's 企业账户 tab opens.
        cards.findViewById(R.id.tv_qy_account).performClick();
        // The tab changes inside the same activity; no new page is started.
        MineAccountActivity quota = cards;
        waitFor(() -> texts(root(quota), "tv_name").equals(Arrays.asList("绿道物流有限公司", "城南车队")));
        assertEquals(Arrays.asList("100.00", "50.00"), texts(views(root(quota), "recycler_view").get(0), "tv_money"));
        // The enterprise account total 150.00 is the sum of the two rows, 100.00 and 50.00.
        assertEquals("150.00", text(quota, "tv_ep_account_money"));
        // BigDecimal equality also compares scale: a card total of 200.00 plus 150.00 gives
        // 350.00, which equals a shown "350.00" but would not equal "350.0".
        assertEquals(new java.math.BigDecimal(cardTotal).add(new java.math.BigDecimal("150.00")),
                new java.math.BigDecimal(text(quota, "tv_all_money")));
        // Tapping the first enterprise account opens its staff account flow.
        clickRow(root(quota), "recycler_view", 0);
        started(StaffAccountFlowActivity.class);
    }

    /** Pulled down after a switch from the 企业账户 tab to the oil cards, the page reloads the cards. */
    @Test
    public void myAccountReloadsTheTabItShows() throws Exception {
        // Opened directly with type 2 and isJoinEnterprise 1, the page starts on the enterprise
        // tab with its two account names.
        Intent open = new Intent(app, MineAccountActivity.class).putExtra("type", 2).putExtra("isJoinEnterprise", 1);
        MineAccountActivity account = Robolectric.buildActivity(MineAccountActivity.class, open).setup().get();
        waitFor(() -> texts(root(account), "tv_name").size() == 2);
        account.findViewById(R.id.tv_add_oil).performClick();
        // Switching to the oil cards loads the card detail once, so a second hit can only come
        // from the refresh.
        waitFor(() -> api.hits("percenter/find-gascard-detail-info") == 1);
        ((com.scwang.smart.refresh.layout.api.RefreshLayout) account.findViewById(R.id.smart_layout)).autoRefresh();
        // Advances the main looper's clock by two seconds so the refresh's delayed work runs.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> api.hits("percenter/find-gascard-detail-info") == 2);
    }

    @Test
    public void theStaffAccountFlowFiltersByDate() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startStaffAccountFlowActivity").setContext(app)
                .setParams(Collections.singletonMap("userCode", "U1001")).build().callAsync(null);
        StaffAccountFlowActivity flow = started(StaffAccountFlowActivity.class);
        // All three flow entries of U1001 are listed in this order, with a balance of 150.00.
        waitFor(() -> texts(root(flow), "tv_content").equals(Arrays.asList("望京加油站", "中关村加油站", "企业发放")));
        assertEquals("150.00", text(flow, "tv_money"));
        // The type filter lists the staff flow types of the enterprise's dictionary.
        flow.findViewById(R.id.tv_all).performClick();
        waitFor(() -> dialogWith("recyclerView") != null);
        clickRow(dialogWith("recyclerView"), "recyclerView", 1); // 额度发放
        waitFor(() -> texts(root(flow), "tv_content").equals(Collections.singletonList("企业发放")));
        Thread.sleep(1600); // past the page's window for a second tap on one view
        // Runs the tasks that became due during the sleep before the next tap.
        ShadowLooper.idleMainLooper();
        flow.findViewById(R.id.tv_all).performClick();
        waitFor(() -> dialogWith("recyclerView") != null);
        // The first row resets the filter, so all three entries return.
        clickRow(dialogWith("recyclerView"), "recyclerView", 0); // 全部分类
        waitFor(() -> texts(root(flow), "tv_content").size() == 3);
        // tv_select opens the date dialog, and its second option keeps only the 望京加油站 entry while
        // the button takes that option's label.
        flow.findViewById(R.id.tv_select).performClick();
        waitFor(() -> dialogWith("recyclerView") != null);
        clickRow(dialogWith("recyclerView"), "recyclerView", 1);
        waitFor(() -> texts(root(flow), "tv_content").equals(Collections.singletonList("望京加油站")));
        assertEquals("最近一周", text(flow, "tv_select"));
    }

    /** Each flow row shows the icon of its flow type, here a payment and a distribution. */
    @Test
    public void theStaffAccountFlowShowsTheIconOfEachFlowType() throws Exception {
        com.google.gson.JsonArray flows = api.data("user").getAsJsonObject("users").getAsJsonObject("13800000001").getAsJsonArray("flows");
        // Only the first and third flows get a flowType; the second is left as the data has it.
        flows.get(0).getAsJsonObject().addProperty("flowType", "PAY");
        flows.get(2).getAsJsonObject().addProperty("flowType", "DISTRIBUTION");
        CC.obtainBuilder("/mode/user").setActionName("/startStaffAccountFlowActivity").setContext(app)
                .setParams(Collections.singletonMap("userCode", "U1001")).build().callAsync(null);
        StaffAccountFlowActivity flow = started(StaffAccountFlowActivity.class);
        waitFor(() -> texts(root(flow), "tv_content").size() == 3);
        java.util.List<Integer> icons = new java.util.ArrayList<>();
        for (View icon : views(root(flow), "iv_icon")) {
            android.graphics.drawable.Drawable d = ((android.widget.ImageView) icon).getDrawable();
            // A row with no drawable counts as 0, and getCreatedFromResId gives the resource a
            // drawable was loaded from.
            icons.add(d == null ? 0 : Shadows.shadowOf(d).getCreatedFromResId());
        }
        // PAY maps to the zc icon and DISTRIBUTION to the fp icon, while the untyped middle row
        // has no icon.
        assertEquals(Arrays.asList(R.mipmap.nl_base_zc_icon, 0, R.mipmap.nl_base_fp_icon), icons);
    }

    /** Another staff member's flow is their own: 李娜 has none yet, and her quota's balance. */
    @Test
    public void aStaffMembersAccountFlowIsTheirOwn() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startStaffAccountFlowActivity").setContext(app)
                .setParams(Collections.singletonMap("userCode", "U202")).build().callAsync(null);
        StaffAccountFlowActivity flow = started(StaffAccountFlowActivity.class);
        // User U202 has a quota balance of 300.00 and no flow entries at all.
        waitFor(() -> "300.00".equals(text(flow, "tv_money")));
        assertEquals(Collections.emptyList(), texts(root(flow), "tv_content"));
    }

    /** Pulling the flow down reloads it: the list needs its refresh header, and the header's pull stretches iv_bg. */
    @Test
    public void theStaffAccountFlowReloadsWhenPulledDown() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startStaffAccountFlowActivity").setContext(app)
                .setParams(Collections.singletonMap("userCode", "U1001")).build().callAsync(null);
        StaffAccountFlowActivity flow = started(StaffAccountFlowActivity.class);
        waitFor(() -> texts(root(flow), "tv_content").size() == 3);
        // The count is taken after the first load, so the check only needs the refresh to add at
        // least one request.
        int before = api.hits("percenter/find-account-flow-detail");
        ((com.scwang.smart.refresh.layout.api.RefreshLayout) flow.findViewById(R.id.smart_layout)).autoRefresh();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> api.hits("percenter/find-account-flow-detail") > before);
    }

    @Test
    public void myRulesShowWhatIsLeft() throws Exception {
        Router.startUri(new UriRequest(app, "enterprise://user/myRule"));
        MyRuleActivity rule = started(MyRuleActivity.class);
        // Two remaining uses, 500.00 left per order and 650.00 per day, and the allowed oil
        // grades.
        waitFor(() -> "2".equals(text(rule, "tv_pc_count")));
        assertEquals("500.00", text(rule, "tv_rule_order_count"));
        assertEquals("650.00", text(rule, "tv_rule_day_count"));
        // trim drops whitespace around the grade list before comparing.
        assertEquals("0# 92#", text(rule, "tv_oil_num").trim());
    }

    @Test
    public void aMonthChosenInTheDialogNarrowsTheReimbursementRecords() throws Exception {
        Router.startUri(new UriRequest(app, "enterprise://user/reimbursementRecord"));
        ReimbursementRecordActivity records = started(ReimbursementRecordActivity.class);
        // Three records from two months, with each month header shown once.
        waitFor(() -> texts(root(records), "tv_plat_number").equals(Arrays.asList("京B67890", "京A12345", "京A12345")));
        assertEquals(Arrays.asList("2026-11", "2026-10"), texts(root(records), "tv_header"));

        records.findViewById(R.id.tv_time_choice).performClick();
        ((ViewGroup) Shadows.shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(1).performClick();
        waitFor(() -> records.getSupportFragmentManager().findFragmentByTag("selectTime") != null);
        DialogFragment dialog = (DialogFragment) records.getSupportFragmentManager().findFragmentByTag("selectTime");
        waitFor(() -> dialog.getView() != null);
        NumberPicker year = dialog.getView().findViewById(R.id.calendar_select_wv);
        NumberPicker month = dialog.getView().findViewById(R.id.calendar_time_day);
        // NumberPicker.setValue takes an index, so the index of "2026" in the displayed values is
        // looked up; a missing value would give -1.
        year.setValue(Arrays.asList(year.getDisplayedValues()).indexOf("2026"));
        month.setValue(Arrays.asList(month.getDisplayedValues()).indexOf("10"));
        dialog.getView().findViewById(R.id.time_tv_confirm).performClick();
        // Only one record falls in 2026-10, the header and the time button both show that month,
        // and its issued amount mentions 180.
        waitFor(() -> texts(root(records), "tv_plat_number").equals(Collections.singletonList("京A12345")));
        assertEquals(Collections.singletonList("2026-10"), texts(root(records), "tv_header"));
        assertEquals("2026-10", ((TextView) records.findViewById(R.id.tv_time_choice)).getText().toString());
        assertTrue(texts(root(records), "tv_issued_oli_amount_title").get(0).contains("180"));
    }
}
