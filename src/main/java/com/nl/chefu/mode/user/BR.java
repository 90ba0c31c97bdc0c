/*
 * Holds this module's binding variable id table, whose only entry is _all.
 */
package com.nl.chefu.mode.user;

public class BR {
  public static final int _all = 0;
}
