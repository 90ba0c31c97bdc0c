/*
 * Carries a single nullable userCode, null until a caller sets it.
 */
package com.nl.chefu.base.bean

class ReqTravelBean {
    var userCode: String? = null

}
