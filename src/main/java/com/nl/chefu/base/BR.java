/*
 * Holds the lone binding id, _all, which the mapper below resolves to its name.
 */
package com.nl.chefu.base;

public class BR {
  public static final int _all = 0;
}
