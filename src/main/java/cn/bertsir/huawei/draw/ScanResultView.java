/*
 * Draws a pulsing mark over the centre of each detected code and turns a tap on a mark into a
 * result for the outer scan listener. Callers set the preview size with setCameraInfo and add one
 * HmsScanGraphic per code, calling clear to remove them; a shared lock guards the list and the
 * size. Each onDraw recomputes the preview-to-canvas scale factors, which the graphics read back
 * through scaleX and scaleY, then draws every graphic and makes sure the pulse animator runs.
 * onTouchEvent hit-tests the rectangles stored by the last draw.
 */
package cn.bertsir.huawei.draw;

import android.annotation.SuppressLint;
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

import androidx.annotation.Nullable;

import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;

import com.huawei.hms.ml.scan.HmsScan;
import com.kd.kdcharge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 在识别到的码上显示标识，点击标识后返回扫码结果
 */

public class ScanResultView extends View {

    /**
     * Held by clear, add, setCameraInfo and onDraw, so the list and preview size never change
     * while a frame reads them.
     */
    private final Object lock = new Object();

    protected float previewWidth;
    /**
     * Canvas width divided by preview width, set in onDraw; it stays 1.0 until a non-zero preview
     * size arrives.
     */
    protected float widthScaleFactor = 1.0f;

    protected float previewHeight;
    protected float heightScaleFactor = 1.0f;

    private final List<HmsScanGraphic> hmsScanGraphics = new ArrayList<>();

    private int statusBarHeight;
    //标识
    private static Bitmap markBitmap;
    private OnScanCallback onScanCallback;

    public ScanResultView(Context context) {
        this(context, null);
    }

