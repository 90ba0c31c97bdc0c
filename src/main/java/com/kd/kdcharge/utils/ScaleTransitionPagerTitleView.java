/*
 * A TextView title driven by IPagerTitleView callbacks. onSelected and onDeselected set colour and
 * scale at once. onEnter and onLeave interpolate only the scale with the scroll fraction, so the
 * colour switches only at selection. Both colours start as 0, which is transparent, until set.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A tab title that takes selectedColor and full size when its page is selected, and normalColor
 * and minScale when it is left.
 */
public class ScaleTransitionPagerTitleView extends TextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;
    /**
     * The scale of an unselected title. A value above 1 would make deselected titles larger than
     * the selected one.
     */
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
        setScaleX(minScale);
        setScaleY(minScale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // The scale falls linearly from 1 at leavePercent 0 to minScale at 1. With minScale 0.75
        // and leavePercent 0.4 it is 1 - 0.25*0.4 = 0.9.
        float scale = 1f + (minScale - 1f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Mirrors onLeave: with minScale 0.75 and enterPercent 0.4 it is 0.75 + 0.25*0.4 = 0.85.
        float scale = minScale + (1f - minScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
