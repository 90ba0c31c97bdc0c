/*
 * Holds the server endpoint paths that the promotions module uses for messages, gift cards, the
 * oil card account and invoicing. Each one is a relative path with no host and no leading slash,
 * grouped under a first segment such as invoice, gift/card or percenter.
 */
package com.nl.chefu.mode.promotions.constants;

/**
 * Every field is a static final String constant, so the compiler may inline it into callers, and a
 * changed value only takes effect once those callers are recompiled.
 */
public class PromUrl {
    /**
     * 消息中心-获取消息列表
     */
    public static final String MESSAGE_HOME = "message/get";

    /**
     * 按卡号查询礼品卡信息
     */
    public static final String SCAN_GIFT_INFO = "gift/card/query-by-card-no";

    /**
     * 查询账户
     */
    public static final String MINE_ACCOUNT_OIL_CARD = "percenter/find-gascard-detail-info";

    /**
     * 账户流水
     */
    public static final String OIL_CARD_ACCOUNT_FLOW = "percenter/find-gas-flow-detail";

    /**
     * 提交开票订单
     */
    public static final String COMMIT_BILL_INVOICE = "invoice/bill-invoice-order";

    /**
     * 增票开票详情
     */
    public static final String INVOICE_DETAIL = "invoice/bill-invoice-order-detail";

    /**
     * 增票汇总表
     */
    public static final String INVOICE_HISTORY = "invoice/bill-history-invoice";

    /**
     * 合票订单明细
     */
    public static final String BILL_ORDER_DETAIL = "invoice/bill-detail-order-list";

    /**
     * 中心开票-当前可开发票订单列表
     */
    public static final String CAN_INVOICE_ORDER = "invoice/find-center-invoice-order-list";

    /**
     * 中心开票-计算所选订单总额
     */
    public static final String COMPUTE_ORDERS_AMOUNT = "invoice/compute-invoice-order-amount";

    /**
     * 领取加油卡
     */
    public static final String GET_GIFT_CARD = "gift/card/issuing";

    /**
     * 查询兼职开票抬头
     */
    public static final String CHECK_INVOICE_TITLE = "invoice/find-invoice-title-info";

    /**
     * 保存兼职开票抬头
     */
    public static final String SAVE_INVOICE_TITLE = "invoice/update-invoice-title-info";
}
