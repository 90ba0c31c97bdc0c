/*
 * Drives the invoice screens under Robolectric against a local ApiServer started once per class,
 * checking what each screen shows, which intents it starts and what the server's JSON state holds
 * afterwards. Before each test, freshApp re-initialises MMKV and XUI, drops the server's "promo"
 * state, points "reqUrl" at the server, clears the click debounce and empties the repositories'
 * INSTANCE fields, so each test works from the same starting data. A test opens a screen by
 * building the activity for the intent the previous screen started (nextStarted, then open), then
 * polls with waitFor until the asynchronous data arrives. Some tests swap an endpoint for a
 * wrapper that records one request parameter, and put the original back at the end.
 */
package com.nl.chefu.mode.promotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.promotions.view.invoice.BillingOrderActivity;
import com.nl.chefu.mode.promotions.view.invoice.BillingRechargeActivity;
import com.nl.chefu.mode.promotions.view.invoice.InputInvoiceActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceDetailActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceHistoryActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceOrderDetailActivity;
import com.nl.chefu.mode.promotions.view.invoice.InvoiceTitleActivity;
import com.nl.chefu.stub.api.ApiServer;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xui.XUI;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Jobs 54 to 58: invoice home, picking orders, submitting, the title, history and detail. */
@RunWith(RobolectricTestRunner.class)
public class PromoInvoiceTest {

    /**
     * Shared by every test of the class: started by startApi, closed by stopApi, and handed to
     * freshApp before each test.
     */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopApi() {
        // Later test classes reach their own stand-in through the default address again.
        MMKVUtils.setParam("reqUrl", "");
        api.close();
    }

    @Before
    public void setUp() {
        // Runs before every test, so no test depends on what an earlier test changed in MMKV, the
        // server state or the cached repositories.
        freshApp(api);
    }

    /**
     * What a new start of the app gives: MMKV and XUI on this test's application, the requests
     * going to this test class's stand-in (whose data starts from its file), and no repository
     * left from an earlier test's stand-in.
     */
    static void freshApp(ApiServer api) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        XUI.init(app);
        // Submitting a form adds an invoice to this state; without the removal,
        // aFormWithABadEmailIsNotSubmitted would count 2 invoices instead of 1 whenever it ran
        // after the submitting test.
        api.state.remove("promo");
        // Set again for each test because stopApi of any class clears "reqUrl" on its way out.
        MMKVUtils.setParam("reqUrl", api.baseUrl());
        forgetLastClick();
        try {
            // Nulls the static INSTANCE of both classes, so their next use builds a new instance
            // that reads the current address instead of reusing one built earlier.
            for (Class<?> single : new Class<?>[]{com.nl.chefu.mode.promotions.repository.PromRepository.class,
                    com.nl.chefu.mode.promotions.repository.RemoteDataResource.class}) {
                java.lang.reflect.Field instance = single.getDeclaredField("INSTANCE");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A missing or renamed INSTANCE field fails the setup loudly rather than letting a
            // test run against a cached repository.
            throw new AssertionError(e);
        }
    }

    /** Each test clicks as a new user would: no click of an earlier test counts as a repeat. */
    static void forgetLastClick() {
        try {
            java.lang.reflect.Field last = com.nl.chefu.base.aop.singleClick.XClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // A last click time of 0 puts the previous click far in the past, so XClickUtil's
            // interval check lets the first click of this test through.
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap; ButterKnife's click debounce lets the next one through once the main looper runs. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the work the click posted to the main looper, so started intents, dialogs and
        // toasts exist before the caller asserts on them.
        ShadowLooper.idleMainLooper();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time, 10 seconds from now; the condition is tested before the
        // deadline, so a condition that has just become true still passes.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // Fails with "timed out" only while the condition is still false after the deadline.
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            // Idling runs posted main-thread work, while the 20 ms sleep gives the network threads
            // time to answer before the next check.
            Thread.sleep(20);
        }
    }

