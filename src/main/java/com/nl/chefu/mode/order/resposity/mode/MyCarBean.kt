/*
 * Mutable holder for one vehicle's display data, mostly nullable strings, with Int flags and a
 * current-selection Boolean.
 */
package com.nl.chefu.mode.order.resposity.mode

class MyCarBean {
    var canUseEd: String? = null
    var syLimit: String? = null
    var colorName: String? = null
    var dqCycleStr: String? = null
    var dqEd: String? = null
    var xeLimit: String? = null
    var carBrandUrl: String? = null
    var carBrandName: String? = null
    var carName: String? = null
    var carNumber: String? = null
    var limitState: String? = null
    var color: String? = null
    var vin: String? = null
    /**
     * Numeric fields start at 0 and isCurrent at false until filled in.
     */
    var id = 0
    var lj = 0
    var isOpenVerify = 0
    var isCurrent = false
}
