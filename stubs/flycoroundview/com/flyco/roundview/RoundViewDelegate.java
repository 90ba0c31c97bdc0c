// A stand-in for FlycoRoundView's RoundViewDelegate, written for this project from the callers in
// src/main/java: it keeps a view's fill colour, stroke and corner radius and paints them as the
// view's background. getStrokeColor is read by kdcharge's InputAppAdapter (as strokeColor).
package com.flyco.roundview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class RoundViewDelegate {
    private final View view;
    private final Context context;
    private int backgroundColor = Color.TRANSPARENT;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;
    private int cornerRadius;
    private boolean isRadiusHalfHeight;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        readAttributes(attrs);
    }

    /**
     * Layout attributes are read by their names (app:rv_backgroundColor, rv_strokeColor,
     * rv_strokeWidth, rv_cornerRadius, rv_isRadiusHalfHeight), with no styleable of their own.
     */
    private void readAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        Resources res = context.getResources();
        // Only attributes written on the layout tag itself are seen here, so rv_ values given
        // through a style or theme stay at their defaults, unlike the library, which reads them
        // through obtainStyledAttributes.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name == null || !name.startsWith("rv_")) {
                continue;
            }
            int resId = attrs.getAttributeResourceValue(i, 0);
            String value = attrs.getAttributeValue(i);
            try {
                switch (name) {
                    case "rv_backgroundColor":
                        backgroundColor = resId != 0 ? res.getColor(resId, null) : Color.parseColor(value);
                        break;
                    case "rv_strokeColor":
                        strokeColor = resId != 0 ? res.getColor(resId, null) : Color.parseColor(value);
                        break;
                    case "rv_strokeWidth":
                        strokeWidth = resId != 0 ? res.getDimensionPixelSize(resId) : parseDimension(value);
                        break;
                    case "rv_cornerRadius":
                        cornerRadius = resId != 0 ? res.getDimensionPixelSize(resId) : parseDimension(value);
                        break;
                    case "rv_isRadiusHalfHeight":
                        isRadiusHalfHeight = Boolean.parseBoolean(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException ignored) {
                // A value in a form this reader does not know keeps the default.
            }
        }
    }

    private int parseDimension(String value) {
        String v = value.trim();
        int unit = TypedValue.COMPLEX_UNIT_PX;
        String number = v;
        if (v.endsWith("dip")) {
            unit = TypedValue.COMPLEX_UNIT_DIP;
            number = v.substring(0, v.length() - 3);
        } else if (v.endsWith("dp")) {
            unit = TypedValue.COMPLEX_UNIT_DIP;
            number = v.substring(0, v.length() - 2);
        } else if (v.endsWith("sp")) {
            unit = TypedValue.COMPLEX_UNIT_SP;
            number = v.substring(0, v.length() - 2);
        } else if (v.endsWith("px")) {
            number = v.substring(0, v.length() - 2);
        }
        return Math.round(TypedValue.applyDimension(unit, Float.parseFloat(number),
                context.getResources().getDisplayMetrics()));
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    /**
     * The width is taken as pixels here, while the library's setter treats its argument as dp and
     * converts it.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        setBgSelector();
    }

    /**
     * The radius is also kept as pixels, where the library converts the argument from dp.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setBgSelector();
    }

    public void setIsRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        setBgSelector();
    }

    /** Paints the current colours as the view's background; the round views call it on resize. */
    public void setBgSelector() {
        // One plain GradientDrawable, with no pressed-state colours or ripple such as the
        // library's StateListDrawable gives.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setStroke(strokeWidth, strokeColor);
        float radius = isRadiusHalfHeight ? view.getHeight() / 2f : cornerRadius;
        bg.setCornerRadius(radius);
        view.setBackground(bg);
    }
}
