/*
 * Wraps a nullable list of search tip entries, which stays null until set.
 */
package com.nl.chefu.mode.oil.resposity.bean

class GasSearchFileTipBean {

    var list: List<GasSearchTipBean>? = null
}
