/*
 * Bridges the PageControl JS module to the page control implementation. Each method posts a
 * Runnable to the UI thread and forwards its arguments unchanged to the RNPageControl held by the
 * shared provider. The provider is fetched in initialize rather than in the constructor, so a call
 * that runs before initialize finds it null and is skipped. Nothing is returned to JS, so callers
 * get no result and no error.
 */
package com.kd.module_rn.pagecontrol;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class RNPageControlNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "PageControl";
    /**
     * Set in initialize; each forwarding method checks both it and its control for null before
     * use.
     */
    private RNPageControlProvider rnPageControlProvider;

    public RNPageControlNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);

    }

    @Override
    public void initialize() {
        this.rnPageControlProvider = RNPageControlProvider.getDefault();
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean canOverrideExistingModule() {
        // Returning false means a second module registered under the name PageControl fails
        // instead of replacing this one.
        return false;
    }

    @Override
    public void onCatalystInstanceDestroy() {
    }

    @ReactMethod()
    public void pop(final String token, final int num) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Running on the UI thread keeps stack changes in order with the lifecycle
                // callbacks, which edit the same stack on that thread.
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    rnPageControlProvider.getRNPageControl().pop(token, num);
                }
            }
        });
    }

    @ReactMethod()
    public void popTo(final String token, final int index) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    rnPageControlProvider.getRNPageControl().popTo(token, index);
                }
            }
        });
    }

    @ReactMethod()
    public void popSelf(final String token) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    rnPageControlProvider.getRNPageControl().popSelf(token);
                }
            }
        });
    }

    @ReactMethod()
    public void popSection(String token, int num) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    rnPageControlProvider.getRNPageControl().popSection(token, num);
                }
            }
        });
    }

    @ReactMethod()
    public void push(String token, String scheme) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    // If the token has no activity, the implementation falls back to the current
                    // activity.
                    rnPageControlProvider.getRNPageControl().push(token, scheme);
                }
            }
        });
    }

    @ReactMethod()
    public void loadBundle(String token, String parms) {
        // 主线程执行
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
                    // The second argument is used as the scheme whose path names the bundle to
                    // install.
                    rnPageControlProvider.getRNPageControl().loadBundle(token, parms);
                }
            }
        });
    }
}
