/*
 * Data binding variable ids for the order module: only _all, with id 0.
 */
package com.nl.chefu.mode.order;

public class BR {
  public static final int _all = 0;
}
