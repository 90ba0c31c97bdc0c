/*
 * Two file name constants for stored gas search data.
 */
package com.nl.chefu.mode.oil.constants;

/**
 * 加油搜索Constants
 */

public class C {

    /**
     * 文件名
     */
    public static final String GAS_SEARCH_FILE_NAME = "gasSearchFile";

    public static final String GAS_SEARCH_TIP_FILE_NAME = "gasSearchTipFile";

}
