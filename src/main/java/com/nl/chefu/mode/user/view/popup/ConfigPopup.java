/*
 * Popup built in code: a white vertical list with two centred text items. Each item dismisses the
 * popup, then calls its SelectTimeListener method. Size wraps the content, and the transparent
 * background with outside touch and focus set lets a tap outside close it.
 */
package com.nl.chefu.mode.user.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 报销记录的时间筛选：全部，或按月选择
 */
public class ConfigPopup extends PopupWindow {

    private SelectTimeListener selectTimeListener;

    public ConfigPopup(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // The lambdas read selectTimeListener at click time, so the listener may be set after
        // construction.
        content.addView(item(context, "全部", () -> selectTimeListener.selectAll()));
        content.addView(item(context, "按月选择", () -> selectTimeListener.selectMonth()));
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    private TextView item(Context context, String text, Runnable action) {
        TextView view = new TextView(context);
        // Padding is 12dp top and bottom and 24dp at the sides, converted to pixels for this
        // screen.
        int padding = ConvertUtils.dp2px(12);
        view.setPadding(padding * 2, padding, padding * 2, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#191919"));
        view.setText(text);
        view.setOnClickListener(v -> {
            dismiss();
            // The popup always closes first. The null check then keeps the lambdas from calling a
            // method on a missing listener.
            if (selectTimeListener != null) {
                action.run();
            }
        });
        return view;
    }

    public void setSelectTimeInterface(SelectTimeListener selectTimeListener) {
        this.selectTimeListener = selectTimeListener;
    }

    public interface SelectTimeListener {
        void selectAll();

        void selectMonth();
    }
}
