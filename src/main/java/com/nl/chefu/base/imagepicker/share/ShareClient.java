package com.nl.chefu.base.imagepicker.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.ShareManager;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareType;
import com.eldaza.chezhubang.android.base.service.share.handle.params.SinaShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.WeChatShareModule;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.image.callback.LoadCallBack;

public class ShareClient {
    /**
     * Used only to start the asynchronous image loads.
     */
    private Context mContext;

    public ShareClient(Context context) {
        mContext = context;
    }

    /**
     * Maps the int target and type to library values and then shares through one builder per type.
     * Unknown inputs return without notifying the listener.
     */
    public void share(int shareTarget, int shareType, ShareData shareData,
                      OnShareActionResultListener listener) {
        // A null ShareData is ignored silently, and the listener is never called.
        if (shareData == null) {
            return;
        }

        Plateform plateForm = ensureSharePlateForm(shareTarget);
        ShareModule shareModule = ensureShareModule(shareTarget);
        ShareType shareTypeEnsure = ensureShareType(shareType);
        // For example, target 4 has no platform mapping, so the method returns here and nothing is
        // shared.
        if (plateForm == null || shareModule == null || shareTypeEnsure == null) {
            return;
        }

        // Declared final so the anonymous image callbacks below can fill and send the same params
        // object.
        final ShareParams shareParams = new ShareParams(shareTypeEnsure, shareModule);

        switch (shareType) {
            case ShareTypeLocal.TEXT:
                shareText(plateForm, shareParams, shareData, listener);
                break;
            case ShareTypeLocal.IMAGE:
                shareImage(plateForm, shareParams, shareData, listener);
                break;
            case ShareTypeLocal.WEB_PAGE:
                shareWebPage(plateForm, shareParams, shareData, listener);
                break;
            case ShareTypeLocal.MINI_PROGRAM:
                shareMiniProgram(plateForm, shareParams, shareData, listener);
                break;
            default:
                break;
        }

    }


    private void shareText(Plateform plateForm, final ShareParams shareParams, ShareData shareData,
                           OnShareActionResultListener listener) {
        // Only the text is set, so the url, title and image in ShareData are ignored for text
        // shares.
        shareParams.setText(shareData.getText());
        ShareManager.getInstance().share(plateForm, shareParams, listener);
    }


    private void shareImage(final Plateform plateForm, final ShareParams shareParams, ShareData shareData,
                            final OnShareActionResultListener listener) {
        String imagePath = shareData.getImagePath();
        if (!TextUtils.isEmpty(imagePath)) {
            // The load is asynchronous, so share() returns before the actual share happens in the
            // callback.
            ImageLoader.with(mContext).load(imagePath)
                    .asBitmap()
                    .into(new LoadCallBack<Bitmap>() {
                        @Override
                        public void onLoadSuccess(Bitmap bitmap) {
                            // 32 is the limit in KB passed as maxSize. Larger images are
                            // recompressed as JPEG, down to quality 20.
                            byte[] imageData = ShareImageUtil.bmpToByteArray(bitmap, 32);
                            shareParams.setImageData(imageData);
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }

                        @Override
                        public void onLoadError() {
                            // A failed load still shares, just without image data set.
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }
                    });
        } else {
            // With no image path, the share is sent immediately with no image data.
            ShareManager.getInstance().share(plateForm, shareParams, listener);
        }

    }


    private void shareWebPage(final Plateform plateForm, final ShareParams shareParams, ShareData shareData,
                              final OnShareActionResultListener listener) {
        shareParams.setUrl(shareData.getUrl());
        shareParams.setTitle(shareData.getTitle());
        shareParams.setDescription(shareData.getDescription());
        // A web page carries the url, title, description and text, and may add an image thumbnail
        // below.
        shareParams.setText(shareData.getText());

        String imagePath = shareData.getImagePath();
        if (!TextUtils.isEmpty(imagePath)) {
            ImageLoader.with(mContext).load(imagePath)
                    .asBitmap()
                    .into(new LoadCallBack<Bitmap>() {
                        @Override
                        public void onLoadSuccess(Bitmap bitmap) {
                            // The thumbnail is limited to 32 KB, the same as a plain image share.
                            byte[] imageData = ShareImageUtil.bmpToByteArray(bitmap, 32);
                            shareParams.setImageData(imageData);
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }

                        @Override
                        public void onLoadError() {
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }
                    });
        } else {
            ShareManager.getInstance().share(plateForm, shareParams, listener);
        }
    }


    /**
     * Mini program shares use a 128 KB image limit instead of 32.
     */
    private void shareMiniProgram(final Plateform plateForm, final ShareParams shareParams, ShareData shareData,
                                  final OnShareActionResultListener listener) {
        shareParams.setMiniProgramUserName(shareData.getMiniProgramId());
        shareParams.setMiniProgramPath(shareData.getMiniProgramPath());
        shareParams.setMiniProgramWithShareTicket(shareData.isMiniProgramWithShareTicket());
        // The mini-program fields come straight from ShareData. Unlike a web page, no text is set.
        shareParams.setMiniProgramType(shareData.getMiniProgramType());

        shareParams.setUrl(shareData.getUrl());
        shareParams.setTitle(shareData.getTitle());
        shareParams.setDescription(shareData.getDescription());

        String imagePath = shareData.getImagePath();
        if (!TextUtils.isEmpty(imagePath)) {
            ImageLoader.with(mContext).load(imagePath)
                    .asBitmap()
                    .into(new LoadCallBack<Bitmap>() {
                        @Override
                        public void onLoadSuccess(Bitmap bitmap) {
                            byte[] imageData = ShareImageUtil.bmpToByteArray(bitmap, 128);
                            shareParams.setImageData(imageData);
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }

                        @Override
                        public void onLoadError() {
                            ShareManager.getInstance().share(plateForm, shareParams, listener);
                        }
                    });
        } else {
            // No image path means the mini program is shared without a thumbnail.
            ShareManager.getInstance().share(plateForm, shareParams, listener);
        }

    }


    /**
     * Both WeChat targets map to the same platform. ensureShareModule is what tells friend and
     * Moments apart.
     */
    private Plateform ensureSharePlateForm(int shareTarget) {
        switch (shareTarget) {
            case ShareTarget.WE_CHAT_FRIEND:
            case ShareTarget.WE_CHAT_FRIEND_CIRCLE:
                return Plateform.WeChat;
            case ShareTarget.SINA_WEBO:
                return Plateform.SinaWeibo;
            default:
                break;
        }
        return null;
    }

    private ShareModule ensureShareModule(int shareTarget) {
        switch (shareTarget) {
            case ShareTarget.WE_CHAT_FRIEND:
                return WeChatShareModule.Friend;
            case ShareTarget.WE_CHAT_FRIEND_CIRCLE:
                return WeChatShareModule.Moments;
            case ShareTarget.SINA_WEBO:
                return SinaShareModule.SinaWebo;
            default:
                break;
        }
        return null;
    }

    /**
     * Maps the local int codes to the library's ShareType. The numbering is not in declaration
     * order (TEXT is 4, IMAGE is 1), so only these constants should be passed.
     */
    private ShareType ensureShareType(int shareType) {
        switch (shareType) {
            case ShareTypeLocal.TEXT:
                return ShareType.Text;
            case ShareTypeLocal.IMAGE:
                return ShareType.Image;
            case ShareTypeLocal.WEB_PAGE:
                return ShareType.WebPage;
            case ShareTypeLocal.MINI_PROGRAM:
                return ShareType.MiniProgram;
            default:
                break;
        }
        return null;
    }


}
