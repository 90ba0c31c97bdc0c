/*
 * A Glide transformation that paints the whole source through a shader into a same-size bitmap,
 * clipped to a rounded rectangle. The corner radius is fixed when the transformation is built.
 */
package com.nl.chefu.mode.image.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Rounds the corners of a bitmap; the radius is given in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {

  private final float radius;

  public GlideRoundTransform(Context context, int dp) {
    super(context);
    // Converts dp to pixels with the system density. For example, 8 dp at density 3 gives a 24 px
    // radius.
    this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
  }

  @Override protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
    if (source == null) {
      return null;
    }
    // The output keeps the source size. A pooled bitmap is used when one is free, otherwise a new
    // one is created.
    Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    if (result == null) {
      result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    }
    Canvas canvas = new Canvas(result);
    Paint paint = new Paint();
    paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
    paint.setAntiAlias(true);
    canvas.drawRoundRect(new RectF(0f, 0f, source.getWidth(), source.getHeight()), radius, radius, paint);
    return result;
  }

  @Override public String getId() {
    // Adding the rounded radius gives each radius its own cache key. A 24 px radius appends "24"
    // to the class name.
    return getClass().getName() + Math.round(radius);
  }
}
