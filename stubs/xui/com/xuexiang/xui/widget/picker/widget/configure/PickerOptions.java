// A stand-in for XUI's PickerOptions, written for this project from NLOptionsPickerBuilder: the
// settings an options picker is built from.
package com.xuexiang.xui.widget.picker.widget.configure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;
import com.xuexiang.xui.widget.picker.widget.listener.CustomListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectChangeListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

/**
 * Holds the picker settings as public fields with preset defaults. Unlike XUI's PickerOptions,
 * this stub has no time-picker fields (dates, date range, time listener), although it declares
 * TYPE_PICKER_TIME.
 */
public class PickerOptions {
    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    public final int buildType;

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public CustomListener customListener;
    public ViewGroup decorView;
    public int layoutRes;

    public String textContentConfirm;
    public String textContentCancel;
    public String textContentTitle;
    public int textColorConfirm = Color.parseColor("#3A7BF6");
    public int textColorCancel = Color.parseColor("#3A7BF6");
    public int textColorTitle = Color.BLACK;
    public int bgColorWheel = Color.WHITE;
    public int bgColorTitle = Color.parseColor("#F5F5F5");
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorCenter = Color.parseColor("#2A2A2A");
    public int textColorOut = Color.parseColor("#A8A8A8");
    public int dividerColor = Color.parseColor("#D5D5D5");
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6f;
    public Typeface font = Typeface.DEFAULT;
    public int backgroundId = -1;
    public boolean isDialog;
    public boolean cancelable = true;

    public String label1;
    public String label2;
    public String label3;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;
    public int option1;
    public int option2;
    public int option3;
    public int xOffsetOne;
    public int xOffsetTwo;
    public int xOffsetThree;
    public boolean isCenterLabel = true;
    public boolean isRestoreItem;

    public PickerOptions(int buildType) {
        this.buildType = buildType;
    }
}
