/*
 * Exposes WeChat and Sina Weibo sharing to React Native under the name ShareService. Each entry
 * copies string fields from the JS map into a ShareParams and hands it to the ShareManager
 * singleton, resolving the JS promise with the integer code passed to onShareComplate. The share
 * entries switch to the UI thread and pick a helper by numeric type. When an image URL is
 * involved, the helper first loads it as a Bitmap through Glide, shrinks it with bmpToByteArray
 * and shares only from the load callback; a failed or null load rejects with IMAGE_LOAD_FAILED.
 */
package com.kd.module_rn.share;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.ShareManager;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareType;
import com.eldaza.chezhubang.android.base.service.share.handle.params.SinaShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.WeChatShareModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

import java.io.ByteArrayOutputStream;

public class ShareNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "ShareService";

    public ShareNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Opens a mini program rather than sharing one; unlike the share entries, it calls
     * ShareManager on the calling thread and resolves with whatever code the listener reports.
     */
    @ReactMethod
    public void jumpMiniProgram(ReadableMap readableMap, final Promise promise){
        String miniProgramName = readableMap.getString("miniProgramName");

        String miniProgramPath = readableMap.getString("miniProgramPath");

        String miniProgramType = readableMap.getString("miniProgramType");

        ShareParams sp = new ShareParams(ShareType.StartMiniProgram);
        sp.setMiniProgramUserName(miniProgramName);
        sp.setMiniProgramPath(miniProgramPath);
        // A missing miniProgramType falls back to 0 without calling getWechatMiniProgramType,
        // because a Java switch on a null String throws.
        sp.setMiniProgramType(miniProgramType == null ? 0 : getWechatMiniProgramType(miniProgramType));

        ShareManager.getInstance().share(Plateform.WeChat, sp, new OnShareActionResultListener() {
            @Override
            public void onShareComplate(int i) {
                promise.resolve(i);
            }
        });
    }

    /**
     * The JS type picks both content and target: 1 and 4 share a web page, 2 and 5 a mini program,
     * 3 and 6 an image, and inside each helper the lower number of a pair selects Friend while the
     * higher keeps Moments. Any other value matches no case and does nothing.
     */
    @ReactMethod
    public void shareToWeChat(final int type, final ReadableMap readableMap, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                    case 4:
                        shareWebPage(type, readableMap, promise);
                        break;
                    case 2:
                    case 5:
                        shareMineProgram(type, readableMap, promise);
                        break;
                    case 3:
                    case 6:
                        shareToImage(type, readableMap, promise);
                        break;
                }
            }
        });
    }

    /**
     * Only type 2 selects Friend; the dispatcher also sends 5 here, which keeps the Moments
     * default.
     */
    private void shareMineProgram(int type, ReadableMap readableMap, final Promise promise) {
        WeChatShareModule shareType = WeChatShareModule.Moments;
        if (type == 2) {
            shareType = WeChatShareModule.Friend;
        }
        final ShareParams shareParams = new ShareParams(ShareType.MiniProgram, shareType);
        shareParams.setMiniProgramUserName(readableMap.getString("userName"));
        shareParams.setTitle(readableMap.getString("title"));
        shareParams.setMiniProgramPath(readableMap.getString("path"));
        // The same path string fills both the mini program path and the URL field.
        shareParams.setUrl(readableMap.getString("path"));
        String shareImgUrl = readableMap.getString("shareImgUrl");
        // This value is read before the async load so the callback can capture it, but it is
        // converted only once the image arrives.
        String miniProgramType = readableMap.getString("miniProgramType");
        Glide.with(getReactApplicationContext()).load(shareImgUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                promise.reject("IMAGE_LOAD_FAILED", "image load failed");
            }

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                if (resource == null) {
                    promise.reject("IMAGE_LOAD_FAILED", "image load failed");
                    return;
                }
                // The thumbnail is pushed toward 128 bytes; see bmpToByteArray for how far it can
                // actually shrink.
                byte[] bytes = bmpToByteArray(resource, 128);
                shareParams.setImageData(bytes);
                int type = getWechatMiniProgramType(miniProgramType);
                shareParams.setMiniProgramType(type);
                shareParams.setMiniProgramWithShareTicket(false);
                ShareManager.getInstance().share(Plateform.WeChat, shareParams, new OnShareActionResultListener() {
                    @Override
                    public void onShareComplate(int i) {
                        if (promise != null) {
                            promise.resolve(i);
                        }
                    }
                });
            }
        });
    }

    /**
     * Maps "1" to 1 and "2" to 2; because default falls through into case "0", every other
     * non-null string, such as "3" or "", gives 0.
     */
    private int getWechatMiniProgramType(String miniProgramType) {
        switch (miniProgramType) {
            default:
            case "0":
                return 0;
            case "1":
                return 1;
            case "2":
                return 2;
        }
    }

    private void shareWebPage(int type, ReadableMap readableMap, final Promise promise) {
        WeChatShareModule shareType = WeChatShareModule.Moments;
        // Type 1 shares to Friend, while type 4 keeps Moments.
        if (type == 1) {
            shareType = WeChatShareModule.Friend;
        }
        final ShareParams sp = new ShareParams(ShareType.WebPage, shareType);
        sp.setUrl(readableMap.getString("link"));
        sp.setTitle(readableMap.getString("title"));
        sp.setDescription(readableMap.getString("desc"));
        sp.setText(readableMap.getString("text"));

        String icon = readableMap.getString("icon");
        // With no icon, the link is shared at once without image data or the mini program settings
        // made in the image branch; the return keeps Glide from starting.
        if (TextUtils.isEmpty(icon)) {
            ShareManager.getInstance().share(Plateform.WeChat, sp, new OnShareActionResultListener() {
                @Override
                public void onShareComplate(int i) {
                    if (promise != null) {
                        promise.resolve(i);
                    }
                }
            });
            return;
        }
        Glide.with(getReactApplicationContext()).load(icon).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                promise.reject("IMAGE_LOAD_FAILED", "image load failed");
            }

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                if (resource == null) {
                    promise.reject("IMAGE_LOAD_FAILED", "image load failed");
                    return;
                }
                byte[] bytes = bmpToByteArray(resource, 128);
                sp.setImageData(bytes);
                // The web page path with an icon fixes the mini program type to 0 and turns off
                // the share ticket, as the mini program helper does.
                sp.setMiniProgramType(0);
                sp.setMiniProgramWithShareTicket(false);
                ShareManager.getInstance().share(Plateform.WeChat, sp, new OnShareActionResultListener() {
                    @Override
                    public void onShareComplate(int i) {
                        promise.resolve(i);
                    }
                });
            }
        });
    }

    private void shareToImage(final int type, ReadableMap readableMap, final Promise promise) {
        String shareImgUrl = readableMap.getString("shareImgUrl");
        // Here the ShareParams is built inside the callback, so nothing is prepared unless the
        // image loads.
        final SimpleTarget simpleTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                promise.reject("IMAGE_LOAD_FAILED", "image load failed");
            }

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                if (resource == null) {
                    promise.reject("IMAGE_LOAD_FAILED", "image load failed");
                    return;
                }
                WeChatShareModule shareType = WeChatShareModule.Moments;
                // Type 3 shares to Friend and type 6 to Moments.
                if (type == 3) {
                    shareType = WeChatShareModule.Friend;
                }
                ShareParams sp = new ShareParams(ShareType.Image, shareType);
                byte[] bytes = bmpToByteArray(resource, 128);
                sp.setImageData(bytes);
                ShareManager.getInstance().share(Plateform.WeChat, sp, new OnShareActionResultListener() {
                    @Override
                    public void onShareComplate(int i) {
                        promise.resolve(i);
                    }
                });
            }
        };
        Glide.with(getReactApplicationContext()).load(shareImgUrl).asBitmap().into(simpleTarget);
    }

    /**
     * Only type 2, an image share to Sina Weibo, is handled; every other type hits the empty
     * default and leaves the promise untouched.
     */
    @ReactMethod
    public void shareToSina(final int type, final ReadableMap readableMap, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 2:
                        shareToSinaImage(readableMap, promise);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void shareToSinaImage(final ReadableMap readableMap, final Promise promise) {
        String shareImgUrl = readableMap.getString("shareImgUrl");
        Glide.with(getReactApplicationContext()).load(shareImgUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                promise.reject("IMAGE_LOAD_FAILED", "image load failed");
            }

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                if (resource == null) {
                    promise.reject("IMAGE_LOAD_FAILED", "image load failed");
                    return;
                }
                ShareParams sp = new ShareParams(ShareType.Image, SinaShareModule.SinaWebo);
                byte[] bytes = bmpToByteArray(resource, 128);
                sp.setImageData(bytes);
                // Sina image shares carry an explicitly empty text rather than an unset one.
                sp.setText("");
                ShareManager.getInstance().share(Plateform.SinaWeibo, sp, new OnShareActionResultListener() {
                    @Override
                    public void onShareComplate(int i) {
                        promise.resolve(i);
                    }
                });
            }
        });
    }

    /**
     * Returns the PNG bytes if that lossless encoding already fits within size; otherwise it
     * re-encodes as JPEG at quality 100, 90 and onward, stopping at the first result that fits.
     * Example with size 128: a 5000-byte PNG triggers JPEG 100, then 90, and so on; if JPEG 20 is
     * still over 128 bytes, i has reached 10 and the loop breaks, returning that quality-20 JPEG
     * even though it exceeds the limit. The bitmap's dimensions never change.
     */
    private byte[] bmpToByteArray(Bitmap bm, int size) {
        // 先按照质量100%保存
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on this first encoding.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        int i = 100;
        while (baos.toByteArray().length > size) {
            // This guard ends the loop after nine JPEG attempts, so the lowest quality tried is
            // 20, not 10.
            if (i == 10) {
                break;
            }
            // Resetting discards the previous encoding, so each length check measures only the
            // latest attempt.
            baos.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, i, baos);
            i = i - 10;
        }
        return baos.toByteArray();
    }


    @Override
    public String getName() {
        return NAME;
    }
}
