/*
 * Turns each string item of a marquee into its own TextView, which the marquee widget then scrolls
 * through.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.xuexiang.xui.widget.textview.marqueen.MarqueeFactory;

/**
 * 滚动公告：每条文字一行，单行省略。
 */
public class LoopFactory extends MarqueeFactory<TextView, String> {

    public LoopFactory(Context context) {
        super(context);
    }

    @Override
    protected TextView generateMarqueeItemView(String data) {
        TextView textView = new TextView(mContext);
        textView.setSingleLine(true);
        // Long text is cut at the end with an ellipsis instead of wrapping, so every item stays
        // one line.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(data);
        return textView;
    }
}
