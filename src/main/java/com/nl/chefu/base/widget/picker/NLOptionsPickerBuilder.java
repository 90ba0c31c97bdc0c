/*
 * Gathers picker settings into one PickerOptions object through chained setters, each of which
 * writes one or a few fields and returns the same builder. The constructor sets the context, the
 * select listener and the accent colour for both buttons. Any setter may run in any order after
 * that. build() hands the builder's own PickerOptions reference to a new NLOptionsPickerView.
 */
package com.nl.chefu.base.widget.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ThemeUtils;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;
import com.xuexiang.xui.widget.picker.widget.configure.PickerOptions;
import com.xuexiang.xui.widget.picker.widget.listener.CustomListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectChangeListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

/**
 * 条件选择器构建
 */
public class NLOptionsPickerBuilder {

    /**
     * The single options holder. It is created in the constructor, every setter writes into it,
     * and build() passes the same reference to the view.
     */
    private PickerOptions mPickerOptions;

    public NLOptionsPickerBuilder(Context context, OnOptionsSelectListener
            listener) {
        mPickerOptions = new PickerOptions(1);
        mPickerOptions.context = context;
        mPickerOptions.optionsSelectListener = listener;
        // Both button colours start as the theme's colorAccent resolved from the given context.
        // setSubmitColor and setCancelColor replace them, because they can only run after the
        // constructor.
        mPickerOptions.textColorConfirm = ThemeUtils.resolveColor(context, R.attr.colorAccent);
        mPickerOptions.textColorCancel = ThemeUtils.resolveColor(context, R.attr.colorAccent);
    }

