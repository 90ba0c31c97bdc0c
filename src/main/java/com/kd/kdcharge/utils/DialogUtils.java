/*
 * Static helpers for the permission-explanation dialog plus callback interfaces for confirmations
 * and banners. showDynamicPermissionDialog builds a NormalDialog in its top-anchored permission
 * mode, fills it from a PermissionType and keeps it in a shared static field, and
 * closePermissionDialog later dismisses that same instance.
 */
package com.kd.kdcharge.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kd.kdcharge.R;

public class DialogUtils {

    /**
     * Holds only the most recently shown permission dialog; a new show overwrites the reference
     * without dismissing the earlier one.
     */
    public static NormalDialog dialogPermission;

    /**
     * 动态权限
     */
    public static Dialog showDynamicPermissionDialog(Context context, PermissionType permissionType) {

        // The context is cast to Activity, so callers must pass an Activity; returning null while
        // it finishes avoids showing a window for a dying activity.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View contentView = LayoutInflater.from(context).inflate(R.layout.base_dialog_dynamic_permission, null);
        // The boolean constructor selects NormalDialog's permission layout: pinned to the top,
        // full width, content height.
        dialogPermission = new NormalDialog(context, contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        dialogPermission.setCanceledOnTouchOutside(false);
        //设置窗口没有遮罩
        dialogPermission.getWindow().setDimAmount(0f);
        TextView tv_device_title = contentView.findViewById(R.id.tv_device_title);
        tv_device_title.setText(permissionType.getTitle());
        TextView tv_device_describe = contentView.findViewById(R.id.tv_device_describe);
        tv_device_describe.setText(permissionType.getContent());
        ImageView bgPermission = contentView.findViewById(R.id.im_bg_permission);
        bgPermission.setBackgroundResource(permissionType.getTop());
        dialogPermission.setContentView(contentView);
        dialogPermission.show();

        return dialogPermission;
    }

    /**
     * 关闭权限对话框
     */
    public static void closePermissionDialog() {
        // Clearing the reference makes repeated close calls harmless.
        if (dialogPermission != null) {
            dialogPermission.dismiss();
            dialogPermission = null;
        }
    }

    /**
     * 二次确认回调
     */
    public interface CommitCallBack {

        void commit();

        void share();

    }

    /**
     * 创建dialog
     *
     * @param context
     * @param resId
     * @return
     */
    private static Dialog createDialog(Context context, int resId) {
        Dialog dialog = new Dialog(context, resId);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public interface AdBannerCallBack {

        void commit(int type);

    }

    /**
     * 二次弹出的回调
     */
    public interface IKnowCallBack {

        void clickIKnow();
    }
}
