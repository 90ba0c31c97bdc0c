/*
 * Declares binding-variable ids for this module; _all, with value 0, is the only one.
 */
package com.nl.chefu.mode.enterprise;

public class BR {
  public static final int _all = 0;
}
