/*
 * A FrameLayout subclass with only the single-context constructor and no added behavior.
 */
package com.kd.module_rn.qr;

import android.content.Context;
import android.widget.FrameLayout;

public class ScanViewGroup extends FrameLayout {
    public ScanViewGroup(Context context) {
        super(context);
    }
}
