/*
 * Drives the promotions component through its CC actions and activities against one ApiServer
 * shared by the whole class. The tests cover the oil-card list and a card's flow tab, scanning and
 * claiming a gift card, choosing a gift card for a payment, home messages and notices, and
 * coupons. The server starts once before all tests and closes after all of them. Each test first
 * gets the app state that PromoInvoiceTest.freshApp sets up for that server. Most helpers (open,
 * click, clickRow, rows, waitFor, nextStarted, lastToast) come from PromoInvoiceTest; call answers
 * synchronously, while callAsync blocks until an asynchronous answer arrives.
 */
package com.nl.chefu.mode.promotions;

import static com.nl.chefu.mode.promotions.PromoInvoiceTest.click;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.clickRow;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.forgetLastClick;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.lastToast;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.nextStarted;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.open;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.rows;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.text;
import static com.nl.chefu.mode.promotions.PromoInvoiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;
import com.nl.chefu.mode.promotions.view.CouponActivity;
import com.nl.chefu.mode.promotions.view.msg.NoticePublicMsgActivity;
import com.nl.chefu.mode.promotions.view.oilCard.GetOilCardActivity;
import com.nl.chefu.mode.promotions.view.oilCard.GiftCardActivity;
import com.nl.chefu.mode.promotions.view.oilCard.OilCardDetailActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Jobs 18, 27, 44, 45 and 50: messages and notices, gift cards, oil cards and coupons. */
@RunWith(RobolectricTestRunner.class)
public class PromoOilCardTest {

