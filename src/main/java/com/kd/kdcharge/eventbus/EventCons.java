/*
 * Holds the string keys that name event types as compile-time constants. Their values mix
 * snake_case and camelCase, so a key must be used through its constant rather than retyped from
 * the field name.
 */
package com.kd.kdcharge.eventbus;

/**
 * All seventeen values are distinct. A receiver can tell events apart only by this string, so a
 * new constant must not reuse an existing value.
 */
public class EventCons {

    /**
     * 前往充电
     */
    public static final String ONCLICK_CHARGE = "charge";

    /**
     * 地理位置获取成功
     */
    public static final String LOCATION_SUCCESS = "location_success";

    /**
     * 去油
     */
    public static final String ONCLICK_OIL = "oil";

    /**
     * 上传驾驶证
     */
    public static final String DRIVE_LICENCE_UP_DATA = "driveLicenceUpData";

    /**
     * 异常错误信息
     */
    public static final String CRASH_EXCEPTION = "crash_exception";

    /**
     * 加油订单支付成功
     */
    public static final String OIL_ORDER_PAY_SUCCESS = "oilOrderPaySuccess";

    /**
     * 选择部门
     */
    public static final String SELECT_DEPART = "selectDepart";

    /**
     * 选择员工
     */
    public static final String SELECT_STAFF = "selectStaff";

    /**
     * 移除已选员工
     */
    public static final String SELECT_STAFF_IS_REMOVE = "selectStaffIsRemove";

    /**
     * 编辑部门成功
     */
    public static final String EDIT_DEPART_SUCCESS = "editDepartSuccess";

    /**
     * 更新发票列表订单数据
     */
    public static final String INVOICE_ORDER_REFRESH = "invoiceOrderRefresh";

    /**
     * 赠油车牌号
     */
    public static final String GIFT_CAR_NO = "giftCarNo";

    /**
     * 地图经纬度
     */
    public static final String MAP_LNG = "mapLng";

    /**
     * 结束关闭之前页面
     */
    public static final String RULE_DETAIL_FINISH = "ruleDetailFinish";

    /**
     * 上传拍照或识别车牌
     */
    public static final String UP_PIC_CAR_NUMBER = "upPicCarNumber";

    public static final String TEST = "test";

    /**
     * 选择车型
     */
    public static final String SELECT_CAR_BRAND_ITEM = "selectCarBrandItem";
}
