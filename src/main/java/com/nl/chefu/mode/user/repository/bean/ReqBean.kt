/*
 * Request whose nullable energy type defaults to 0, neither of the listed codes.
 */
package com.nl.chefu.mode.user.repository.bean

class ReqBean {
    var energyType : Int? = 0// 油码1，电码2
}
