/*
 * Holds the request paths used by the enterprise module's network calls, grouped under the section
 * banners. Each is a relative path with no scheme, host or leading slash. The paths mix kebab-case
 * and camelCase segments, such as find-department-list beside getStaffDetailInfo, and EP_LIST
 * carries a /v2 suffix, so every path must be kept character for character. Staff quota paths sit
 * under quota/ar and vehicle quota paths under quota/vr, as the paired update/available/amount and
 * log/list constants show. CAR_ADD, CAR_EDIT, RULE_ADD and RULE_EDIT also exist in C as int mode
 * flags, so code that imports both classes must qualify them.
 */
package com.nl.chefu.mode.enterprise.constants;

/**
 * Some paths are declared twice under different names. enterprise/find-manage-user-list is both
 * EP_STAFF_MANAGER_LIST and BALANCE_ALLOCATION_STAFF_SEARCH. invitation/invitation-find-user-list
 * is both STAFF_EXAMINE_LIST and ALREADY_INVITE_STAFF. invitation/invitation-find-list is both
 * INVITE_STAFF_LIST and LINK_INVITE_RECORD. Editing one member of a pair leaves the other on the
 * old path, so check both when a route changes. Every field is public static final, and the class
 * holds no instance state.
 */
public class EpUrl {

    //----------------------------------------------公共/协议类--------------------------------------------------

    //图形验证码
    public static final String CAPT_CHAR = "captchar/get-capt-img";

    //----------------------------------------------个人专区--------------------------------------------------

    //获取ep列表
    public static final String EP_LIST = "percenter/find-enterprise-info-list/v2";

    //---------------------------------------------------部门列表---------------------------------------------

    //部门列表
    public static final String DEPART_LIST = "enterprise/find-department-list";
    //部门详情
    public static final String DEPART_DETAIL = "department/find-department-detail-info";
    //添加/编辑部门
    public static final String ADD_DEPART = "department/create-or-update-department";
    //删除部门
    public static final String DEPART_DELETE = "department/update-department-state";
    //部门人数
    public static final String DEPART_STAFF_COUNT = "enterprise/count/by/enterprise/id";

    //---------------------------------------------------个人专区---------------------------------------------

    //切换enterprise
    public static final String EP_CHANGE = "user/select-enterprise";
    //系统角色信息
    public static final String CHECK_EP_CONFIG = "enterprise/find-enterprise-system-role";
    //系统角色选择
    public static final String SET_EP_CONFIG = "enterprise/update-enterprise-system-role";
    //企业信息认证申请
    public static final String EP_APPLY = "enterprise/create-enterprise-info";
    //检查企业名称是否已存在
    public static final String CHECK_EP_NAME_IS_SAME = "enterprise/check-enterprise-name-exist";
    //登录结果申请企业或选择企业
    public static final String EP_LOGIN_APPLY = "enterprise/create-login-enterprise-info";
    //企业认证OCR结果提交
    public static final String EP_AUTHEN_UP_OCR = "enterprise/submit-ocr";
    //企业认证文件上传
    public static final String EP_AUTHEN_UP_PIC = "image/upload/enterprise-authenticate";
    //企业认证信息提交（照片部分）
    public static final String EP_AUTHEN_PIC_COMMIT = "enterprise/submit-enterprise-legalize";
    //EP管理更多功能列表
    public static final String EP_MORE_MANGER = "enterprise/find-menu-mobile";
    //设置常用功能
    public static final String UP_COMMON_MANGER = "enterprise/save-user-function-info";
    //获取常用功能
    public static final String EP_COMMON_MANGER = "enterprise/find-user-function-list";
    //EP管理员工列表
    public static final String EP_STAFF_MANAGER_LIST = "enterprise/find-manage-user-list";
    //EP管理详情接口
    public static final String EP_MANAGE = "enterprise/find-enterprise-workbench";

    //---------------------------------------------------员工管理---------------------------------------------

