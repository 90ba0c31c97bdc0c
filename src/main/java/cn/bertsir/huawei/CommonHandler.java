/*
 * Decodes camera preview frames with the HMS scan kit on a background thread and reports results
 * back to a scan activity. The constructor starts a HandlerThread whose handler gets frames as
 * messages (width in arg1, height in arg2, NV21 bytes in obj). It decodes them synchronously for
 * modes 333 and 444, or asynchronously for mode 555, posts any result to this handler and asks for
 * the next frame through restart. This handler runs on the thread that built it. Unless paused
 * with setFlag, it either shows several codes over a rotated frame or passes one code to
 * returnScanResult. quit ends the decode thread.
 */
package cn.bertsir.huawei;

import android.app.Activity;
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
import android.util.SparseArray;
import android.view.View;

import cn.bertsir.huawei.draw.ScanResultView;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.kd.module_rn.qr.CameraOperation;
import com.nl.chefu.base.utils.MMKVManager;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 此类描述：消息处理类
 */
@NBSInstrumented
public final class CommonHandler extends Handler {

    private static final String TAG = "MainHandler";

    /**
     * Instrumentation hook; each handleMessage in this file calls preRunMethod before its work and
     * sufRunMethod after it whenever this is non-null.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    /**
     * Source of preview frames; restart hands it decodeHandle so the next frame arrives as a
     * message on the decode thread.
     */
    private CameraOperation cameraOperation;


    private Activity activity;

    private HandlerThread decodeThread;

    private Handler decodeHandle;

    /**
     * 333 and 444 decode synchronously and 555 asynchronously. On a what=0 message, only 444 and
     * 555 display results; any other mode finishes the activity.
     */
    private int mode;

    /**
     * Set through setFlag; while true, what=0 results in modes 444 and 555 are dropped with no
     * beep, display or callback.
     */
    private boolean isPause = false;

    private static final double DEFAULT_ZOOM = 1.0;

    /**
     * 构造一个消息处理程序，并在独立的解码线程中处理预览帧
     *
     * @param _activity       扫码界面实例
     * @param cameraOperation 相机操作实例
     * @param _mode           解码模式
     * @param rnData          RN 传入的数据
     */
    public CommonHandler(final Activity _activity, CameraOperation cameraOperation, final int _mode, String rnData) {
        this.cameraOperation = cameraOperation;
        activity = _activity;
        mode = _mode;
        this.rnData = rnData;

        // The thread must be started before getLooper is called, or the decode handler would have
        // no looper to bind to.
        decodeThread = new HandlerThread("DecodeThread");
        decodeThread.start();
        decodeHandle = new Handler(decodeThread.getLooper()) {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
            public void handleMessage(Message message) {
                if (this.nbsHandler != null) {
                    this.nbsHandler.preRunMethod();
                }
                if (message == null) {
                    if (this.nbsHandler != null) {
                        this.nbsHandler.sufRunMethod();
                    }
                    return;
                }
                // Every branch of the synchronous path ends in restart, so the next frame is
                // requested whatever this frame produced.
                if (mode == 333 || mode == 444) {
                    HmsScan hmsScans[] = decodeSyn(message.arg1, message.arg2, (byte[]) message.obj, _activity, 0, mode);
                    if (hmsScans != null && hmsScans.length != 0) {
                        // An empty value with a zoom other than 1.0 is the scanner's zoom
                        // suggestion, so the next frame is requested at that zoom instead of
                        // reporting a result.
                        if (TextUtils.isEmpty(hmsScans[0].getOriginalValue()) && hmsScans[0].getZoomValue() != DEFAULT_ZOOM) {
                            // 按建议的缩放值继续识别
                            restart(hmsScans[0].getZoomValue());
                        } else {
                            if (!TextUtils.isEmpty(hmsScans[0].getOriginalValue())) {
                                //处理数据
                                Message hmsMessage = new Message();
                                // The frame message's what is reused, so handleMessage switches on
                                // whatever code the camera operation put on the frame.
                                hmsMessage.what = message.what;
                                hmsMessage.obj = hmsScans;
                                CommonHandler.this.sendMessage(hmsMessage);
                                // 扫描到内容后继续扫描
                                restart(DEFAULT_ZOOM);
                            } else {
                                // 如果没有扫描到，则继续扫描
                                restart(DEFAULT_ZOOM);
                            }
                        }
                    } else {
                        // 如果没有扫描到，则继续扫描
                        restart(DEFAULT_ZOOM);
                    }
                }

                // The asynchronous path does not restart here; its success and failure listeners
                // each call restart once the task completes.
                if (mode == 555) {
                    decodeAsyn(message.arg1, message.arg2, (byte[]) message.obj, _activity, 0);
                }
                if (this.nbsHandler != null) {
                    this.nbsHandler.sufRunMethod();
                }
            }
        };
        // 开始预览
        cameraOperation.startPreview();
        // 开始解码
        restart(DEFAULT_ZOOM);
    }

