// A stand-in for XUI's RadiusImageView, written for this project: the mine screen layout holds
// it; an ImageView clipped to rounded corners, or to a circle when set so.
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class RadiusImageView extends ImageView {
    private int cornerRadius;
    private boolean circle;

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                float radius = circle ? Math.min(view.getWidth(), view.getHeight()) / 2f : cornerRadius;
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateOutline();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        invalidateOutline();
    }
}
