// A stand-in for Kongzue DialogV3's ActivityScreenShotImageView, written for this project: the dialog layouts bound in
// com.kongzue.dialog.databinding hold it, and it works as a plain ImageView (it shows the image it is given).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ActivityScreenShotImageView extends ImageView {
    public ActivityScreenShotImageView(Context context) {
        super(context);
    }

    public ActivityScreenShotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivityScreenShotImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
