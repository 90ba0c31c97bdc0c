/*
 * Int codes for share destinations, which ShareClient maps to a platform and a module.
 */
package com.nl.chefu.base.imagepicker.share;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareTarget {

  /**
   * 微信好友
   */
  public static final int WE_CHAT_FRIEND = 1;

  /**
   * 微信朋友圈
   */
  public static final int WE_CHAT_FRIEND_CIRCLE = 2;

  /**
   * 新浪微博
   */
  public static final int SINA_WEBO = 3;

  /**
   * SOURCE retention keeps this annotation at compile time only.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface Target {

  }
}
