/*
 * Lazily builds one share handle per platform and routes each share to it. share() asks handle()
 * for the platform's handle. handle() first asks each cached handle whether it serves the
 * platform, and only when none does it create, initialize and cache the matching one, with a key
 * read from the application's meta-data through metaData(). The handles list is shared state
 * guarded by handle()'s lock, so within the single instance from getInstance() each platform is
 * set up once.
 */
package com.eldaza.chezhubang.android.base.service.share;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.service.share.config.SinaWeiboConfig;
import com.eldaza.chezhubang.android.base.service.share.config.WeChatConfig;
import com.eldaza.chezhubang.android.base.service.share.handle.IShareHandle;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.sina.SinaWeiboShareHandle;
import com.eldaza.chezhubang.android.base.service.share.handle.wechat.WeChatShareHandle;
import com.nl.chefu.base.application.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The one entry of the share service: hands a share to the handle of its platform, set up on first
 * use with the keys from the manifest's meta-data (com.nl.chefu.wx.key, com.nl.chefu.wb.key). A
 * platform that no handle serves answers 2.
 */
public final class ShareManager {

    /**
     * volatile so a thread that sees a non-null instance in the unlocked check also sees it fully
     * constructed.
     */
    private static volatile ShareManager instance;

    /**
     * Handles set up so far, in the order first asked for; only handle() touches it, under the
     * instance lock.
     */
    private final List<IShareHandle<?>> handles = new ArrayList<>();

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        // Double-checked: the unlocked test skips the lock once the instance exists, and the
        // locked test keeps two racing first callers from making two instances.
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public void share(Plateform platform, ShareParams params, OnShareActionResultListener listener) {
        IShareHandle<?> handle = handle(platform);
        if (handle != null) {
            handle.share(params, listener);
        } else if (listener != null) {
            // No handle serves the platform, so the share fails at once with 2; with a null
            // listener the call does nothing.
            listener.onShareComplate(2);
        }
    }

    /** The platform's handle, set up when it is first asked for; null for an unknown platform. */
    private synchronized IShareHandle<?> handle(Plateform platform) {
        // The first handle that accepts wins, so a platform set up earlier is reused with the key
        // it read then.
        for (IShareHandle<?> handle : handles) {
            if (handle.handle(platform)) {
                return handle;
            }
        }
        // Handles are initialized with the application object, so they keep no reference to an
        // activity.
        Context context = BaseApplication.application;
        if (platform == Plateform.WeChat) {
            WeChatShareHandle weChat = new WeChatShareHandle();
            // init runs before the handle is cached, so the list never holds a handle that share()
            // cannot use.
            weChat.init(context, new WeChatConfig(metaData(context, "com.nl.chefu.wx.key")));
            handles.add(weChat);
            return weChat;
        }
        if (platform == Plateform.SinaWeibo) {
            SinaWeiboShareHandle weibo = new SinaWeiboShareHandle();
            weibo.init(context, new SinaWeiboConfig(metaData(context, "com.nl.chefu.wb.key")));
            handles.add(weibo);
            return weibo;
        }
        // Reached only for a platform neither branch covers, such as null; share() turns this into
        // code 2.
        return null;
    }

    /**
     * Reads one application meta-data value from the manifest. Android may store a numeric value
     * as a number in the Bundle, so it goes through String.valueOf; a missing key, a missing
     * meta-data bundle or an unknown package all give an empty string rather than null.
     */
    private static String metaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