    static Intent nextStarted() {
        // Each call takes the intent off Robolectric's queue of started activities; a second call
        // gives the next one or null, which confirmWithNothingPickedStaysOnTheOrders relies on.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass overwrites the intent's component with type, and setup takes the activity
        // through create, start and resume, so its first requests are sent by the time open
        // returns.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of the last toast (XToast draws its own view). */
    static String lastToast() {
        // No toast at all gives null, which lets waitFor in the submit test tell a finished form
        // from an error toast.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A plain toast has no custom view, so its text comes from ShadowToast; XToast's own view
        // is searched for TextViews instead.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        StringBuilder text = new StringBuilder();
        collect(toast.getView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder into) {
        // Texts are appended in tree order without separators; an EditText counts as a TextView,
        // and a TextView's children are never visited.
        if (view instanceof TextView) {
            into.append(((TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    static View clickable(View view, int id) {
        // Depth-first, returning the first view with both the id and a click listener;
        // findViewById would stop at the first view with the id, which in the confirm dialog is a
        // row that does not listen.
        if (view.getId() == id && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Declares an activity the way the app's manifest does. */
    static void declare(Class<?> activity) {
        // Registers an ActivityInfo with the test package manager so that it resolves the class;
        // the recharge test calls this before the home screen starts that activity.
        android.content.pm.ActivityInfo info = new android.content.pm.ActivityInfo();
        info.name = activity.getName();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    }

    static int rows(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        // A list with no adapter yet counts as 0 rows, so waitFor keeps polling instead of failing
        // on null.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static void clickRow(Activity a, int id, int position) {
        RecyclerView list = a.findViewById(id);
        // A RecyclerView creates view holders only after measure and layout; an exact 1080 by 1920
        // size gives it room for the first rows, and a position outside them makes
        // findViewHolderForAdapterPosition return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void invoiceHomeToPickedOrdersToTheInvoiceForm() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // epId goes in as the string "9"; the orders page intent is checked for the same string.
        params.put("epId", "9");
        CC.obtainBuilder("/mode/prom").setActionName("/startInvoiceActivity")
                .setContext(RuntimeEnvironment.getApplication()).setParams(params).build().call();
        InvoiceActivity home = open(InvoiceActivity.class, nextStarted());
        click(home, R.id.tv_oil_invoice);
        Intent toOrders = nextStarted();
        assertEquals("9", toOrders.getStringExtra("epId"));

        BillingOrderActivity orders = open(BillingOrderActivity.class, toOrders);
        // Two month headers and the four orders not yet invoiced.
        waitFor(() -> rows(orders, R.id.recycler_view) == 6);
        click(orders, R.id.check_box);
        // One tap on the check box ticks all four orders; the waited-for total 1150.50 and the
        // count 4 both come from that selection.
        waitFor(() -> text(orders, R.id.tv_price).equals("1150.50"));
        assertEquals("4", text(orders, R.id.tv_select_item));

        click(orders, R.id.fl_confirm);
        Intent toForm = nextStarted();
        assertEquals(InputInvoiceActivity.class.getName(), toForm.getComponent().getClassName());
        // The amount travels as a double: 1150.5 here, compared within 0.001.
        assertEquals(1150.5, toForm.getDoubleExtra("amount", 0), 0.001);
        assertEquals(4, toForm.getStringArrayListExtra("list").size());
    }

    @Test
    public void confirmWithNothingPickedStaysOnTheOrders() throws Exception {
        // An intent with no extras, so the page loads without an epId.
        BillingOrderActivity orders = open(BillingOrderActivity.class, new Intent());
        waitFor(() -> rows(orders, R.id.recycler_view) == 6);
        click(orders, R.id.fl_confirm);
        // Null here means confirming with nothing ticked started no activity.
        assertNull(nextStarted());
    }

    private InputInvoiceActivity form() throws Exception {
        // Two order numbers worth 520.5 in all; the submit test finds 520.5 again as the new
        // invoice's fee.
        Intent intent = new Intent().putExtra("amount", 520.5).putExtra("epId", "9")
                .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList("OD202610190001", "OD202610250002")));
        InputInvoiceActivity form = open(InputInvoiceActivity.class, intent);
        // The company fields come from the saved invoice title.
        waitFor(() -> text(form, R.id.edt_company_name).equals("Harbour Logistics Co."));
        return form;
    }

    @Test
    public void submittingTheFormPutsTheOrdersOnANewInvoice() throws Exception {
        InputInvoiceActivity form = form();
        ((EditText) form.findViewById(R.id.edt_receive_phone)).setText("13800001111");
        ((TextView) form.findViewById(R.id.tv_email)).setText("driver@example.com");
        ((EditText) form.findViewById(R.id.edt_mail_address)).setText("1 Dock Lane");
        click(form, R.id.fl_confirm);
        // The confirm dialog lists the fields in rows that reuse the id tv_right; its button is the
        // one that listens for clicks.
        Dialog confirm = ShadowDialog.getLatestDialog();
        clickable(confirm.getWindow().getDecorView(), R.id.tv_right).performClick();

        // Stops on either outcome, the form finishing or a toast appearing, and the next line
        // rules out the toast.
        waitFor(() -> form.isFinishing() || lastToast() != null);
        assertEquals(null, lastToast());
        JsonArray invoices = api.data("promo").getAsJsonArray("invoices");
        // The new invoice is appended after the one the state starts with, so it sits at index 1.
        assertEquals(2, invoices.size());
        JsonObject invoice = invoices.get(1).getAsJsonObject();
        assertEquals(520.5, invoice.get("invoiceFee").getAsDouble(), 0.001);
        assertEquals("driver@example.com", invoice.get("invoiceReceiveEmail").getAsString());
    }

    @Test
    public void aFormWithABadEmailIsNotSubmitted() throws Exception {
        InputInvoiceActivity form = form();
        ((EditText) form.findViewById(R.id.edt_receive_phone)).setText("13800001111");
        ((TextView) form.findViewById(R.id.tv_email)).setText("not-an-email");
        ((EditText) form.findViewById(R.id.edt_mail_address)).setText("1 Dock Lane");
        click(form, R.id.fl_confirm);
        // No dialog means the email check stops the submission before the confirm dialog, and the
        // unchanged count of 1 shows no invoice was sent.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("请填写正确邮箱", lastToast());
        assertEquals(1, api.data("promo").getAsJsonArray("invoices").size());
    }

    /** The stand-in's endpoint for path, so that a test can wrap it to note what it was sent. */
    @SuppressWarnings("unchecked")
    private static ApiServer.Endpoint endpoint(String path) throws Exception {
        // Reads ApiServer's endpoints map by reflection; a path with no endpoint gives null.
        java.lang.reflect.Field endpoints = ApiServer.class.getDeclaredField("endpoints");
        endpoints.setAccessible(true);
        return ((Map<String, ApiServer.Endpoint>) endpoints.get(api)).get(path);
    }

    @Test
    public void editedTitleFieldsAreSaved() throws Exception {
        // The stand-in keeps one title; this one also notes which enterprise it was saved for.
        ApiServer.Endpoint update = endpoint("invoice/update-invoice-title-info");
        List<String> savedFor = new ArrayList<>();
        // on replaces the handler for the path; the wrapper records enterpriseId, then lets the
        // original handler answer and update the state.
        api.on("invoice/update-invoice-title-info", req -> {
            savedFor.add(req.param("enterpriseId"));
            return update.handle(req);
        });
        InvoiceTitleActivity title = open(InvoiceTitleActivity.class, new Intent().putExtra("epId", "9"));
        waitFor(() -> rows(title, R.id.recycler_view) == 6);
        RecyclerView list = title.findViewById(R.id.recycler_view);
        // Besides tapping row 0, clickRow lays the list out, which is what lets the holder at
        // position 2 be found on the next line.
        clickRow(title, R.id.recycler_view, 0);
        EditText address = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.edt_right);
        address.setText("2 Quay Street");
        click(title, R.id.fl_confirm);

        waitFor(title::isFinishing);
        assertEquals("2 Quay Street", api.data("promo").getAsJsonObject("invoiceTitle").get("registAddress").getAsString());
        assertEquals(Arrays.asList("9"), savedFor);
        // Puts the original handler back so later tests in the class see the server's own
        // behaviour.
        api.on("invoice/update-invoice-title-info", update);
    }

    @Test
    public void historyToDetailToTheOrdersOfTheInvoice() throws Exception {
        InvoiceHistoryActivity history = open(InvoiceHistoryActivity.class, new Intent().putExtra("epId", "9"));
        // Two history entries; tapping the second opens the invoice whose id is "1".
        waitFor(() -> rows(history, R.id.recycler_view) == 2);
        clickRow(history, R.id.recycler_view, 1);
        Intent toDetail = nextStarted();
        assertEquals("1", toDetail.getStringExtra("id"));

        InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, toDetail);
        waitFor(() -> text(detail, R.id.tv_total_amount).equals("260.00元"));
        click(detail, R.id.tv_invoice_info);
        Intent toOrders = nextStarted();
        // The detail page passes the same invoice id on as billId.
        assertEquals("1", toOrders.getStringExtra("billId"));

        InvoiceOrderDetailActivity orders = open(InvoiceOrderDetailActivity.class, toOrders);
        waitFor(() -> rows(orders, R.id.recycler_view) == 1);
        clickRow(orders, R.id.recycler_view, 0);
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        assertEquals("North Ring Station", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theDetailIsAskedForTheSignedInUserAndShowsTheCompanyAndWhereTheInvoiceIsReceived() throws Exception {
        // The stand-in's detail answers by invoice alone; this one also notes whose it was asked for.
        ApiServer.Endpoint detailOf = endpoint("invoice/bill-invoice-order-detail");
        List<String> askedFor = new ArrayList<>();
        api.on("invoice/bill-invoice-order-detail", req -> {
            askedFor.add(req.param("userId"));
            return detailOf.handle(req);
        });
        // The account stored in MMKV is the value that arrives as userId in the detail request, as
        // askedFor shows.
        MMKVUtils.setParam("account", "U1001");
        try {
            InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, new Intent().putExtra("id", "1").putExtra("epId", "9"));
            waitFor(() -> text(detail, R.id.tv_total_amount).equals("260.00元"));
            assertEquals(Arrays.asList("U1001"), askedFor);
            // Registered on 13900002222, received on 13800000000.
            RecyclerView receive = detail.findViewById(R.id.recycler_view_receive);
            assertEquals("13800000000", ((TextView) receive.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_right)).getText().toString());
            // The company row names the company, not its bank.
            RecyclerView info = detail.findViewById(R.id.recycler_view_info);
            assertEquals("Harbour Logistics Co.", ((TextView) info.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_right)).getText().toString());
        } finally {
            // In finally, so the account and the handler are reset even when an assertion fails.
            MMKVUtils.setParam("account", "");
            api.on("invoice/bill-invoice-order-detail", detailOf);
        }
    }

    @Test
    public void rechargeInvoicesCountAndTotalTheTickedRecords() {
        // Must run before the home screen tries to start this activity.
        declare(BillingRechargeActivity.class);
        InvoiceActivity home = open(InvoiceActivity.class, new Intent());
        click(home, R.id.tv_recharge_invoice);
        BillingRechargeActivity recharge = open(BillingRechargeActivity.class, nextStarted());
        click(recharge, R.id.check_box);
        // Ticking all selects 100 records totalling 500.00, read right after the click without
        // waitFor; ticking again clears the count to 0.
        assertEquals("100", text(recharge, R.id.tv_select_item));
        assertEquals("500.00", text(recharge, R.id.tv_price));
        click(recharge, R.id.check_box);
        assertEquals("0", text(recharge, R.id.tv_select_item));
    }
}