    //员工数量统计
    public static final String STAFF_MANAGE_COUNT = "staff/find-account-info-count";
    /**
     * This is the staff deletion path. It sits under staff/ beside STAFF_MANAGE_COUNT, while the
     * detail and edit paths after it sit under quota/ar or vehicle/.
     */
    public static final String DELETE_STAFF = "staff/del-account";
    //员工详情
    public static final String STAFF_DETAIL = "quota/ar/getStaffDetailInfo";
    //更改员工定期额度规则
    public static final String STAFF_MODIFY_DQ_ED = "quota/ar/editStaffQuotaRule";
    //获取当前员工已绑定车辆
    public static final String STAFF_BIND_CAR_HANDLE_LIST = "vehicle/getBindVehicleList";
    //当前员工未绑定车辆列表
    public static final String STAFF_NOT_BIND_CAR = "vehicle/getNotBindVehicleList";
    //员工批量绑定车辆
    public static final String STAFF_BATCH_BIND_CAR = "vehicle/vehicle-add-user";
    //员工移除车辆
    public static final String STAFF_REMOVE_CAR = "vehicle/del/vehicle-user-rel";
    //员工信息编辑
    public static final String STAFF_ADD_OR_EDIT = "quota/ar/editStaffInfo";
    //员工审核列表
    public static final String STAFF_EXAMINE_LIST = "invitation/invitation-find-user-list";
    //员工审核处理
    public static final String STAFF_EXAMINE_HANDLE = "invitation/invitation-update-user-invitation-rel";

    //---------------------------------------------------车辆管理---------------------------------------------

    //车辆管理列表
    public static final String CAR_MANAGE_LIST = "vehicle/vehicle-find-vehicle-list";
    //车辆相关信息
    public static final String CAR_DETAIL = "vehicle/vehicle-find-detail";
    //车辆管理详情编辑定期定量
    public static final String CAR_DETAIL_EDIT_QUOTA = "quota/vr/editQuotaRuleInfo";
    //车辆管理详情编辑充值规则
    public static final String CAR_DETAIL_RULE_PAY = "vehicle/editVehicleRestrictConf";
    //未绑定的员工列表
    public static final String CAR_NOT_BIND_STAFF = "vehicle/enterprise/staff/not/bind/list";
    //车辆移除司机
    public static final String CAR_DRIVER_DELETE = "vehicle/user-remove";
    //车辆管理编辑基本信息
    public static final String CAR_EDIT_BASIC = "vehicle/editVehicleInfo";
    //删除车辆
    public static final String CAR_DELETE = "vehicle/del/vehicle";
    //车辆状态修改
    public static final String CAR_STATE_CHANGE = "vehicle/switch-state";
    //车辆是否禁用
    public static final String CAR_UPDATE_STATUE = "vehicle/update/statue";

    /*   addCar   */
    //添加车辆获取车辆简称
    public static final String CAR_DEFAULT_NAME = "vehicle/get/default/name";
    //添加车辆
    public static final String CAR_ADD = "vehicle/addVehicleInfo";
    //编辑车辆
    public static final String CAR_EDIT = "vehicle/modify";
    //行驶证识别
    public static final String DRIVE_LICENSE_UP_PIC = "vehicle/upload/ocr-license-image";
    //行驶证识别内容提交
    public static final String DRIVE_LICENSE_COMMIT = "vehicle/ocr/bind-vehicle-info";
    //品牌搜索
    public static final String CAR_BRAND_LIST = "vehicle/brand/list";
    //颜色列表
    public static final String CAR_COLOR_LIST = "vehicle/color/list";

    //车辆批量添加司机
    public static final String CAR_BATCH_ADD = "vehicle/user-batch-add";

    //--------------------------------------------------额度规则配置-------------------------------------------

