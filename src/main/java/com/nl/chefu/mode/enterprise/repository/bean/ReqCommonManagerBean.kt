/*
 * Wraps a single nullable enterpriseId, left null until a caller sets it.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqCommonManagerBean {
    var enterpriseId: String? = null
}
