// A stand-in for venshine WheelView's WheelView, written for this project from its caller (the
// year/month dialog): a scrolling wheel built on the platform NumberPicker that shows the data
// through its adapter and reports the selected position.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the wheel with the platform NumberPicker, which always shows three rows, rather than the
 * library's ListView-based wheel. As a result, wheelSize and skin are stored but never read, and
 * no skin border is drawn. setStyle applies one text size and colour to every row, preferring the
 * selected values, where the library styles the selected row apart from the rest.
 */
public class WheelView<T> extends NumberPicker {

    public enum Skin {
        Common, Holo, None
    }

    /** Text sizes (px) and colours of the wheel; 0 or -1 keeps the platform's own. */
    public static class WheelViewStyle {
        public float textSize;
        public float selectedTextSize;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int holoBorderColor = -1;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final List<T> data = new ArrayList<>();
    private ArrayWheelAdapter<T> adapter;
    private int wheelSize = 3;
    private Skin skin = Skin.None;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && newVal < data.size()) {
                listener.onItemSelected(newVal, data.get(newVal));
            }
        });
    }

    public void setStyle(WheelViewStyle style) {
        if (style == null) return;
        float size = style.selectedTextSize > 0 ? style.selectedTextSize : style.textSize;
        if (size > 0) setTextSize(size);
        int color = style.selectedTextColor != -1 ? style.selectedTextColor : style.textColor;
        if (color != -1) setTextColor(color);
    }

    /** How many rows the wheel means to show; the platform wheel always shows three. */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setWheelData(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        refresh();
    }

    public void setLoop(boolean loop) {
        setWrapSelectorWheel(loop);
    }

    public void setSelection(int position) {
        if (position >= 0 && position < data.size()) setValue(position);
    }

    public int getCurrentPosition() {
        return getValue();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void refresh() {
        boolean wrap = getWrapSelectorWheel();
        setDisplayedValues(null);
        setMinValue(0);
        if (data.isEmpty()) {
            setMaxValue(0);
            setDisplayedValues(new String[]{""});
            return;
        }
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = data.get(i);
            texts[i] = adapter != null ? adapter.getItemText(item) : String.valueOf(item);
        }
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setWrapSelectorWheel(wrap);
    }
}
