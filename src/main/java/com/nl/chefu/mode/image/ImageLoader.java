/*
 * Entry point that builds a new LoaderManager for the given Context on every call to with.
 */
package com.nl.chefu.mode.image;

import android.content.Context;

public class ImageLoader {

  public static void clearMemory() {

  }

  public static void trimMemory() {

  }

  public static LoaderManager with(Context context) {
    return new LoaderManager(context);
  }
}
