/*
 * Wraps the legacy android.hardware.Camera for a scanning screen. open attaches the camera to a
 * SurfaceHolder and applies settings, startPreview and stopPreview track whether preview is
 * running, and callbackFrame arms a one-shot preview callback that hands a single frame to a
 * Handler. Calls must come in the order open, startPreview, callbackFrame, and each callbackFrame
 * yields at most one frame, so the consumer re-arms it for the next one. The cached parameters
 * object is shared by the flash, zoom and frame-size code, and close releases the camera.
 */
package com.kd.module_rn.qr;

import static android.hardware.Camera.Parameters.FLASH_MODE_OFF;
import static android.hardware.Camera.Parameters.FLASH_MODE_TORCH;
import static android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import cn.bertsir.zbar.CameraConfiguration;

import java.io.IOException;
import java.util.List;

public class CameraOperation {
    private static final String TAG = "CameraOperation";
    // hardwareApi 即 摄像头
    private Camera camera = null;
    // 相机 参数
    private Camera.Parameters parameters = null;

    // 是否在预览
    private boolean isPreview = false;
    // 预览 回调
    private FrameCallback frameCallback = new FrameCallback();

    private final Context context;
    private final CameraConfiguration mConfiguration;

    /**
     * Zoom factor meaning "leave zoom alone": callbackFrame only touches camera zoom when it is
     * asked for a different value.
     */
    private double defaultZoom = 1;

    /**
     * When true, onPreviewFrame drops the delivered frame instead of posting it.
     */
    private boolean isPause = false;

    public CameraOperation(Context context) {
        this.context = context;
        mConfiguration = new CameraConfiguration(context);
    }

    public void setFlag(boolean flag) {
        isPause = flag;
    }

