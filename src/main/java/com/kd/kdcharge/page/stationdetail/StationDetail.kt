package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity
import java.io.Serializable

/**
 * Wraps the payload in the shared base response. data stays null until a response body fills it,
 * so readers must null-check before using any station field.
 */
class StationDetail : BaseEntity() {
    var data: Result? = null

    /**
     * Serializable so the whole detail can travel by Java serialization. Every field value reached
     * from here must be serializable too, or writing it throws NotSerializableException.
     */
    class Result : Serializable {
        var czbStationId: String = "" //充电站id
        var czbStationName: String = "" //充电站名称
        var directCount = 0 //直流充电桩数量
        var directLeftCount = 0 //直流充电桩空闲数量
        var alternateCount = 0 //交流充电桩数量
        var alternateLeftCount = 0 //交流充电桩空闲数量
        var totalConnectCount = 0 //充电桩总数
        var quickRemark: String = ""
        var slowRemark: String = ""
        var priceType = 0 //价格体系（1-分时折扣；2-按时间收费）
        var distance = 0.0 //充电站当前位置距离
        var payment = 0 //支付方式
        var paymentRemark: String = "" //支付方式备注
        var stationLat = 0.0
        var stationLng = 0.0

        /**
         * Typed as Any, so nothing here enforces serializability. It must only hold a serializable
         * value, or serializing Result fails.
         */
        var czbChargeConnectorInfo: Any? = null //充电枪信息
        var directElecPriceRemark: String = "" //快充电单价备注，将单价推荐展示
        var directServicePriceRemark: String = "" //快充服务费单价备注，将单价推荐展示
        var directParkPriceRemark: String = "" //快充停车费单价备注，将单价推荐展示
        var alternateElecPriceRemark: String = "" //慢充电单价备注，将单价推荐展示
        var alternateParkPriceRemark: String = "" //慢充停车费单价备注，将单价推荐展示
        var alternateServicePriceRemark: String = "" //慢充服务费单价备注，将单价推荐展示
        var openTime: String = "" //营业时间描述
        var originalDirectServicePriceRemark: String = "" //快充服务费单价备注，原价
        var originalAlternateServicePriceRemark: String = "" //慢充服务费单价备注
        var operatorImage = "" //运营商图标
        var currentTime: String = "" //当前时间段
        var presentTime: String = "" //当前时间
        var directFeeRemark: String? = "" //快充推荐标签
        var alternateFeeRemark: String? = ""//慢充推荐标签
        var originalDirectFeeRemark: String = "" //快充推荐标签 原价
        var originalAlternateFeeRemark: String = "" //慢充推荐标签 原价
        var czbOperatorId: String = ""
        var czbOperatorName: String = "" //运营商名称

        var busineHours: String = ""//营业时间
        var parkFee: String = "" //停车费
        var parkingDesc: String = "" //停车费描述
        var address: String = "" //地址
        var roadBookFlag = 0 //是否参加路书活动（0-否，1-是）
        var roadBookDetails: String = "" //路书活动描述
        var accidentInsuranceFlag = 0// 是否参加意外险活动（0-否，1-是）
        var memberCenterUrl: String = "" //会员中心图标的跳转链接

        var nextDirectFeeRemark: String = "" //快充接下来一个小时的时间段备注，将小时数备注推荐展示
        var nextAlternateFeeRemark: String = "" //慢充接下来一个小时的时间段备注
        var nextCurrentTime: String = "" //从当前小时算起，持续1个小时，组合后的时间段

        var isCollection = 0 //定义是否收藏 0:否 1：是
        var newStationFlag: Int = 0 //0-非新站，1-新站
        /**
         * The default is an empty list, but the type still admits null. Callers must treat null
         * and empty alike.
         */
        var pictures: List<String>? = ArrayList() //充电站轮播图
        var tagList: List<Tags>? = ArrayList() //充电站标签
        var tags: List<Tags>? = ArrayList()
        var activeType = 0 //活动类型（1-积分抵扣；2-现金券抵扣）
        var stationCommentaryTimes: String? =  "" //解说次数
        var stationDiscussCount: String? = "" // 评论次数
        var timeOutFeeDesc: String = "" //超时服务费描述
        var score = 0.0 //评论分值，0-5
        var alternateMemberPrice: String? = "" //慢充会员价，不显示折标语
        var directMemberPrice: String? = "" //快充会员价，不显示折标语
        var discoutTimesRemark: String? = "" //余几次折扣，显示折标语
        var membershipRemark: String? = "" //背景文案 会员充电68折!

