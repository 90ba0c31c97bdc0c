package com.nl.chefu.mode.image;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Type helpers for the loader callbacks.
 */
public class TUtils {

  /**
   * The first type argument of the generic superclass of clazz (Bitmap for a LoadCallBack&lt;Bitmap&gt;),
   * or Object when it has none.
   */
  public static Type getActualClass(Class<?> clazz) {
    Type superType = clazz.getGenericSuperclass();
    if (superType instanceof ParameterizedType) {
      Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
      if (args.length > 0) {
        return args[0];
      }
    }
    return Object.class;
  }
}
