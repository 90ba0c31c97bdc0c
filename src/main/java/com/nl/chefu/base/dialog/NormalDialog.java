/*
 * A Dialog that shows a given view with no title bar, a transparent background and a window size
 * given in pixels or layout constants. The constructors store the view and the size, then call
 * init to attach the view. show applies the size on every call, so setW and setH take effect at
 * the next show. With isPermission set, the window is anchored to the top with a fixed offset and
 * side padding.
 */
package com.nl.chefu.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class NormalDialog extends Dialog {
    private int mWindowWidth;
    private int mWindowHeight;
    private final Context mContext;
    private final View mContentView;
    private boolean isPermission;


    /**
     * Wraps the content in both directions and passes theme 0, which Dialog treats as its default
     * theme.
     */
    public NormalDialog(Context context, View view) {
        this(context, view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View view, int windowW, int windowH) {
        this(context, view, windowW, windowH, 0);
    }

    public NormalDialog(Context context, View view, int windowW, int windowH, int themId) {
        super(context, themId);
        mContext = context;
        mContentView = view;
        mWindowWidth = windowW;
        mWindowHeight = windowH;
        init();
    }
    /**
     * Uses the default theme; isPermission switches show to the top-anchored layout.
     */
    public NormalDialog(Context context, View view, int windowW, int windowH, boolean isPermission) {
        super(context);
        mContext = context;
        mContentView = view;
        mWindowWidth = windowW;
        mWindowHeight = windowH;
        this.isPermission = isPermission;
        init();
    }

    public void setW(int w) {
        mWindowWidth = w;
    }

    public void setH(int h) {
        mWindowHeight = h;
    }

    /**
     * requestWindowFeature must run before setContentView, or the platform throws.
     */
    public void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(mContentView);
    }

    @Override
    public void show() {
        // Dismissing first lets a second show call re-apply a changed size.
        if (isShowing())
            dismiss();
        Window window = getWindow();
        if (window == null)
            return;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        if (!isPermission) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            lp.width = mWindowWidth;
            lp.height = mWindowHeight;
        } else {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // With TOP gravity, lp.y is an offset from the top edge, here 40 pixels.
            window.setGravity(Gravity.TOP);
            lp.x = 10; // 新位置X坐标
            lp.y = 40; // 新位置Y坐标
            lp.width = mWindowWidth; // 宽度
            lp.height = mWindowHeight; // 高度
            // Padding on the decor view keeps 30 pixels clear inside each side of the window.
            window.getDecorView().setPadding(30, 0, 30, 0);
        }
        // The changes to lp only apply once setAttributes runs, and this must happen before
        // super.show.
        window.setAttributes(lp);
        super.show();
    }

}
