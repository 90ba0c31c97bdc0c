package com.eldaza.chezhubang.android.base.service.share.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image helpers of the share handles.
 */
public final class Utils {
    private Utils() {
    }

    /** The bitmap encoded in data, or null when data is empty or no image. */
    public static Bitmap getBitmap(byte[] data) {
        return data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** Writes the bitmap as JPEG to dir/name; null when there is no bitmap or the write fails. */
    public static File saveBitmap(Bitmap bitmap, String dir, String name) {
        if (bitmap == null) {
            return null;
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
