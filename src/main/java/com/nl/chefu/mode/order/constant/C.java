/*
 * Holds one public constant string for the order module.
 */
package com.nl.chefu.mode.order.constant;

public class C {

    public final static String ORDER_SEARCH_FILE_NAME = "orderSearch";
}
