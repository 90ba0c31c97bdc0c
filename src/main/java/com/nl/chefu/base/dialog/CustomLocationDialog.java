/*
 * A Dialog whose window size, offset, gravity and animation are kept in fields and applied only
 * when show runs, so setters called after show take effect on the next show. The constructor sets
 * the content view and enables cancel on outside touch; show dismisses an open dialog first,
 * applies a transparent background and the stored layout values, then displays it.
 */
package com.nl.chefu.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.nl.chefu.base.utils.ScreenUtils;

/**
 * 悬浮标的Dialog
 */
public class CustomLocationDialog extends Dialog {

    /**
     * Offsets mWindowX and mWindowY are applied relative to this gravity, so with CENTER they
     * shift the window away from the screen centre.
     */
    private int mGravity  = Gravity.CENTER;

    /** window 窗口宽 */
    private int mWindowWidth;
    /** window 窗口高 */
    private int mWindowHeight;
    /** window 在屏幕中的X  */
    private int mWindowX;
    /** window 在屏幕中的Y */
    private int mWindowY;

    /** 跟随显示与消失动画 */
    private int anim = -1;

    private final View mContentView;
    private final Context mContext;

    /**
     * Defaults to wrap-content width and height and theme 0.
     */
    public CustomLocationDialog(Context context, View contentView) {
        this(context, contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public CustomLocationDialog(Context context, View contentView, int width, int height) {
        this(context, contentView, width, height, 0);
    }

    /**
     * 实例化
     * @param contentView 布局
     * @param width 宽
     * @param height 高
     * @param theme 样式
     */
    public CustomLocationDialog(Context context, View contentView, int width, int height, int theme) {
        super(context, theme);
        mContext = context;
        mContentView = contentView;
        mWindowWidth = width;
        mWindowHeight = height;
        init();
    }

    /**
     * 设置画布宽度
     */
    public void setW(int width){
        this.mWindowWidth = width;
    }
    /**
     * 设置画布高度
     */
    public void setH(int height){
        this.mWindowHeight = height;
    }

    /**
     * 设置X
     */
    public void setX(int x){
        this.mWindowX = x;
    }

    /**
     * 设置Y
     */
    public void setY(int y){
        this.mWindowY = y;
    }

    /**
     * 设置悬浮窗在对应XY 处的重力
     */
    public void setGravity(int gravity){
        this.mGravity = gravity;
    }

    /**
     * 设置出入与隐藏的动画
     * @param anim 动画
     */
    public void setAnim(int anim) {
        this.anim = anim;
    }

    public void init() {
        setCanceledOnTouchOutside(true);
        setContentView(mContentView);
    }

    @Override
    public void show() {
        // Dismissing an open dialog first lets show reapply changed settings.
        if (isShowing()) dismiss();
        Window window = getWindow();
        if(window == null){
            return;
        }
        // -1 means no animation was set, which keeps the theme's default.
        if (anim != -1) {
            window.setWindowAnimations(anim);
        }

        // A transparent background means only the content view is drawn, without the theme's
        // window background.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        WindowManager.LayoutParams lp  = window.getAttributes();
        //设置宽,高
        lp.width = mWindowWidth;
        lp.height = mWindowHeight;
        //设置位置
        lp.x = mWindowX;
        lp.y = mWindowY;
        //设置重力位置
        lp.gravity = mGravity;


        // Only when both dimensions are MATCH_PARENT is the height set to the screen height from
        // ScreenUtils; other sizes go through lp alone.
        if(mWindowWidth == ViewGroup.LayoutParams.MATCH_PARENT && mWindowHeight == ViewGroup.LayoutParams.MATCH_PARENT){
            //全屏
            int mScreenHeight = ScreenUtils.getScreenHeight(mContext);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, mScreenHeight);
        }
        window.setAttributes(lp);
        super.show();
    }

}