    public void setFlag(boolean aFlag) {
        this.isPause = aFlag;
    }


    /**
     * 同步解码的方法，接入HMS Core SDK的解码能力
     *
     * @param width        预览帧的宽度
     * @param height       预览帧的高度
     * @param data         预览帧的字节流数据
     * @param _activity    当前上下文
     * @param scanType     设置HmsScan的typeId
     * @param _mode        解码模式
     */
    private HmsScan[] decodeSyn(int width, int height, byte[] data, final Activity _activity, int scanType, int _mode) {
        // Stays null for modes other than 333 and 444, which the caller treats as nothing found.
        HmsScan[] hmsScan = null;

        Bitmap bitmap = convertToBitmap(width, height, data);

        // Mode 333 decodes the bitmap directly with photo mode turned off. Mode 444 runs an
        // analyzer over an MLFrame instead.
        if (_mode == 333) {
            // 执行解析
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(scanType).setPhotoMode(false).create();
            hmsScan = ScanUtil.decodeWithBitmap(_activity, bitmap, options);
        } else if (_mode == 444) {
            MLFrame frame = MLFrame.fromBitmap(bitmap);
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(scanType).create();
            HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
            SparseArray<HmsScan> result = analyzer.analyseFrame(frame);
            // Returns null unless the first entry has a non-empty value. The caller then restarts
            // at default zoom and does not report.
            if (result == null || result.size() <= 0 || result.valueAt(0) == null || TextUtils.isEmpty(result.valueAt(0).getOriginalValue())) {
                return null;
            }
            hmsScan = new HmsScan[result.size()];
            for (int index = 0; index < result.size(); index++) {
                hmsScan[index] = result.valueAt(index);
            }
        }
        return hmsScan;
    }


    /**
     * Wraps the NV21 bytes in a YuvImage, compresses the whole frame to JPEG at quality 100 and
     * decodes that back into a Bitmap. For a 1920×1080 frame, the crop Rect(0,0,1920,1080) covers
     * every pixel.
     */
    private Bitmap convertToBitmap(int width, int height, byte[] data) {
        YuvImage yuv = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        yuv.compressToJpeg(new Rect(0, 0, width, height), 100, os);
        return NBSBitmapFactoryInstrumentation.decodeByteArray(os.toByteArray(), 0, os.toByteArray().length);
    }

