/*
 * Holds a station's time-of-day price response as a list of Result rows, each describing one time
 * interval with its prices, remarks and level image. Every Result field is an immutable val
 * defaulting to 0 or an empty string.
 */
package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity
import java.io.Serializable

class StationTimePriceEntity : BaseEntity() {

    var data: ArrayList<Result> = ArrayList()


    /**
     * Serializable, so a row can be put into a Bundle or Intent as-is.
     */
    class Result : Serializable{
        val levelCode: Int = 0
        val currentTimeFlag = ""
        val elecPriceRemark = ""
        val elecPrice = ""
        val originalServicePriceRemark = ""
        val servicePriceRemark = ""
        val servicePrice = ""
        val timeInterval = ""
        val totalFeeRemark = ""
        val totalFee = ""
        val levelImgUrl = ""
        val vipPrice = ""
        val vipPriceLink = ""
    }

}
