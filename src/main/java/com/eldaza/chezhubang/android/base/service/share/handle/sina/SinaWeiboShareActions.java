/*
 * Routes share requests to a separate Weibo share activity and relays the result code that
 * activity posts back to the caller's listener. Every share method overwrites the same listener
 * field before launching, so a result goes to whichever listener was set last. For web pages it
 * first writes the image data to a JPEG in the current activity's cache directory and puts that
 * file's path into the params. When there is no current activity, nothing is launched and the
 * listener is never called.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.sina;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.eldaza.chezhubang.android.base.service.share.AndroidConstantsManager;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.ShareActions;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.utils.Utils;

import java.io.File;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Each share call stores the listener and hands the params to SinaWeiboShareActivity, which sends
 * the outcome back as a SinaWeiboShareCode through EventBus.
 */
public class SinaWeiboShareActions implements ShareActions {

    /**
     * Set by each share method and read only in onWeiboShareEvent; it is never cleared, so any
     * later SinaWeiboShareCode event also reaches this listener.
     */
    private OnShareActionResultListener mOnShareActionResultListener;

    /**
     * Registering here lets onWeiboShareEvent receive the result codes that the share activity
     * posts.
     */
    SinaWeiboShareActions() {
        EventBus.getDefault().register(this);
    }

    @Override
    public final void shareText(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        mOnShareActionResultListener = listener;
        startShareActivity(shareParams);
    }


    @Override
    public final void shareImage(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        mOnShareActionResultListener = listener;
        startShareActivity(shareParams);
    }


    @Override
    public final void shareWebPage(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        mOnShareActionResultListener = listener;
        // Saving the bitmap lets the activity share by file path. If saving fails or the file is
        // missing, the params keep their previous image path, and if that path is empty the
        // activity falls back to the raw image data.
        if (shareParams.getImageData() != null) {
            String path = saveBitmap(Utils.getBitmap(shareParams.getImageData()));
            if (path != null && new File(path).exists()) {
                shareParams.setImagePath(path);
            }
        }
        startShareActivity(shareParams);
    }

    @Override
    public final void shareMiniProgram(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        mOnShareActionResultListener = listener;

        startShareActivity(shareParams);
    }

    private String saveBitmap(Bitmap bitmap) {
        Activity activity = getActivity();
        if (activity != null) {
            // The file name comes from Date.toString() and goes in a share folder under the cache
            // directory; if Utils.saveBitmap returns null, this method returns null too.
            File imageFile = Utils.saveBitmap(bitmap, activity.getCacheDir().getPath() + "/share/", new Date().toString() + ".jpg");
            if (imageFile != null) {
                return imageFile.getAbsolutePath();
            }

        }

        return null;
    }


    private void startShareActivity(ShareParams shareParams) {
        Activity activity = getActivity();

        if (activity != null) {
            Intent intent = new Intent(activity, SinaWeiboShareActivity.class);
            // This key must match the one SinaWeiboShareActivity reads with getSerializableExtra.
            intent.putExtra("ShareParams", shareParams);
            activity.startActivity(intent);
        }
    }

    private Activity getActivity() {
        return AndroidConstantsManager.getCurrentActivity();
    }

    @Subscribe
    public void onWeiboShareEvent(SinaWeiboShareCode weiboShareCode) {
        // The code is passed on unchanged: 1 for success, 2 for failure or missing params, and 3
        // for cancel, as the activity posts them.
        if (mOnShareActionResultListener != null) {
            mOnShareActionResultListener.onShareComplate(weiboShareCode.code);
        }
    }


}
