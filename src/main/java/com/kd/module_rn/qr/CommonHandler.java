/*
 * Runs the scanning loop. A background HandlerThread receives preview frames from CameraOperation,
 * converts each NV21 frame to a Bitmap and runs HMS scan analysis on it. This Handler, bound to
 * the constructing thread's looper, delivers frames with a non-empty result to OnScanCallback.
 * Construction starts preview and arms the first frame, and every analysis outcome (codes found,
 * nothing found or failure) calls restart, so frames are requested one at a time. quit stops
 * preview and ends the decode thread.
 */
package com.kd.module_rn.qr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 用于预览数据回调
 * 对图像的处理，例如
 * decode 识别码
 */
@NBSInstrumented
public final class CommonHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    private static final String TAG = "MainHandler";
    /**
     * Equal to CameraOperation's default zoom, so restart with it never changes the camera zoom.
     */
    private static final double DEFAULT_ZOOM = 1.0;

    private CameraOperation cameraOperation;
    // 解码线程
    private HandlerThread decodeThread;
    // 解码相关
    private Handler decodeHandle;

    private Context context;
    /**
     * HMS scan-type mask handed to the analyzer options for every frame.
     */
    private int mode;

    private OnScanCallback onScanCallback;

    /**
     * When true, results are not forwarded to the callback, though frames keep being decoded.
     */
    private boolean isPause = false;

    /**
     * @param cameraOperation 引用了 cameraOperation
     */
    public CommonHandler(final Context context, CameraOperation cameraOperation, int mode) {
        this.cameraOperation = cameraOperation;
        this.context = context;
        this.mode = mode;
        // 开启解码线程
        decodeThread = new HandlerThread("DecodeThread");
        decodeThread.start();

        // Receives the messages built by CameraOperation's frame callback and decodes them off the
        // thread that created this handler.
        decodeHandle = new Handler(decodeThread.getLooper()) {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void handleMessage(Message msg) {
                if (this.nbsHandler != null) {
                    this.nbsHandler.preRunMethod();
                }
                if (msg == null) {
                    if (this.nbsHandler != null) {
                        this.nbsHandler.sufRunMethod();
                    }
                    return;
                }
                // 解码，参数说明:
                // msg.arg1     数据图片的宽
                // msg.arg2     数据图片的高
                // (byte [])msg.obj   数据回调 得到的数据流
                decodeAsyn(msg.arg1, msg.arg2, (byte[]) msg.obj, context, mode);
                if (this.nbsHandler != null) {
                    this.nbsHandler.sufRunMethod();
                }
            }
        };
        // 启动预览
        cameraOperation.startPreview();
        // 开启 数据流 回调
        restart(DEFAULT_ZOOM);

    }

    public void setOnScanCallback(OnScanCallback onScanCallback) {
        this.onScanCallback = onScanCallback;
    }

    public void setFlag(boolean flag) {
        isPause = flag;
    }

    /**
     * Goes NV21 to a full-frame JPEG at quality 100 and then decodes it to a Bitmap, because the
     * analyzer is fed from a Bitmap.
     */
    private Bitmap convertToBitmap(int previewSizeWid, int previewSizeHeg, byte[] data) {
        YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSizeWid,
                previewSizeHeg, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, previewSizeWid, previewSizeHeg), 100,
                stream);
        return NBSBitmapFactoryInstrumentation.decodeByteArray(stream.toByteArray(), 0, stream.toByteArray().length);
    }

    /**
     * Builds a fresh analyzer per frame and analyses asynchronously. A frame counts as a hit only
     * if the first scan has a non-empty original value. A hit is packaged with its bitmap into an
     * HmsScanBitmap and posted as what 0 to this handler.
     */
    private void decodeAsyn(int previewSizeWid, int previewSizeHeg, byte[] data, final Context context, int mode) {
        Bitmap bitmap = convertToBitmap(previewSizeWid, previewSizeHeg, data);
        MLFrame mLFrame = MLFrame.fromBitmap(bitmap);
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(mode).create();
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);

        Task<List<HmsScan>> task = analyzer.analyzInAsyn(mLFrame);
        task.addOnSuccessListener(new OnSuccessListener<List<HmsScan>>() {
            @Override
            public void onSuccess(List<HmsScan> scanList) {
                // Analysis succeeded.
                if (scanList != null && scanList.size() > 0 && scanList.get(0) != null && !TextUtils.isEmpty(scanList.get(0).getOriginalValue())) {
                    HmsScan[] hmsScans = new HmsScan[scanList.size()];
                    HmsScanBitmap result = new HmsScanBitmap();
                    result.setHmsScans(scanList.toArray(hmsScans));
                    result.setBitmap(bitmap);

                    Message message = new Message();
                    message.what = 0;
                    message.obj = result;
                    CommonHandler.this.sendMessage(message);
                    // The next frame is requested right after posting, so scanning continues while
                    // the result is being shown.
                    restart(DEFAULT_ZOOM);
                    if (scanList.size() <= 1) {
                        bitmap.recycle();
                    }
                } else {
                    // Nothing usable was found, so the bitmap is not passed on and is recycled
                    // after re-arming.
                    restart(DEFAULT_ZOOM);
                    bitmap.recycle();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Analysis failed.
                Log.w(TAG, e);
                // A failed analysis only logs and re-arms, so one bad frame does not stop the
                // loop.
                restart(DEFAULT_ZOOM);
                bitmap.recycle();
            }
        });
    }


    @Override
    public void handleMessage(Message message) {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        removeMessages(1);
        // Only what 0 carries a result, and its obj must be the HmsScanBitmap built in decodeAsyn.
        if (message.what == 0) {
            if (onScanCallback != null) {
                if (!isPause) {
                    HmsScanBitmap scanBitmap = (HmsScanBitmap) message.obj;
                    HmsScan[] scans = scanBitmap.getHmsScans();
                    onScanCallback.onScanResult(scans, scanBitmap.getBitmap());
                }
                sendEmptyMessageDelayed(1, 1000);
            }
        }
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }

    }


    private void returnScanResult(String result) {
        ScanStatusListener.ScanCodeOuterListener listening = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (listening != null) {
            if (TextUtils.isEmpty(result)) {
                listening.onHandleQRScanMessage(301, "");
            } else {
                listening.onHandleQRScanMessage(200, result);
            }

        }
    }


    Bitmap adjustPhotoRotation(Bitmap bm, final int orientationDegree) {
        try {
            Matrix m = new Matrix();
            m.setRotate(orientationDegree, (float) bm.getWidth() / 2, (float) bm.getHeight() / 2);

            return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
        } catch (OutOfMemoryError ex) {
            return null;
        }
    }

    /**
     * Preview is stopped first so no new frame is posted, then the decode looper is quit and the
     * thread is given up to 500 ms to finish. An interrupt is only logged.
     */
    public void quit() {
        try {
            cameraOperation.stopPreview();
            decodeHandle.getLooper().quit();
            // Wait at most half a second
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Log.w(TAG, e);
        }

    }

    /**
     * Arms one more frame for the decode thread. It is a no-op once preview has stopped.
     */
    public void restart(double zoom) {
        cameraOperation.callbackFrame(decodeHandle, zoom);
    }

    /**
     * Gets every code found in one frame plus that frame's bitmap, on this handler's thread.
     */
    public interface OnScanCallback {
        void onScanResult(HmsScan[] scans, Bitmap bitmap);
    }

}
