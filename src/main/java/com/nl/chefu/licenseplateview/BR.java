/*
 * Holds this package's binding id constant, where _all is 0.
 */
package com.nl.chefu.licenseplateview;

public class BR {

    public static final int _all = 0;
}
