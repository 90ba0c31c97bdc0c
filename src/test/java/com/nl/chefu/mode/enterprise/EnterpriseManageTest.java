/*
 * Exercises the enterprise component's management pages under Robolectric against one ApiServer,
 * started before the class and closed after it. Tests therefore see each other's changes, which is
 * why some counts are checked with ">=" or captured before acting. Shared helpers read server
 * rows, view text and list sizes, send clicks and real touches, lay out lists so their rows exist,
 * and call component actions through CC the way other modules do. EnterpriseLicenceTest reuses
 * row, text and call. Each test logs in fresh through EnterpriseStaffTest.logIn and logs out
 * afterwards. Pages are built either directly from intents or from the intent an earlier page
 * started.
 */
package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.nl.chefu.base.widget.SwitchTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.enterprise.view.MineEnterpriseActivity;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.repository.bean.DataReportItemBean;
import com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity;
import com.nl.chefu.mode.enterprise.view.function.FunctionActivity;
import com.nl.chefu.mode.enterprise.view.car.AddCarActivity;
import com.nl.chefu.mode.enterprise.view.car.CarAlreadyBindStaffHandleActivity;
import com.nl.chefu.mode.enterprise.view.car.CarBasicEditActivity;
import com.nl.chefu.mode.enterprise.view.car.CarBindStaffActivity;
import com.nl.chefu.mode.enterprise.view.car.CarDetailActivity;
import com.nl.chefu.mode.enterprise.view.car.CarManagerActivity;
import com.nl.chefu.mode.enterprise.view.manager.EnterpriseManageActivity;
import com.nl.chefu.mode.enterprise.view.manager.DataReportActivity;
import com.nl.chefu.mode.enterprise.view.manager.EpMoreMangerActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleDetailActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity;
import com.nl.chefu.mode.enterprise.view.rule.RuleManageActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffAlreadyBindCarActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffUnBindCarActivity;
import com.nl.chefu.service.user.UserService;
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

import java.util.HashMap;
import java.util.Map;

