// A stand-in for AndroidPicker's WheelView, written for this project from the callers in
// src/main/java: a scrolling wheel built on the platform NumberPicker that shows each item's
// text (TextProvider items give their own) and reports the item scrolled to.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub builds the wheel on the platform NumberPicker, unlike AndroidPicker, whose WheelView
 * is a View that draws its own wheel.
 */
public class WheelView extends NumberPicker {

    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    private final List<Object> data = new ArrayList<>();
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) listener.onWheelSelected(this, newVal);
        });
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    /** Applies android:textSize and android:textColor from a style resource. */
    public void setStyle(int styleRes) {
        // Attribute ids in ascending order, as obtainStyledAttributes needs.
        TypedArray a = getContext().obtainStyledAttributes(styleRes,
                new int[]{android.R.attr.textSize, android.R.attr.textColor});
        try {
            if (a.hasValue(0)) setTextSize(a.getDimension(0, getTextSize()));
            if (a.hasValue(1)) setTextColor(a.getColor(1, getTextColor()));
        } finally {
            a.recycle();
        }
    }

    public void setData(List<?> items) {
        setData(items, 0);
    }

    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        if (items != null) data.addAll(items);
        setDisplayedValues(null);
        setMinValue(0);
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) texts[i] = formatItem(i);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.max(0, Math.min(defaultPosition, texts.length - 1)));
    }

    public String formatItem(int position) {
        if (position < 0 || position >= data.size()) return "";
        Object item = data.get(position);
        if (item instanceof TextProvider) return ((TextProvider) item).provideText();
        return item == null ? "" : item.toString();
    }

    public int getCurrentPosition() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        int position = getValue();
        return position < data.size() ? (T) data.get(position) : null;
    }

    public <T> T getItem(int position) {
        return position >= 0 && position < data.size() ? (T) data.get(position) : null;
    }
}
