/*
 * Holds one command-name string, which callers must match exactly, case included.
 */
package com.nl.chefu.base.constant;

public class WebCommandNameConstant {
    /**
     * 邀请加入企业
     */
    public static final String PROM_INVITE = "JOIN_ENTERPRISE_COMPLETE";
}
