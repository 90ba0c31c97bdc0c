/*
 * Provides a vertically centred placeholder made of an icon and a caption, inflated from a layout,
 * that starts hidden. Callers fill it with setEmptyIcon and setEmptyText, then show it with
 * showEmptyView or hide it with hideEmptyView; showNetWorkView shows it only when HttpUtils
 * reports no connection.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.HttpUtils;

public class NLEmptyView extends LinearLayout {

    private ImageView iv;
    private TextView tv;

    public NLEmptyView(Context context) {
        super(context);
        initView(context);
    }

    public NLEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NLEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Merges the inflated children into this layout; iv and tv must be looked up after inflation
     * or they stay null and every setter throws.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_empty_view, this, true);
        iv = findViewById(R.id.iv_icon);
        tv = findViewById(R.id.tv_text);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Starts hidden so the placeholder appears only after an explicit show call.
        setVisibility(GONE);
    }

    public void setEmptyIcon(int resIcon){
        iv.setImageResource(resIcon);
    }

    public void setEmptyText(String text){
        tv.setText(text);
    }

    /**
     * Does nothing when connected: it neither hides the view nor restores an earlier icon or text.
     * When offline it overwrites both with the network-failure icon and message.
     */
    public void showNetWorkView(){
        boolean status = HttpUtils.isNetworkConnected();
        if(!status){
            showEmptyView();
            iv.setImageResource(R.mipmap.nl_base_empty_net_work_icon);
            tv.setText("网络请求失败,请检查网络设置");
        }
    }

    public void showEmptyView(){
        setVisibility(VISIBLE);
    }

    /**
     * Setting the text after visibility is fine, since both run on the same thread before the next
     * draw.
     */
    public void showEmptyView(String text){
        setVisibility(VISIBLE);
        tv.setText(text);
    }

    public void hideEmptyView(){
        setVisibility(GONE);
    }
}
