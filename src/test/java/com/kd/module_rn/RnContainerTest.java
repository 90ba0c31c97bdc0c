/*
 * Opens ReactRootActivity under Robolectric with a view intent that carries an RN page URI, then
 * checks what the page built. The open helper creates, starts and resumes the activity, then
 * drains the main looper so that work posted during startup has run before any assertion. The
 * tests read the container view, the loading and error views, and the process-wide RnHost record
 * of running components and sent JS events.
 */
package com.kd.module_rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.facebook.react.bridge.ReadableMap;
import com.kd.module_rn.container.ReactRootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 6 through the RN host: an RN page opened by its URI runs its component's bundle. */
@RunWith(RobolectricTestRunner.class)
public class RnContainerTest {

    private ReactRootActivity open(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ReactRootActivity activity = Robolectric.buildActivity(ReactRootActivity.class, intent).setup().get();
        // Startup posts work to the main looper. Without idling it, the loading view and the
        // container's child could still be unset when the test asserts on them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void uriOpensComponentAndTellsJsItAppeared() {
        ReactRootActivity activity = open("enterprise://dynamic-business/managerCar?pageType=2");
        CzbReactView view = activity.findViewById(R.id.rn_container);
        assertEquals("managerCar", view.getComponentName());
        // The container's first child is a TextView whose text names both the bundle it ran and
        // the URI it was given, so each is checked by substring.
        String shown = ((TextView) view.getChildAt(0)).getText().toString();
        assertTrue(shown, shown.contains("assets://managerCar.bundle"));
        assertTrue(shown, shown.contains("enterprise://dynamic-business/managerCar?pageType=2"));
        assertEquals(View.GONE, activity.findViewById(R.id.iv_loading).getVisibility());
        RnHost.JsEvent appeared = RnHost.peek().lastEvent("componentDidAppear");
        assertNotNull(appeared);
        // The token in the appear event's parameters is the one that RnJobsTest later reads from
        // componentDidAppear and passes to KDScan.show to name this page.
        assertNotNull(((ReadableMap) appeared.params).getString("token"));
    }

    @Test
    public void pathWithoutComponentStopsLoadingAndRunsNothing() {
        ReactRootActivity activity = open("enterprise://dynamic-business/");
        assertEquals(View.GONE, activity.findViewById(R.id.iv_loading).getVisibility());
        CzbReactView view = activity.findViewById(R.id.rn_container);
        // With no component after the path, the container gets no child and RnHost lists no
        // running component.
        assertEquals(0, view.getChildCount());
        assertTrue(RnHost.peek().getRunningComponents().isEmpty());
    }

    /** A page whose bundle fails to load shows the error text, not a blank page. */
    @Test
    public void bundleThatFailsToLoadShowsTheErrorText() {
        ReactRootActivity activity = open("enterprise://dynamic-business/");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_info).getVisibility());
        assertEquals("加载失败", ((TextView) activity.findViewById(R.id.tv_info_error)).getText().toString());
    }
}
