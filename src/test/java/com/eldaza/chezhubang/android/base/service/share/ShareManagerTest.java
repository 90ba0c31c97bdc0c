package com.eldaza.chezhubang.android.base.service.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareType;
import com.eldaza.chezhubang.android.base.service.share.handle.params.SinaShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.WeChatShareModule;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 93: shares through ShareManager on a phone without WeChat or Weibo: WeChat shares of every
 * kind answer "failed" and tell the user, a Weibo share says it is not supported.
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
    public void weChatSharesWithoutWeChatAnswerFailedAndTellTheUser() {
        List<Integer> codes = new ArrayList<>();
        ShareParams text = new ShareParams(ShareType.Text, WeChatShareModule.Friend);
        text.setText("加油站推荐");
        ShareParams page = new ShareParams(ShareType.WebPage, WeChatShareModule.Moments);
        page.setUrl("https://h5.example/station/12");
        page.setTitle("中石化（科技园站）");
        ShareParams mini = new ShareParams(ShareType.StartMiniProgram);
        mini.setMiniProgramUserName("gh_0001");
        mini.setMiniProgramPath("pages/pay/index");

        ShareManager.getInstance().share(Plateform.WeChat, text, codes::add);
        ShareManager.getInstance().share(Plateform.WeChat, page, codes::add);
        ShareManager.getInstance().share(Plateform.WeChat, mini, codes::add);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(2, 2, 2), codes);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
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
}