/** Jobs 59, 63, 65, 68, 69: my enterprises and switching, the account flow (71), feature switches (73), the data report (72), the management home and its grid, staff cars, cars, refuel rules. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseManageTest {

    /**
     * Static so that one server serves every test in the class.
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
        EnterpriseStaffTest.logIn(api);
    }

    @After
    public void logOut() {
        UserService.clearUserLoginInfo();
    }

    /**
     * Returns the first record of the named table in the server's "enterprise" data whose key,
     * read as a string, equals value, or null when none matches. Every record of the table must
     * carry the key, because get on an absent key gives null before getAsString is called.
     */
    static JsonObject row(ApiServer api, String table, String key, String value) {
        for (JsonElement e : api.data("enterprise").getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Gives -1 while the list or its adapter is missing, so a wait for a count of 0 cannot pass
     * before the list has been set up.
     */
    static int count(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** A tap past the app's 1.5 s window for repeated taps on one view id. */
    private static void tap(Activity a, int id) throws InterruptedException {
        // 1600 ms clears the app's 1.5 s repeated-tap window with 100 ms to spare; idling the main
        // looper first runs any posted work before the click.
        Thread.sleep(1600);
        ShadowLooper.idleMainLooper();
        a.findViewById(id).performClick();
    }

    /** A finger's tap on the middle of the view, sent through its window as the screen sends it. */
    static void touch(View v) {
        int[] at = new int[2];
        // The window location plus half the size gives the centre. For example, a 100×40 view at
        // (20, 300) is touched at (70, 320).
        v.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(now, now, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
            // DOWN and UP share one timestamp and are dispatched from the root view, so every
            // parent's touch handling runs as on a device; each event is recycled after use.
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    private static void tapItem(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        // Measuring and laying the list out on a 1080×1920 screen makes RecyclerView create
        // holders for the rows that fit. Without it, or for a position off screen,
        // findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** Calls an action of the enterprise component as the app's other modules do, and waits for its result. */
    static CCResult call(String action, String... params) throws InterruptedException {
        Map<String, Object> map = new HashMap<>();
        // Params alternate key and value, so ("id", "102") becomes {id=102}. An odd count reads
        // past the end of the array.
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        // A one-element array lets the callback lambda store the result. waitFor polls for it and
        // fails after about 30 s if the component never answers.
        CCResult[] result = new CCResult[1];
        CC.obtainBuilder("/mode/enterprise").setActionName(action).setContext(RuntimeEnvironment.getApplication())
                .setParams(map).build().callAsync((cc, r) -> result[0] = r);
        waitFor(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void myEnterprisesAndSwitching() throws Exception {
        call("/startMineEnterpriseActivity");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity mine = Robolectric.buildActivity(MineEnterpriseActivity.class, started).setup().get();
        // Two enterprises are listed for the logged-in user, 101 and 102.
        waitFor(() -> count(mine, R.id.recycler_view) == 2);

        // Switching to 城南车队 makes it the current enterprise for the app and for the server.
        try {
            switchTo102();
        } finally {
            // Switching back in finally keeps 101 current on the shared server and session for the
            // other tests, even when an assertion inside switchTo102 fails.
            assertTrue(call("/changeEp", "id", "101").isSuccess());
        }
    }

    private void switchTo102() throws Exception {
        assertTrue(call("/changeEp", "id", "102").isSuccess());
        assertEquals("102", UserService.getCurrentEpId());
        String list = call("/getEpList").getDataItem("json");
        // The regex needs, inside one brace pair with no closing brace between,
        // "enterpriseId":"102" followed by "isSelect":1. The list itself is passed as the failure
        // message.
        assertTrue(list, list.matches(".*\\{[^}]*\"enterpriseId\":\"102\"[^}]*\"isSelect\":1.*"));
        assertEquals("城南车队", MMKVUtils.getParam("currentEpName", ""));
        // The configuration fetched after the switch is 102's, in which the rule state is CLOSE.
        assertTrue(call("/checkEpConfig").<String>getDataItem("json").contains("\"ruleState\":\"CLOSE\""));

        // An enterprise the user does not belong to is refused and the current one stays.
        call("/changeEp", "id", "999");
        assertEquals("102", UserService.getCurrentEpId());
    }

    @Test
    public void managementHomeAndMoreGrid() throws Exception {
        call("/startEnterpriseManageActivity", "epId", "101");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EnterpriseManageActivity.class.getName(), started.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(EnterpriseManageActivity.class, started).setup().get();
        // The enterprise name appearing marks the home's first load as finished before its figures
        // are read.
        waitFor(() -> "绿道物流有限公司".equals(text(home, R.id.tv_name)));
        // Balance in yuan; three fuel orders and one recharge in the last 7 days.
        assertEquals("12500.00", text(home, R.id.tv_account_ye));
        assertEquals("3", text(home, R.id.tv_order_count));
        assertEquals("10000.00", text(home, R.id.tv_recharge_money));
        // Three common entries and "add".
        waitFor(() -> count(home, R.id.recycler_view_cy) == 4);
        // The oil picker offers 汽油 too, and a grade picked closes it and shows that grade's figures.
        tap(home, R.id.tv_oil_name);
        pickOil("95#");
        waitFor(() -> "95#".equals(text(home, R.id.tv_oil_name)));

        // The "more" grid opens as a separate activity from the intent the home started.
        tap(home, R.id.tv_more);
        Intent more = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(EpMoreMangerActivity.class.getName(), more.getComponent().getClassName());
        Activity grid = Robolectric.buildActivity(EpMoreMangerActivity.class, more).setup().get();
        // The common section and the five menus.
        waitFor(() -> count(grid, R.id.recyclerView) == 6);

        // Job 72: the data report opens from the home's "more data" with the figures of the last
        // three days (two fuel orders); its oil picker opens with the oil component's list.
        tap(home, R.id.tv_more_data);
        Activity report = Robolectric.buildActivity(DataReportActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView figures = report.findViewById(R.id.recycler_view_money);
        // The first report item's number is "2", the fuel order count of the report's period; the
        // adapter is cast to BaseQuickAdapter to reach its item.
        waitFor(() -> figures.getAdapter() != null && figures.getAdapter().getItemCount() > 0
                && "2".equals(((DataReportItemBean) ((BaseQuickAdapter<?, ?>) figures.getAdapter()).getItem(0)).getNumber()));
        tap(report, R.id.tv_oil_name);
        // Waits for a dialog that has both a confirm button and a list, so another dialog still
        // showing is not taken for the oil picker.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && d.findViewById(R.id.tv_confirm) != null && d.findViewById(R.id.recycler_view) != null));
        pickOil("98#");
        waitFor(() -> "98#".equals(text(report, R.id.tv_oil_name)));
    }

    /** Taps a grade in the oil picker shown, once it lists it. */
    private static void pickOil(String grade) throws InterruptedException {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // found is filled inside the wait predicate. findViewsWithText appends every view showing
        // the grade, and the first match is the one tapped.
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> {
            if (d.isShowing()) {
                d.getWindow().getDecorView().findViewsWithText(found, grade, View.FIND_VIEWS_WITH_TEXT);
            }
            return !found.isEmpty();
        }));
        View tag = found.get(0);
        // Climbs from the matched text to its first clickable ancestor, the item that reacts to
        // taps; such an ancestor must exist, or the cast fails once the parent is no longer a
        // View.
        while (!tag.isClickable()) {
            tag = (View) tag.getParent();
        }
        tag.performClick();
        ShadowLooper.idleMainLooper();
        // Picking a grade must leave no dialog showing at all.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()));
    }

    @Test
    public void accountFlowOfTheLastSevenDays() throws Exception {
        // The extras the management home's recharge figure sends.
        Activity flow = Robolectric.buildActivity(EpAccountFlowActivity.class, intent(EpAccountFlowActivity.class)
                .putExtra("epId", "101").putExtra("type", 1).putExtra("flowDate", "6")).setup().get();
        // One recharge and three fuel orders in the last 7 days; the one 40 and 45 days ago stay out.
        waitFor(() -> count(flow, R.id.recycler_view) == 4);
        // The type filter lists the enterprise flow types of the dictionary: recharges only.
        tap(flow, R.id.tv_type);
        waitFor(() -> EnterpriseStaffTest.inDialog(R.id.recyclerView) != null);
        // Row 1 of the type dialog is 充值; after picking it, only one row remains in the flow list.
        EnterpriseStaffTest.row((RecyclerView) EnterpriseStaffTest.inDialog(R.id.recyclerView), 1).performClick(); // 充值
        waitFor(() -> count(flow, R.id.recycler_view) == 1);
        assertEquals("充值", text(flow, R.id.tv_type));
    }

    @Test
    public void featureSwitchesOnlyForAdministrators() throws Exception {
        // MANAGE_EP_ID is a static that the page uses for its enterprise, so it is set before the
        // page is built, and the test changes it between taps.
        C.MANAGE_EP_ID = "101"; // as the grid sets it before opening the page
        Activity page = Robolectric.buildActivity(FunctionActivity.class, intent(FunctionActivity.class)).setup().get();
        SwitchTextView depart = page.findViewById(R.id.switch_depart);
        // The departments switch must be visible and on before it is tapped, so the tap turns it
        // off.
        waitFor(() -> depart.getVisibility() == View.VISIBLE && depart.isChecked());
        depart.performClick();
        waitFor(() -> "CLOSE".equals(api.data("enterprise").getAsJsonObject("configs").getAsJsonObject("101").get("departmentState").getAsString())
                && "设置成功".equals(lastToast())); // its answer is in before the next tap

        // In 城南车队 the user is no administrator: refused, and the switch goes back.
        C.MANAGE_EP_ID = "102";
        depart.performClick();
        waitFor(() -> "仅企业管理员可以设置".equals(lastToast()));
        // The refusal must put the switch back to off, the state it was in before this tap.
        assertFalse(depart.isChecked());
    }

    @Test
    public void carsListAndAdd() throws Exception {
        Activity cars = Robolectric.buildActivity(CarManagerActivity.class,
                intent(CarManagerActivity.class).putExtra("epId", "101")).setup().get();
        // ">=" because other tests in this class add cars to the shared server.
        waitFor(() -> count(cars, R.id.recycler_view) >= 3);

        Activity add = Robolectric.buildActivity(AddCarActivity.class, intent(AddCarActivity.class)).setup().get();
        EditText name = add.findViewById(R.id.edit_name);
        // A default name starting with 车辆 appears once the page has loaded. Clearing it checks the
        // empty-name rule, which answers at once without the server, so the toast is asserted
        // without waiting.
        waitFor(() -> name.getText().toString().startsWith("车辆"));
        name.setText("");
        tap(add, R.id.fl_confirm);
        assertEquals("请输入车辆名称", lastToast());

        name.setText("冷链车");
        ((EditText) add.findViewById(R.id.edit_car_number)).setText("沪A12345");
        tap(add, R.id.fl_confirm);
        waitFor(() -> "该车牌号已添加".equals(lastToast()));

        ((EditText) add.findViewById(R.id.edit_car_number)).setText("沪D13579");
        tap(add, R.id.fl_confirm);
        waitFor(() -> row(api, "cars", "licensePlate", "沪D13579") != null);
        assertEquals("冷链车", row(api, "cars", "licensePlate", "沪D13579").get("vehicleName").getAsString());
    }

    /** Job 68: a car is disabled and enabled from the list, staff bound and unbound, its quota and pay limits set. */
    @Test
    public void carEnableBindUnbindQuotaAndLimits() throws Exception {
        Activity cars = Robolectric.buildActivity(CarManagerActivity.class,
                intent(CarManagerActivity.class).putExtra("epId", "101")).setup().get();
        waitFor(() -> count(cars, R.id.recycler_view) >= 3);
        RecyclerView list = cars.findViewById(R.id.recycler_view);
        // Position 1 is 二号车, id 302. The switch is sent a real touch rather than performClick, and
        // disabling asks for confirmation through tv_right.
        touch(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.switch_green)); // 二号车: asks first
        EnterpriseStaffTest.inDialog(R.id.tv_right).performClick();
        waitFor(() -> "CLOSE".equals(row(api, "cars", "id", "302").get("state").getAsString()));
        // The list's own switch must show the car as off once the change is in.
        waitFor(() -> !((SwitchTextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.switch_text)).isChecked());
        // Enabling again asks nothing, so no dialog is confirmed here.
        touch(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.switch_green));
        waitFor(() -> "OPEN".equals(row(api, "cars", "id", "302").get("state").getAsString()));

        Activity bind = Robolectric.buildActivity(CarBindStaffActivity.class, intent(CarBindStaffActivity.class)
                .putExtra("carId", "302").putExtra("vehicleNo", "V302")).setup().get();
        waitFor(() -> count(bind, R.id.recycler_view) >= 3);
        // With nobody checked, the bind is refused locally with a toast, asserted without waiting.
        tap(bind, R.id.fl_confirm);
        assertEquals("请选择至少一名员工", lastToast());
        EnterpriseInviteTest.item(bind, R.id.recycler_view, 1, R.id.check_box).performClick(); // 李娜
        tap(bind, R.id.fl_confirm);
        waitFor(() -> row(api, "cars", "id", "302").getAsJsonArray("users").toString().contains("U202"));
        // The bound count is taken after binding, because other tests may also have bound staff to
        // 302.
        int users = row(api, "cars", "id", "302").getAsJsonArray("users").size();

        Activity detail = Robolectric.buildActivity(CarDetailActivity.class, intent(CarDetailActivity.class)
                .putExtra("carId", "302").putExtra("epId", "101")).setup().get();
        // The detail shows the bound count followed by 人, for example "2人" for two users.
        waitFor(() -> (users + "人").equals(text(detail, R.id.tv_bind_count)));
        // The basic edit page opens with its rows (threw while the brand and colour rows were no RelativeLayouts).
        tap(detail, R.id.iv_basic_edit);
        Activity edit = Robolectric.buildActivity(CarBasicEditActivity.class, Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("二号车", text(edit, R.id.edit_name));
        // A monthly quota of 500 yuan from now on.
        tap(detail, R.id.iv_dq_ed_edit);
        // Order matters: open the quota editor, turn the quota on, choose monthly, enter the
        // amount, save, then confirm with "right away" checked.
        tap(detail, R.id.switch_dq_ed);
        tap(detail, R.id.tv_month);
        ((EditText) detail.findViewById(R.id.edit_dq_ed_input)).setText("500");
        tap(detail, R.id.tv_dq_save);
        ((android.widget.CheckBox) EnterpriseStaffTest.inDialog(R.id.check_right_away)).setChecked(true);
        EnterpriseStaffTest.inDialog(R.id.tv_right).performClick();
        waitFor(() -> row(api, "cars", "id", "302").get("activate").getAsInt() == 1);
        // Amounts are stored in hundredths of a yuan, so 500 becomes 50000. Monthly is refresh
        // cycle 2, while the weekly quota in EnterpriseStaffTest is 1.
        assertEquals(50000, row(api, "cars", "id", "302").get("quotaAmount").getAsInt());
        assertEquals(2, row(api, "cars", "id", "302").get("refreshCycle").getAsInt());
        // Pay limits: a single payment above the day's is refused, then 300 a day, 100 a payment.
        tap(detail, R.id.iv_car_pay_edit);
        ((EditText) detail.findViewById(R.id.edit_input_day_pay)).setText("100");
        ((EditText) detail.findViewById(R.id.edit_input_order_pay)).setText("300");
        // A daily limit of 100 with a single limit of 300 breaks the single-at-most-daily rule, so
        // the save is refused.
        tap(detail, R.id.tv_pay_save);
        waitFor(() -> "单笔限额不能大于每日限额".equals(lastToast()));
        ((EditText) detail.findViewById(R.id.edit_input_day_pay)).setText("300");
        ((EditText) detail.findViewById(R.id.edit_input_order_pay)).setText("100");
        tap(detail, R.id.tv_pay_save);
        // dayLimitAmount stays JSON null until the save lands; then 300 and 100 are stored as
        // 30000 and 10000.
        waitFor(() -> !row(api, "cars", "id", "302").get("dayLimitAmount").isJsonNull());
        assertEquals(30000, row(api, "cars", "id", "302").get("dayLimitAmount").getAsInt());
        assertEquals(10000, row(api, "cars", "id", "302").get("singleLimitAmount").getAsInt());

        Activity bound = Robolectric.buildActivity(CarAlreadyBindStaffHandleActivity.class, intent(CarAlreadyBindStaffHandleActivity.class)
                .putExtra("carId", "302").putExtra("epId", "101")).setup().get();
        // The bound-staff page must list exactly the users counted after the bind; removing row 0
        // and confirming leaves one fewer.
        waitFor(() -> count(bound, R.id.recycler_view) == users);
        EnterpriseInviteTest.item(bound, R.id.recycler_view, 0, R.id.tv_remove).performClick();
        EnterpriseStaffTest.inDialog(R.id.tv_right).performClick();
        waitFor(() -> row(api, "cars", "id", "302").getAsJsonArray("users").size() == users - 1);
    }

    @Test
    public void carDetailNotLoadedRefusesSave() throws Exception {
        Activity detail = Robolectric.buildActivity(CarDetailActivity.class, intent(CarDetailActivity.class)
                .putExtra("carId", "399").putExtra("epId", "101")).setup().get();
        waitFor(() -> "车辆不存在".equals(lastToast()));
        tap(detail, R.id.iv_car_pay_edit);
        tap(detail, R.id.tv_pay_save);
        // With no car loaded, saving limits fails locally, and the toast is asserted without
        // waiting.
        assertEquals("保存失败", lastToast());
        ShadowLooper.idleMainLooper(); // the bound views take taps again
    }

    @Test
    public void carBindStaffRowTapSelects() throws Exception {
        Activity bind = Robolectric.buildActivity(CarBindStaffActivity.class, intent(CarBindStaffActivity.class)
                .putExtra("carId", "301").putExtra("vehicleNo", "V301")).setup().get();
        waitFor(() -> count(bind, R.id.recycler_view) >= 2);
        // Tapping the row itself, rather than its check box, selects the staff member and checks
        // the box.
        tapItem(bind, 1); // the row, not its check box
        assertEquals("已选1人", text(bind, R.id.tv_select));
        assertTrue(((android.widget.CheckBox) EnterpriseInviteTest.item(bind, R.id.recycler_view, 1, R.id.check_box)).isChecked());
    }

    @Test
    public void staffCarsBindRefusesClosedCar() throws Exception {
        Activity bound = Robolectric.buildActivity(StaffAlreadyBindCarActivity.class,
                intent(StaffAlreadyBindCarActivity.class).putExtra("userCode", "U201").putExtra("staffId", "201")).setup().get();
        // U201 has exactly one car bound.
        waitFor(() -> count(bound, R.id.recycler_view) == 1);

        Activity bind = Robolectric.buildActivity(StaffUnBindCarActivity.class,
                intent(StaffUnBindCarActivity.class).putExtra("userCode", "U203").putExtra("staffId", "203")).setup().get();
        waitFor(() -> count(bind, R.id.recycler_view) >= 3);
        tap(bind, R.id.tv_confirm);
        // Confirming with no car picked is refused locally.
        assertEquals("请选择车辆", lastToast());

        // Row 2 is 三号车, car 303, whose state is closed, so the server refuses the bind.
        tapItem(bind, 2); // 三号车 is closed
        tap(bind, R.id.tv_confirm);
        waitFor(() -> "车辆已停用，不能绑定".equals(lastToast()));

        tapItem(bind, 1);
        tap(bind, R.id.tv_confirm);
        // A successful bind finishes the page, which is what this waits for instead of a toast.
        waitFor(bind::isFinishing);
        assertTrue(row(api, "cars", "id", "302").getAsJsonArray("users").toString().contains("U203"));
        // The refused closed car must not have gained U203.
        assertFalse(row(api, "cars", "id", "303").getAsJsonArray("users").toString().contains("U203"));
    }

    @Test
    public void rulesListAndCreate() throws Exception {
        Activity rules = Robolectric.buildActivity(RuleManageActivity.class, intent(RuleManageActivity.class)).setup().get();
        waitFor(() -> count(rules, R.id.recycler_view) >= 2);

        Activity handle = Robolectric.buildActivity(RuleHandleActivity.class, intent(RuleHandleActivity.class)).setup().get();
        EditText name = handle.findViewById(R.id.edit_name);
        // A default title starting with 用车制度 appears once the page has loaded.
        waitFor(() -> name.getText().toString().startsWith("用车制度"));
        name.setText("长途司机");
        tap(handle, R.id.fl_confirm);
        // 长途司机 is already a rule's title on the server, so the name is refused before the limits
        // are checked.
        waitFor(() -> "制度名称已存在".equals(lastToast()));

        name.setText("夜班司机");
        ((EditText) handle.findViewById(R.id.edit_input_day_pay)).setText("100");
        ((EditText) handle.findViewById(R.id.edit_input_order_pay)).setText("200");
        tap(handle, R.id.fl_confirm);
        waitFor(() -> "单笔限额不能大于每日限额".equals(lastToast()));

        ((EditText) handle.findViewById(R.id.edit_input_order_pay)).setText("50");
        tap(handle, R.id.fl_confirm);
        // With a daily 100 and a single 50 the save succeeds and the page finishes. The limits are
        // stored as 10000 and 5000 hundredths.
        waitFor(handle::isFinishing);
        JsonObject rule = row(api, "rules", "title", "夜班司机");
        assertEquals(10000, rule.get("dayLimitAmount").getAsInt());
        assertEquals(5000, rule.get("singleLimitAmount").getAsInt());
    }

    /** A rule's edit page, opened from its detail page's title bar icon. */
    private static Activity editRule(String confNo) throws Exception {
        Activity detail = Robolectric.buildActivity(RuleDetailActivity.class,
                intent(RuleDetailActivity.class).putExtra("ruleId", confNo)).setup().get();
        // The icon is tapped only after the rule has loaded into the detail page's name field.
        waitFor(() -> text(detail, R.id.edit_name).length() > 0);
        detail.findViewById(R.id.iv_right).performClick();
        return Robolectric.buildActivity(RuleHandleActivity.class, Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    @Test
    public void ruleEditKeepsTheLimitShownAsNone() throws Exception {
        Activity handle = editRule("R1");
        // R1 has no single limit, which the edit page shows as 无. After changing only the daily
        // limit, the saved single limit must still be JSON null.
        assertEquals("无", text(handle, R.id.edit_input_order_pay));
        ((EditText) handle.findViewById(R.id.edit_input_day_pay)).setText("250");
        tap(handle, R.id.fl_confirm);
        waitFor(handle::isFinishing);
        JsonObject rule = row(api, "rules", "confNo", "R1");
        assertEquals(25000, rule.get("dayLimitAmount").getAsInt());
        assertTrue(rule.get("singleLimitAmount").isJsonNull());
    }

    @Test
    public void ruleEditKeepsAWeeklyFrequency() throws Exception {
        // Writes frequency 2 into R2's record before the pages load it. A save with nothing
        // changed must then keep that frequency.
        row(api, "rules", "confNo", "R2").addProperty("frequency", 2);
        Activity handle = editRule("R2");
        tap(handle, R.id.fl_confirm);
        waitFor(handle::isFinishing);
        assertEquals(2, row(api, "rules", "confNo", "R2").get("frequency").getAsInt());
    }
}
