/*
 * Mutable holder for four nullable string fields, all null until assigned.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class AccountQyBean {
    var epName: String? = null
    var money: String? = null
    var js: String? = null
    var bm: String? = null
}
