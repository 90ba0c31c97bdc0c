/*
 * Stand-in for Huawei HMS ScanKit (served from Huawei's repository only): the called members,
 * with codes decoded by the served ZXing library.
 */
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

/** One decoded code: its text and where it lies in the image. */
public class HmsScan {
    public static final int ALL_SCAN_TYPE = 0;
    public static final int QRCODE_SCAN_TYPE = 1;

    private final String originalValue;
    private final Rect borderRect;

    public HmsScan(String originalValue, Rect borderRect) {
        this.originalValue = originalValue;
        this.borderRect = borderRect;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public Rect getBorderRect() {
        return borderRect;
    }

    /** The zoom the kit asks the camera for; 1.0 (none) here, as no camera zooms. */
    public double getZoomValue() {
        return 1.0;
    }
}
