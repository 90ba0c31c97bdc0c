/*
 * Wraps a mutable string list that stays null until assigned.
 */
package com.nl.chefu.base.bean

class SearchHistoryBean {
    var list: MutableList<String>? = null
}
