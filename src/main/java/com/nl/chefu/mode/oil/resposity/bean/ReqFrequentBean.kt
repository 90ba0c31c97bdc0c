/*
 * Request holder carrying only a gas station id, null until set.
 */
package com.nl.chefu.mode.oil.resposity.bean

class ReqFrequentBean {
    var gasId: String? = null//加油站id
}
