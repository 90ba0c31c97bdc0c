/*
 * Holds app-wide constants: a cache folder path, file and key names, and integer codes for menus,
 * order tabs, approval list types and camera settings. FILE_DIR is computed once, when the class
 * is first loaded, by calling BaseApplication.application.getExternalCacheDir(). That application
 * field must therefore be set before any constant here is first read. Android's
 * getExternalCacheDir can return null, and string concatenation would then give "null/nl/".
 */
package com.nl.chefu.base.constant;

import com.nl.chefu.base.application.BaseApplication;

public class Constants {

    /**
     * The path ends in a slash, so a file name such as CAMERA_AUTHEN_PATH can be appended
     * directly.
     */
    public static final String FILE_DIR = BaseApplication.application.getExternalCacheDir()+ "/nl/";

    public static final String CAMERA_AUTHEN_PATH = "cameraAuthenUp.jpg";

    public  static final String SEARCH_TEXT="searchText";

    /**
     * The three order codes are 1, 2 and 3, so a switch on them needs no shared default case.
     */
    public static final int MAIN_ORDER_ALL = 1;

    public static final int MAIN_ORDER_PAY = 2;

    public static final int MAIN_ORDER_BACK = 3;
    /**
     * home menu
     **/
    public static final int ABOUT_US = 1;

    /**
     * 网络协议
     **/
    public static final int NL_SERVICE_AGREEMENT = 2;
    /**
     * These follow ABOUT_US = 1, so menu codes 1 to 5 stay unique within this group.
     */
    public static final int NL_PERSONAL_POLICY = 3;
    public static final int NL_PREPAY_CARD = 4;
    public static final int NL_CAR_WASH = 5;

    /**
     * main home
     **/
    public static final int MAIN_HOME = 0;

    /**
     * home refresh
     **/
    public static final int HOME_REFRESH = 4;

    /**
     *  弹出油卡支付方式的dialog
     **/
    public static final int SHOW_OIL_DIALOG = 5;

    /**
     *  公务审批列表类型
     */
    public static final int TRAVEL_APPROVAL = 0;
    /**
     * Approval list types run 0, 1, 2, independent of the menu codes above, which reuse the same
     * numbers.
     */
    public static final int TRAVEL_COMPLETE = 1;
    public static final int TRAVEL_REJECT = 2;

    /**
     * ----------Camera2 相关静态变量----------
     */
    /**
     * 相机摄像头
     */
    public static int FACING_BACK = 0; // 后置

    /**
     * The camera fields are plain static ints, not final, so any code can reassign them at runtime
     * and every later reader sees the new value.
     */
    public static int FACING_FRONT = 1; // 前置

    /**
     * 闪光灯
     */
    public static int FLASH_OFF = 0;

    public static int FLASH_ON = 1;

    public static int FLASH_TORCH = 2;

    public static int FLASH_AUTO = 3;

    public static int FLASH_RED_EYE = 4;

    public static int LANDSCAPE_90 = 90;

    public static int LANDSCAPE_270 = 270;

    public static int BYTE_DEFAULT = 255;

    public static int FLAT_ANGLE = 180;

    public static int INT_THREE = 3;

    public static int INT_EIGHT = 8;

    public static int INT_TEN = 10;

    public static int INT_TWELVE = 12;

    public static int WINHEX_TIFF = 1229531648;
    public static int WINHEX_TIFF_ANOTHER = 1296891946;

}
