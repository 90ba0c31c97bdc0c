/*
 * Loading dialog with a frame animation and a message, usable directly or through one shared
 * static instance. showDialog replaces the shared instance and shows it, and dimissDialog
 * dismisses and clears it. The overridden show makes the window transparent and wrap-sized, and
 * restarts the animation each time it runs. The overridden setOnDismissListener stops the
 * animation before forwarding to the caller's listener.
 */
package com.nl.chefu.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.R;

public class LoadingDialog extends Dialog {
    private ImageView iv;
    private TextView tvText;
    private Context context;
    /**
     * Shared instance for the static helpers: showDialog assigns it, and showDialog or
     * dimissDialog set it back to null.
     */
    private static LoadingDialog loadingDialog1;
    private AnimationDrawable _ad;

    public LoadingDialog(Context context, String message) {
        super(context);
        this.context = context;
        //remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        // Content is set after the no-title feature request, because requesting a window feature
        // once content has been added throws.
        setContentView(R.layout.nl_base_common_dialog_loading);
        tvText = findViewById(R.id.tv_message);
        iv = (ImageView) findViewById(R.id.iv_loading);
        // The drawable of iv_loading must be an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        _ad = (AnimationDrawable) iv.getDrawable();
        _ad.start();
        // A null or empty message falls back to the default loading text; setMsg applies the same
        // rule without showing the dialog.
        if (!TextUtils.isEmpty(message)) {
            tvText.setText(message);
        } else {
            tvText.setText("数据加载中，请稍后");
        }
    }

    /**
     * 传入对话框文本显示
     */
    public LoadingDialog setMessage(String s) {

        // Returns null and leaves the dialog hidden when context is null or is a finishing
        // Activity. Unlike showDialog, it does not check isDestroyed.
        if (context == null) {
            return null;
        }

        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return null;
            }
        }

        tvText.setText(s);
        show();
        return this;
    }

    public void setMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            tvText.setText(msg);
        } else {
            tvText.setText("数据加载中，请稍后");
        }
    }

    public static void showDialog(Context context, String msg) {
        // Only Activity contexts are checked for finishing or destroyed; any other Context goes
        // straight on to build the dialog.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
        }
        try {
            // An old instance that is not showing is not dismissed; the new instance simply
            // replaces it.
            if (loadingDialog1 != null && loadingDialog1.isShowing()) {
                loadingDialog1.dismiss();
                loadingDialog1 = null;
            }
            loadingDialog1 = new LoadingDialog(context, msg);
            loadingDialog1.show();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void show() {
        // A dialog that is already showing is dismissed and shown again, so the window attributes
        // below are applied again.
        if (this.isShowing()) {
            this.dismiss();
        }
        Window window = getWindow();
        // Without a window the method returns early, and the dialog is never shown.
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        if (_ad != null) {
            _ad.start();
        }
        super.show();
    }

    /**
     * Same flow as showDialog(Context, String), but always with the default loading text.
     */
    public static void showDialog(Context context) {

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
        }
        try {
            if (loadingDialog1 != null && loadingDialog1.isShowing()) {
                loadingDialog1.dismiss();
                loadingDialog1 = null;
            }
            loadingDialog1 = new LoadingDialog(context, "数据加载中，请稍后");
            loadingDialog1.show();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void dimissDialog() {
        try {
            // The reference is always cleared; the dialog is dismissed only when showing. Exceptions are ignored.
            if (loadingDialog1 != null && loadingDialog1.isShowing()) {
                loadingDialog1.dismiss();
            }
            loadingDialog1 = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // The wrapper is installed even when the listener is null, so calling this with null still
        // makes dismiss stop the animation. The constructor never calls it, so the animation stops
        // on dismiss only once a caller has set a listener.
        super.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (_ad != null) {
                    _ad.stop();
                }
                if (listener != null) {
                    listener.onDismiss(dialog);
                }
            }
        });
    }
}
