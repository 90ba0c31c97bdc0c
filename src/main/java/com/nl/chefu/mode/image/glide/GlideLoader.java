/*
 * Adapts the ILoader contract to Glide. init builds a BitmapRequest or a DrawableRequest from an
 * InitConfig, then applies placeholder, cache, scale and corner options in that order. into then
 * sends the load to an ImageView, a LoadCallBack, or both. init must run before into, because into
 * uses the request field that init sets.
 */
package com.nl.chefu.mode.image.glide;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.nl.chefu.mode.image.TUtils;
import com.nl.chefu.mode.image.callback.LoadCallBack;
import com.nl.chefu.mode.image.config.InitConfig;
import com.nl.chefu.mode.image.config.IntoConfig;
import com.nl.chefu.mode.image.glide.request.BitmapRequest;
import com.nl.chefu.mode.image.glide.request.DrawableRequest;
import com.nl.chefu.mode.image.glide.request.Request;
import com.nl.chefu.mode.image.loader.ILoader;

public class GlideLoader implements ILoader {

  /**
   * Set by init and used by every later into call; calling init again replaces it.
   */
  private Request request;

  @Override public void init(final InitConfig initConfig) {
    String cacheType = initConfig.getCacheType();
    // isBitmap selects Glide's asBitmap pipeline, and any other config uses the default drawable
    // pipeline.
    if (initConfig.isBitmap()) {
      request = new BitmapRequest();
      request.init(initConfig.getContext(), initConfig.getModel());
    } else {
      request = new DrawableRequest();
      request.init(initConfig.getContext(), initConfig.getModel());
    }
    if (initConfig.getPlaceHolderDrawable() != null) {
      request.placeholder(initConfig.getPlaceHolderDrawable());
    }
    // When a placeholder drawable and a resource id are both set, the resource id is applied after
    // the drawable.
    if (initConfig.getPlaceHolderResId() != 0) {
      request.placeholder(initConfig.getPlaceHolderResId());
    }
    // Each request also ignores cache names other than "All" or "None", so an unknown name leaves
    // Glide's defaults in place.
    if (!TextUtils.isEmpty(cacheType)) {
      request.cacheStrategy(initConfig);
    }

    if (!TextUtils.isEmpty(initConfig.getScaleType())) {
      request.scaleType(initConfig);
    }

    // A nonzero radius adds a rounded-corner transform after any transform chosen by the scale
    // type.
    if (initConfig.getRoundCorner() != 0) {
      request.roundCorner(initConfig);
    }
  }

  @Override public void into(IntoConfig intoConfig) {
    // The view and the callback are checked separately, so one config can start a load into both.
    if (intoConfig.getTargetImageView() != null) {
      request.into(intoConfig.getTargetImageView());
    }
    LoadCallBack loadCallBack = intoConfig.getLoadCallBack();
    if (loadCallBack != null) {
      intoCallBack(loadCallBack);
    }
  }

  private void intoCallBack(final LoadCallBack loadCallBack) {
    TUtils.getActualClass(loadCallBack.getClass());
    loadCallBack.getWidth();
    loadCallBack.getHeight();
    // The request wraps the callback in its own SimpleTarget, which reports success or failure
    // back to it.
    request.into(loadCallBack);
  }

  /**
   * 带大小的思路
   */
  private static class LoaderTarget<T> extends SimpleTarget<T> {

    private LoadCallBack<T> loadCallBack;

    public LoaderTarget(LoadCallBack<T> loadCallBack) {
      super();
      this.loadCallBack = loadCallBack;
    }

    /**
     * The width and height are passed to SimpleTarget as the fixed size to load at.
     */
    public LoaderTarget(int width, int height, LoadCallBack<T> loadCallBack) {
      super(width, height);
      this.loadCallBack = loadCallBack;
    }

    @Override public void onResourceReady(final T resource, final GlideAnimation<? super T> glideAnimation) {
      loadCallBack.onLoadSuccess(resource);
    }

    /**
     * Glide's default failure handling runs first, and then the callback hears of the error.
     */
    @Override public void onLoadFailed(final Exception e, final Drawable errorDrawable) {
      super.onLoadFailed(e, errorDrawable);
      loadCallBack.onLoadError();
    }
  }

}
