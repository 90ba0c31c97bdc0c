/*
 * Pairs decoded codes with the frame bitmap they came from, so both travel in one Message obj from
 * decodeAsyn to handleMessage.
 */
package cn.bertsir.huawei;

import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;

public class HmsScanBitmap {
    private Bitmap bitmap;
    private HmsScan[] hmsScans;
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
