/*
 * A fluent builder for one image request. Every option setter writes into the same InitConfig and
 * returns this. into() wraps the target, a view or a callback, in a fresh IntoConfig and hands
 * both to a GlideLoader. Options must be set before into(). A reused manager keeps the options of
 * earlier requests.
 */
package com.nl.chefu.mode.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nl.chefu.mode.image.callback.LoadCallBack;
import com.nl.chefu.mode.image.config.InitConfig;
import com.nl.chefu.mode.image.config.IntoConfig;
import com.nl.chefu.mode.image.glide.GlideLoader;
import com.nl.chefu.mode.image.loader.ILoader;

/**
 * One image request: collects the options, then into() hands them to the loader.
 */
public class LoaderManager {

  /**
   * Shared by all setters and by every into() call, so settings carry over between requests on the
   * same manager.
   */
  private final InitConfig initConfig = new InitConfig();
  /**
   * A single loader per manager, given the options again on each into().
   */
  private final ILoader loader = new GlideLoader();

  public LoaderManager(Context context) {
    initConfig.setContext(context);
  }

  public LoaderManager load(Object model) {
    initConfig.setModel(model);
    return this;
  }

  public LoaderManager asBitmap() {
    initConfig.setBitmap(true);
    return this;
  }

  public LoaderManager scaleType(String scaleType) {
    initConfig.setScaleType(scaleType);
    return this;
  }

  public LoaderManager roundCorner(int radius) {
    initConfig.setRoundCorner(radius);
    return this;
  }

  public LoaderManager cacheType(String cacheType) {
    initConfig.setCacheType(cacheType);
    return this;
  }

  /**
   * This and the Drawable overload fill separate fields, so both can be set at once.
   */
  public LoaderManager placeholder(int resId) {
    initConfig.setPlaceHolderResId(resId);
    return this;
  }

  public LoaderManager placeholder(Drawable drawable) {
    initConfig.setPlaceHolderDrawable(drawable);
    return this;
  }

  public void into(ImageView imageView) {
    IntoConfig intoConfig = new IntoConfig();
    intoConfig.setTargetImageView(imageView);
    start(intoConfig);
  }

  /**
   * The callback replaces a target view. Its generic type should match asBitmap() or not.
   */
  public void into(LoadCallBack loadCallBack) {
    IntoConfig intoConfig = new IntoConfig();
    intoConfig.setLoadCallBack(loadCallBack);
    start(intoConfig);
  }

  /**
   * init must come first so the loader has every option before the request starts.
   */
  private void start(IntoConfig intoConfig) {
    loader.init(initConfig);
    loader.into(intoConfig);
  }
}
