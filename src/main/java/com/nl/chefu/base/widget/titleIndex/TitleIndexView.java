/*
 * Draws a single title with an underline and switches it between a focused style (focus colour and
 * size, bold, line shown) and an unfocused style (plain, line hidden). Attributes from XML set the
 * initial text, colours, sizes and focus state, and setView applies them. The style setters and
 * setTitleIndexText only store values, so nothing changes on screen until setFocus calls setView
 * again; TitleIndexAdapter relies on that order when binding rows.
 */
package com.nl.chefu.base.widget.titleIndex;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.DensityUtil;

/**
 * @Describe 标题索引
 */
public class TitleIndexView extends RelativeLayout {

    /**
     * This constructor uses the default attribute values.
     */
    public TitleIndexView(Context context) {
        this(context, null);
    }

    public TitleIndexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //初始化属性
        initTypedArray(context, attrs);
    }

    public TitleIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化属性
        initTypedArray(context, attrs);
    }

    /**
     * 初始化属性
     */
    private void initTypedArray(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nl_base_title_index);
        titleIndexText = typedArray.getString(R.styleable.nl_base_title_index_nl_base_title_index_text);
        lineColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_line_color,getResources().getColor(R.color.nl_base_font_red_2));
        focusColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_title_focus_color, getResources().getColor(R.color.nl_base_red_2));
        unFocusColor = typedArray.getInteger(R.styleable.nl_base_title_index_nl_base_title_un_focus_color, getResources().getColor(R.color.nl_base_font_level_2));
        focusSize = (int) typedArray.getDimension(R.styleable.nl_base_title_index_nl_base_title_focus_size, DensityUtil.dp2px(14));
        unFocusSize = (int) typedArray.getDimension(R.styleable.nl_base_title_index_nl_base_title_un_focus_size, DensityUtil.dp2px(12));
        // Defaults to focused when the attribute is absent, overriding the field's false
        // initialiser, which runs before this method.
        isFocus = typedArray.getBoolean(R.styleable.nl_base_title_index_nl_base_title_is_focus, true);
        // initView must follow the reads because setView uses these fields.
        initView(context);
        typedArray.recycle();
    }

    private TextView tvTitle;
    private View viewLine;
    private int focusColor;
    private int unFocusColor;
    private int focusSize;
    private int unFocusSize;
    private int lineColor;
    private String titleIndexText;
    private boolean isFocus = false;


    private void initView(final Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_title_index_view, this, true);
        tvTitle = (TextView) findViewById(R.id.title);
        viewLine = findViewById(R.id.view_line);
        setView();
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
        setView();
    }

    public boolean isFocus() {
        return isFocus;
    }

    private void setView() {
        // An empty or null title leaves whatever text the TextView already shows.
        if (!TextUtils.isEmpty(titleIndexText)) {
            tvTitle.setText(titleIndexText);
        }
        if (isFocus) {
            // Sizes are held in pixels, but setTextSize(float) takes scaled pixels, so they are
            // converted back with px2dp. For example, 14dp stored as 42px at density 3 becomes 14
            // again.
            tvTitle.setTextSize(DensityUtil.px2dp(focusSize));
            tvTitle.setTextColor(focusColor);
            viewLine.setVisibility(VISIBLE);
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvTitle.setTextSize(DensityUtil.px2dp(unFocusSize));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTitle.setTextColor(unFocusColor);
            viewLine.setVisibility(GONE);
        }
        // The line colour is applied only while the line is visible, which happens only in the
        // focused branch.
        if (viewLine.getVisibility() == VISIBLE) {
            viewLine.setBackgroundColor(lineColor);
        }
    }

    public void setFocusColor(int focusColor) {
        this.focusColor = focusColor;
    }

    public void setUnFocusColor(int unFocusColor) {
        this.unFocusColor = unFocusColor;
    }

    public void setFocusSize(int focusSize) {
        this.focusSize = focusSize;
    }

    public void setUnFocusSize(int unFocusSize) {
        this.unFocusSize = unFocusSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setTitleIndexText(String titleIndexText) {
        this.titleIndexText = titleIndexText;
    }

    /**
     * Unlike setTitleIndexText, this updates the TextView at once and leaves the focus style
     * untouched.
     */
    public void setText(String titleIndexText) {
        this.titleIndexText = titleIndexText;
        tvTitle.setText(titleIndexText);
    }
}
