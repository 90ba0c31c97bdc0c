/*
 * Int codes for share content kinds. ShareClient maps each one to the library's ShareType and uses
 * it to choose how ShareParams is filled.
 */
package com.nl.chefu.base.imagepicker.share;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareTypeLocal {

  /**
   * 文本
   */
  public static final int TEXT = 4;
  /**
   * 图片
   */
  public static final int IMAGE = 1;
  /**
   * 网页
   */
  public static final int WEB_PAGE = 2;
  /**
   * 微信小程序app
   */
  public static final int MINI_PROGRAM = 3;

  /**
   * Kept only in source, so the annotation has no effect at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface Type {

  }
}
