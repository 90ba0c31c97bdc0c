// Stand-in for the bertsir QR scanner library's camera configuration (JitPack only, no registry
// serves it), written for this project from its callers: it picks the preview size whose shape is
// nearest the screen's and sets it, with continuous focus unless asked for safe settings.
package cn.bertsir.zbar;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

public final class CameraConfiguration {

    private final Context context;
    private Point previewSize;

    public CameraConfiguration(Context context) {
        this.context = context;
    }

    public void initFromCameraParameters(Camera camera) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Preview sizes are landscape; the screen is portrait.
        float screenRatio = (float) Math.max(metrics.widthPixels, metrics.heightPixels)
                / Math.max(1, Math.min(metrics.widthPixels, metrics.heightPixels));
        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        Camera.Size best = null;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                if (best == null || Math.abs(ratio(size) - screenRatio) < Math.abs(ratio(best) - screenRatio)
                        || (ratio(size) == ratio(best) && size.width > best.width)) {
                    best = size;
                }
            }
        }
        previewSize = best == null ? null : new Point(best.width, best.height);
    }

    public void setDesiredCameraParameters(Camera camera, boolean safeMode) {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return;
        }
        if (!safeMode && parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        if (previewSize != null) {
            parameters.setPreviewSize(previewSize.x, previewSize.y);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(90);
    }

    private static float ratio(Camera.Size size) {
        return (float) Math.max(size.width, size.height) / Math.max(1, Math.min(size.width, size.height));
    }
}
