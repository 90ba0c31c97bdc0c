/*
 * Holds a single constant, _all, with the value zero.
 */
package com.nl.chefu.mode.login.sdk;

public class BR {
  public static final int _all = 0;
}