    public ScanResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The mark is static, so all instances share it and each new view reloads it; drawGraphic
        // reads it directly.
        markBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.scan_mark)).getBitmap();
        statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        markWidth = markBitmap.getWidth();
        markHeight = markBitmap.getHeight();
        mAnimatedValue = 1f;
    }

    public void clear() {
        synchronized (lock) {
            hmsScanGraphics.clear();
        }
        invalidate();
    }

    /**
     * Does not redraw; the new mark appears on the next invalidate, such as from setCameraInfo or
     * the pulse.
     */
    public void add(HmsScanGraphic hmsScanGraphic) {
        synchronized (lock) {
            hmsScanGraphics.add(hmsScanGraphic);
        }
    }

    public void setCameraInfo(int width, int height) {
        synchronized (lock) {
            previewWidth = width;
            previewHeight = height;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            if ((previewWidth != 0) && (previewHeight != 0)) {
                // For example, a 720 px preview width on a 1080 px canvas gives 1.5; a zero size
                // keeps the previous factors.
                widthScaleFactor = (float) canvas.getWidth() / previewWidth;
                heightScaleFactor = (float) canvas.getHeight() / previewHeight;
            }

            for (HmsScanGraphic hmsScanGraphic : hmsScanGraphics) {
                hmsScanGraphic.drawGraphic(canvas, markWidth, markHeight, mAnimatedValue);
            }
            // Runs on every frame but only builds the animator once, since startAnim returns while
            // one exists.
            startAnim();
        }
    }

    private float mAnimatedValue;
    private int markWidth;
    private int markHeight;
    private ValueAnimator valueAnimator;

    /**
     * Pulses the mark 1.0 → 0.8 → 1.0 over 800 ms and plays that twice (one repeat).
     * onAnimationEnd then waits 1500 ms and starts it again, so the cycle runs until stopAnim.
     */
    public void startAnim() {
        if (valueAnimator != null) {
            return;
        }
        valueAnimator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f);
        valueAnimator.setDuration(800);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                mAnimatedValue = animatedValue;
                // Truncates, so a 100 px mark at 0.8 becomes 80 px; every update redraws the view.
                markWidth = (int) (markBitmap.getWidth() * animatedValue);
                markHeight = (int) (markBitmap.getHeight() * animatedValue);
                invalidate();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // stopAnim nulls the field before cancelling, and cancel also fires
                // onAnimationEnd; this check keeps that end from restarting the loop.
                if (valueAnimator == null) {
                    return;
                }
                valueAnimator.setStartDelay(1500);
                valueAnimator.start();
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

    public void stopAnim() {
        if (valueAnimator != null) {
            ValueAnimator animator = valueAnimator;
            // Must be cleared before cancel, or the end listener would restart the loop.
            valueAnimator = null;
            animator.cancel();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getRawX();
            // Raw coordinates are screen based; only Y is shifted by the status bar height to
            // match screenRect.
            float y = event.getRawY() - statusBarHeight;
            String result = "";
            for (HmsScanGraphic hmsScanGraphic : hmsScanGraphics) {
                if (hmsScanGraphic.screenRect == null) {
                    continue;
                }
                // screenRect is mirrored, so right holds the smaller x and left the larger. With
                // right 630 and left 930, a tap at x 750 hits. The first hit wins.
                if (x > hmsScanGraphic.screenRect.right && x < hmsScanGraphic.screenRect.left && y > hmsScanGraphic.screenRect.top && y < hmsScanGraphic.screenRect.bottom) {
                    result = hmsScanGraphic.hmsScan.getOriginalValue();
                    break;
                }
            }
            if (!TextUtils.isEmpty(result)) {
                //执行监听
                returnScanResult(result);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Empty text is sent as code 301 and anything else as 200 with the text; with no outer
     * listener registered, the result is dropped.
     */
    private void returnScanResult(String result) {
        ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if (scanOuterStatusListener != null) {
            if (TextUtils.isEmpty(result)) {
                scanOuterStatusListener.onHandleQRScanMessage(301, "");
            } else {
                scanOuterStatusListener.onHandleQRScanMessage(200, result);
            }
        }
    }

    public static class HmsScanGraphic {
        /**
         * 映射到屏幕坐标的码边框
         */
        public RectF screenRect;
        /**
         * 标识图的绘制区域
         */
        public Rect mDestRect;
        private final Paint mBitPaint;
        private ScanResultView scanResultView;
        private final HmsScan hmsScan;
        private final Paint rectPaint;
        /**
         * 画文字的画笔
         */
        private final Paint hmsScanResult;

        private static final int TEXT_COLOR = Color.WHITE;

        private static final float TEXT_SIZE = 35.0f;

        private static final float STROKE_WIDTH = 4.0f;

        public HmsScanGraphic(ScanResultView scanResultView, HmsScan hmsScan) {
            this(scanResultView, hmsScan, HmsScanGraphic.TEXT_COLOR);
        }

        public HmsScanGraphic(ScanResultView scanResultView, HmsScan hmsScan, int scanColor) {
            this.scanResultView = scanResultView;
            this.hmsScan = hmsScan;
            rectPaint = new Paint();
            rectPaint.setColor(scanColor);
            rectPaint.setStyle(Paint.Style.STROKE);//空心
            rectPaint.setStrokeWidth(STROKE_WIDTH);
            mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBitPaint.setFilterBitmap(true);
            mBitPaint.setDither(true);
            hmsScanResult = new Paint();
            hmsScanResult.setColor(TEXT_COLOR);
            hmsScanResult.setTextSize(TEXT_SIZE);
        }

        /**
         * Maps the code's border from preview to canvas coordinates and stores it in screenRect
         * for hit-testing. It then draws the mark, w by h, centred in that border, with score as
         * the pulse scale. A null scan draws nothing and leaves screenRect unset.
         */
        public void drawGraphic(Canvas canvas, int w, int h, float score) {
            if (hmsScan == null) {
                return;
            }
            // 源数据
            RectF hmsScanBR = new RectF(hmsScan.getBorderRect());
            // 预览坐标旋转并缩放到画布坐标
            screenRect = new RectF();
            // The preview axes are swapped: the border's top and bottom become canvas x through
            // the width factor, mirrored against the canvas width. With width 1080, factor 1.5,
            // top 100 and bottom 300, this gives left 930 and right 630.
            screenRect.left = canvas.getWidth() - scaleX(hmsScanBR.top);
            screenRect.top = scaleY(hmsScanBR.left);
            screenRect.right = canvas.getWidth() - scaleX(hmsScanBR.bottom);
            screenRect.bottom = scaleY(hmsScanBR.right);
            // Centres the mark: with right 630, left 930 and w 60, dstLeft = 630 + (300 - 60) / 2
            // = 750.
            int dstLeft = (int) screenRect.right + ((int) screenRect.left - (int) screenRect.right - w) / 2;
            int dstTop = (int) screenRect.top + ((int) screenRect.bottom - (int) screenRect.top - h) / 2;

            Rect src = new Rect(0, 0, w, h);

            mDestRect = new Rect(dstLeft, dstTop, dstLeft + w, dstTop + h);

            Matrix matrix = new Matrix();
            matrix.setScale(score, score);
            // Scaling by score makes the bitmap about w by h, so src covers roughly the whole
            // scaled mark; a new bitmap is built on every draw.
            Bitmap scanBitmap = Bitmap.createBitmap(markBitmap, 0, 0, markBitmap.getWidth(), markBitmap.getHeight(), matrix, true);
            canvas.drawBitmap(scanBitmap, src, mDestRect, mBitPaint);

        }

        public float scaleX(float horizontal) {
            return horizontal * scanResultView.widthScaleFactor;
        }

        public float scaleY(float vertical) {
            return vertical * scanResultView.heightScaleFactor;
        }

    }

    public interface OnScanCallback {
        void onScanResult(String result);
    }
}
