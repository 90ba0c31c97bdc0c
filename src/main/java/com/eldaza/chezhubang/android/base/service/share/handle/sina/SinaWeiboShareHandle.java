/*
 * A placeholder share handle for Sina Weibo. It claims only the SinaWeibo platform and needs no
 * setup. On share it just shows a short toast saying Weibo sharing is not supported yet.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.sina;

import android.content.Context;
import android.widget.Toast;

import com.eldaza.chezhubang.android.base.service.share.AndroidConstantsManager;
import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.config.SinaWeiboConfig;
import com.eldaza.chezhubang.android.base.service.share.handle.IShareHandle;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;

public class SinaWeiboShareHandle implements IShareHandle<SinaWeiboConfig> {

    @Override
    public void init(Context context, SinaWeiboConfig config) {

    }


    @Override
    public boolean handle(Plateform platform) {
        return platform == Plateform.SinaWeibo;
    }

    @Override
    public void share(ShareParams params, OnShareActionResultListener listener) {
        // The toast needs a current activity as its context, so nothing is shown when there is
        // none. The listener is not called in either case.
        if (AndroidConstantsManager.getCurrentActivity() != null) {
            Toast.makeText(AndroidConstantsManager.getCurrentActivity(),"暂不支持微博分享",Toast.LENGTH_SHORT).show();
        }
    }


}
