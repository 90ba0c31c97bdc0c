package com.github.mikephil.charting;

/**
 * A catalog of all the available data binding resources.
 */
public class BR {
  /**
   * Zero is the data binding id meaning every property changed.
   */
  public static final int _all = 0;
}