    /**
     * Shared by every test in the class; its data("promo") store is what the tests read back and,
     * in one test, add rows to.
     */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the class rather than per test, so every test reads the same server
        // data.
        api = ApiServer.startForApp();
    }

    @AfterClass
    public static void stopApi() {
        // Later test classes reach their own stand-in through the default address again.
        MMKVUtils.setParam("reqUrl", "");
        // Closed only after reqUrl is cleared, so that setting no longer holds this server's
        // address once it stops.
        api.close();
    }

    @Before
    public void setUp() {
        PromoInvoiceTest.freshApp(api);
    }

    /**
     * Runs a /mode/prom action synchronously. kv alternates key and value, so
     * call("/startGetOilCardActivity", "qrCode", "GC2026120001") gives params
     * {qrCode=GC2026120001}. Keys must be Strings, and an odd-length kv throws
     * ArrayIndexOutOfBoundsException at its last key.
     */
    private static CCResult call(String action, Object... kv) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            params.put((String) kv[i], kv[i + 1]);
        }
        return CC.obtainBuilder("/mode/prom").setActionName(action)
                .setContext(RuntimeEnvironment.getApplication()).setParams(params).build().call();
    }

    /** An action that answers later, called off the main thread as the app's callers do. */
    private static CCResult callAsync(String action, Object... kv) throws InterruptedException {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            params.put((String) kv[i], kv[i + 1]);
        }
        // A one-element array, because the lambda may only write into an effectively final local;
        // the callback fills it from whichever thread answers.
        CCResult[] result = new CCResult[1];
        CC.obtainBuilder("/mode/prom").setActionName(action).setContext(RuntimeEnvironment.getApplication())
                .setParams(params).build().callAsync((cc, r) -> result[0] = r);
        // Returns only once the callback has stored an answer; waitFor decides what happens if
        // none ever comes.
        waitFor(() -> result[0] != null);
        return result[0];
    }

    /** The account page that holds the oil-card list (the user part's MineAccountActivity). */
    public static class AccountHost extends FragmentActivity implements MsgReceiver {
        /**
         * Last payload handed to onReceiver; the list test expects the oil-card fragment to
         * deliver its account summary here, holding the total balance.
         */
        Object received;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A bare container with a generated id gives the fragment a place to go without a
            // layout resource.
            FrameLayout box = new FrameLayout(this);
            box.setId(View.generateViewId());
            setContentView(box);
            // The fragment comes from the component's own action, so the list is built the same
            // way other modules obtain it.
            Fragment list = (Fragment) call("/getAccountOilCardFragment").getDataItem("fragment");
            // commitNow attaches the fragment synchronously, so its views exist when setup()
            // returns and the test can start polling rows at once.
            getSupportFragmentManager().beginTransaction().add(box.getId(), list).commitNow();
        }

        @Override
        public void onReceiver(int type, Object data) {
            received = data;
        }
    }

    @Test
    public void oilCardListToACardsFlow() throws Exception {
        // setup() runs create, start and resume, which starts the list's load; the rows arrive
        // asynchronously, hence the waitFor.
        AccountHost host = Robolectric.buildActivity(AccountHost.class).setup().get();
        waitFor(() -> rows(host, R.id.recycler_view) == 2);
        // Matching on the string form checks the balance without depending on the payload's type.
        assertTrue(String.valueOf(host.received).contains("\"totalBalance\":\"670.00\""));
        clickRow(host, R.id.recycler_view, 0);
        // Tapping a row starts the detail page; its intent carries the chosen card as a
        // serializable "bean".
        Intent toDetail = nextStarted();
        assertEquals("FN1001", ((AccountOilCardBean.DataBean) toDetail.getSerializableExtra("bean")).getFinanceNo());

        // The detail page is opened from that exact intent, so it sees the bean the list passed.
        OilCardDetailActivity detail = open(OilCardDetailActivity.class, toDetail);
        // The flow list loads only when its tab is tapped.
        click(detail, R.id.tv_flow);
        waitFor(() -> rows(detail, R.id.recycler_view_flow) == 3);
    }

    @Test
    public void eachFlowRowShowsTheIconOfItsType() throws Exception {
        AccountHost host = Robolectric.buildActivity(AccountHost.class).setup().get();
        waitFor(() -> rows(host, R.id.recycler_view) == 2);
        clickRow(host, R.id.recycler_view, 0);
        OilCardDetailActivity detail = open(OilCardDetailActivity.class, nextStarted());
        click(detail, R.id.tv_flow);
        waitFor(() -> rows(detail, R.id.recycler_view_flow) == 3);

        // Newest first: a refund (510002), a payment (610002), the gift card claimed (510001).
        RecyclerView list = detail.findViewById(R.id.recycler_view_flow);
        int[] icons = {R.mipmap.nl_base_tk_icon, R.mipmap.nl_base_zc_icon, R.mipmap.nl_base_fp_icon};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_icon);
            // getCreatedFromResId compares the resource each drawable was inflated from, not its
            // pixels.
            assertEquals("row " + i, icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aCardsFlowLoadsItsNextPageWhenPulledUp() throws Exception {
        // Adds nine more flows for FN1001, one per day. With the card's three existing flows that
        // makes 12, which the page shows as a first page of 10 and a second page of 2.
        com.google.gson.JsonArray flows = api.data("promo").getAsJsonArray("flows");
        for (int day = 10; day < 19; day++) {
            flows.add(com.google.gson.JsonParser.parseString("{\"financeNo\": \"FN1001\", \"flowType\": \"610002\", \"flowTypeStr\": \"支出\", "
                    + "\"flowName\": \"Riverside Station\", \"flowDate\": \"2026-08-" + day + " 08:00:00\", \"change\": -10.00}"));
        }
        // A bean holding only the finance number is enough for the detail page to ask for that
        // card's flows.
        AccountOilCardBean.DataBean card = new AccountOilCardBean.DataBean();
        card.setFinanceNo("FN1001");
        OilCardDetailActivity detail = open(OilCardDetailActivity.class, new Intent().putExtra("bean", card));
        click(detail, R.id.tv_flow);
        waitFor(() -> rows(detail, R.id.recycler_view_flow) == 10);
        ((com.scwang.smart.refresh.layout.api.RefreshLayout) detail.findViewById(R.id.smart_layout)).autoLoadMore();
        // Advances the main looper by two seconds so the refresh layout's delayed load-more work
        // actually runs.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> rows(detail, R.id.recycler_view_flow) == 12);
        // Back on the flow tab, the list starts again from its first page.
        forgetLastClick();
        click(detail, R.id.tv_detail);
        forgetLastClick();
        click(detail, R.id.tv_flow);
        // Ten rows again, rather than the 12 already loaded, shows that the list restarted from
        // page one.
        waitFor(() -> rows(detail, R.id.recycler_view_flow) == 10);
    }

    @Test
    public void scannedGiftCardIsShownAndClaimedOnce() throws Exception {
        // The "success" item holds "200" for a known card and the server's message text for an
        // unknown one.
        assertEquals("200", callAsync("/reqScanGiftInfo", "qrCode", "GC2026120001").getDataItem("success"));
        assertEquals("礼品卡不存在", callAsync("/reqScanGiftInfo", "qrCode", "NOPE").getDataItem("success"));

        // Starting the page through the component and then opening the intent it started checks
        // that the qrCode is passed on.
        call("/startGetOilCardActivity", "qrCode", "GC2026120001");
        GetOilCardActivity claim = open(GetOilCardActivity.class, nextStarted());
        // The enterprise name appears only after the scanned card's details have loaded.
        waitFor(() -> text(claim, R.id.tv_ep_name).equals("Harbour Logistics Co."));
        click(claim, R.id.fl_confirm);
        waitFor(claim::isFinishing);
        // The claim adds the card to the server's gasCards, which then holds three entries.
        assertEquals(3, api.data("promo").getAsJsonArray("gasCards").size());

        forgetLastClick();
        // A second page for the same code, opened directly; this time the server refuses the
        // claim.
        GetOilCardActivity again = open(GetOilCardActivity.class, new Intent().putExtra("qrCode", "GC2026120001"));
        waitFor(() -> text(again, R.id.tv_ep_name).equals("Harbour Logistics Co."));
        click(again, R.id.fl_confirm);
        waitFor(() -> "该礼品卡已被领取".equals(lastToast()));
        // A refused claim leaves the page open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void giftCardForPaymentOnlyTakesACardThatCoversTheAmount() throws Exception {
        // money is the amount to pay; per the assertion message, row 1 holds a 200.00 card, which
        // cannot cover 250.
        call("/GiftCardActivity", "money", "250");
        GiftCardActivity pick = open(GiftCardActivity.class, nextStarted());
        waitFor(() -> rows(pick, R.id.recycler_view) == 2);
        clickRow(pick, R.id.recycler_view, 1);
        assertFalse("a 200.00 card cannot pay 250", pick.isFinishing());
        clickRow(pick, R.id.recycler_view, 0);
        assertTrue(pick.isFinishing());
    }

    @Test
    public void homeMessagesAndThePublicNoticePage() throws Exception {
        // The answer's "json" item is the raw response text, searched for one notice in the server
        // data.
        CCResult messages = callAsync("/reqHomeMessage");
        assertTrue(messages.isSuccess());
        assertTrue(((String) messages.getDataItem("json")).contains("92# drops by 0.12 per litre from Friday."));

        call("/startNoticePublicMsgActivity");
        NoticePublicMsgActivity notices = open(NoticePublicMsgActivity.class, nextStarted());
        // The two notices in the server data fill the list.
        waitFor(() -> rows(notices, R.id.recycler_view) == 2);
    }

    @Test
    public void couponsShowTheEmptyPage() {
        call("/startCouponActivity");
        CouponActivity coupons = open(CouponActivity.class, nextStarted());
        // Checked straight after opening, with no wait for a load.
        assertEquals(View.VISIBLE, coupons.findViewById(R.id.empty_view).getVisibility());
    }
}
