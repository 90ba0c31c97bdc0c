/*
 * Overlay that marks detected codes over the camera preview and lets the user tap one. Callers
 * clear it, add one HmsScanGraphic per code and set the preview size. onDraw then derives
 * preview-to-canvas scale factors, and each graphic draws the scan_mark bitmap centred on its
 * code. A pulsing animation shrinks and restores the mark. A touch-down finds the graphic whose
 * screen rectangle holds the tap and reports its raw value through OnScanCallback. The graphic
 * list and preview size are accessed under a lock.
 */
package com.kd.module_rn.qr;

import cn.bertsir.zbar.kd.utils.StatusBarUtil;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.ml.scan.HmsScan;
import com.kd.module_rn.R;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.ArrayList;
import java.util.List;

public class ScanResultView extends View {
    private final Object lock = new Object();
    /**
     * Canvas size divided by preview size. Each HmsScanGraphic reads these through scaleX and
     * scaleY.
     */
    protected float widthScaleFactor = 1.0f;
    protected float heightScaleFactor = 1.0f;
    private final List<HmsScanGraphic> hmsScanGraphics = new ArrayList<>();
    protected float previewWidth;
    protected float previewHeight;

    /**
     * Static, so the nested static graphic class can scale it. Every constructor reloads it.
     */
    private static Bitmap markBitmap;
    /**
     * Current animated mark size, starting at the bitmap's own size.
     */
    private int markWidth;
    private int markHeight;
    private int statusBarHeight;
    private float mAnimatedValue;
    private ValueAnimator valueAnimator;

    private OnScanCallback onScanCallback;

    public void setOnScanCallback(OnScanCallback onScanCallback) {
        this.onScanCallback = onScanCallback;
    }

    public ScanResultView(Context context) {
        this(context, null);
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);

        markBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.scan_mark)).getBitmap();
        statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        markWidth = markBitmap.getWidth();
        markHeight = markBitmap.getHeight();
        mAnimatedValue = 1.0f;
    }

    /**
     * Uses invalidate, so it must be called on the UI thread. add does not redraw, so after
     * adding, a redraw comes from setCameraInfo's postInvalidate.
     */
    public void clear() {
        synchronized (lock) {
            hmsScanGraphics.clear();
        }
        invalidate();
    }

    public void add(HmsScanGraphic graphic) {
        synchronized (lock) {
            hmsScanGraphics.add(graphic);
        }
    }

    /**
     * 设置视图的区域
     *
     * @param previewWidth
     * @param previewHeight
     */
    public void setCameraInfo(int previewWidth, int previewHeight) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // 预览数据的宽和高 为零时，保留之前的缩放因子
            if ((previewWidth != 0) && (previewHeight != 0)) {
                // For example, a preview of 720x1280 on a 1080x1920 canvas gives factors of 1.5
                // and 1.5.
                widthScaleFactor = (float) canvas.getWidth() / previewWidth;
                heightScaleFactor = (float) canvas.getHeight() / previewHeight;
            }
            // Drawing under the lock keeps add and clear from changing the list mid-iteration.
            for (HmsScanGraphic graphic : hmsScanGraphics) {
                //画图
                graphic.drawGraphic(canvas, markWidth, markHeight, mAnimatedValue);
            }
            // Called on every draw, but only the first call creates the animator.
            startAnim();
        }
    }

    /**
     * Pulses from 1 to 0.8 and back to 1 over 800 ms, played twice. onAnimationEnd then restarts
     * it after a 1500 ms delay, so the pulse goes on until stopAnim. Each step resizes the mark: a
     * 100 px bitmap at 0.9 becomes 90 px.
     */
    public void startAnim() {
        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofFloat(1f, 0.8f, 1f);
            valueAnimator.setDuration(800);
            valueAnimator.setRepeatMode(ValueAnimator.RESTART);
            valueAnimator.setRepeatCount(1);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float valuePer = (float) animation.getAnimatedValue();
                    mAnimatedValue = valuePer;
                    markWidth = (int) (markBitmap.getWidth() * valuePer);
                    markHeight = (int) (markBitmap.getHeight() * valuePer);
                    postInvalidate();
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (valueAnimator != null) {
                        valueAnimator.setStartDelay(1500);
                        valueAnimator.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            valueAnimator.setStartDelay(1500);
            valueAnimator.start();
        }
    }

    /**
     * The field is nulled before cancel because cancel also fires onAnimationEnd, which would
     * otherwise start the animator again.
     */
    public void stopAnim() {
        if (valueAnimator != null) {
            ValueAnimator animator = valueAnimator;
            valueAnimator = null;
            animator.cancel();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float eventX = event.getRawX();
            // Raw screen coordinates, moved up by the status bar height to compare against
            // screenRect.
            float eventY = event.getRawY() - statusBarHeight;
            String scanResults = "";
            for (HmsScanGraphic graphic : hmsScanGraphics) {
                RectF rectF = graphic.screenRect;
                if (rectF == null) {
                    continue;
                }
                // The x test is reversed because drawGraphic mirrors x, leaving screenRect.left
                // larger than screenRect.right.
                if (eventX > rectF.right && eventX < rectF.left && eventY > rectF.top && eventY < rectF.bottom) {
                    scanResults = graphic.hmsScan.getOriginalValue();
                    break;
                }
            }
            if (!TextUtils.isEmpty(scanResults)) {
                returnScanResult(scanResults);
            }
        }

        return super.onTouchEvent(event);
    }

    private void returnScanResult(String result) {
        if (onScanCallback != null) {
            onScanCallback.onScanResultSelect(result);
        }
    }

    /**
     * Besides the normal request, it posts an exact measure and layout at the view's current size
     * and position.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                if (this.nbsHandler != null) {
                    this.nbsHandler.preRunMethod();
                }
                //update control
                measure(MeasureSpec.makeMeasureSpec(getWidth(),
                        MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(
                        getHeight(), MeasureSpec.EXACTLY));
                layout(getLeft(), getTop(), getRight(), getBottom());
                if (this.nbsHandler != null) {
                    this.nbsHandler.sufRunMethod();
                }
            }
        });
    }

    /**
     * Visualize a barcode. Child classes can extend this and keep the translation
     * logic.
     * 用于视图区域的绘制
     */
    public static class HmsScanGraphic {

        private static final float TEXT_SIZE = 35.0f;
        private static final float STROKE_WIDTH = 4.0f;
        private static final int TEXT_COLOR = Color.WHITE;
        private final Paint rectPaint;
        private Paint mBitPaint;
        private final Paint hmsScanResult;
        private final HmsScan hmsScan;
        private ScanResultView scanResultView;
        public Rect mDestRect;
        /**
         * Canvas-space border of the code, set on each drawGraphic and null before the first draw.
         * onTouchEvent hit-tests against it.
         */
        public RectF screenRect;

        public HmsScanGraphic(ScanResultView overlay, HmsScan hmsScan) {
            this(overlay, hmsScan, TEXT_COLOR);
        }

        /**
         * The color only affects rectPaint. The text color is always white.
         */
        public HmsScanGraphic(ScanResultView overlay, HmsScan hmsScan, int color) {
            super();
            this.scanResultView = overlay;
            this.hmsScan = hmsScan;

            // 绘制 边框
            rectPaint = new Paint();
            rectPaint.setColor(color);
            rectPaint.setStyle(Paint.Style.STROKE);
            rectPaint.setStrokeWidth(STROKE_WIDTH);

            // Set up the paint to use for drawing the image.
            mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBitPaint.setFilterBitmap(true);
            mBitPaint.setDither(true);

            // 绘制 文本信息
            hmsScanResult = new Paint();
            hmsScanResult.setColor(TEXT_COLOR);
            hmsScanResult.setTextSize(TEXT_SIZE);
        }

        /**
         * 根据 识别的条码数据 绘制 条码 的边框
         *
         * @param canvas 画布
         */
        public void drawGraphic(Canvas canvas, int markWidth, int markHeight, float mAnimatedValue) {
            if (hmsScan == null) {
                return;
            }
            // 转换 识别码 对应的 边框 区域
            RectF rect = new RectF(hmsScan.getBorderRect());

            // 方向调整 对应的 区域
            screenRect = new RectF();
            // Rotates the frame into the view: frame top and bottom become x measured from the
            // right edge, and frame left and right become y. With scale 1.5, canvas width 1080 and
            // border (100,200,300,400), the result is left 780, top 150, right 480, bottom 450.
            screenRect.left = canvas.getWidth() - scaleX(rect.top);
            screenRect.top = scaleY(rect.left);
            screenRect.right = canvas.getWidth() - scaleX(rect.bottom);
            screenRect.bottom = scaleY(rect.right);

            // Centres the mark in the border. With markWidth 100, left is 480 + (780-480-100)/2 =
            // 580, and with markHeight 100, top is 150 + (450-150-100)/2 = 250.
            int left = (int) screenRect.right + ((int) screenRect.left - (int) screenRect.right - markWidth) / 2;
            int top = (int) screenRect.top + ((int) screenRect.bottom - (int) screenRect.top - markHeight) / 2;
            Rect mSrcRect = new Rect(0, 0, markWidth, markHeight);
            mDestRect = new Rect(left, top, left + markWidth, top + markHeight);
            Matrix matrix = new Matrix();
            matrix.setScale(mAnimatedValue, mAnimatedValue);
            // Scales the mark by the same factor used for markWidth and markHeight, so the source
            // rect covers the whole scaled copy.
            Bitmap bitmap = Bitmap.createBitmap(markBitmap, 0, 0, markBitmap.getWidth(), markBitmap.getHeight(), matrix, true);
            canvas.drawBitmap(bitmap, mSrcRect, mDestRect, mBitPaint);
        }

        /**
         * Uses the overlay's current factors, which onDraw updates before drawing the graphics.
         */
        public float scaleX(float horizontal) {
            return horizontal * scanResultView.widthScaleFactor;
        }

        public float scaleY(float vertical) {
            return vertical * scanResultView.heightScaleFactor;
        }
    }

    /**
     * Receives the original value of the code the user tapped.
     */
    public interface OnScanCallback {
        void onScanResultSelect(String result);
    }
}
