/*
 * Relative server paths for the oil module's requests, with no leading slash. Most are under
 * gstation, and the others are under dic, order, pay and electric.
 */
package com.nl.chefu.mode.oil.constants;

/**
 *
 * 加油模块接口地址
 */
public class OilUrl {

    // 获取油号列表
    public static final String OIL_NUMBER_LIST = "dic/find-oil-data-list";

    /**
     * This path has no description of its own; it asks gstation for an energy type.
     */
    public static final String CHECK_OIL_NO = "gstation/get-energy-type";

    // 首页推荐加油站
    public static final String HOME_RECOMMEND_STATION_V2 = "gstation/recommendGasStation";

    // 品牌列表
    public static final String BRAND = "gstation/get-station-brand";

    // 获取城市编码
    public static final String CITY_CODE = "gstation/get-All-RegionInfo";

    // 加油站搜索附近加油站列表
    public static final String GAS_SEARCH_LIST = "gstation/search-gas-station";

    // 加油站详情页面
    public static final String GAS_STATION_DETAIL = "gstation/get-station-detail";

    // 计算加油量
    public static final String COMPUTE_LITRE = "order/compute-oil-litre";

    // 是否能支付
    public static final String CHECK_IS_CAN_PAY = "pay/get-pay-type-list";
    // 查询是否常加油站
    public static final String CHECK_FREQUENT = "order/check-frequent-order";

    // 用户到加油站距离
    public static final String GAS_DISTANCE_USER = "gstation/getDistanceLocalToGasStation";

    // 搜索(搜索结果的)推荐加油列表
    public static final String SEARCH_RECOMMAND_OIL_LIST = "gstation/get-station-by-location";

    // 首页加油列表
    public static final String HOME_OIL_LIST = "gstation/getGasStationByHome";


    // 获取推荐的充电列表
    public static final String GET_RECOMMEND_CHARGE_LIST = "electric/services/v3/charge/app/stationList";
}
