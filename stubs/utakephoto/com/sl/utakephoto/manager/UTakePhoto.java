// A stand-in for UTakePhoto's UTakePhoto, written for this project from the callers in
// src/main/java: it opens the system camera (writing to the config's target Uri) or the system
// album through a headless fragment, recompresses a picture larger than the config's limit as
// JPEG, and reports the resulting Uri.
package com.sl.utakephoto.manager;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.sl.utakephoto.compress.CompressConfig;
import com.sl.utakephoto.exception.TakeException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Each build hands its intent and callback to one view-less TakeFragment, kept per activity under
 * TAG and reused across builds. The result comes back through onResult. The camera flag and
 * compress config are read again there, so changing them on this object before the picker returns
 * changes how the result is handled. The fragment clears the callback before calling it, so a
 * second result for the same request is dropped.
 */
public class UTakePhoto {
    private static final String TAG = "UTakePhotoStandIn";
    private final Activity activity;
    private boolean camera;
    private CompressConfig compressConfig;

    private UTakePhoto(Activity activity) {
        this.activity = activity;
    }

    public static UTakePhoto with(Activity activity) {
        return new UTakePhoto(activity);
    }

    public UTakePhoto openCamera() {
        camera = true;
        return this;
    }

    public UTakePhoto openAlbum() {
        camera = false;
        return this;
    }

    public UTakePhoto setCompressConfig(CompressConfig config) {
        this.compressConfig = config;
        return this;
    }

    @SuppressWarnings("deprecation")
    public void build(ITakePhotoResult result) {
        Intent intent;
        if (camera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (compressConfig == null || compressConfig.getTargetUri() == null) {
                result.takeFailure(new TakeException("A target Uri is needed to take a picture"));
                return;
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, compressConfig.getTargetUri());
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        FragmentManager fm = activity.getFragmentManager();
        TakeFragment fragment = (TakeFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new TakeFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragment.start(intent, this, result);
    }

    void onResult(boolean ok, Intent data, ITakePhotoResult result) {
        if (!ok) {
            result.takeCancel();
            return;
        }
        Uri source = camera ? compressConfig.getTargetUri() : (data == null ? null : data.getData());
        if (source == null) {
            result.takeFailure(new TakeException("No picture came back"));
            return;
        }
        try {
            result.takeSuccess(Collections.singletonList(compress(source)));
        } catch (IOException | RuntimeException e) {
            result.takeFailure(new TakeException("Could not read the picture", e));
        }
    }

    /** Rewrites a picture above the size limit as an 80% JPEG into the target Uri. */
    private Uri compress(Uri source) throws IOException {
        if (compressConfig == null) {
            return source;
        }
        ContentResolver resolver = activity.getContentResolver();
        byte[] bytes;
        try (InputStream in = resolver.openInputStream(source)) {
            if (in == null) throw new IOException("Cannot open " + source);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) buffer.write(chunk, 0, n);
            bytes = buffer.toByteArray();
        }
        if (bytes.length <= compressConfig.getLeastCompressSize() * 1024L) {
            return source;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return source;
        }
        Uri target = compressConfig.getTargetUri() != null ? compressConfig.getTargetUri() : source;
        try (OutputStream out = resolver.openOutputStream(target, "wt")) {
            if (out == null) throw new IOException("Cannot write " + target);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return target;
    }

    /** A view-less fragment that starts the system picker and hears its result. */
    @SuppressWarnings("deprecation")
    public static class TakeFragment extends Fragment {
        private static final int REQUEST_CODE = 7301;
        private UTakePhoto owner;
        private ITakePhotoResult result;

        void start(Intent intent, UTakePhoto owner, ITakePhotoResult result) {
            this.owner = owner;
            this.result = result;
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (RuntimeException e) {
                this.result = null;
                result.takeFailure(new TakeException("No app can take this request", e));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE || result == null) {
                return;
            }
            ITakePhotoResult callback = result;
            result = null;
            owner.onResult(resultCode == Activity.RESULT_OK, data, callback);
        }
    }
}
