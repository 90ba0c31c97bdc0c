/*
 * Runs one image compression set up through a Builder. launch posts onStart, then a worker thread
 * calls compress and posts its success or error back to the main thread. compress returns the
 * source untouched when it is small or filtered out. Otherwise it decodes at a power-of-two sample
 * size and writes a JPEG, named by the rename listener or by the current time.
 */
package com.kongzue.dialog.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Compresses an image file: files above ignoreBy KB that pass the filter are scaled down and
 * re-encoded as JPEG into the target directory; the others are handed back as they are.
 */
public class Luban {

    /**
     * Sampling stops once halving again would bring the longest side below this, so it is a floor
     * for large images rather than an exact cap.
     */
    private static final int MAX_SIDE = 1280;
    /**
     * JPEG quality passed to Bitmap.compress, on its scale of 0 to 100.
     */
    private static final int QUALITY = 60;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private File source;
        private String targetDir;
        /**
         * Size threshold in KB; files of at most this size are returned uncompressed.
         */
        private int ignoreByKb = 100;
        private OnRenameListener renameListener;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            source = file;
            return this;
        }

        public Builder load(String path) {
            source = new File(path);
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            ignoreByKb = sizeKb;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            renameListener = listener;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses on a background thread; the listener hears on the main thread. */
        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) {
                // This is posted before the thread starts, so onStart reaches the main queue ahead
                // of onSuccess or onError.
                main.post(listener::onStart);
            }
            new Thread(() -> {
                try {
                    File result = compress();
                    if (listener != null) {
                        main.post(() -> listener.onSuccess(result));
                    }
                } catch (IOException | RuntimeException e) {
                    if (listener != null) {
                        main.post(() -> listener.onError(e));
                    }
                }
            }, "luban").start();
        }

        private File compress() throws IOException {
            if (source == null || !source.isFile()) {
                throw new IOException("no image at " + source);
            }
            String path = source.getAbsolutePath();
            // Multiplying as long keeps large thresholds from overflowing. With the default of
            // 100, a file of 102400 bytes or less comes back as is, as does any path the predicate
            // rejects.
            if (source.length() <= ignoreByKb * 1024L || (predicate != null && !predicate.apply(path))) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass reads only the dimensions and allocates no pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Example: for 4000x3000, 4000/2 = 2000 ≥ 1280 gives size 2; then 4000/4 = 1000 < 1280
            // stops, decoding at 2000x1500. A 2000-px longest side stays at size 1. If the bounds
            // could not be read they are not positive, and the loop does not run.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // A null result covers files BitmapFactory cannot decode.
            if (bitmap == null) {
                throw new IOException("not an image: " + path);
            }
            File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getAbsolutePath());
            dir.mkdirs();
            // A file of the same name already in the directory is overwritten.
            String name = renameListener != null ? renameListener.rename(path) : System.currentTimeMillis() + ".jpg";
            File out = new File(dir, name);
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
            }
            return out;
        }
    }
}
