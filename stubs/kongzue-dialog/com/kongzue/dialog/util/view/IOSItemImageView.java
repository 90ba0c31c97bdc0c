// A stand-in for Kongzue DialogV3's IOSItemImageView, written for this project: the dialog layouts bound in
// com.kongzue.dialog.databinding hold it, and it works as a plain ImageView (a share item's icon).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IOSItemImageView extends ImageView {
    public IOSItemImageView(Context context) {
        super(context);
    }

    public IOSItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IOSItemImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
