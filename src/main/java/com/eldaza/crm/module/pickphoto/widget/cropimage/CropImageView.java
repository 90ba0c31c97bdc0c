package com.eldaza.crm.module.pickphoto.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a picture with the crop frame over it: the largest frame of the given ratio, centred. The
 * frame is square or round; the picture can be turned a quarter at a time.
 */
public class CropImageView extends AppCompatImageView {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap source;
    private int ratioX = 1;
    private int ratioY = 1;
    private boolean circle;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3f);
    }

    public void setCropRatio(int x, int y) {
        ratioX = x > 0 && y > 0 ? x : 1;
        ratioY = x > 0 && y > 0 ? y : 1;
        invalidate();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        source = bm;
        super.setImageBitmap(bm);
    }

    /** Turns the picture a quarter clockwise. */
    public void rotate() {
        if (source == null) return;
        Matrix m = new Matrix();
        m.postRotate(90);
        setImageBitmap(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true));
    }

    /** The frame inside a picture of this size: the largest of the ratio, centred. */
    public Rect cropRect(int width, int height) {
        int w = width;
        int h = (int) ((long) width * ratioY / ratioX);
        if (circle || h > height) {
            h = Math.min(h, height);
            w = (int) ((long) h * ratioX / ratioY);
        }
        if (circle) w = h = Math.min(w, h);
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    /** The part of the picture inside the frame; round frames leave the corners clear. Null with no picture. */
    public Bitmap generateCropBitmap() {
        if (source == null) return null;
        Rect r = cropRect(source.getWidth(), source.getHeight());
        Bitmap cut = Bitmap.createBitmap(source, r.left, r.top, r.width(), r.height());
        if (!circle) return cut;
        Bitmap round = Bitmap.createBitmap(r.width(), r.height(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cut, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawCircle(r.width() / 2f, r.height() / 2f, r.width() / 2f, paint);
        return round;
    }

    public boolean isCircle() {
        return circle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (source == null || getWidth() == 0) return;
        // the frame in view coordinates: the picture is drawn fit-centre
        float scale = Math.min(getWidth() / (float) source.getWidth(), getHeight() / (float) source.getHeight());
        float dx = (getWidth() - source.getWidth() * scale) / 2f;
        float dy = (getHeight() - source.getHeight() * scale) / 2f;
        Rect r = cropRect(source.getWidth(), source.getHeight());
        RectF f = new RectF(dx + r.left * scale, dy + r.top * scale, dx + r.right * scale, dy + r.bottom * scale);
        if (circle) canvas.drawOval(f, framePaint);
        else canvas.drawRect(f, framePaint);
    }
}
