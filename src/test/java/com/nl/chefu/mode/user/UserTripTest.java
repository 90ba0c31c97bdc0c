/*
 * Opens the trips list through the user component's CC action, builds the page that Robolectric
 * only records as started, and checks the rows shown under each tab by reading text views by their
 * id names. setUp maps token tk-test to the account in the API server's user data and saves the
 * same login, and tearDown clears both, so each test starts with no session. UserTravelTest
 * imports waitFor and byId from here and polls pages the same way.
 */
package com.nl.chefu.mode.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.billy.cc.core.component.CC;
import com.nl.chefu.service.user.UserService;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Job 51: the trips list with its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class UserTripTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // A session as the login leaves it: a token the stand-in issued, the account and enterprise.
        api.data("user").getAsJsonObject("tokens").addProperty("tk-test", "13800000001");
        UserService.saveUserLoginInfo("tk-test", "U1001", "13800000001", "101", "11");
    }

    /** Leaves no session behind for the next test. */
    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }

    /**
     * Polls done up to 300 times, idling the main looper and sleeping 25 ms between checks, so
     * about 7.5 s in all, which lets async responses and posted UI work land. After the loop one
     * more idle runs work queued since the last check, and the assertion then fails the test if
     * the condition does not hold.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }


    static View byId(Activity a, String name) {
        // Resolves the name at run time through the package's id resources, so a test can name
        // views in any layout; each caller's cast assumes the view's type.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /** Texts of the views with this id name in the shown rows of the first list that has rows. */
    private static List<String> rowTexts(Activity a, String idName) {
        List<String> out = new ArrayList<>();
        // Walks the whole window from the decor view, so the result holds matching shown text
        // views from every part of the page, in depth-first child order.
        collect(a.getWindow().getDecorView(), a.getResources().getIdentifier(idName, "id", a.getPackageName()), out);
        return out;
    }

    private static void collect(View v, int id, List<String> out) {
        // isShown also needs every ancestor to be visible, so text in a hidden tab or a gone row
        // is left out; a view with the id that is not a text view is skipped, but its children are
        // still searched.
        if (v.getId() == id && v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }


    @Test
    public void tripsListTabs() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startNewTrackActivity").setContext(RuntimeEnvironment.getApplication())
                .setParams(Collections.singletonMap("buttonStatus", 1)).build().callAsync(null);
        // callAsync returns before the page starts, and Robolectric records the started intent
        // instead of launching it, so the test waits for that intent and builds the activity from
        // it.
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(com.nl.chefu.mode.user.view.travel.NewTravelActivity.class, started).setup().get();

        // The default tab lists three trips; tv_back_order narrows the list to the single rejected
        // trip with its reason line, and tv_payed to another single trip.
        waitFor(() -> rowTexts(a, "tv_order_num").size() == 3);
        byId(a, "tv_back_order").performClick();
        waitFor(() -> rowTexts(a, "tv_order_num").equals(Collections.singletonList("XC202612050002")));
        assertEquals(Collections.singletonList("驳回原因：超出行程限额"), rowTexts(a, "tv_reject_reason"));
        byId(a, "tv_payed").performClick();
        waitFor(() -> rowTexts(a, "tv_order_num").equals(Collections.singletonList("XC202612010001")));
    }

    @Test
    public void tripsListShowsNewStateBackFromDetail() throws Exception {
        CC.obtainBuilder("/mode/user").setActionName("/startNewTrackActivity").setContext(RuntimeEnvironment.getApplication())
                .setParams(Collections.singletonMap("buttonStatus", 1)).build().callAsync(null);
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity a = Robolectric.buildActivity(com.nl.chefu.mode.user.view.travel.NewTravelActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> rowTexts(a, "tv_order_num").size() == 3);
        byId(a, "tv_back_order").performClick();
        waitFor(() -> rowTexts(a, "tv_status").equals(Collections.singletonList("驳回")));

        // Trip 102 opened from its row, sent back to 待提交 with 重新提交, and back to the list by the title bar's icon.
        ((androidx.recyclerview.widget.RecyclerView) byId(a, "recycler_view")).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click only recorded an intent, so the detail page is built from that intent in
        // the same way as the list.
        Activity detail = Robolectric.buildActivity(com.nl.chefu.mode.user.view.travel.TravelDetailActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> "驳回".equals(((TextView) byId(detail, "tvStatus")).getText().toString()));
        byId(detail, "tv_travel_submit").performClick();
        waitFor(() -> "待提交".equals(((TextView) byId(detail, "tvStatus")).getText().toString()));
        byId(detail, "iv_back").performClick();
        // The back icon finishes the page at once, so this check needs no wait.
        assertTrue(detail.isFinishing());
        // The 驳回 tab is asked again: 102 is no longer rejected.
        waitFor(() -> rowTexts(a, "tv_order_num").isEmpty());
    }
}
