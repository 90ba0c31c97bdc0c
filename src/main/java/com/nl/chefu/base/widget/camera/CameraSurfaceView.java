/*
 * SurfaceView that drives the legacy android.hardware.Camera through the surface lifecycle: it
 * opens the default camera when the surface is created, configures sizes and starts preview when
 * it changes, and stops and releases the camera when it is destroyed. mCamera is the state shared
 * by those callbacks, takePicture and the JPEG callback, and null means no camera is open. Sizes
 * come from the real screen size measured once in the constructor, not from the surface size
 * passed to surfaceChanged. takePicture reapplies parameters, captures a JPEG, decodes it to a
 * Bitmap, restarts preview and reports to the TakePhotoListener.
 */
package com.nl.chefu.base.widget.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 功能描述：封装Camera
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Camera.AutoFocusCallback {

    private SurfaceHolder holder;
    private Camera mCamera;
    private int picwith;
    private int picHeight;
    private Context mContext;

    /**
     * Replaced in the constructor by the real display size in pixels.
     */
    private int mScreenWidth = 100;
    private int mScreenHeight = 100;
    private TakePhotoListener takePhotoListener;

    public CameraSurfaceView(Context context) {
        // Delegation reaches the three-argument constructor, which already stores the context,
        // measures the screen and registers the surface callback.
        this(context, null);
        mContext = context;
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        getScreenMetrix(context);
        initView();
    }


    /**
     * 设置相机尺寸参数
     *
     * @param camera
     * @param width
     * @param heigh
     */
    private void setCameraParams(Camera camera, int width, int heigh) {
        // Works on the mCamera field, so nothing is configured when opening failed in
        // surfaceCreated.
        if (mCamera == null) return;
        Camera.Parameters parameters = mCamera.getParameters();
        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
        // Ratio is height over width, e.g. a 1080x2340 screen gives about 2.17; when CameraUtils
        // finds no size for it, the camera's current size is kept.
        float ratio = heigh / (float) width;
        Camera.Size s = CameraUtils.getPictureSize(supportedPictureSizes, width, ratio);
        if (s == null) {
            s = parameters.getPictureSize();
        }
        parameters.setPictureSize(s.width, s.height);

        List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
        Camera.Size ss = CameraUtils.getPreviewSize(supportedPreviewSizes, width, ratio);
        if (ss == null) {
            ss = parameters.getPreviewSize();
        }
        parameters.setPreviewSize(ss.width, ss.height);

        // Camera sizes are landscape while the display is rotated 90 degrees, so the view height
        // is width times preview width over height: a 1920x1080 preview on a 1080-wide screen
        // gives 1080*1920/1080 = 1920 px.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(width, (int) (width * ((float) ss.width / ss.height)));
        this.setLayoutParams(params);  //设置摄像头预览窗口的尺寸
        parameters.setJpegQuality(100); // 设置照片质量
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            //1连续对焦
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        mCamera.cancelAutoFocus();//取消自动对焦。
        mCamera.setDisplayOrientation(90);// 设置PreviewDisplay的方向，效果就是将捕获的画面旋转多少度显示
        // None of the changes above reach the camera until this call, which throws a
        // RuntimeException if the camera rejects the combination.
        mCamera.setParameters(parameters);

    }

    /**
     * 根据设备分辨率寻找匹配的图片大小
     *
     * @param pictureSizeList 可用的尺寸列表
     * @param screenRatio     屏幕分辨率的比率
     * @return
     */
    private Camera.Size getProperSize(List<Camera.Size> pictureSizeList, float screenRatio) {
        // Returns the first size whose width/height equals screenRatio exactly, otherwise the
        // first exactly 4:3 size such as 1440x1080, otherwise null.
        Camera.Size size = null;
        for (Camera.Size s : pictureSizeList) {
            if (((float) s.width / (float) s.height) - screenRatio == 0) {
                size = s;
                break;
            }
        }
        //如果没有符合的尺寸，则取比率为4/3的尺寸
        if (size == null) {
            for (Camera.Size s : pictureSizeList) {
                if (((float) s.width / (float) s.height) == (4 / 3f)) {
                    size = s;
                    break;
                }
            }
        }
        return size;
    }


    private void getScreenMetrix(Context context) {
        WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Real metrics include the status and navigation bar area.
        WM.getDefaultDisplay().getRealMetrics(outMetrics);
        mScreenWidth = outMetrics.widthPixels;
        mScreenHeight = outMetrics.heightPixels;
    }

    private void initView() {
        holder = getHolder();// 获得surfaceHolder引用
        holder.addCallback(this);//添加回调监听
        // Only very old platform versions need this; newer ones set the type automatically.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);//设置类型

    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // If open throws, mCamera stays null and later calls treat that as no camera; if only
        // setPreviewDisplay throws, mCamera stays set.
        if (mCamera == null) {
            try {
                mCamera = Camera.open();// 打开摄像头
                mCamera.setPreviewDisplay(holder);// 通过surfaceview显示取景画面
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Parameters must be set before startPreview; this runs on every surface change and uses
        // the screen size, not the width and height passed in.
        setCameraParams(mCamera, mScreenWidth, mScreenHeight);// 设置参数
        if (mCamera != null) {
            mCamera.startPreview();//开始预览
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing and clearing the field lets the next surfaceCreated open the camera again.
        if (mCamera != null) {
            mCamera.stopPreview();//停止预览
            mCamera.release();//释放相机资源
            mCamera = null;
        }
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }

    public void takePicture() {
        if (mCamera == null) {
            // Even with no camera the listener gets OnSuccess, with an empty path and a null
            // bitmap, so callers must check the bitmap.
            if (takePhotoListener != null){
                takePhotoListener.OnSuccess("", null);
            }
            return;
        }
        // Parameters are reapplied before each capture; only the JPEG callback is passed, with
        // shutter and raw as null.
        setCameraParams(mCamera, mScreenWidth, mScreenHeight);
        mCamera.takePicture(null, null, jpeg);
    }


    private Camera.ShutterCallback shutter = new Camera.ShutterCallback() {
        //快门
        @Override
        public void onShutter() {

        }
    };

    private Camera.PictureCallback raw = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
        }
    };

    private Camera.PictureCallback jpeg = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // Skips the result if the surface was destroyed between capture and callback.
            if (mCamera == null) {
                return;
            }
            try {
                Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(data, 0, data.length);
                // Preview stops after a capture, so it is restarted before reporting; the path
                // passed to OnSuccess is always empty.
                mCamera.startPreview();
                if (takePhotoListener != null) {
                    takePhotoListener.OnSuccess("", bitmap);
                }
            } catch (Exception e) {
                Log.e("error", Log.getStackTraceString(e));
                if (takePhotoListener != null) {
                    takePhotoListener.OnFail();
                }
            }
        }
    };

    public void setOnTakePhotoListener(TakePhotoListener takePhotoListener) {
        this.takePhotoListener = takePhotoListener;
    }

    public interface TakePhotoListener {
        void OnSuccess(String filePath, Bitmap bitmap);

        void OnFail();
    }

    /**
     * Creates the directory only when missing; mkdir does not create missing parent directories.
     */
    private void isExist(String file) {
        File image_dir = new File(file);
        if (!image_dir.exists()) {
            image_dir.mkdir();
        }
    }
}
