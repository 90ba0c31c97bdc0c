package com.nl.chefu.mode.order.constant;

/**
 * @Description : 订单的相关接口
 */
public class OrderUrl {

    /**
     * 用户端加油/充电订单列表
     */
    public final static String ORDER_LIST = "order/find-center-order-list";

    /**
     * 用户端加油/充电订单详情
     */
    public final static String ORDER_DETAIL = "order/find-center-order-detail";
    /**
     * 获取车牌图片OCR信息
     */
    public final static String CAR_NUMBER_PIC_OCR = "vehicle/vehicle-plate-ocr";

    /**
     * 车辆图片上传
     */
    public final static String CAR_NUMBER_UP_PIC = "image/upload-vehicle-image";

    /**
     * 获取公共临时Token
     */
    public final static String GET_PUBLIC_TEMP_TOKEN = "image/getPublicTempToken";

    /**
     * 行驶证图片上传
     */
    public final static String CAR_LICENSE_UP_PIC = "vehicle/upload/ocr-license-image";

    /**
     * 加油支付方式
     */
    public final static String GET_GAS_PAY_METHOD = "pay/get-pay-type-list";

    /**
     * 创建订单和支付
     */
    public final static String CREATE_ORDER_AND_PAY = "order/create-order";

    /**
     * 买单码核销信息查询
     */
    public final static String QR_ORDER_DETAIL = "verificate/get-qrcode-info";

    /**
     * 企业端加油/充电订单列表
     */
    public final static String ORDER_MANAGER_LIST = "order/find-enterprise-order-manage-list";

    /**
     * 企业端加油/充电订单详情
     */
    public final static String ORDER_MANAGER_DETAIL = "order/find-enterprise-order-detail";

    /**
     * 检查限额
     */
    public final static String CHECK_PAY_LIMIT = "order/verif-pay-limit";

    /**
     * 计算价格
     */
    public final static String CHECK_PRICE = "order/compute-order-amount";

    /**
     * 申请退单默认信息
     */
    public final static String BACK_ORDER_APPLY_INFO = "order/find-refund-order-info";

    /**
     * 申请退单
     */
    public final static String BACK_ORDER_COMMIT = "order/apply-refund-order-info";

    /**
     * 订单状态查询
     */
    public final static String CHECK_ORDER_STATUS = "order/order-status";

    /**
     * 订单支付-获取真正需要支付的价格
     */
    public final static String REAL_PAY_MONEY = "order/getRealPay";

    /**
     * 订单支付
     */
    public final static String ORDER_PAY = "pay/pay-trade";


    /**
     * 订单取消
     */
    public final static String ORDER_CANCEL = "order/cancel-order-info";

    /**
     * 获取充电订单详情
     */
    public final static String GET_CHARGE_ORDER_DETAIL ="order/queryElectricityOrderDetailByEOrderNo";



}
