/*
 * Holds the enterprise module's shared keys and mode flags, plus two static fields for the
 * enterprise being managed. MANAGE_EP_ID and MANAGE_EP_NAME are not final, so they are shared
 * mutable state that any caller can overwrite. The function keys are numeric strings grouped by
 * their first digit: 1xxx for staff and departments, 2xxx for cars, 3xxx for account work, and
 * 4xxx, 5xxx and 6xxx for oil orders, rules and config.
 */
package com.nl.chefu.mode.enterprise.constants;

public class C {

    //管理EP ID
    public static String MANAGE_EP_ID = "";
    //管理EP Name
    public static String MANAGE_EP_NAME = "";
    /**
     * This is a word key, so it cannot collide with any of the numeric function codes below.
     */
    public static final String COMMON_MANAGE_PARENT_KEY = "commonParentKey";

    //员工管理
    public static final String STAFF_MANAGE_KEY = "1001";
    //部门管理
    public static final String DEPART_MANAGE_KEY = "1002";
    //添加员工
    public static final String ADD_STAFF_KEY = "1003";
    //员工审核
    public static final String STAFF_EXAMINE = "1004";
    /**
     * These are word values, separate from ADD_STAFF_KEY ("1003"), so the two must not be swapped
     * when comparing.
     */
    public static final String ADD_STAFF = "addStaff";
    public static final String EDIT_STAFF = "editStaff";
    //车辆管理
    public static final String CAR_MANAGE_KEY = "2001";
    //添加车辆
    public static final String ADD_CAR_KEY = "2002";
    //挂账管理
    public static final String ACCOUNT_MANAGE_KEY = "accountMa";
    //充值
    public static final String RECHARGE_KEY = "3001";
    /**
     * These continue the 3xxx series after RECHARGE_KEY ("3001") and run from 3002 up to
     * CHANGE_ED_RECORD at 3007. ACCOUNT_MANAGE_KEY is a word rather than a 3xxx number.
     */
    public static final String BALANCE_ALLOCATION = "3002";
    public static final String INVOICE_MANAGE_KEY = "3003";
    public static final String ACCOUNT_FLOW = "3004";
    public static final String BILL = "3005";
    public static final String DATA_MANAGE_KEY = "3006";
    public static final String CHANGE_ED_RECORD = "3007";

    //加油信息
    public static final String OIL_ORDER_KEY = "4001";
    //规则管理
    public static final String RULE_MANAGE_KEY = "5001";
    //新建规则
    public static final String NEW_BUILD_RULE_KEY = "5002";
    //默认部门名称
    public static final String DEFAULT_DEPART = "asDepartDefault";
    //功能配置
    public static final String FUNCTION_CONFIG_KEY = "6001";

    //新建/编辑车辆
    public static final String ADD_EDIT_KEY = "edit";
    /**
     * This is the "add" value that pairs with ADD_EDIT_KEY, which holds "edit".
     */
    public static final String ADD_MANAGE_KEY = "add";
    //添加车辆
    public static final int CAR_ADD = 0;
    //编辑车辆
    public static final int CAR_EDIT = 1;
    //添加部门
    public static final int DEPART_ADD = 0;
    //编辑部门
    public static final int DEPART_EDIT = 1;
    //邀请员工，详情
    public static final int INVITE_DETAIL = 0;
    //新建邀请
    public static final int INVITE_NEW_BUILD = 1;
    //新建规则
    public static final int RULE_ADD = 0;
    //编辑规则
    public static final int RULE_EDIT = 1;

}
