package com.nl.chefu.mode.image.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

import lombok.Data;

/**
 * What to load and how: the model, cache ("All" / "None"), scale type ("CircleCrop", "CenterCrop",
 * "FitCenter"), round corner radius and placeholder.
 */
@Data
public class InitConfig {
  private Context context;
  private Object model;
  private boolean bitmap;
  private String cacheType;
  private String scaleType;
  private int roundCorner;
  private Drawable placeHolderDrawable;
  private int placeHolderResId;
}
