/*
 * A Dialog that wraps a caller-supplied content view and applies a chosen window size each time it
 * is shown. The constructors store the view and size and call init, which removes the title and
 * attaches the view; show then applies either a plain sized layout or a top-anchored permission
 * layout depending on the isPermission flag. Width and height may be changed before a show through
 * setW and setH.
 */
package com.kd.kdcharge.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class NormalDialog extends Dialog {
    private final Context mContext;
    private final View mContentView;
    /**
     * Chooses the window layout in show; only the boolean constructor sets it.
     */
    private boolean isPermission = false;
    /**
     * 内容布局窗口的宽
     */
    private int mWindowWidth;
    /**
     * 内容布局窗口的高
     */
    private int mWindowHeight;

    /**
     * Defaults to wrap-content in both directions.
     */
    public NormalDialog(Context context, View contentView) {
        this(context, contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View contentView,
                        int windowWidth, int windowHeight) {
        // Style 0 lets the Dialog pick its default theme.
        this(context, contentView, windowWidth, windowHeight, 0);
    }

    public NormalDialog(Context context, View contentView,
                        int windowWidth, int windowHeight, int style) {
        super(context, style);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;

        init();
    }

    public NormalDialog(Context context, View contentView,
                        int windowWidth, int windowHeight, boolean isPermission) {
        super(context);
        this.mContext = context;
        this.mContentView = contentView;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;
        this.isPermission = isPermission;
        init();
    }

    /**
     * Takes effect at the next show, since show reads the field then.
     */
    public void setW(int w) {
        this.mWindowWidth = w;
    }

    public void setH(int h) {
        this.mWindowHeight = h;
    }


    public void init() {
        // The no-title feature must be requested before setContentView, otherwise the window
        // rejects it at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside touches dismiss by default; callers such as the permission dialog turn this off
        // afterwards.
        this.setCanceledOnTouchOutside(true);
        this.setContentView(mContentView);
    }

    @Override
    public void show() {

        // Dismissing first means a second show on a visible dialog reapplies the layout instead of
        // being ignored.
        if (this.isShowing()) {
            this.dismiss();
        }

        final Window window = this.getWindow();
        // Without a window nothing is shown.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (!isPermission) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            layoutParams.width = this.mWindowWidth;
            layoutParams.height = this.mWindowHeight;
        } else {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            //设置权限弹框在status bar的位置
            window.setGravity(Gravity.TOP);
            //设置权限弹窗的偏移量
            layoutParams.x = 10;
            layoutParams.y = 40;
            layoutParams.width  = this.mWindowWidth;
            layoutParams.height = this.mWindowHeight;
            View decorView = window.getDecorView();
            //设置Dialog左右的padding
            decorView.setPadding(30, 0, 30, 0);
        }

        // Attributes must be written back to the window before super.show for the size and
        // position to apply.
        window.setAttributes(layoutParams);
        super.show();
    }
}
