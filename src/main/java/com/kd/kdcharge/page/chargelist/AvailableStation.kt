package com.kd.kdcharge.page.chargelist

import com.nl.chefu.base.bean.BaseEntity
import java.io.Serializable

/**
 * 充电站点列表
 */
class AvailableStation : BaseEntity() {
    /**
     * Stays null until a response is parsed, so readers must null-check it before reaching the
     * station list.
     */
    var data: Result? = null

    class Result : Serializable {
        var totalCount = 0
        /**
         * Starts empty on a new instance, but stays nullable because parsed data can set it to
         * null.
         */
        var chargeStationInfoList: List<ChargeStationInfoList>? = ArrayList()

        class ChargeStationInfoList : Serializable {
            var stationCode = "" // 站点编码
            var stationName = "" // 站点名称
            var operatorName = "" // 运营商名称
            // Kept as text as returned; unlike destDistance, no unit or number format is fixed by
            // its type.
            var distance = "" // 站点距离位置
            var alternateCount = 0 //站下枪总数
            var alternateLeftCount = 0 //站下枪可用数量
            var alternateRemark = "" //站下枪空闲数量
            var directCount = 0 //站内枪总数
            var directLeftCount = 0 //站内枪空闲数量
            var directRemark = "" //站内枪空闲数量
            var offLineCount = 0 //离线枪数量
            var faultCount = 0 //故障枪数量
            var stationLng = "" //站点经度
            var stationLat = "" //站点纬度
            var address = "" //地址
            var destDistance = 0.0 //站点距离目的地距离（km）
            var openTime = "" //营业时间
            var operatorImage = "" //运营商LOGO
            var parkingDesc = "" // 计费说明
            var boardContent = "" //营业时间计费公告内容
            var slowCharge = 0
            var quickCharge = 0
            var levelCode = 0
            // Untyped, so any reader must check the runtime type before casting; the same holds
            // for vipPriceLink and collectionTime.
            var originalPrice: Any? = null
            var priceType = 0 //电费计费权益 0时间计费 1电量计费
            var priceTypeImgUrl = "" //时间电量计费 免费标识图片链接
            var accidentInsuranceFlag = 0 //是否有意外险 0:否 1:是
            var accidentInsuranceImg = "" //意外险角标链接
            var accidentInsuranceTitle = "" //意外险角标标题
            var accidentInsuranceUrl = "" //意外险链接
            var reducePrice = "" //散户模式 减价格
            var memberPrice = "" //散户模式 现价
            var motorcadeTagList: Any? =
                null //车队标签详情(预留)
            // Like the station list, it is empty by default but nullable after parsing.
            var stationTags: List<TagList>? = ArrayList()
            var vipPrice = "" //会员模式 显示会员价
            var vipRemainTimes = 0 //会员模式 站点剩余使用次数
            var vipPriceLink: Any? = null
            var levelName = "" //站点等级名称
            var levelImg = "" //站点等级图片
            var stationLevel = "" //显示层级 //10级 //9普通店 //8中心店 //7旗舰店
            var stationLevelImg = "" //显示层级图片
            var activeType = 0 //1折扣色 2特惠色
            var levelNameColor = "" //站点等级字体顶部颜色
            var levelPreColor = "" //站点等级背景前部颜色
            var levelSufColor = "" //站点等级背景后部颜色
            var operatorId = "" //运营商ID
            var collectionTime: Any? = null

            class TagList : Serializable {
                var id = 0
                var name = "" // 站点标签名
                var type = 0 //1单时间计费 2单价格计费 3优享 4Vip免费
                var tagOrder: Any? = null
                var description = "" // 标签描述
                var color = "" // 标签按钮文字颜色
                var redirectUrl = ""
                var backgroundColorPre = "" // 背景颜色 前
                var backgroundColorSuf = "" // 背景颜色 后
                var imgUrl = ""
            }
        }
    }
}
