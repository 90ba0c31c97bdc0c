package com.kd.kdcharge.repository

/**
 * 充电相关
 */
object KdUrl {

    /**
     * 站点明细
     */
    const val STATION_INFO = "electric/services/v3/charge/getStationInfoDetailV2"

    /**
     * 充电站列表
     */
    const val CHARGE_STATION_LIST = "electric/services/v3/charge/app/stationList"

    /**
     * 开始充电
     */
    const val START_CHARGE_INFO = "electric/services/v3/order/fleetOrderFacade/beginCharge"

    /**
     * 结束充电
     */
    const val STOP_CHARGE_INFO = "electric/services/v3/order/fleetOrderFacade/endCharge"

    /**
     * 过滤充电标签
     */
    const val CHARGE_FILTER_LIST = "electric/services/v3/charge/app/filterOrderByTagList"

    /**
     * 价格策略列表
     */
    const val PRICE_LIST = "electric/services/v3/charge/businessPolicyList"

    /**
     * 接口描述：扫码
     */
    const val SCAN_QR = "electric/services/v3/identify/scanQRCode"

    /**
     * 接口描述：开始充电页面，充电电桩与车匹配确认
     */
    const val CHARGE_READY = "electric/services/v3/identify/chargeReady"

    /**
     * 接口描述：获取电站信息，电桩信息
     */
    const val CONNECTOR_LIST = "electric/services/v3/chargebase/getCzbConnectorInfoList"

    /**
     * 我的充电车辆信息
     */
    const val CHARGE_VEHICLE_INFO = "vehicle/getMyChargeVehicleInfoDto"

    /**
     * 接口描述：查询订单状态
     */
    const val ORDER_STATUS = "electric/services/v3/order/fleetOrderFacade/getOrderStatus"

    /**
     * 接口描述：订单结算信息
     */
    const val Settlement_Order_Info = "electric/services/v3/order/fleetOrderFacade/settlementOrderInfo"

    /**
     * 订单确认支付
     */
    const val CONFIRM_PAY = "electric/services/v3/order/fleetOrderFacade/payChargeOrder"

    /**
     * 充电详情信息
     */
    const val CHARGE_DETAIL_DATA = "electric/services/v3/order/fleetOrderFacade/charging"


    /**
     * 用户充电车辆车辆信息
     */
    const val SELECT_CAR = "charge/car/query_user_cars"

    /**
     * 用户充电车辆添加车辆
     */
    const val ADD_CAR = "charge/car/add_charge_car"

    /**
     * 用户充电车辆删除车辆
     */
    const val DELETE_CAR = "charge/car/remove_charge_car"

    /**
     * 充电距离校验
     */
    const val CHARGE_CHECK_DISTANCE = "gstation/chargeCheckDistance"

    /**
     * 根据充电订单号判断订单是否已支付
     */
    const val CHECK_ORDER_PAI_BY_BY_ORDER = "order/checkOrderPaidByEOrderNo"

    /**
     * 根据充电订单号查询支付明细
     */
    const val QUERY_ELE_PAY_DETAIL_ORDER = "order/queryElectricityPayDetailResByElectOrderNo"


    /**
     * 查询充电中订单
     */
    const val QUERY_CHARGE_ING_ORDER = "order/queryChargeIngOrder"

    /**
     * 车牌识别
     */
    const val CHECK_OCR_CAR_NUM = "vehicle/checkOcrCarNum"

    /**
     * 根据用户查询司机账户
     */
    const val QUERY_BY_USER = "electric/pegasus-plus/driverAccount/queryByUserId"

    /**
     * 获取充值配置支付方式
     */
    const val CHARGE_PAY_TYPE_LIST = "pay/charge/get-pay-type-list"

    /**
     * 获取充值余额
     */
    const val ACCOUNT_BALANCE = "pay/get-account-balance"

}
