/*
 * Holds the string keys that the app uses to save and read user, login, enterprise, vehicle,
 * location and setting values. A writer and a reader reach the same entry only when both use the
 * same constant. Changing a string here leaves any value saved under the old string unreachable.
 */
package com.nl.chefu.base.constant;

public class MMKVConstants {

    /**
     * 用户 Id
     */
    public static final String USER_ID = "user_id";

    /**
     * 用户Json
     */
    public static final String USER_JSON = "user_json";

    /**
     * 用户登录的手机号
     */
    public static final String LOGIN_MOBILE = "login_mobile";

    /**
     * 登录成功获取到token
     */
    public static final String TOKEN = "token";
    /**
     * 渠道来源
     */
    public static final String CHANNELSOURCE = "channelSource";
    /**
     *设置手势密码
     */
    public static final String PATTERN = "pattern";

    /**
     * 首页切换类型字段
     */
    public static final String HOME_TYPE_KEY = "homeType";
    /**
     * These are the two values expected under HOME_TYPE_KEY, and comparisons must use these exact
     * strings.
     */
    public static final String HOME_TYPE_OIL_VALUE = "oil";
    public static final String HOME_TYPE_CHARGE_VALUE = "charge";


    /**
     * 企业名称
     */
    public static final String CURRENT_EP_NAME = "currentEpName";

    /**
     * 企业ID
     */
    public static final String CURRENT_EP_ID = "currentEpId";

    /**
     * 车辆ID
     */
    public static final String CURRENT_CAR_ID = "carId";

    /**
     * 用户名
     */
    public static final String CURRENT_USER_NAME= "currentUserName";

    /**
     * 经度
     */
    public static final String LOCATION_LONG = "long";

    /**
     * 纬度
     */
    public static final String LOCATION_LAT = "lat";

    /**
     * 灰度标识
     */
    public static final String GREYFLAG = "greyFlag";

    /**
     * 最后一次登录的账号
     */
    public static final String LAST_ACCOUNT = "last_account";

    /**
     * 当前手机号
     */
    public static final String ACCOUNT = "account";

    /**
     * 待定手机号
     */
    public static final String TEMPACCOUNT = "tempAccount";

    /**
     * 是否取消注销
     */
    public static final String QUITING = "quiting";


    /**
     * 电话号码
     */
    public static final String PHONE_NUMBER = "phone_number";
    /**
     * 用户协议是否同意
     */
    public static final String USER_PROTOCOL = "user_protocol";
}
