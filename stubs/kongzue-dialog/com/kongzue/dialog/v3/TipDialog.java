// A stand-in for Kongzue DialogV3's TipDialog, written for this project from the callers in
// src/main/java: a small dark box with a spinner and a message, shown until doDismiss().
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class TipDialog extends BaseDialog {
    private CharSequence message;
    private TextInfo tipTextInfo;
    private TextView messageView;

    protected TipDialog(Activity activity) {
        super(activity);
        this.cancelable = false;
    }

    public TipDialog setCustomDialogStyleId(int styleId) {
        this.styleId = styleId;
        return this;
    }

    public TipDialog setTipTextInfo(TextInfo textInfo) {
        this.tipTextInfo = textInfo;
        applyMessage();
        return this;
    }

    public TipDialog setMessage(CharSequence message) {
        this.message = message;
        applyMessage();
        return this;
    }

    /** Shows the dialog; it stays until doDismiss() is called. */
    public TipDialog showNoAutoDismiss() {
        showDialog();
        return this;
    }

    private void applyMessage() {
        if (messageView == null) {
            return;
        }
        messageView.setText(message);
        messageView.setVisibility(message == null || message.length() == 0 ? View.GONE : View.VISIBLE);
        if (tipTextInfo != null) {
            if (tipTextInfo.getGravity() != -1) {
                messageView.setGravity(tipTextInfo.getGravity());
            }
            if (tipTextInfo.getFontSize() > 0) {
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipTextInfo.getFontSize());
            }
        }
    }

    @Override
    protected View createContentView() {
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(Math.round(100 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.argb(204, 0, 0, 0));
        bg.setCornerRadius(8 * density);
        box.setBackground(bg);
        box.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        messageView.setGravity(Gravity.CENTER_HORIZONTAL);
        messageView.setPadding(0, pad / 2, 0, 0);
        box.addView(messageView);
        applyMessage();
        return box;
    }
}
