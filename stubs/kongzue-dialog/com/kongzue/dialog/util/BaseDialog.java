// A stand-in for Kongzue DialogV3's BaseDialog, written for this project from the callers in
// src/main/java: it shows a content view in an android.app.Dialog over an activity, aligned as
// asked, and tracks whether it is showing.
package com.kongzue.dialog.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class BaseDialog {

    public enum ALIGN {
        DEFAULT, TOP, BOTTOM, LEFT, RIGHT
    }

    /** True from show() until the dialog is dismissed. */
    public boolean isShow;

    protected final Activity activity;
    protected Dialog dialog;
    protected ALIGN align = ALIGN.DEFAULT;
    protected boolean cancelable = true;
    protected int styleId;

    protected BaseDialog(Activity activity) {
        this.activity = activity;
    }

    /** Builds the view that the dialog shows. */
    protected abstract View createContentView();

    protected void showDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = styleId != 0 ? new Dialog(activity, styleId) : new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(createContentView());
            // Android delivers the dismiss late: a dialog shown again by then stays showing.
            dialog.setOnDismissListener(d -> isShow = dialog.isShowing());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                switch (align) {
                    case TOP:
                        window.setGravity(Gravity.TOP);
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        break;
                    case BOTTOM:
                        window.setGravity(Gravity.BOTTOM);
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        break;
                    case LEFT:
                        window.setGravity(Gravity.START);
                        break;
                    case RIGHT:
                        window.setGravity(Gravity.END);
                        break;
                    default:
                        window.setGravity(Gravity.CENTER);
                        break;
                }
            }
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        isShow = true;
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        isShow = false;
    }
}
