package com.eldaza.chezhubang.android.base.service.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareType;
import com.eldaza.chezhubang.android.base.service.share.handle.params.SinaShareModule;
import com.nl.chefu.base.imagepicker.share.ShareImageUtil;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 93: a share through ShareManager to Weibo, on a phone without Weibo: the handle says it is not
 * supported and answers nothing. (The WeChat path needs the JVM's verifier off: the WeChat SDK's
 * classes carry no stack map frames.)
 */
@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.startForApp();
        Robolectric.buildActivity(Activity.class).setup(); // the page that shares
    }

    @After
    public void tearDown() {
        api.close();
        System.clearProperty("chefu.base_url");
    }

    @Test
    public void weiboShareIsNotSupportedAndAnswersNothing() {
        List<Integer> codes = new ArrayList<>();
        ShareParams image = new ShareParams(ShareType.Image, SinaShareModule.SinaWebo);
        image.setImagePath("/sdcard/poster.jpg");
        ShareManager.getInstance().share(Plateform.SinaWeibo, image, codes::add);
        ShadowLooper.idleMainLooper();

        assertTrue(codes.isEmpty());
        assertEquals("暂不支持微博分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSharedImageUnderTheLimitInKilobytesKeepsItsPng() {
        Bitmap poster = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        poster.eraseColor(Color.BLUE);
        // ShareClient's limit for a picture or a web page's image: 32 KB.
        byte[] data = ShareImageUtil.bmpToByteArray(poster, 32);
        assertEquals("PNG", new String(data, 1, 3, StandardCharsets.US_ASCII));
    }
}