    /**
     * 异步调用接口方法
     *
     * @param width     预览帧的宽度
     * @param height    预览帧的高度
     * @param data      预览帧的字节流数据
     * @param _activity 当前上下文
     * @param scanType  设置HmsScan的typeId
     */
    private void decodeAsyn(int width, int height, byte[] data, final Activity _activity, int scanType) {
        // Final so that the task listeners, which run later, can recycle or hand on this bitmap.
        final Bitmap bitmap = convertToBitmap(width, height, data);

        MLFrame frame = MLFrame.fromBitmap(bitmap);
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(scanType).create();
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer(options);
        Task<List<HmsScan>> task = analyzer.analyzInAsyn(frame);

        task.addOnSuccessListener(new OnSuccessListener<List<HmsScan>>() {
            @Override
            public void onSuccess(List<HmsScan> result) {
                // No result, or an empty first value, counts as a miss. The next frame is
                // requested and the bitmap freed, since nothing will display it.
                if (result == null || result.size() <= 0 || result.get(0) == null || TextUtils.isEmpty(result.get(0).getOriginalValue())) {
                    // 如果没有扫描到，则继续扫描
                    restart(DEFAULT_ZOOM);
                    bitmap.recycle();
                    return;
                }
                //处理数据
                HmsScan[] arrayResult = new HmsScan[result.size()];
                // Bundles the codes with their source frame, because the multi-code display in
                // handleMessage needs the bitmap to show a rotated image.
                HmsScanBitmap hmsScanBitmap = new HmsScanBitmap();
                hmsScanBitmap.setHmsScans(result.toArray(arrayResult));
                hmsScanBitmap.setBitmap(bitmap);
                Message message = new Message();
                // what 0 is the result case that handleMessage switches on.
                message.what = 0;
                message.obj = hmsScanBitmap;
                sendMessage(message);
                // 扫描到内容后继续扫描
                restart(DEFAULT_ZOOM);
                // 如果内容只有一个，则回收bitmap
                if (result.size() <= 1) {
                    bitmap.recycle();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.w(TAG, e);
                restart(DEFAULT_ZOOM);
                bitmap.recycle();
            }
        });
    }

    /**
     * 作用：响应解码完成的操作，展示或返回扫码结果
     *
     * @param msg 消息
     */
    @Override
    public void handleMessage(Message msg) {
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        Log.e(TAG, String.valueOf(msg.what));


        // Drops any queued clear-drawing (what=1) messages before the current message is handled.
        removeMessages(1);
        switch (msg.what) {
            case 0:
                // 清除扫码结果绘制
                ((HuaWeiScanActivity) activity).scanResultView.clear();
                // These modes expect msg.obj to be an HmsScanBitmap; other modes skip to finishing
                // the activity.
                if (mode == 444 || mode == 555) {
                    // 获取扫码结果信息
                    HuaWeiScanActivity huaweiActivity = (HuaWeiScanActivity) activity;
                    HmsScanBitmap hmsScanBitmap = (HmsScanBitmap) msg.obj;
                    HmsScan[] hmsScans = hmsScanBitmap.getHmsScans();
                    // 暂停时不处理扫码结果
                    if (!isPause) {
                        // Several codes: beep, show the result layout with the frame rotated 90
                        // degrees, pause the camera and draw a graphic for each code. The break
                        // leaves the switch.
                        if (hmsScans.length > 1) {
                            // 多码时播放提示音
                            huaweiActivity.beepManager.playBeepSoundAndVibrate();
                            // 使子窗体可见，将扫码结果展现给用户
                            huaweiActivity.resultRL.setVisibility(View.VISIBLE);
                            // 显示旋转后的预览帧
                            huaweiActivity.resultIV.setImageBitmap(adjustPhotoRotation(hmsScanBitmap.getBitmap(), 90));
                            // 暂停相机
                            huaweiActivity.onHuaWeiPause();
                            // 将扫码到的多二维码绘制到结果视图
                            for (int i = 0; i < hmsScans.length; i++) {
                                huaweiActivity.scanResultView.add(new ScanResultView.HmsScanGraphic(huaweiActivity.scanResultView, hmsScans[i]));
                            }
                            // 设置扫描结果框的宽高，需要注意！如果不设置宽高则绘图逻辑会有差异
                            huaweiActivity.scanResultView.setCameraInfo(1080, 1920);
                            break;
                        } else if (hmsScans.length == 1) {
                            // 只有一条结果时走单扫码处理逻辑
                            huaweiActivity.beepManager.playBeepSoundAndVibrate();
                            huaweiActivity.onHuaWeiPause();
                            returnScanResult(hmsScans[0].getOriginalValue());
                        }
                    }
                    break;
                }

                activity.finish();
                break;
            // Clears the drawn results without touching the camera.
            case 1:
                // 清除扫码结果绘制
                ((HuaWeiScanActivity) activity).scanResultView.clear();
                break;
        }
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }

    /**
     * When non-empty, returnScanResult reports code 302 whatever the scanned value is.
     */
    public String rnData = "";

    /**
     * Always stores the value through setRNScan first. If an outer listener is registered, it
     * reports 302 with the value when rnData is non-empty, otherwise 301 with "" for an empty
     * value, otherwise 200 with the value. Without a listener the value is only stored.
     */
    private void returnScanResult(String msg) {
        ScanStatusListener.ScanCodeOuterListener outerlistener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        MMKVManager.Companion.getInstance().setRNScan(msg);
        int resultCode;
        if (outerlistener != null) {
            if (!TextUtils.isEmpty(rnData)) {
                resultCode = 302;
                outerlistener.onHandleQRScanMessage(resultCode, msg);
                return;
            }
            if (TextUtils.isEmpty(msg)) {
                resultCode = 301;
                outerlistener.onHandleQRScanMessage(resultCode, "");
                return;
            }
            resultCode = 200;
            outerlistener.onHandleQRScanMessage(resultCode, msg);
        }
    }


    /**
     * 图片显示角度调整：比如摄像头拍摄角度相对正常向右旋转了90度，可以调整90度显示
     *
     * @param bm               需要调整的bitmap
     * @param orientationDegree 需要调整的角度
     * @return 调整后角度的bitmap
     */
    Bitmap adjustPhotoRotation(Bitmap bm, final int orientationDegree) {
        try {
            Matrix m = new Matrix();
            m.setRotate(orientationDegree, (float) bm.getWidth() / 2,
                    (float) bm.getHeight() / 2);
            return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                    bm.getHeight(), m, true);
        } catch (OutOfMemoryError ex) {
            return null;
        }
    }

    /**
     * 停止预览并终止解码线程
     */
    public void quit() {
        // Stops the preview, quits the decode looper and waits up to 500 ms for the thread to end.
        // An interruption during the wait is only logged.
        try {
            // 停止界面预览
            cameraOperation.stopPreview();

            decodeHandle.getLooper().quit();
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Log.w(TAG, e);
        }
    }

    /**
     * 请求下一帧预览数据交给解码线程
     *
     * @param zoom 缩放系数
     */
    public void restart(double zoom) {
        // Each call requests one frame, delivered to decodeHandle at the given zoom.
        cameraOperation.callbackFrame(decodeHandle, zoom);
    }
}
