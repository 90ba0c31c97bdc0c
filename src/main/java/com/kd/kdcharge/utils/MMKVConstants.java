/*
 * Key names for values kept in the default MMKV store, plus the allowed values for the home-type
 * key. Readers and writers must use the same constant, or a read silently falls back to its
 * default.
 */
package com.kd.kdcharge.utils;

public class MMKVConstants {
    public static final String LAST_ACCOUNT = "last_account";//临时存储上次登录账号

    public static final String ACCOUNT = "account";//账号
    public static final String USER_ID = "user_id";//账号ID
    public static final String TOKEN = "token";//登录凭证
    public static final String PHONE_NUMBER = "phone_number";//手机号
    public static final String LOGIN_MOBILE = "login_mobile";//真实登录的手机号

    public static final String LOCATION_LONG = "long";//经度
    public static final String LOCATION_LAT = "lat";//纬度

    /**
     * Expected to hold one of the two values below.
     */
    public static final String HOME_TYPE_KEY = "homeType";//进入首页时的类型：充电、加油
    public static final String HOME_TYPE_CHARGE_VALUE = "charge";//充电
    public static final String HOME_TYPE_OIL_VALUE = "oil";//加油

    public static final String CURRENT_EP_ID = "currentEpId";//当前电站ID
    public static final String CURRENT_CAR_ID = "carId";//当前车型id

    public static final String USER_PROTOCOL = "user_protocol";//用户协议
}
