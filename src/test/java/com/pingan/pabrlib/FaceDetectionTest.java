/*
 * Checks FaceDetection against a face service that answers as unusable: a second start while one
 * is running is refused, a release lets a later start go ahead, and the manual-review page either
 * shows its waiting dialog or, when asked to scan an ID card, fails. Each listener callback is
 * written to heard as a short string, so a test compares the exact callbacks and their order.
 */
package com.pingan.pabrlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.pingan.pabrlib.activity.ManualReviewPrepareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Job 101: the Ping An face SDK parts, with its service standing in as unavailable. */
@RunWith(RobolectricTestRunner.class)
public class FaceDetectionTest {
    /**
     * JUnit makes a new test instance for each test, so this list is empty when each test starts.
     */
    private final List<String> heard = new ArrayList<>();
    private final FaceDetectListener listener = new FaceDetectListener() {
        public void onInitSuccess(String code, String message) { heard.add("init " + code); }
        public void onInitFailed(String code, String message) { heard.add("initFailed " + code); }
        public void onComplete(String code, String message, int score, String data) { heard.add("complete " + code); }
        public void onFailed(String code, String message) { heard.add("failed " + code + " " + message); }
        public void onEvent(String taskId, String eventName, Map<String, Object> map) { heard.add("event " + eventName); }
        public void onAuth(boolean canUse) { heard.add("auth " + canUse); }
    };

    @Test
    public void aSecondStartWhileDetectingIsRefusedAndReleaseAllowsAnother() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FaceDetection face = new FaceDetection(app, new FaceDetectionConfig());
        FaceDetectionParam param = new FaceDetectionParam();
        face.start(activity, param, listener);
        face.start(activity, param, listener); // a quick second tap
        // Both starts return before anything is checked; idling the main looper lets the toast and
        // the listener's answers run first.
        ShadowLooper.idleMainLooper();

        assertEquals("请勿频繁点击", ShadowToast.getTextOfLatestToast());
        // Only the first start reached the listener; the second left just the toast.
        assertEquals(List.of("init 0", "auth false", "failed -10001 人脸识别服务不可用"), heard);

        face.start(activity, param, listener);
        face.release(); // before the service answered
        face.start(activity, param, listener);
        ShadowLooper.idleMainLooper();
        // Three entries from the first round plus three from the final start make six.
        assertEquals(6, heard.size()); // only the last start is answered
    }

    @Test
    public void manualReviewOpensItsWaitingDialogOrReportsAFailedIdCardScan() {
        FaceDetection face = new FaceDetection(RuntimeEnvironment.getApplication(), new FaceDetectionConfig());
        Activity plain = Robolectric.buildActivity(ManualReviewPrepareActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!plain.isFinishing());

        // The listener given here is the one that hears the scan page's failure below.
        face.start(plain, new FaceDetectionParam(), listener);
        ShadowLooper.idleMainLooper();
        Intent ocr = new Intent(RuntimeEnvironment.getApplication(), ManualReviewPrepareActivity.class).putExtra("startOcr", true);
        Activity scan = Robolectric.buildActivity(ManualReviewPrepareActivity.class, ocr).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(scan.isFinishing());
        assertEquals("failed 100010 人脸识别失败，请重试", heard.get(heard.size() - 1));
        assertTrue(heard.contains("event OCRFailed"));
    }
}
