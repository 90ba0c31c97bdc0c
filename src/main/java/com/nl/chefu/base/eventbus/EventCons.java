/*
 * Holds the string constants used as event-type keys, such as the type carried by
 * EventMessageEntity. Only the string value identifies an event, so a sender and a receiver match
 * only when they use exactly the same text. All values here are distinct. The casing is mixed, for
 * example camelCase "ruleDetailFinish" next to snake_case "change_ep".
 */
package com.nl.chefu.base.eventbus;

public class EventCons {

  public static final String RULE_DETAIL_FINISH = "ruleDetailFinish";

  public static final String INVOICE_ORDER_REFRESH = "invoiceOrderRefresh";

  public static final String UNITE_PAY_STATE = "unitePayState";

  public static final String ON_PAYMENT_START = "onPaymentStart";

  //取消贺宝
  public static final String ON_HEBAO_CANCEL = "onHeBaoCancel";

  public static final String AUTH_CREDIT_PAY_RESULT = "authCreditPayResult";

  public static final String CHANGE_EP = "change_ep";

  public static final String PICTURE = "picture";

  /**
   * The value is just "charge", not the constant's name, so code that compares raw strings must
   * use this value.
   */
  public static final String ONCLICK_CHARGE = "charge";

  public static final String ONCLICK_OIL = "oil";

  public static final String SELECT_DEPART = "selectDepart";

  public static final String EDIT_DEPART_SUCCESS = "editDepartSuccess";

  public static final String SELECT_STAFF = "selectStaff";

  public static final String SELECT_STAFF_IS_REMOVE = "selectStaffIsRemove";

  public static final String MAP_LNG = "mapLng";

  public static final String SELECT_PIC = "selectPic";

  public static final String UP_PIC_CAR_NUMBER = "upPicCarNumber";

  public static final String DRIVE_LICENCE_UP_DATA = "driveLicenceUpData";

  /**
   * This value differs from DRIVE_LICENCE_UP_DATA only by the "RN" suffix, which keeps the two
   * events apart.
   */
  public static final String DRIVE_LICENCE_UP_DATA_RN = "driveLicenceUpDataRN";

  public static final String SELECT_CAR_BRAND_ITEM = "selectCarBrandItem";
  public static final String OIL_ORDER_PAY_SUCCESS = "oilOrderPaySuccess";
  public static final String REFRESH_CHARGING = "refreshCharging";
  /**
   * The value is snake_case, unlike most neighbours, so a hand-typed "locationSuccess" would not
   * match.
   */
  public static final String LOCATION_SUCCESS = "location_success";

  /**
   * 权限相关的事件
   */
  public static final String REQ_PERMISSION = "reqPermission";

  public static final String TEST = "test";

  //切换模式（是否会RN）
  public static final String UPDATE_PATTERN = "update_pattern";

  public static final String CRASH_EXCEPTION = "crash_exception";

  public static final String ZX_CALLBACK = "zxCallBack";

  public static final String GIFT_CAR_NO = "giftCarNo";
}