    /**
     * Camera.open() takes the first back-facing camera, so this must not run while another user
     * holds it.
     */
    public synchronized void open(SurfaceHolder holder) throws IOException {
        this.camera = Camera.open();
        parameters = camera.getParameters();

        mConfiguration.initFromCameraParameters(camera);
        // The untouched parameters are flattened before the desired configuration is applied, so a
        // failed attempt can be rolled back to them.
        String replaceParam = parameters == null ? null : parameters.flatten();
        try {
            // First attempt passes false. On a RuntimeException the snapshot is restored,
            // continuous focus, NV21 and 90-degree display orientation are set, and the
            // configuration is retried with true. Errors in that fallback are only printed, so
            // open still goes on.
            mConfiguration.setDesiredCameraParameters(camera, false);
        } catch (RuntimeException re) {
            if (replaceParam != null) {
                parameters = camera.getParameters();
                parameters.unflatten(replaceParam);
                try {
                    parameters.setFocusMode(FOCUS_MODE_CONTINUOUS_PICTURE);
                    parameters.setPictureFormat(ImageFormat.NV21);
                    camera.setPreviewDisplay(holder);
                    camera.setDisplayOrientation(90);

                    camera.setParameters(parameters);
                    mConfiguration.setDesiredCameraParameters(camera, true);

                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
        // Re-reads parameters so the cache matches what the camera ended up with. Continuous focus
        // is set only when listed as supported, because setParameters throws on an unsupported
        // mode.
        parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setPreviewDisplay(holder);
        camera.setParameters(parameters);
    }

    /**
     * After release the field is nulled, which turns the camera-guarded methods into no-ops.
     */
    public synchronized void close() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * The isPreview guard makes repeated calls harmless.
     */
    public synchronized void startPreview() {
        if (camera != null && !isPreview) {
            camera.startPreview();
            isPreview = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && isPreview) {
            camera.stopPreview();
            // Clears the callback's handler so a frame already in flight after stopping is not
            // posted.
            frameCallback.setProperties(null);
            isPreview = false;
        }
    }

    /**
     * Returns without change when there is no camera, no cached parameters or no flash mode, which
     * is what a device without flash reports. Turning on only leaves a mode ending in "off", and
     * turning off only leaves torch. Other modes such as auto stay as they are, but the parameters
     * are still written back.
     */
    public void setFlash(boolean status) {
        if (null == camera) {
            return;
        }
        if (null == parameters) {
            return;
        }
        if (null == parameters.getFlashMode()) {
            return;
        }
        if (status) {
            if (parameters.getFlashMode().endsWith("off")) {
                parameters.setFlashMode(FLASH_MODE_TORCH);
            }
        } else {
            if (parameters.getFlashMode().endsWith(FLASH_MODE_TORCH)) {
                parameters.setFlashMode(FLASH_MODE_OFF);
            }
        }
        camera.setParameters(parameters);
    }

    /**
     * Toggles between torch and off based on the cached mode. If setParameters fails, the cache is
     * reloaded from the camera before the exception propagates, so the next call starts from the
     * camera's real state.
     */
    public void setFlash() {

        if (null == camera) {
            return;
        }
        if (null == parameters.getFlashMode()) {
            return;
        }
        boolean k = false;
        int y = 0;
        while (k == false) {
            y++;
            if (y > 100) {
                k = true;
            }
            try {
                if (parameters.getFlashMode().endsWith(FLASH_MODE_TORCH)) {
                    parameters.setFlashMode(FLASH_MODE_OFF);
                } else {
                    parameters.setFlashMode(FLASH_MODE_TORCH);
                }
                camera.setParameters(parameters);
                k = true;
            } catch (RuntimeException ex) {
                parameters = camera.getParameters();
                throw ex;
            }
        }
    }


    /**
     * True only when the cached flash mode ends with torch. It is false with no camera, no
     * parameters or no flash support.
     */
    public boolean flashIsOpen() {
        if (null == camera) {
            return false;
        }
        if (null == parameters) {
            return false;
        }
        if (null == parameters.getFlashMode()) {
            return false;
        }

        int k = 0;
        while (++k <= 10) {
            try {
                return parameters.getFlashMode().endsWith(FLASH_MODE_TORCH);
            } catch (Exception ex) {

            }
        }
        return FLASH_MODE_TORCH.equals(parameters.getFlashMode());

    }

    /**
     * Does nothing unless a camera is open and preview is running. It stores the handler in
     * frameCallback, applies zoom only when supported and different from 1, and then requests
     * exactly one frame.
     */
    public synchronized void callbackFrame(Handler handler, double zoom) {
        if (camera != null && isPreview) {
            frameCallback.setProperties(handler);
            if (parameters.isZoomSupported() && zoom != defaultZoom) {
                parameters.setZoom(convertZoomInt(zoom));
                camera.setParameters(parameters);
            }
            camera.setOneShotPreviewCallback(frameCallback);

        }
    }

    /**
     * getZoomRatios lists ratios times 100, ascending, and this maps a factor to the index of the
     * ratio bracketing factor*100. With ratios [100,150,200,300]: zoom 2.0 gives 200, and i=2
     * matches (150<=200<=200), so the result is 2. Zoom 3.5 is at least round(300/100)=3, so it
     * returns the last index, 3. Zoom 0.5 gives 50, which no pair brackets, so it returns -1.
     */
    public int convertZoomInt(double zoom) {
        List<Integer> zoomLists = parameters.getZoomRatios();
        if (zoom >= (float) Math.round(zoomLists.get(zoomLists.size() - 1) / 100f)) {
            zoom = zoomLists.size() - 1;
            return (int) zoom;
        }
        for (int i = 1; i < zoomLists.size(); i++) {
            if ((double) (zoomLists.get(i)) >= (zoom * 100) && (double) (zoomLists.get(i - 1)) <= (zoom * 100)) {
                zoom = i;
                return (int) zoom;
            }
        }
        zoom = -1;
        return (int) zoom;
    }

    /**
     * Each arming delivers one message: what 0, arg1 width, arg2 height, obj the raw NV21 bytes.
     * The frame size comes from the cached parameters.
     */
    class FrameCallback implements Camera.PreviewCallback {
        private Handler handler;

        public void setProperties(Handler handler) {

            this.handler = handler;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (!isPause && handler != null) {
                Message msg = handler.obtainMessage(0, parameters.getPreviewSize().width,
                        parameters.getPreviewSize().height, data);
                msg.sendToTarget();
                // Nulling the handler after sending means a further frame is only posted once
                // callbackFrame sets a handler again.
                handler = null;
            }
        }
    }
}
