/*
 * Bridges general app actions to React Native JavaScript as the module "KDCommon": cache size and
 * cleanup, logout, settings, looping location, browser, exit, navigation, clipboard and image
 * saving. Most methods post their work to the UI thread and act on BaseApplication's current
 * activity, returning quietly, or rejecting with NO_ACTIVITY, when none is available. initialize
 * forwards app foreground and background changes to JavaScript as events, and getConstants exposes
 * the status bar height in dp.
 */
package com.kd.module_rn.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.cache.disk.CacheCleanManager;
import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.kd.module_rn.component.ComponentService;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.common.AppForeBackgroundBus;
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.utils.AppManager;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.ImgPermissionUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.StatusBarUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.service.user.UserService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class CommonNativeModule extends ReactContextBaseJavaModule {

    public CommonNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public void initialize() {
        // Sends "enterForeground"/"enterBackground" to JavaScript; any exception from sending is
        // caught and dropped.
        AppForeBackgroundBus.register(new AppForeBackgroundBus.OnForeBackgroundListener() {
            @Override
            public void onForeground() {
                try {
                    EventEmitter.sendEvent("enterForeground", null);
                } catch (Exception e) {

                }
            }

            @Override
            public void onBackground() {
                try {
                    EventEmitter.sendEvent("enterBackground", null);
                } catch (Exception e) {

                }
            }
        });
    }

    private static final String NAME = "KDCommon";

    @ReactMethod
    public void getCacheSize(final Promise promise) {
        // Rejects with NO_ACTIVITY when no current activity exists; otherwise resolves with
        // CacheCleanManager's size for that activity.
        UiThreadUtil.runOnUiThread(() -> {
            if (BaseApplication.application.getCurActivity() == null) {
                promise.reject("NO_ACTIVITY", "no current activity");
                return;
            }
            promise.resolve(CacheCleanManager.getCacheSize(BaseApplication.application.getCurActivity()));
        });
    }

    @ReactMethod
    public void clearCache(final String cacheSize, final Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            if (BaseApplication.application.getCurActivity() == null) {
                promise.reject("NO_ACTIVITY", "no current activity");
                return;
            }
            CacheCleanManager.cleanInternalCache(BaseApplication.application.getCurActivity());
            Observable.timer(2L, TimeUnit.SECONDS)
                    .compose(RxSchedulers.io_main()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    XToastUtils.toast("一共清除了" + cacheSize + "缓存");
                    promise.resolve("");
                }
            });
        });
    }

    @ReactMethod
    public void logOut() {
        // Clears login data and notifies listeners first, then opens the main page at index 0 with
        // the login page above it, and finally finishes the calling activity.
        UiThreadUtil.runOnUiThread(() -> {
            if (BaseApplication.application.getCurActivity() == null) {
                return;
            }
            Activity activity = BaseApplication.application.getCurActivity();
            UserService.clearUserLoginInfo();
            UserService.sendLoginOutListener();
            //跳转页面
            PageMainUtil.startMainActivity(activity, 0);
            PageUserUtils.startLoginActivity(activity);
            activity.finish();
        });
    }

    @ReactMethod
    public void openSettingPage() {
        UiThreadUtil.runOnUiThread(() -> {
            if (BaseApplication.application.getCurActivity() == null) {
                return;
            }
            PermissionUtils.startSystemSettingActivity(BaseApplication.application.getCurActivity());
        });
    }

    @ReactMethod
    public void reqLoopLocation() {
        UiThreadUtil.runOnUiThread(() -> {
            Activity activity = BaseApplication.application.getCurActivity();
            if (activity == null) {
                return;
            }
            // On the first request, location starts and the request is recorded; later calls only
            // start it when location permission is granted.
            if (!PermissionUtil.isReqLocationPermission(activity)) {
                startLoopLocation();
                PermissionUtil.setReqLocationPermission();
            } else {
                if (PermissionUtil.hasLocationPermission(activity)) {
                    startLoopLocation();
                }
            }
        });
    }

    private void startLoopLocation() {
        LocationClient.loop().startLocation(new LocationListener() {
            @Override
            public void onLocation(Location bdLocation) {
                // A latitude of exactly 0.0 counts as no fix, and then neither value is stored;
                // otherwise both go to MMKV under "lat" and "long".
                if (bdLocation.getLatitude() != 0.0) {
                    MMKVUtils.setParam("lat", bdLocation.getLatitude());
                    MMKVUtils.setParam("long", bdLocation.getLongitude());
                }
            }
        });
    }

    @ReactMethod
    public void openExternalBrowser(final String url) {
        // The Intent is built even without a current activity, but it is only started, through a
        // chooser, when one exists.
        UiThreadUtil.runOnUiThread(() -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            if (BaseApplication.application.getCurActivity() != null) {
                BaseApplication.application.getCurActivity().startActivity(Intent.createChooser(intent, "请选择浏览器"));
            }
        });
    }

    @ReactMethod
    public void exitApp() {
        // The runnable body is wrapped in the nbsHandler pre/suf calls, as in the methods below.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                AppManager.getAppManager().appExit();

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @ReactMethod
    public void closeBusinessManager() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                if (BaseApplication.application.getCurActivity() != null)
                    BaseApplication.application.getCurActivity().finish();

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @Override
    public Map<String, Object> getConstants() {
        // Read once when the constants are built, and converted from px to dp before being handed
        // to JavaScript.
        final int statusBarHeight = StatusBarUtils.getStatusBarHeight();
        return Collections.unmodifiableMap(new HashMap<String, Object>() {
            {
                put("statusBarHeight", DensityUtil.px2dp(statusBarHeight));
            }
        });
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Runs synchronously on the JavaScript thread; the double goes through its decimal string to a
     * float, e.g. 3.0 becomes "3.0" and then 3.0f, so precision beyond float is lost.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public double px2dp(double pButtonHeight) {
        return ConvertUtils.px2dp(Float.parseFloat(Double.toString(pButtonHeight)));
    }

    @ReactMethod
    public void showAddCarDialog() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                // The returned observable is subscribed with no handlers.
                ComponentService.getHomeCaller(BaseApplication.application.getCurActivity()).showAddCarDialog().subscribe();

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @ReactMethod
    public void closeOtherToMain(final int index) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                // index is passed unchanged to the main-page launcher; logOut uses 0.
                PageMainUtil.startMainActivity(BaseApplication.application.getCurActivity(), index);

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });

    }

    @ReactMethod
    public void savePattern(final int pattern) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                // Saves only when the stored pattern differs from the requested one.
                if (UserService.getPattern() != pattern) {
                    UserService.savePatternMode(pattern);
                }

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @ReactMethod
    public void checkOilTab(final int index) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                UserService.sendMainTabSuccess(index);

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @ReactMethod
    public void copyContent(final String copyText) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                // Empty or null text is skipped.
                if (!TextUtils.isEmpty(copyText))
                    ViewUtils.copyText(BaseApplication.application.getCurActivity(), copyText);

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    @ReactMethod
    public void downSaveImgByUrl(final String url, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                Activity curActivity = BaseApplication.application.getCurActivity();
                // The promise always resolves, never rejects: 200 when saveImg reports success,
                // and -1 when saving fails, the load fails or an OutOfMemoryError is thrown while
                // saving.
                Glide.with(curActivity).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        try {
                            ImgPermissionUtils.saveImg(curActivity, resource, result -> {
                                promise.resolve(result ? 200 : -1);
                            });
                        } catch (OutOfMemoryError oom) {
                            promise.resolve(-1);
                        }
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        promise.resolve(-1);
                    }
                });

                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }
        });
    }

    /**
     * Has an empty body, so a JavaScript call succeeds without any effect.
     */
    @ReactMethod
    public void vipPurchaseSuccess() {
    }

}
