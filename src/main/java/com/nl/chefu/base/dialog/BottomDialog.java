package com.nl.chefu.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog that shows the given view across the bottom of the screen.
 */
public class BottomDialog extends Dialog {

    /**
     * @param cancelable whether back (and a touch outside) closes the dialog
     */
    public BottomDialog(Context context, View view, boolean cancelable) {
        this(context, view, cancelable, cancelable, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * @param cancelOutside whether a touch outside the sheet closes it
     */
    public BottomDialog(Context context, View view, boolean cancelable, boolean cancelOutside) {
        this(context, view, cancelable, cancelOutside, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * @param height the sheet's height in px
     */
    public BottomDialog(Context context, View view, boolean cancelable, int height) {
        this(context, view, cancelable, cancelable, height);
    }

    private BottomDialog(Context context, View view, boolean cancelable, boolean cancelOutside, int height) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelOutside);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height);
        }
    }
}
