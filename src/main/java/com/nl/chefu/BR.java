/*
 * Holds binding variable ids; only _all, with id 0, exists.
 */
package com.nl.chefu;

public class BR {
  public static final int _all = 0;
}
