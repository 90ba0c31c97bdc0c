/*
 * Stand-in for Huawei HMS ScanKit (served from Huawei's repository only): the called members,
 * with codes decoded by the served ZXing library.
 */
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class HmsScanAnalyzer {
    private final HmsScanAnalyzerOptions options;

    public HmsScanAnalyzer(HmsScanAnalyzerOptions options) {
        this.options = options;
    }

    /** Builds an analyzer for the given code types. */
    public static class Creator {
        private final HmsScanAnalyzerOptions.Creator options = new HmsScanAnalyzerOptions.Creator();

        public Creator(android.content.Context context) {
        }

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            options.setHmsScanTypes(type, moreTypes);
            return this;
        }

        public HmsScanAnalyzer create() {
            return new HmsScanAnalyzer(options.create());
        }
    }

    /** Decodes the frame's bitmap at once: the codes found by position, empty when none. */
    public android.util.SparseArray<HmsScan> analyseFrame(MLFrame frame) {
        android.util.SparseArray<HmsScan> found = new android.util.SparseArray<>();
        Bitmap bitmap = frame.readBitmap();
        if (bitmap != null) {
            // At most one code comes back, since ZXing's MultiFormatReader decodes one per
            // picture, while the kit can report several.
            List<HmsScan> scans = decode(bitmap, options);
            for (int i = 0; i < scans.size(); i++) {
                found.put(i, scans.get(i));
            }
        }
        return found;
    }

    /** Decodes the frame's bitmap: a list with the code found, empty when there is none. */
    public Task<List<HmsScan>> analyzInAsyn(MLFrame frame) {
        Bitmap bitmap = frame.readBitmap();
        if (bitmap == null) {
            return Task.forException(new IllegalArgumentException("frame has no bitmap"));
        }
        // The task is already finished, so listeners run at once on the caller's thread, not later
        // as with the kit.
        return Task.forResult(decode(bitmap, options));
    }

    /** ZXing over the bitmap's pixels: the code found, or an empty list. */
    static List<HmsScan> decode(Bitmap bitmap, HmsScanAnalyzerOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.scanType == HmsScan.QRCODE_SCAN_TYPE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints);
            List<HmsScan> scans = new ArrayList<>();
            scans.add(new HmsScan(result.getText(), border(result.getResultPoints())));
            return scans;
        } catch (NotFoundException e) {
            return new ArrayList<>();
        }
    }

    /**
     * For a QR code, ZXing's result points are finder pattern centres, so this box lies inside the
     * code's outer edges.
     */
    private static Rect border(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return new Rect();
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = 0, bottom = 0;
        for (ResultPoint point : points) {
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }
}
