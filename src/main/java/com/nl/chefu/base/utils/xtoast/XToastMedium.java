/*
 * Builds styled but unshown Toasts for four preset kinds (error, success, info, warning) and a
 * plain normal kind by pairing a fixed icon and background color with the shared default text
 * color, then delegating to XNLToast.custom. Every int overload resolves its string resource with
 * context.getString before delegating, so both overloads of a kind produce the same toast. The
 * caller must call show() on the result. duration and withIcon pass through unchanged, and the
 * last argument is always true.
 */
package com.nl.chefu.base.utils.xtoast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.nl.chefu.base.R;

/**
 * 介质类，这里面添加了默认图标和颜色的设置
 */

class XToastMedium {

    /**
     * Error style: clear icon on the error background; an unknown resource id makes getString
     * throw Resources.NotFoundException.
     */
    @CheckResult
    public static Toast error(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return XNLToast.custom(context, context.getString(message),
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_clear_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_error_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * CharSequence form of the error style; the text is passed as given, with no emptiness check
     * here.
     */
    @CheckResult
    public static Toast error(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return XNLToast.custom(context, message,
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_clear_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_error_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * Success style: check-mark icon on the success background, with text resolved from the
     * resource id.
     */
    @CheckResult
    public static Toast success(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return XNLToast.custom(context, context.getString(message),
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_check_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_success_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * CharSequence form of the success style, sharing its icon and colors.
     */
    @CheckResult
    public static Toast success(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return XNLToast.custom(context, message,
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_check_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_success_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * Info style: info-outline icon on the info background, with text resolved from the resource
     * id.
     */
    @CheckResult
    public static Toast info(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return XNLToast.custom(context, context.getString(message),
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_info_outline_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_info_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * CharSequence form of the info style, sharing its icon and colors.
     */
    @CheckResult
    public static Toast info(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return XNLToast.custom(context, message,
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_info_outline_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_info_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * Warning style: error-outline icon on the warning background, with text resolved from the
     * resource id.
     */
    @CheckResult
    public static Toast warning(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return XNLToast.custom(context, context.getString(message),
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_error_outline_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_warning_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * CharSequence form of the warning style, sharing its icon and colors.
     */
    @CheckResult
    public static Toast warning(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return XNLToast.custom(context, message,
                ToastUtils.getDrawable(context, R.drawable.xtoast_ic_error_outline_white_24dp),
                ToastUtils.getColor(context, R.color.nl_base_toast_warning_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * Normal style takes its icon from the caller instead of a fixed drawable, keeping only the
     * normal background and default text color fixed.
     */
    @CheckResult
    public static Toast normal(@NonNull Context context, @StringRes int message, int duration, Drawable icon, boolean withIcon) {
        return XNLToast.custom(context, context.getString(message),
                icon,
                ToastUtils.getColor(context, R.color.nl_base_toast_normal_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }

    /**
     * CharSequence form of the normal style; icon may be null, as XToastUtils passes with withIcon
     * false.
     */
    @CheckResult
    public static Toast normal(@NonNull Context context, @NonNull CharSequence message, int duration, Drawable icon, boolean withIcon) {
        return XNLToast.custom(context, message,
                icon, ToastUtils.getColor(context, R.color.nl_base_toast_normal_bg),
                ToastUtils.getColor(context, R.color.nl_base_toast_default_text_color),
                duration, withIcon, true);
    }
}
