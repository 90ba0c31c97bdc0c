/*
 * Supplies one marquee item view per string, each a TextView inflated from the loop-item binding
 * with the string as its text.
 */
package com.nl.chefu.mode.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.nl.chefu.mode.home.databinding.NlHomeFragmentLoopItemBinding;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeFactory;

/**
 * One line of the home message marquee per message.
 */
public class LoopFactory extends MarqueeFactory<TextView, String> {

    /**
     * Built once from the constructor's context and reused for every item.
     */
    private final LayoutInflater inflater;

    public LoopFactory(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected TextView generateMarqueeItemView(String data) {
        // The binding's root is itself the TextView. It is inflated without a parent.
        TextView textView = NlHomeFragmentLoopItemBinding.inflate(inflater).getRoot();
        textView.setText(data);
        return textView;
    }
}
