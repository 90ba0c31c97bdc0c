package com.nl.chefu.mode.image.callback;

/**
 * Receives the loaded resource (a Bitmap after asBitmap, else a Drawable). A width or height of 0
 * keeps the image's own size.
 */
public abstract class LoadCallBack<T> {

  public abstract void onLoadSuccess(T resource);

  public void onLoadError() {
  }

  public int getWidth() {
    return 0;
  }

  public int getHeight() {
    return 0;
  }
}
