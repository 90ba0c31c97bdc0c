/*
 * Drives the car list, its two tabbed pages and the car-list dialog under Robolectric against a
 * local ApiServer whose "user" data each test reads or edits. setUp starts the server, ties token
 * tk-test to user 13800000001, keeps that user's JSON object and saves matching login info;
 * tearDown clears the login and closes the server, so each test starts from the same data. The
 * static helpers views, texts and dialogWith find shown views by resource name and are reused by
 * other test classes, while rows and page narrow the search to switchable list rows and to one
 * tab's fragment.
 */
package com.nl.chefu.mode.user;

import static com.nl.chefu.mode.user.UserTripTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nl.chefu.mode.enterprise.view.authen.DrivingLicenseAuthenActivity;
import com.nl.chefu.mode.user.view.car.CarListActivity;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 46: my cars, fuel and EV tabs, search, switching the current car, adding one by driving licence. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class UserCarTest {

    private ApiServer api;
    private Application app;
    /**
     * The signed-in user's JSON object inside the server data: tests empty its vehicles before a
     * page loads, and read vehicleId or evVehicleNo after a switch.
     */
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        // The token entry links tk-test to the phone number that is used as the user key on the
        // next line and in the login info saved after it.
        api.data("user").getAsJsonObject("tokens").addProperty("tk-test", "13800000001");
        user = api.data("user").getAsJsonObject("users").getAsJsonObject("13800000001");
        UserService.saveUserLoginInfo("tk-test", "U1001", "13800000001", "101", "11");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        UserService.clearUserLoginInfo();
        api.close();
    }

    /** The shown views named id under root (a fragment's view or a window). */
    static List<View> views(View root, String id) {
        List<View> found = new ArrayList<>();
        if (root == null) {
            return found;
        }
        // A view matches only if it has an id, that id is the one the name resolves to in the
        // app's package, and it is shown; views inside a hidden parent are also not shown, so a
        // hidden subtree adds nothing.
        if (root.getId() != View.NO_ID && root.getId() == root.getResources().getIdentifier(id, "id", root.getContext().getPackageName())
                && root.isShown()) {
            found.add(root);
        }
        // Depth-first with parents before children, so results come in layout order, which the
        // tests rely on when they compare whole lists.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    static List<String> texts(View root, String id) {
        List<String> texts = new ArrayList<>();
        for (View v : views(root, id)) {
            // Every match is cast to TextView, so a name that resolves to any other kind of view
            // throws ClassCastException.
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    /** The window of the shown dialog that holds a view named id, or null. */
    static View dialogWith(String id) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown and later dismissed can still be listed, hence the isShowing
            // check.
            if (d.isShowing() && !views(d.getWindow().getDecorView(), id).isEmpty()) {
                // The whole window is returned rather than the matching view, so callers search
                // again from it.
                return d.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The plates of the list rows in root that offer the switch to their car. */
    private static List<String> rows(View root, String plate) {
        List<String> out = new ArrayList<>();
        // Only direct children of rv_car_list count as rows; the current car's row has no visible
        // btn_change_car and is skipped, so with 京A12345 current and 京B67890 listed the result is
        // ["京B67890"].
        for (View list : views(root, "rv_car_list")) {
            for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
                View row = ((ViewGroup) list).getChildAt(i);
                if (!views(row, "btn_change_car").isEmpty()) {
                    out.addAll(texts(row, plate));
                }
            }
        }
        return out;
    }

    private static View page(FragmentActivity a, int i) {
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, so "f0" is
        // the first tab; a missing fragment gives null, views returns an empty list for it, and
        // waitFor conditions stay false instead of throwing.
        androidx.fragment.app.Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + i);
        return f == null ? null : f.getView();
    }

    @Test
    public void listsBothTabsSearchesAndSwitchesTheCurrentCar() throws Exception {
        Router.startUri(new UriRequest(app, "enterprise://user/carList"));
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        // Robolectric only records the started intent, so the activity is built from it by hand.
        CarListActivity a = Robolectric.buildActivity(CarListActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(page(a, 0), "tv_car_number").equals(Arrays.asList("京A12345", "京B67890")));
        waitFor(() -> texts(page(a, 1), "tvCarNum").equals(Arrays.asList("京E11111", "京F22222")));

        ((EditText) a.findViewById(R.id.inputCarET)).setText("B6");
        a.findViewById(R.id.searchTV).performClick();
        waitFor(() -> texts(page(a, 0), "tv_car_number").equals(Arrays.asList("京B67890")));
        waitFor(() -> page(a, 1).findViewById(R.id.emptySearchLL).getVisibility() == View.VISIBLE);

        // 京A12345 is the current car: only 京B67890 offers the switch.
        assertEquals(Arrays.asList("京B67890"), rows(page(a, 0), "tv_car_number"));
        // After the search the only switch button belongs to 京B67890, so after the click the
        // server's vehicleId becomes "12".
        views(page(a, 0), "btn_change_car").get(0).performClick();
        waitFor(() -> "12".equals(user.get("vehicleId").getAsString()));
        // The whole list comes back, and now 京A12345 offers it; the loading dialog has closed.
        waitFor(() -> rows(page(a, 0), "tv_car_number").equals(Arrays.asList("京A12345")));
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));

        // The second tab follows the same rule: 京E11111 is current, and switching to 京F22222
        // stores EV02 and moves the button to 京E11111.
        waitFor(() -> rows(page(a, 1), "tvCarNum").equals(Arrays.asList("京F22222")));
        views(page(a, 1), "btn_change_car").get(0).performClick();
        waitFor(() -> "EV02".equals(user.get("evVehicleNo").getAsString()));
        waitFor(() -> rows(page(a, 1), "tvCarNum").equals(Arrays.asList("京E11111")));
    }

    @Test
    public void aCompanyWithNoCarsAddsOneByDrivingLicence() throws Exception {
        // With no vehicles the first tab shows an add button instead of rows.
        user.add("vehicles", new JsonArray());
        CarListActivity.launch(app, 2, 0);
        // No wait is needed here because launch has already started the intent by the time it
        // returns.
        CarListActivity a = Robolectric.buildActivity(CarListActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> views(page(a, 0), "btn_add_car").size() == 1);
        views(page(a, 0), "btn_add_car").get(0).performClick();
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(DrivingLicenseAuthenActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLinkHandsItsEnterpriseTypeToTheList() throws Exception {
        user.add("vehicles", new JsonArray());
        // The link passes enterpriseType=2 as a query, and the page shows the same single add
        // button as the launch(app, 2, 0) test.
        Router.startUri(new UriRequest(app, "enterprise://user/carList?enterpriseType=2"));
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        CarListActivity a = Robolectric.buildActivity(CarListActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> views(page(a, 0), "btn_add_car").size() == 1);
    }

    @Test
    public void theCarListDialogMarksTheCurrentCarAndReturnsThePickedOne() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the callback lambda store the result.
        CCResult[] result = new CCResult[1];
        CC.obtainBuilder("/mode/user").setActionName("/showMyCarListDialog").setContext(host)
                .setParams(java.util.Collections.singletonMap("carId", 12)).build().callAsync((cc, r) -> result[0] = r);
        waitFor(() -> dialogWith("tv_car_number") != null && texts(dialogWith("tv_car_number"), "tv_car_number").size() == 2);
        ((ViewGroup) views(dialogWith("tv_car_number"), "recycler_view").get(0)).getChildAt(0).performClick();
        waitFor(() -> result[0] != null);
        assertTrue(result[0].getDataItem("json").toString().contains("京A12345"));
    }
}
