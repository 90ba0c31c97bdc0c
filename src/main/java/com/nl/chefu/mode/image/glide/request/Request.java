/*
 * Contract for one Glide request builder. init creates the builder from a context and a model, the
 * option methods configure it, and either into call starts the load into a view or a callback.
 */
package com.nl.chefu.mode.image.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nl.chefu.mode.image.callback.LoadCallBack;
import com.nl.chefu.mode.image.config.InitConfig;

public interface Request {

  void init(Context ctx, Object path);

  void placeholder(Drawable drawable);

  void placeholder(int resId);

  void cacheStrategy(InitConfig initConfig);

  void scaleType(InitConfig initConfig);

  void roundCorner(InitConfig initConfig);

  void into(ImageView imageView);

  void into(LoadCallBack target);
}
