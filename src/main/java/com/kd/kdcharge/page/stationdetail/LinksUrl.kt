/*
 * Response entity holding a list of Result entries, each with yn, fk, fv, description and image,
 * defaulting to zero or empty.
 */
package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity

import java.io.Serializable

class LinksUrl : BaseEntity() {

    var result: MutableList<Result> = mutableListOf()

    class Result : Serializable {

        var yn: Int = 0
        var fk: String = ""
        var fv: String = ""
        var description: String = ""
        var image: String = ""
    }
}
