/*
 * Wraps a Glide request that decodes the model as a Bitmap. init must be called first, since every
 * other method uses the builder it stores. Option methods change that builder, and an into call
 * starts the load. Cache and scale names are matched exactly and are case-sensitive, and unmatched
 * names change nothing.
 */
package com.nl.chefu.mode.image.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.nl.chefu.mode.image.callback.LoadCallBack;
import com.nl.chefu.mode.image.config.InitConfig;
import com.nl.chefu.mode.image.glide.GlideCircleTransform;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;

public class BitmapRequest implements Request {

  /**
   * Null until init runs.
   */
  private BitmapTypeRequest<Object> request;

  public BitmapRequest() {
  }

  @Override public void init(final Context ctx, final Object path) {
    // asBitmap makes the builder deliver Bitmap resources instead of drawables.
    request = Glide.with(ctx).load(path).asBitmap();
  }

  @Override public void placeholder(final Drawable drawable) {
    request.placeholder(drawable);
  }

  @Override public void placeholder(final int resId) {
    request.placeholder(resId);
  }

  @Override public void cacheStrategy(final InitConfig initConfig) {
    String cacheType = initConfig.getCacheType();
    if (!TextUtils.isEmpty(cacheType)) {
      switch (cacheType) {
        // "All" keeps the memory cache and stores every form of the image on disk, while "None"
        // skips both memory and disk caching.
        case "All":
          request.skipMemoryCache(false);
          request.diskCacheStrategy(DiskCacheStrategy.ALL);
          break;
        case "None":
          request.skipMemoryCache(true);
          request.diskCacheStrategy(DiskCacheStrategy.NONE);
          break;
      }
    }
  }

  @Override public void scaleType(final InitConfig initConfig) {
    String scaleType = initConfig.getScaleType();
    if (!TextUtils.isEmpty(scaleType)) {
      switch (scaleType) {
        // "CircleCrop" adds GlideCircleTransform, and the other two names use Glide's built-in
        // crop and fit.
        case "CircleCrop":
          request.transform(new GlideCircleTransform(initConfig.getContext()));
          break;
        case "CenterCrop":
          request.centerCrop();
          break;
        case "FitCenter":
          request.fitCenter();
          break;
      }
    }
  }

  @Override public void roundCorner(final InitConfig initConfig) {
    // Adds GlideRoundTransform with the configured radius, which stacks on top of any transform
    // set by scaleType.
    request.transform(new GlideRoundTransform(initConfig.getContext(), initConfig.getRoundCorner()));
  }

  @Override public void into(final ImageView view) {
    request.into(view);
  }

  @Override public void into(final LoadCallBack target) {
    // Adapts Glide's target callbacks to LoadCallBack and passes the decoded Bitmap on success.
    request.into(new SimpleTarget<Bitmap>() {
      @Override public void onResourceReady(final Bitmap resource, final GlideAnimation<? super Bitmap> glideAnimation) {
        target.onLoadSuccess(resource);
      }

      @Override public void onLoadFailed(final Exception e, final Drawable errorDrawable) {
        // Glide's default failure handling runs first, and onLoadError is then called without the
        // exception.
        super.onLoadFailed(e, errorDrawable);
        target.onLoadError();
      }
    });
  }
}
