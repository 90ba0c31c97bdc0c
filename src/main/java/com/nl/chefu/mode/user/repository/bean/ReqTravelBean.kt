/*
 * Request carrying one nullable user code, which is null until assigned.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqTravelBean {
    var userCode:String? = null
}
