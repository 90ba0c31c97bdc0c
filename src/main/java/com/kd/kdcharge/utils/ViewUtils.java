/*
 * Builds placeholder views for empty, loading, network-error and server-error states, and handles
 * the soft keyboard and navigation bar. State views are inflated without attaching to the parent,
 * and their retry area forwards clicks to an OnRefreshClickListener wrapped in monitoring and
 * analytics calls. Keyboard detection uses global layout listeners that compare the root view's
 * height with the window's visible frame. Navigation bar detection combines a platform resource
 * flag with a system property read by reflection.
 */
package com.kd.kdcharge.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.kd.kdcharge.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.reflect.Method;

public class ViewUtils {
    /**
     * Set to false once getSoftKeyboardHeight first detects the keyboard; as a static it is shared
     * by all callers.
     */
    private static boolean isFirst = true;

    public interface OnGetSoftHeightListener {
        void onShowed(int softHeight);
    }

    public interface OnRefreshClickListener {
        void onRefreshClick(View view);
    }

    public static View emptyView(Context context, final OnRefreshClickListener listener, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params; the caller must add the
        // returned view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_list_empty, parent, false);
        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enter and exit calls bracket the listener so the monitoring agent covers the
                // callback; a null listener still produces the monitoring and tracking calls.
                NBSActionInstrumentation.onClickEventEnter(view);
                if (listener != null) {
                    listener.onRefreshClick(view);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return view;
    }

    /**
     * Same as the three-argument form, but an imgRid of 0 or an empty text keeps the image and
     * message defined in the layout.
     */
    public static View emptyView(Context context, final OnRefreshClickListener listener, ViewGroup parent, int imgRid, String text) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_list_empty, parent, false);
        TextView emptyTextView = (TextView) view.findViewById(R.id.tv_empty);
        ImageView iv_empty = (ImageView) view.findViewById(R.id.iv_empty);
        if (imgRid != 0){
            iv_empty.setImageResource(imgRid);
        }
        if(!TextUtils.isEmpty(text)){
            emptyTextView.setText(text);
        }

        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                if (listener != null) {
                    listener.onRefreshClick(view);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return view;
    }

    /**
     * Only inflates the loading layout; no click handler is attached.
     */
    public static View loadingView(final Context context, final OnRefreshClickListener listener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_load, parent, false);

        return view;
    }

    public static View networkErrorView(final Context context, final OnRefreshClickListener listener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_no_network, parent, false);
        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                if (listener != null) {
                    listener.onRefreshClick(view);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return view;
    }

    public static View serverErrorView(final Context context, final OnRefreshClickListener listener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_server_error, parent, false);
        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                if (listener != null) {
                    listener.onRefreshClick(view);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return view;
    }

    /**
     * 隐藏软键盘
     *
     * @param activity activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        // With no focused view there is no window token to use, so nothing is hidden.
        // HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED open.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private static final String XIAOMI_FULLSCREEN_GESTURE = "force_fsg_nav_bar";

    public static boolean xiaomiNavigationGestureEnabled(Context context) {
        // A missing setting reads as 0, so devices without it report false.
        int val = Settings.Global.getInt(context.getContentResolver(), XIAOMI_FULLSCREEN_GESTURE, 0);
        return val != 0;
    }

    /**
     * 获取虚拟按键栏高度，不存在时返回 0
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        if (hasNavBar(context)) {
            Resources res = context.getResources();
            // Looks up the platform's own dimension by name; 0 means no such resource, and the
            // height stays 0.
            int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    /**
     * 检查是否存在虚拟按键栏
     */
    public static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        // The platform's config flag decides by default; if that resource is missing, a device
        // without a permanent menu key is assumed to have an on-screen bar.
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            // check override flag
            String sNavBarOverride = getNavBarOverride();
            // An override of "1" declares hardware keys, so the bar counts as absent; "0" forces
            // it present; null or any other value keeps the config flag.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    /**
     * 读取虚拟按键栏的重写标志（qemu.hw.mainkeys）
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        // SystemProperties is a hidden platform class, so it is reached by reflection; any error
        // is swallowed and null returned, which leaves hasNavBar with the config flag. Below
        // KitKat the lookup is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return sNavBarOverride;
    }

    public static void showSoftInputFromWindow(Activity activity, View view) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    /**
     * Reports the keyboard height once: the listener runs on every layout pass and unregisters
     * only after a keyboard is detected, so if none ever appears it stays registered.
     */
    public static void getSoftKeyboardHeight(final View view, final OnGetSoftHeightListener listener) {
        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int screenHeight = view.getRootView().getHeight();
                // The gap between the root view's height and the visible frame's bottom; requiring
                // over a third of the root height keeps smaller gaps, such as a navigation bar,
                // from counting. E.g. root 1920 and frame bottom 1100 give 820, above 640, so the
                // keyboard counts as shown.
                int keyboardHeight = screenHeight - r.bottom;
                boolean isSoftKeyboardShow = keyboardHeight > screenHeight / 3;
                if (isSoftKeyboardShow) {
                    isFirst = false;
                    if (listener != null) {
                        listener.onShowed(keyboardHeight);
                    }
                    // Removing inside the callback stops repeat reports after the first detection.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }


    public interface OnSoftKeyWordShowListener{
        void hasShow(boolean isShow);
    }

    /**
     * Unlike getSoftKeyboardHeight, this never removes its listener and reports on every layout
     * pass, even when the state is unchanged; callers must pass the returned listener to
     * removeOnGlobalLayoutListener when done.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener doMonitorSoftKeyWord(final View view, final OnSoftKeyWordShowListener listener){
        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int screenHeight = view.getRootView().getHeight();
                int keyboardHeight = screenHeight - r.bottom;
                final boolean isSoftKeyboardShow = keyboardHeight > screenHeight / 3;
                if(listener !=null)
                    listener.hasShow(isSoftKeyboardShow);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        return onGlobalLayoutListener;
    }
}
