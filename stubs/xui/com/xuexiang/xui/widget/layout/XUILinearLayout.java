// A stand-in for XUI's XUILinearLayout, written for this project: layouts bound in the tree hold
// it; a LinearLayout whose content can be clipped to a corner radius.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class XUILinearLayout extends LinearLayout {
    private int radius;

    public XUILinearLayout(Context context) {
        this(context, null);
    }

    public XUILinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XUILinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), XUILinearLayout.this.radius);
            }
        });
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
