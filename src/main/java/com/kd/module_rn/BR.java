/*
 * Holds binding resource ids; only the catch-all id is defined.
 */
package com.kd.module_rn;

public class BR {
  /**
   * Id 0 is resolved back to the name "_all" by DataBinderMapperImpl's binding-id lookup.
   */
  public static final int _all = 0;
}
