/*
 * Holder pairing the codes found in one frame with that frame's Bitmap, so both travel in one
 * Message.
 */
package com.kd.module_rn.qr;

import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;

public class HmsScanBitmap {
    private HmsScan[] hmsScans;
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public HmsScan[] getHmsScans() {
        return hmsScans;
    }

    public void setHmsScans(HmsScan[] hmsScans) {
        this.hmsScans = hmsScans;
    }
}
