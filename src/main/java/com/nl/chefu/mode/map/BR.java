/*
 * Declares one integer constant, _all, with the value zero.
 */
package com.nl.chefu.mode.map;

@SuppressWarnings("ALL")
public class BR {
    public static final int _all = 0;

}