    /**
     * Text for the confirm button, stored exactly as given with no null or empty check here.
     */
    public NLOptionsPickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;
        return this;
    }

    /**
     * Text for the cancel button, stored as given.
     */
    public NLOptionsPickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }

    /**
     * Title text, stored as given; an empty string is kept as is.
     */
    public NLOptionsPickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }

    /**
     * 设置是否为对话框模式
     *
     * @param isDialog 是否为对话框模式
     * @return
     */
    public NLOptionsPickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    /**
     * Replaces the accent-colour default that the constructor set for the confirm text.
     */
    public NLOptionsPickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    /**
     * Replaces the accent-colour default that the constructor set for the cancel text.
     */
    public NLOptionsPickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    /**
     * Stored as the raw resource id with no validation here.
     */
    public NLOptionsPickerBuilder setBackgroundId(int backgroundId) {
        mPickerOptions.backgroundId = backgroundId;
        return this;
    }

    /**
     * 设置外部布局界面。
     *
     * @param decorView
     * @return
     */
    public NLOptionsPickerBuilder setDecorView(ViewGroup decorView) {
        // The builder only stores this parent; nothing here attaches the picker to it.
        mPickerOptions.decorView = decorView;
        return this;
    }

    /**
     * Sets the layout resource and its listener together, so each call replaces both fields at
     * once.
     */
    public NLOptionsPickerBuilder setLayoutRes(int res, final CustomListener listener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = listener;
        return this;
    }

    /**
     * 设置滚轮的背景色
     *
     * @param bgColorWheel
     * @return
     */
    public NLOptionsPickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }

    /**
     * 标题栏背景色
     *
     * @param bgColorTitle
     * @return
     */
    public NLOptionsPickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    /**
     * 标题字体颜色
     *
     * @param textColorTitle
     * @return
     */
    public NLOptionsPickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    /**
     * 确定和取消文字大小
     *
     * @param textSizeSubmitCancel
     * @return
     */
    public NLOptionsPickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        // Stores one size that both the confirm and cancel text share.
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    /**
     * 标题文字大小
     *
     * @param textSizeTitle
     * @return
     */
    public NLOptionsPickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    /**
     * 设置滚轮文字大小
     *
     * @param textSizeContent
     * @return
     */
    public NLOptionsPickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    /**
     * Stores whether touching outside dismisses the picker, in the cancelable field.
     */
    public NLOptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /**
     * 设置选择的三级单位
     *
     * @param label1
     * @param label2
     * @param label3
     * @return
     */
    public NLOptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        // Each label goes to the column with the same index. Passing null simply stores null for
        // that column.
        mPickerOptions.label1 = label1;
        mPickerOptions.label2 = label2;
        mPickerOptions.label3 = label3;
        return this;
    }

    /**
     * Stored without any range check; the value is passed through to PickerOptions unchanged.
     */
    public NLOptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 设置分隔线的颜色
     *
     * @param dividerColor
     * @return
     */
    public NLOptionsPickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }

    /**
     * 设置分隔线的类型
     *
     * @param dividerType
     * @return
     */
    public NLOptionsPickerBuilder setDividerType(WheelView.DividerType dividerType) {
        mPickerOptions.dividerType = dividerType;
        return this;
    }

    /**
     * 设置中间滚轮的文字颜色
     *
     * @param textColorCenter
     * @return
     */
    public NLOptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }


    /**
     * 设置外部文字的颜色
     *
     * @param textColorOut
     * @return
     */
    public NLOptionsPickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    /**
     * 设置字体样式
     *
     * @param font Typeface.DEFAULT,DEFAULT_BOLD,MONOSPACE,SANS_SERIF,SERIF，或者自定义
     * @return
     */
    public NLOptionsPickerBuilder setTypeface(Typeface font) {
        mPickerOptions.font = font;
        return this;
    }

    /**
     * 设置是否循环滚动
     *
     * @param cyclic1
     * @param cyclic2
     * @param cyclic3
     * @return
     */
    public NLOptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        // One flag per column, so each column's looping can differ.
        mPickerOptions.cyclic1 = cyclic1;
        mPickerOptions.cyclic2 = cyclic2;
        mPickerOptions.cyclic3 = cyclic3;
        return this;
    }

    /**
     * 设置默认选中的一级项目
     *
     * @param option1 选项一
     * @return
     */
    public NLOptionsPickerBuilder setSelectOptions(int option1) {
        // Sets only option1. option2 and option3 keep their defaults or whatever an earlier call
        // stored.
        mPickerOptions.option1 = option1;
        return this;
    }


    /**
     * Sets the first two indexes. option3 is left untouched, so a value from an earlier
     * three-argument call stays in place.
     */
    public NLOptionsPickerBuilder setSelectOptions(int option1, int option2) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        return this;
    }

    /**
     * 设置默认选中的三级项目
     *
     * @param option1 一级
     * @param option2 二级
     * @param option3 三级
     * @return
     */
    public NLOptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        // Every overload overwrites only the indexes it takes. The last call for a given index
        // wins.
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        return this;
    }

    /**
     * 设置选项的单位缩进 （均码）
     *
     * @param xoffsetOne
     * @param xoffsetTwo
     * @param xoffsetThree
     * @return
     */
    public NLOptionsPickerBuilder setTextXOffset(int xoffsetOne, int xoffsetTwo, int xoffsetThree) {
        // Sets one horizontal offset per column, with no range check here.
        mPickerOptions.xOffsetOne = xoffsetOne;
        mPickerOptions.xOffsetTwo = xoffsetTwo;
        mPickerOptions.xOffsetThree = xoffsetThree;
        return this;
    }

    /**
     * 设置标签是否居中对齐
     *
     * @param isCenterLabel
     * @return
     */
    public NLOptionsPickerBuilder isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    /**
     * 是否恢复上次的选项
     *
     * @param isRestoreItem
     * @return
     */
    public NLOptionsPickerBuilder isRestoreItem(boolean isRestoreItem) {
        // Stores the flag only. Whether a restore happens depends on how PickerOptions is read by
        // the view.
        mPickerOptions.isRestoreItem = isRestoreItem;
        return this;
    }

    /**
     * 设置选择的监听
     *
     * @param optionsSelectChangeListener
     * @return
     */
    public NLOptionsPickerBuilder setOptionsSelectChangeListener(OnOptionsSelectChangeListener optionsSelectChangeListener) {
        // Unlike the select listener given to the constructor, this listener is optional and null
        // until set.
        mPickerOptions.optionsSelectChangeListener = optionsSelectChangeListener;
        return this;
    }

    /**
     * The element type T is chosen at the call site because the builder itself is not generic. Any
     * setter called after build() still writes into the options object the view received.
     */
    public <T> NLOptionsPickerView<T> build() {
        return new NLOptionsPickerView<>(mPickerOptions);
    }
}
