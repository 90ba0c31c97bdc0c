// Part of the stand-in for AndroidPicker, written for this project: the bottom dialog shared by
// OptionPicker and DatePicker, with cancel, a title and OK above the wheels.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PickerDialog extends Dialog {
    private final TextView titleView;

    protected PickerDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(activity, "\u53d6\u6d88", pad);
        titleView = barText(activity, "", pad);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.parseColor("#222222"));
        TextView ok = barText(activity, "\u786e\u5b9a", pad);
        ok.setTextColor(Color.parseColor("#3A7BF6"));
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok);
        root.addView(bar);
        root.addView(createBody(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView barText(Activity activity, String text, int pad) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(Color.parseColor("#666666"));
        return tv;
    }

    protected abstract View createBody();

    protected abstract void onOk();

    public final TextView getTitleView() {
        return titleView;
    }
}
