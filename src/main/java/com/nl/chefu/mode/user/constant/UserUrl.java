/*
 * Holds relative request paths for the user module, one String constant per server call. The paths
 * have no leading slash or host, so a base address has to be joined to them elsewhere. Some calls
 * come in two forms: a plain version alongside a versioned one, or a check call paired with the
 * action it precedes.
 */
package com.nl.chefu.mode.user.constant;

/**
 * 描述：  接口的id区分
 */
public class UserUrl {

    /**
     * Versioned form of PHONE_LOGIN below. The two differ only by the "/v2" suffix, so choosing
     * the wrong constant calls the other server version.
     */
    public final static String PHONE_LOGIN_V2       = "user/login-by-verification-code/v2";
    public final static String PHONE_LOGIN          = "user/login-by-verification-code";
    public final static String SEND_VERIFICATION    = "verification/send";
    /**
     * Same name as C.MINE_ACCOUNT_EP, but this one is a String path, not the int code.
     */
    public final static String MINE_ACCOUNT_EP      = "percenter/find-account-detail-info";
    public final static String MINE_ORDER_COUNT     = "order/find-order-stat";
    public final static String MY_CAR_LIST          = "vehicle/find-my-vehicle-info-list";
    public final static String CAR_MAIN_TENANCE     = "carmaintenance/getUrl";
    public final static String CAR_RULE_INSTRUCTIONS= "vehicle/getInstructions";
    public final static String RECOMMEND_CONFIG     = "user/recommendConfig/info"; //推荐有礼配置
    public final static String SAVE_RECOMMEND_CONFIG= "user/recommendConfig"; //保存推荐有礼配置

    public final static String INVOICE_CONFIG = "enterprise/showConfig/detail";

    public final static String STAFF_ACCOUNT_FLOW   = "percenter/find-account-flow-detail";
    public final static String OIL_CAR              = "vehicle/find-oil-vehicle-info-pagelist";
    /**
     * The path spelling "Oli" must match the server exactly and must not be corrected here alone.
     */
    public final static String MINE_REIMBURSEMENT_RECORD = "vehicle/searchOliSupplementListPage";
    public final static String IS_SET_PAY_PWD       = "user/is-set-pay-password";
    public final static String SET_PAY_PWD          = "user/set-pay-password";
    public final static String PERSONAL_MY_RULE     = "percenter/find-user-rule-list";
    public final static String MY_RULE              = "usage/rule/find-my-rule-info";
    public final static String PERSONAL_LIMIT       = "percenter/find-user-rule-info";
    public final static String MY_WALLET            = "percenter/find-wallet-info";
    public final static String CREATE_ITINERARY     = "itinerary/staff/create";
    /**
     * Uses an uppercase "V2" suffix, unlike the lowercase "/v2" in PHONE_LOGIN_V2. Paths are
     * case-sensitive text, so keep it as written.
     */
    public final static String ITINERARY_CONFIG     = "itinerary/staff/restrict/config/V2";
    public final static String TRAVEL_CONFIG        = "itinerary/staff/get/restrict/info";
    public final static String SUBMIT_ITINERARY     = "itinerary/staff/submit/itinerary";
    public final static String UPDATE_STATUS_T0_UNCOMMIT = "itinerary/staff/updateStatusToUncommitted";
    public final static String GENERATE_ITINERARY   = "itinerary/staff/generate/itinerary";
    /**
     * Versioned with a "V1" suffix appended to the last segment rather than as a separate segment.
     */
    public final static String INQUIRE_ITINERARY_LIST = "itinerary/staff/listV1";
    public final static String CAR_NUMBER_UP_PIC    = "image/upload-vehicle-image";
    public final static String DEFAULT_CHARGE_VEHICLE = "vehicle/setDefaultChargeVehicle";
    public final static String CHANGE_MY_CAR        = "vehicle/modify-default-vehicle";
    /**
     * Goes with FINISH_ITINERARY_CHECK, which asks the server before this call ends a trip.
     */
    public final static String FINISH_ITINERARY     = "itinerary/staff/end_v2"; //结束行程
    public final static String CANCEL_ITINERARY     = "itinerary/staff/cancel"; //取消行程
    public final static String ITINERARY_DETAIL     = "itinerary/staff/detail"; //行程详情
    /**
     * Check call for FINISH_ITINERARY.
     */
    public final static String FINISH_ITINERARY_CHECK= "itinerary/staff/check_end"; //结束行程检测
    public final static String ROLE_MENU            = "saas/user/find-user-role-menu"; //角色权限
    /**
     * The only path here that starts with a version segment ("v3/") rather than ending with one.
     */
    public final static String USER_INFO_V3         = "v3/user/refresh";
    public final static String REMARK_ATTACHMENT    = "itinerary/staff/pass-point/remark-or-img"; //备注，附件接口
    /**
     * Has its check partner in ADD_OR_DEL_PASSPOINT_CHECK. Both handle adding and deleting through
     * one path.
     */
    public final static String ADD_OR_DEL_PASSPOINT = "itinerary/staff/pass-point/add-or-del_v2"; //添加/删除途经点
    public static final String UPDATE_PASSPOINT = "itinerary/staff/pass-point/update_v2"; //更新点
    /**
     * Check call for UPDATE_PASSPOINT.
     */
    public static final String UPDATE_PASSPOINT_CHECK = "itinerary/staff/pass-point/check_update"; //更新点提示检测
    public static final String ADD_OR_DEL_PASSPOINT_CHECK = "itinerary/staff/pass-point/check_add_or_del"; //添加 / 删除点检测接口
    public static final String GET_HOME_TIPS = "itinerary/staff/getHomeTipsV2"; //首页提示

}
