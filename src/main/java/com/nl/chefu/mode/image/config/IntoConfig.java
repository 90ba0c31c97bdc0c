package com.nl.chefu.mode.image.config;

import android.widget.ImageView;

import com.nl.chefu.mode.image.callback.LoadCallBack;

import lombok.Data;

/**
 * Where the loaded image goes: a view, a callback, or both.
 */
@Data
public class IntoConfig {
  private ImageView targetImageView;
  private LoadCallBack loadCallBack;
}
