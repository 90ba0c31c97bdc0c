/*
 * Drives the photo-pick service end to end under Robolectric. album() launches the pick through
 * PickPhotoServiceProxy with a callback that stores the CCResult in result. answerAlbum() waits
 * for the album request on the activity's shadow and answers it with real image files.
 * awaitResult() idles the main looper until the callback has fired. Each test calls album() before
 * answerAlbum(), because the album intent only appears after the launch.
 */
package com.kongzue.dialog.pickphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.kongzue.dialog.photo.ImageItem;
import com.nl.chefu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

/** Job 95: the photo-pick service → CC module.pickphoto → PickPhotoComponent → the system album and the crop page. */
@RunWith(RobolectricTestRunner.class)
public class PickPhotoServiceTest {
    private Activity activity;
    /**
     * Written by the service's success callback and polled by awaitResult; a test that expects no
     * result reads it directly.
     */
    private final AtomicReference<CCResult> result = new AtomicReference<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Writes a blank RGB image of w×h pixels into the activity's cache dir, as GIF when the name
     * ends in .gif and as PNG otherwise, so the service reads real files with real sizes.
     */
    private File picture(String name, int w, int h) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), name.endsWith(".gif") ? "gif" : "png", f);
        return f;
    }

    private void album(int maxNum, int minNum, boolean crop, List<?> selected) {
        // The 16 and 9 give the crop ratio that the first test checks; selected is the earlier
        // selection that this pick adds to.
        PickPhotoServiceProxy.load().launchPickAlbum(activity, 2, crop, minNum, maxNum, 4, false, false,
                true, true, 10, 15, 16, 9, false, selected, result::set, Throwable::printStackTrace);
    }

    /** Answers the album app's request with these files, as the album app would. */
    private void answerAlbum(File... files) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = null;
        // Polls up to 200 times at 20 ms each (about 4 s), since the album intent is started only
        // after the launch's work has run on the looper.
        for (int i = 0; i < 200 && request == null; i++) {
            ShadowLooper.idleMainLooper();
            request = shadow.getNextStartedActivityForResult();
            if (request == null) Thread.sleep(20);
        }
        assertNotNull("the album was not opened", request);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Intent data = new Intent();
        // The first file builds the ClipData and the others are added as further items, as a
        // multi-select album returns them; at least one file must be given.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        data.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
    }

    private CCResult awaitResult() throws Exception {
        // Up to 300 rounds of 20 ms (about 6 s); returns null if the callback never fired.
        for (int i = 0; i < 300 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void albumPickIsCroppedToTheAskedRatio() throws Exception {
        album(9, 0, true, null);
        answerAlbum(picture("wide.png", 200, 100));

        Dialog cropPage = ShadowDialog.getLatestDialog();
        assertTrue(cropPage.isShowing());
        // Confirms the crop page, which sends the cropped picture on to the callback.
        cropPage.findViewById(R.id.tv_rightBtn).performClick();

        CCResult r = awaitResult();
        assertTrue(r.isSuccess());
        List<ImageItem> items = r.getDataItem(CCResult.KEY_NO_KEY);
        assertEquals(1, items.size());
        ImageItem item = items.get(0);
        assertTrue(new File(item.getCropUrl()).isFile());
        // Height is the limit here: 200·9/16 = 112.5 exceeds 100, so the frame is 100 high and
        // 100·16/9 ≈ 177.8 wide, truncated to 177.
        assertEquals(177, item.width); // the largest 16:9 frame in 200×100
        assertEquals(100, item.height);
    }

    @Test
    public void pickKeepsAskedTypesAddsToTheLastSelectionAndStopsAtTheMaximum() throws Exception {
        String earlier = picture("earlier.png", 10, 10).getAbsolutePath();
        // A maximum of 2 with one earlier pick leaves room for only one of the three pictures
        // answered below.
        album(2, 0, false, Collections.singletonList(earlier));
        answerAlbum(picture("a.png", 20, 10), picture("b.gif", 20, 10), picture("c.png", 20, 10));

        List<ImageItem> items = awaitResult().getDataItem(CCResult.KEY_NO_KEY);
        // The earlier path comes first, and a.png follows with its width read from the file.
        // Neither b.gif nor c.png is kept, and the toast reports the maximum of 2.
        assertEquals(2, items.size());
        assertEquals(earlier, items.get(0).path);
        assertTrue(items.get(1).path.endsWith("a.png"));
        assertEquals(20, items.get(1).width);
        assertEquals("最多只能选择2个文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tooFewPicksAndCallsWithoutAnActivityGiveNoPictures() throws Exception {
        album(9, 2, false, null);
        answerAlbum(picture("only.png", 20, 10));
        assertEquals("至少选择2个文件", ShadowToast.getTextOfLatestToast());
        // A single pick under a minimum of 2 shows a toast and never reaches the callback.
        assertNull(result.get());

        // Calling the component directly with the application context, not an Activity, returns an
        // error result instead of opening the album.
        CCResult r = CC.obtainBuilder("module.pickphoto").setActionName("/launchPickAlbum")
                .setContext(RuntimeEnvironment.getApplication()).build().call();
        assertEquals("context is not Activity", r.getErrorMessage());
    }
}
