/*
 * Response entity whose nullable result holds share settings: mini-program type, share-ticket
 * flag, yn, webpage URL, user name, path and image data.
 */
package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity

import java.io.Serializable

class StationDetailShare : BaseEntity() {

    var result: Result? = null

    class Result : Serializable {

        var miniprogramType: Int = 0
        var withShareTicket: Boolean = false
        var yn: Int = 0
        var webpageUrl: String = ""
        var userName: String = ""
        var path: String = ""
        var hdImageData: String = ""
    }
}
