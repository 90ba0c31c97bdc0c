/*
 * Static front end that shows toasts through XToastMedium, always using the context held by XUI,
 * which must be set up before any call. Each method builds a toast of one kind and shows it at
 * once, defaulting to Toast.LENGTH_SHORT unless a duration is given. The toast methods use the
 * normal style with no icon and drop empty text; error, success, info and warning always request
 * their preset icon and do no emptiness check.
 */
package com.nl.chefu.base.utils.xtoast;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.xuexiang.xui.XUI;
import com.xuexiang.xui.widget.toast.XToast;

/**
 * Toast工具类
 */
@SuppressWarnings("unused")
public final class XToastUtils {

    static {
        // The static block runs once when the class loads, before any toast is built, so every
        // toast shares alpha 200, the XUI default typeface, and queueing turned off.
        XToast.Config.get()
                .setAlpha(200)
                // 设置字体
                .setToastTypeface(XUI.getDefaultTypeface())
                // 禁用可以避免队列
                .allowQueue(false);
    }


    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private XToastUtils() {
        // 这个类不能被实例化
        throw new UnsupportedOperationException("u can't instantiate me...");
    }
    // 正常显示
    @CheckResult
    public static void toast(@NonNull CharSequence message) {
        // Null or empty text returns early, so nothing is shown.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        XToastMedium.normal(XUI.getContext(), message, Toast.LENGTH_SHORT, null, false).show();
    }
    @CheckResult
    public static void toast(@StringRes int message) {
        // Resource-id forms skip the emptiness check that the CharSequence forms make.
        XToastMedium.normal(XUI.getContext(), message, Toast.LENGTH_SHORT, null, false).show();
    }
    @CheckResult
    public static void toast(@NonNull CharSequence message, int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // duration is passed through unchecked, for example Toast.LENGTH_LONG.
        XToastMedium.normal(XUI.getContext(), message, duration, null, false).show();
    }

    @CheckResult
    public static void toast(@StringRes int message, int duration) {
        XToastMedium.normal(XUI.getContext(), message, duration, null, false).show();
    }


    /**
     * 显示错误信息
     *
     * @param message 信息
     */
    @CheckResult
    public static void error(@NonNull CharSequence message) {
        // Error toasts always request their icon (withIcon true).
        XToastMedium.error(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void error(@NonNull Exception error) {
        // Shows the exception's getMessage() text unchanged, without the emptiness check the toast
        // methods make.
        XToastMedium.error(XUI.getContext(), error.getMessage(), Toast.LENGTH_SHORT, true).show();
    }

    /**
     * 显示错误信息
     *
     * @param messageId 信息
     */
    @CheckResult
    public static void error(@StringRes int messageId) {
        // The id is resolved to text inside XToastMedium.error through the XUI context.
        XToastMedium.error(XUI.getContext(), messageId, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void error(@NonNull CharSequence message, int duration) {
        // Same as the one-argument form, but with a caller-chosen duration.
        XToastMedium.error(XUI.getContext(), message, duration, true).show();
    }

    @CheckResult
    public static void error(@StringRes int message, int duration) {
        XToastMedium.error(XUI.getContext(), message, duration, true).show();
    }


    /**
     * 显示成功信息
     * @param message
     */
    @CheckResult
    public static void success(@NonNull CharSequence message) {
        // Success toasts use the check-mark icon and success background set in XToastMedium.
        XToastMedium.success(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void success(@StringRes int message) {
        XToastMedium.success(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void success(@NonNull CharSequence message, int duration) {
        XToastMedium.success(XUI.getContext(), message, duration, true).show();
    }

    @CheckResult
    public static void success(@StringRes int message, int duration) {
        XToastMedium.success(XUI.getContext(), message, duration, true).show();
    }


    /**
     * 显示消息信息
     * @param message
     */
    @CheckResult // 只为检查返回值，并不包括校验入参
    public static void info(@NonNull CharSequence message) {
        // Info toasts use the info-outline icon and info background set in XToastMedium.
        XToastMedium.info(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void info(@StringRes int message) {
        XToastMedium.info(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void info(@NonNull CharSequence message, int duration) {
        XToastMedium.info(XUI.getContext(), message, duration, true).show();
    }

    @CheckResult
    public static void info(@StringRes int message, int duration) {
        XToastMedium.info(XUI.getContext(), message, duration, true).show();
    }


    /**
     * 显示警告信息
     * @param message
     */
    @CheckResult
    public static void warning(@NonNull CharSequence message) {
        // Warning toasts use the error-outline icon and warning background set in XToastMedium.
        XToastMedium.warning(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void warning(@StringRes int message) {
        XToastMedium.warning(XUI.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @CheckResult
    public static void warning(@NonNull CharSequence message, int duration) {
        XToastMedium.warning(XUI.getContext(), message, duration, true).show();
    }

    @CheckResult
    public static void warning(@StringRes int message, int duration) {
        // Resource id plus duration: text is resolved from the resource and shown for the given
        // length.
        XToastMedium.warning(XUI.getContext(), message, duration, true).show();
    }


}
