/*
 * Describes available charging stations as plain mutable data holders: AvailableStation carries an
 * optional Result, which holds a total count and a list of station entries, each of which may hold
 * tags. The nested classes implement Serializable, and nothing here computes or validates values.
 */
package com.nl.chefu.base.bean

import java.io.Serializable

/**类的介绍：可用站点*/
class AvailableStation: BaseEntity() {

    class Result: Serializable {
        var totalCount = 0

        /**
         * Starts as an empty list, but the type still allows null, so callers must check before
         * iterating.
         */
        var chargeStationInfoList: List<ChargeStationInfoList>? = arrayListOf()

        class ChargeStationInfoList: Serializable {
            var accidentInsuranceFlag = 0
            var activeType = 0
            var alternateCount = 0
            var alternateLeftCount = 0
            // Typed Any?, so the stored value has no fixed type here and callers must cast it
            // themselves.
            var collectionTime: Any? = null
            // This is numeric while distance below is a String; the two are kept separately and
            // nothing here converts between them.
            var destDistance = 0.0
            var directCount = 0
            var directLeftCount = 0
            var faultCount = 0
            var levelCode = 0
            var motorcadeTagList: Any? = null
            var offLineCount = 0
            var originalPrice: Any? = null
            var priceType = 0
            var quickCharge = 0
            var slowCharge = 0
            var vipPriceLink: Any? = null
            var vipRemainTimes = 0
            var stationCode = ""
            var stationName = ""
            var operatorName = ""
            var distance = ""
            var alternateRemark = ""
            var directRemark = ""
            var stationLng = ""
            var stationLat = ""
            var address = ""
            var openTime = ""
            var operatorImage  = ""
            var parkingDesc = ""
            var boardContent = ""
            var priceTypeImgUrl = ""
            var accidentInsuranceImg = ""
            var accidentInsuranceTitle = ""
            var accidentInsuranceUrl = ""
            var reducePrice = ""
            var memberPrice = ""
            // Same nullable-but-initially-empty pattern as chargeStationInfoList.
            var stationTags: List<TagList>? = arrayListOf()
            var vipPrice = ""
            var levelName = ""
            var levelNameColor = ""
            var levelPreColor = ""
            var levelSufColor = ""
            var levelImg = ""
            var stationLevel = ""
            var stationLevelImg = ""
            var operatorId = ""
            class TagList:Serializable{
                var id = 0
                var tagOrder: Any? = null
                var type = 0
                var name = ""
                var description = ""
                var color = ""
                var redirectUrl = ""
                var backgroundColorPre = ""
                var backgroundColorSuf = ""
                var imgUrl = ""
            }
        }
    }

    /**
     * Null until assigned, so readers must check it before reaching the Result.
     */
    var data: Result? = null

}