        var levelCode = 1 //颜色分类
        var levelName: String = "" //会员等级名称

        var levelPreColor: String = "" //0:首字颜色
        var levelSufColor: String = "" //0:后缀颜色
        var levelNameColor: String = "" // 3:背景颜色
        /**
         * This is a string such as "0.7", not a number. Parse it before any arithmetic, and expect
         * "" when no discount applies.
         */
        var memberDiscount: String = "" //会员折扣，输出格式为0.7
        var directDiscountFeeRemark: String = "" //快充会员价 期中用，举个例子，原会员充电68折！ 现在需要整合后： ￥0.6536/km 原价￥0.9600优惠会员中心 不加粗的又分有颜色（会员价和原价）和没有颜色
        var alternateDiscountFeeRemark: String = "" //慢充会员价 期中用，举个例子，原会员充电68折！ 现在需要整合后： ￥0.6536/km 原价￥0.9600优惠会员中心 不加粗的又分有颜色（会员价和原价）和没有颜色
        var levelImg: String = "" //会员等级图标,如果strategy大于0，则为最低等级提示语
        var levelImg2: String = "" //会员权益提示语
        var businessMemberFlag: Int = 0 //是否路书运营商，0-否，1-是
        var businessMemberImge: String = "" //路书运营商的logo
        var priceTypeImgUrl: String = "" //电桩充电标签头像url
        var boardContent: String? = "" //静态提示信息

        /**
         * These classes are nested, not inner, so they keep no reference to Result. Each can be
         * serialized on its own.
         */
        var memberDiscountRespDtoList: ArrayList<VipDiscount>? = ArrayList<VipDiscount>()//vip充电站优惠信息
        var vipPrice: String? = ""//折后vip总价 不为空代表充电中的有限时段vip
        var directVipPrice: String? = ""//折后vip快充总价 折后vip总价和折后vip快充总价都不为空代表充电中的终身vip
        var alternateVipPrice: String? = ""//折后vip慢充总价
        var vipPriceLink: String? = ""//不为空，进充电车位页面
        var stationLevel = ""//桩营销等级
        var stationLevelImg: String = "" //桩营销等级背景图
        var qualificationFlag = 0 //是否具备运营资质（0-否，1-是）
        var qualificationH5Url: String = ""//运营资质跳转链接
        var qualificationLogo: String = ""//运营资质logo
        var accidentInsuranceImg: String = "" //意外险的图标
        var accidentInsuranceTitle: String = "" //意外险标题
        var accidentInsuranceUrl: String = "" //意外险链接
        /**
         * Unlike the other lists this one is non-null, so callers may iterate it without a null
         * check.
         */
        var promptMsgs: ArrayList<String> = ArrayList() //快、慢充滚动消息

        var apolicyPriceList: ArrayList<PolicyPriceRespDto>? = ArrayList<PolicyPriceRespDto>() //快充价格政策
        var dpolicyPriceList: ArrayList<PolicyPriceRespDto>? = ArrayList<PolicyPriceRespDto>()//慢充价格政策
        var isVipRemark: String = "" //后台配置的是vip时显示
        var isNotVipRemark: String = ""//后台配置的非vip时显示

        /**
         * Flags across this file are Int 0/1 rather than Boolean, so test them with == 1.
         */
        class VipDiscount : Serializable {
            var nowLevelFlag = 0 //是否是当前等级（1是，0否）
            var levelImg: String = "" //会员等级图标,如果strategy大于0，则为最低等级提示语
            /**
             * Defaults to 1, not 0, so an unset value reads as the first colour class.
             */
            var levelCode = 1 //颜色分类
            var levelName: String = "" //会员等级名称
            var discount: String = ""  //会员折扣，输出格式为0.7
            var discountRemark: String = "" //折扣备注
        }

        class PolicyPriceRespDto : Serializable {//优惠信息
            /**
             * Only entries with currentFlag == 1 mark the active time slot. Any other value means
             * a different slot.
             */
            var currentFlag = 0 //当前时间段标识 1 表示当前时间段
            var beginTime: String = "" //时间段开始时间
            var endTime: String = "" //时间段结束时间
            var currentTime: String = "" //时间段
            var price: String = "" // 标准价格
            var vipPrice: String = ""  //会员价格
        }

        class Tags : Serializable {
            var id = 0
            var type = 0
            var name: String = ""
            var tagOrder: String = ""
            var description: String = ""
            var color: String = ""
            var imgUrl: String = ""
            var redirectUrl: String = ""
        }

    }

}
