// Stand-in for the bertsir QR scanner library's camera view (JitPack only, no registry serves it),
// written for this project from its callers. The camera is a device: the photo that takePhoto()
// hands back is the picture file that the setting "chefu.camera" names (a path), bounded by the
// crop size; without a readable picture, or while the view is paused, the listener gets a message.
package cn.bertsir.zbar.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.Qr.CameraMode;
import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.callback.OnCameraScanListener;

public class CameraScanView extends FrameLayout {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnCameraScanListener listener;
    private int cropWidth;
    private int cropHeight;
    private boolean flash;
    private boolean resumed;

    public CameraScanView(Context context) {
        this(context, null);
    }

    public CameraScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void onCreate(Activity activity, QrConfig config) {
        resumed = true;
    }

    /** The one mode there is, TAKE_PHOTO, is what the view does. */
    public void setCameraMode(CameraMode mode) {
    }

    /** The photo is bounded by width x height; the stand-in keeps no use for the other two. */
    public void setImageCropSize(int width, int height, int cropScale, int cropMargin) {
        cropWidth = width;
        cropHeight = height;
    }

    public void setOnCameraScanListener(OnCameraScanListener listener) {
        this.listener = listener;
    }

    public void setFlash(boolean on) {
        flash = on;
    }

    public void takePhoto() {
        CameraResult result;
        String path = System.getProperty("chefu.camera");
        Bitmap photo = null;
        if (resumed && path != null) {
            try {
                byte[] data = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
                photo = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (java.io.IOException e) {
                photo = null;
            }
        }
        if (!resumed) {
            result = new CameraResult(CameraResult.CODE_ERROR, "camera closed");
        } else if (photo == null) {
            result = new CameraResult(CameraResult.CODE_ERROR, "no picture from the camera");
        } else {
            result = new CameraResult(CameraResult.CODE_PHOTO, bounded(photo));
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onHandleQrScanResult(result);
            }
        });
    }

    private Bitmap bounded(Bitmap photo) {
        if (cropWidth <= 0 || cropHeight <= 0
                || (photo.getWidth() <= cropWidth && photo.getHeight() <= cropHeight)) {
            return photo;
        }
        float scale = Math.min((float) cropWidth / photo.getWidth(), (float) cropHeight / photo.getHeight());
        return Bitmap.createScaledBitmap(photo, Math.max(1, Math.round(photo.getWidth() * scale)),
                Math.max(1, Math.round(photo.getHeight() * scale)), true);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
        flash = false;
    }

    public void onDestroy() {
        onPause();
        listener = null;
    }
}
