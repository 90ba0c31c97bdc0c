/*
 * Holds the single data-binding property id, _all, numbered 0.
 */
package com.nl.chefu.service.user;

public class BR {
  public static final int _all = 0;
}