    //修改车辆额度
    public static final String CAR_ED_CHANGE = "quota/vr/update/available/amount";
    //车辆额度变化记录
    public static final String ED_CHANGE_CAR = "quota/vr/log/list";
    //员工额度变化记录
    public static final String ED_CHANGE_STAFF = "quota/ar/log/list";
    //修改员工额度
    public static final String EP_ED_STAFF_CHANGE = "quota/ar/update/available/amount";
    //管理规则列表
    public static final String RULE_MANAGE_LIST = "staff/restrict/list";
    //默认规则名称
    public static final String RULE_DEFAULT_NAME = "quota/ar/defaultRuleName";
    //添加规则
    public static final String RULE_ADD = "staff/restrict/add";
    //规则删除
    public static final String RULE_DELETE = "staff/restrict/del";
    //规则添加/编辑详情
    public static final String RULE_DETAIL = "staff/restrict/get/detail";
    //添加/编辑规则员工列表
    public static final String RULE_BIND_STAFF_LIST = "staff/restrict/get/staff/list";
    //批量绑定员工
    public static final String RULE_BATCH_BIND_STAFF = "staff/restrict/staff/bind";
    //解绑员工
    public static final String RULE_REMOVE_STAFF = "staff/restrict/staff/unbind";
    //编辑规则
    public static final String RULE_EDIT = "staff/restrict/update";
    //规则列表
    public static final String RULE_LIST = "staff/restrict/conf/list";
    //规则管理 是否生效
    public static final String RULE_MODIFY_STATE = "usage/rule/update-usage-rule-state";

    //---------------------------------------------------挂账管理---------------------------------------------

    //挂账统计数据
    public static final String EP_ADD_OIL_DATA = "enterprise/stat-enterprise-order-info";

    //---------------------------------------------------挂账充值---------------------------------------------

    //充值汇款信息
    public static final String RECHARGE_BANK_INFO = "dic/find-remit-text-info";
    //单次余额分配
    public static final String SINGLE_BALANCE_ALLOCATION = "finance/distribution-balance";
    //单次余额回收
    public static final String SINGLE_BALANCE_RECYCLE = "finance/recovery-balance";
    //批量余额分配员工搜索
    public static final String BALANCE_ALLOCATION_STAFF_SEARCH = "enterprise/find-manage-user-list";
    //批量余额分配
    public static final String BATCH_BALANCE_ALLOCATION = "enterprise/allot-enterprise-user-balance";
    //当前可分配余额
    public static final String CAN_HANDLE_BALANCE = "enterprise/find-finance-enterprise-info";
    //余额分配记录
    public static final String BALANCE_ALLOCATION_RECORD = "enterprise/find-enterprise-transfer-flow-list";

    //---------------------------------------------------邀请管理---------------------------------------------
    //已邀请员工列表
    public static final String ALREADY_INVITE_STAFF = "invitation/invitation-find-user-list";
    //邀请员工列表
    public static final String INVITE_STAFF_LIST = "invitation/invitation-find-list";
    //待加入员工改变状态
    public static final String MODIFY_INVITE_STAFF_STATE = "invitation/invitation-create-or-update";
    //添加邀请
    public static final String ADD_INVITE = "invitation/sendMultiInvitations";
    //邀请校验
    public static final String VERIFY_SINGLE_INVITE = "invitation/verify-invitations-params";
    //重新邀请校验
    public static final String VERIFY_RESEND_INVITE = "invitation/resend-verify-invitation-params";
    //手机/邮箱邀请记录
    public static final String PHONE_EMAIL_INVITE_RECORD = "invitation/findInvitationList";
    //链接邀请记录
    public static final String LINK_INVITE_RECORD = "invitation/invitation-find-list";
    //修改链接邀请状态
    public static final String MODIFY_LINK_INVITE_STATE = "invitation/invitation-update";
    //重新发送邀请
    public static final String RESEND_INVITE = "invitation/reSendInvitation";
    //取消邀请
    public static final String CANCEL_INVITE = "invitation/cancelInvitation";

    //-------------------------------------------------------挂账信息-----------------------------------------
    //交易流水筛选条件
    public static final String FLOW_SEARCH_CRITERIA = "dic/find-dic-data-list";
    //企业账户流水
    public static final String EP_ACCOUNT_FLOW = "enterprise/find-enterprise-flow-list";
    //企业账户账单
    public static final String BILL_LIST = "bills/find-bill-info-list";

    //角色列表
    public static final String ROLE_LIST = "enterprise/find-enterprise-role-list";

}
