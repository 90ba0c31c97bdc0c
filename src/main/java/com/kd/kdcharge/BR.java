package com.kd.kdcharge;

/**
 * A utility class to provide references to bindable variables within the data
 * binding generated classes.
 */
public class BR {
  /**
   * Id 0 is the catch-all entry; InnerBrLookup maps it back to "_all".
   */
  public static final int _all = 0;
}
