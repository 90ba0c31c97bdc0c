/*
 * Wraps a Glide request that keeps Glide's default drawable output. The order of calls matches
 * BitmapRequest: init first, then options, then one into. Cache and scale names are the same
 * exact, case-sensitive strings, and any other name leaves the builder untouched. A callback load
 * receives a GlideDrawable instead of a Bitmap.
 */
package com.nl.chefu.mode.image.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.nl.chefu.mode.image.callback.LoadCallBack;
import com.nl.chefu.mode.image.config.InitConfig;
import com.nl.chefu.mode.image.glide.GlideCircleTransform;
import com.nl.chefu.mode.image.glide.GlideRoundTransform;

public class DrawableRequest implements Request {

  /**
   * Holds the builder returned by Glide.with(ctx).load(path), and stays null until init runs.
   */
  private DrawableTypeRequest<Object> request;

  public DrawableRequest() {
  }

  @Override public void init(final Context ctx, final Object path) {
    request = Glide.with(ctx).load(path);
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
        // "All" caches in memory and on disk, while "None" turns off both caches for this load.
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
        // A circular crop uses the custom transform, and centre crop and fit centre use Glide's
        // own methods.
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
    // Adds the rounded-corner transform built from the config's context and radius.
    request.transform(new GlideRoundTransform(initConfig.getContext(), initConfig.getRoundCorner()));
  }

  @Override public void into(final ImageView view) {
    request.into(view);
  }

  @Override public void into(final LoadCallBack target) {
    // Forwards the loaded GlideDrawable to LoadCallBack, and reports a failure as onLoadError
    // after Glide's own failure handling runs.
    request.into(new SimpleTarget<GlideDrawable>() {
      @Override public void onResourceReady(final GlideDrawable resource, final GlideAnimation<? super GlideDrawable> glideAnimation) {
        target.onLoadSuccess(resource);
      }

      @Override public void onLoadFailed(final Exception e, final Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);
        target.onLoadError();
      }
    });
  }

}
