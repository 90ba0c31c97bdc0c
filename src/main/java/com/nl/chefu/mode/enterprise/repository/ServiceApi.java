package com.nl.chefu.mode.enterprise.repository;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.mode.enterprise.repository.bean.AddInviteBean;
import com.nl.chefu.mode.enterprise.repository.bean.EpUpPicOcrEntity;
import com.nl.chefu.mode.enterprise.repository.bean.InviteRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.LinkInviteStateModifyBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddCarBatchBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddOilDataBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAlreadyInviteBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqApplyBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBalanceAllocStaffSearchBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBalanceAllocationRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBatchBalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBillBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCanHandleBalanceBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailRulePayBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEDChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEditBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEnableBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarHandleBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarStateBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCommitUpBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCommonManagerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeletDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeleteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEDStaffChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpConfigBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpFlowBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpMangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpNameIsSameBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqExamineBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqInviteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMineEpBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyInviteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyStaffDQEDBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRemoveCarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRoleBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBatchBindStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleEditAddDeleteBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleModifyStateBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleRemoveStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSetEpConfigBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSingleBalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSingleBalanceRecyclerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffBatchBindCarBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffExamineBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManageCountBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddCarBatchEntity;
import com.nl.chefu.mode.enterprise.repository.entity.AddCarEntity;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.AlreadyInviteEntity;
import com.nl.chefu.mode.enterprise.repository.entity.BalanceAllocStaffSearchEntity;
import com.nl.chefu.mode.enterprise.repository.entity.BalanceAllocationRecordEntity;
import com.nl.chefu.mode.enterprise.repository.entity.BillEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CanBalanceHandleEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CaptCharEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarBrandListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarManageEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarNotBindStaffEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarRuleDefaultEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarUnBindEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CommonManagerEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DepartDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DepartStaffCountEntity;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EDChangeCarEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EDChangeStaffEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpApplyEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpFlowEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpNameIsSamEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpUpPicEntity;
import com.nl.chefu.mode.enterprise.repository.entity.ExamineEntity;
import com.nl.chefu.mode.enterprise.repository.entity.FlowSearchCriteriaEntity;
import com.nl.chefu.mode.enterprise.repository.entity.InviteLinkRecordEntity;
import com.nl.chefu.mode.enterprise.repository.entity.InviteRecordEntity;
import com.nl.chefu.mode.enterprise.repository.entity.InviteStaffListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.ModifyOrCreateInviteEntity;
import com.nl.chefu.mode.enterprise.repository.entity.MoreManagerEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RechargeBankEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RoleEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RuleBindStaffListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RuleEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RuleManageEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffAddOrEditEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffBindCarHandleListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManageCountEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 企业版接口
 */

public interface ServiceApi {


    /**
     * 获取图形验证码
     */
    @GET("captchar/get-capt-img")
    Observable<CaptCharEntity> reqCaptChar(@Query("type") int type);


    /**
     * 车队管理，工作台
     */
    @POST("enterprise/find-enterprise-workbench")
    Observable<EpMangeEntity> reqEpManage(@Body ReqEpMangeBean reqEpMangeBean);


    /**
     * 费用额度金额，交易汇总
     */
    @POST("enterprise/stat-enterprise-order-info")
    Observable<AddOilDataEntity> reqAddOilData(@Body ReqAddOilDataBean reqAddOilDataBean);


    /**
     * 账户流水
     */
    @POST("enterprise/find-enterprise-flow-list")
    Observable<EpFlowEntity> reqEpAccountFlow(@Body ReqEpFlowBean reqEpFlowBean);


    /**
     * 账单查询列表
     */
    @POST("bills/find-bill-info-list")
    Observable<BillEntity> reqBillList(@Body ReqBillBean reqBillBean);


    /**
     * 企业申请
     */
    @POST("enterprise/create-enterprise-info")
    Observable<EpApplyEntity> reqEpApply(@Body ReqApplyBean reqApplyBean);

    /**
     * 企业申请
     */
    @POST("enterprise/create-login-enterprise-info")
    Observable<EpApplyEntity> reqEpLoginApply(@Body ReqApplyBean reqApplyBean);


    /**
     * 转账充值银行数据
     */
    @GET("dic/find-remit-text-info")
    Observable<RechargeBankEntity> reqRechargeBankInfo();


    /**
     * 获取用户管理界面 list
     */
    @POST("enterprise/find-manage-user-list")
    Observable<StaffManagerEntity> reqStaffManagerList(@Body ReqStaffManagerListBean reqStaffManagerListBean);


    /**
     * 设置-获取常用管理
     */
    @POST("enterprise/find-user-function-list")
    Observable<CommonManagerEntity> reqCommonManager(@Body ReqCommonManagerBean reqBean);


    /**
     * 员工管理  更多管理
     */
    @GET("enterprise/find-menu-mobile")
    Observable<MoreManagerEntity> reqMoreManager(@QueryMap Map<String, String> fieldmap);


    /**
     * 根据字典数据查询下拉列表
     */
    @GET("dic/find-dic-data-list")
    Observable<FlowSearchCriteriaEntity> reqFlowSearchCriteria(@QueryMap Map<String, String> map);


    /**
     * 元功能-—- 个人中心界面--— 企业list
     */
    @POST("percenter/find-enterprise-info-list/v2")
    Observable<EpListEntity> reqEpList(@Body ReqMineEpBean bean);


    /**
     * 用户选择企业
     */
    @POST("user/select-enterprise")
    Observable<BaseEntity> reqEpChange(@Body ReqChangeBean reqChangeBean);


    /**
     * 企业认证图片上传
     */
    @Multipart
    @POST("image/upload/enterprise-authenticate")
    Observable<EpUpPicEntity> reqEpUpPic(@Part MultipartBody.Part file);


    /**
     * 企业版照片ORC识别 是否通过企业营业执照
     */
    @GET("enterprise/submit-ocr")
    Observable<EpUpPicOcrEntity> reqEpUpPicORC(@QueryMap Map<String, String> map);


    /**
     * 提交企业审核
     */
    @POST("enterprise/submit-enterprise-legalize")
    Observable<BaseEntity> reqEpCommitPic(@Body ReqCommitUpBean reqBean);


    /**
     * 更改管理模式
     */
    @POST("enterprise/update-enterprise-system-role")
    Observable<BaseEntity> reqSetEpConfig(@Body ReqSetEpConfigBean bean);


    /**
     * 编辑常用管理
     */
    @POST("enterprise/save-user-function-info")
    Observable<BaseEntity> reqUpCommonManager(@Body ReqUpCommonBean bean);

    /**
     * 查询企业配置信息
     */
    @POST("enterprise/find-enterprise-system-role")
    Observable<EpConfigEntity> reqCheckEpConfig(@Body ReqEpConfigBean bean);


    /**
     * 判断企业名字是否存在
     */
    @POST("enterprise/check-enterprise-name-exist")
    Observable<EpNameIsSamEntity> reqCheckEpNameIsSame(@Body ReqEpNameIsSameBean bean);


    /**
     * 车辆管理列表
     */
    @GET("vehicle/vehicle-find-vehicle-list")
    Observable<CarManageEntity> reqCarManageList(@QueryMap Map<String, String> map);


    /**
     * 车辆管理 没有绑定过车的员工列表
     */
    @GET("vehicle/enterprise/staff/not/bind/list")
    Observable<CarNotBindStaffEntity> reqCarNotBindStaff(@QueryMap Map<String, String> map);


    /**
     * 规则配置列表
     */
    @GET("staff/restrict/conf/list")
    Observable<RuleEntity> reqRuleList();


    /**
     * 规则管理列表
     */
    @GET("staff/restrict/list")
    Observable<RuleManageEntity> reqRuleManageList(@QueryMap Map<String, String> map);


    /**
     * 规则详情
     */
    @GET("staff/restrict/get/detail")
    Observable<RuleDetailEntity> reqRuleDetail(@QueryMap Map<String, String> map);


    /**
     * 新增规则
     */
    @POST("staff/restrict/add")
    Observable<BaseEntity> reqRuleAdd(@Body ReqRuleEditAddDeleteBean bean);


    /**
     * 编辑规则
     */
    @POST("staff/restrict/update")
    Observable<BaseEntity> reqRuleEdit(@Body ReqRuleEditAddDeleteBean bean);


    /**
     * 删除规则
     */
    @POST("staff/restrict/del")
    Observable<BaseEntity> reqRuleDelete(@Body ReqRuleEditAddDeleteBean bean);


    /**
     * 修改规则状态
     */
    @POST("usage/rule/update-usage-rule-state")
    Observable<BaseEntity> reqRuleModifyState(@Body ReqRuleModifyStateBean bean);


    /**
     * 规则绑定的员工列表
     */
    @GET("staff/restrict/get/staff/list")
    Observable<RuleBindStaffListEntity> reqRuleBindStaffList(@QueryMap Map<String, String> map);


    /**
     * 规则批量绑定员工
     */
    @POST("staff/restrict/staff/bind")
    Observable<BaseEntity> reqRuleBatchBinStaff(@Body ReqRuleBatchBindStaffBean bean);


    /**
     * 规则移除员工
     */
    @POST("staff/restrict/staff/unbind")
    Observable<BaseEntity> reqRuleRemoveStaff(@Body ReqRuleRemoveStaffBean bean);


    /**
     * 获取规则默认名字
     */
    @GET("quota/ar/defaultRuleName")
    Observable<CarRuleDefaultEntity> reqRuleDefaultName();


    /**
     * 获取车辆规则默认名字
     */
    @GET("vehicle/get/default/name")
    Observable<CarRuleDefaultEntity> reqCarDefault();


    /**
     * 车辆详情
     */
    @GET("vehicle/vehicle-find-detail")
    Observable<CarDetailEntity> reqCarDetail(@QueryMap Map<String, String> map);


    /**
     * 车辆详情，编辑额度规则
     */
    @POST("quota/vr/editQuotaRuleInfo")
    Observable<BaseEntity> reqCarDetailQuota(@Body ReqCarStateBean reqCarStateBean);


    /**
     * 车辆详情，编辑限制配置
     */
    @POST("vehicle/editVehicleRestrictConf")
    Observable<BaseEntity> reqCarDetailRulePay(@Body ReqCarDetailRulePayBean bean);


    /**
     * 删除车辆
     */
    @POST("vehicle/del/vehicle")
    Observable<BaseEntity> reqCarDelete(@Body ReqCarHandleBean bean);


    /**
     * 车辆管理，车辆详情，编辑
     */
    @POST("vehicle/modify")
    Observable<BaseEntity> reqCarEdit(@Body ReqCarHandleBean bean);


    /**
     * 编辑车辆基本信息
     */
    @POST("vehicle/editVehicleInfo")
    Observable<BaseEntity> reqCarBasic(@Body ReqCarEditBean bean);


    /**
     * 切换车辆状态
     */
    @POST("vehicle/switch-state")
    Observable<BaseEntity> reqCarChangeState(@Body ReqCarStateBean bean);


    /**
     * 修改车辆启用状态
     */
    @POST("vehicle/update/statue")
    Observable<BaseEntity> reqEditCarIsEnable(@Body ReqCarEnableBean bean);


    /**
     * 车辆品牌列表
     */
    @GET("vehicle/brand/list")
    Observable<CarBrandListEntity> reqCarBrandList(@QueryMap Map<String, String> map);


    /**
     * 车辆颜色列表
     */
    @GET("vehicle/color/list")
    Observable<CarColorListEntity> reqCarColor();


    /**
     * 修改车辆额度信息
     */
    @POST("quota/vr/update/available/amount")
    Observable<BaseEntity> reqEDChange(@Body ReqCarEDChangeBean bean);


    /**
     * 车辆额度变更记录
     */
    @GET("quota/vr/log/list")
    Observable<EDChangeCarEntity> reqEDChangeCarRecord(@QueryMap Map<String, String> map);


    /**
     * 修改司机额度信息
     */
    @POST("quota/ar/update/available/amount")
    Observable<BaseEntity> reqStaffEdChange(@Body ReqEDStaffChangeBean bean);


    /**
     * 司机额度变更记录
     */
    @GET("quota/ar/log/list")
    Observable<EDChangeStaffEntity> reqEDChangeStaffRecord(@QueryMap Map<String, String> map);


    /**
     * 添加车辆
     */
    @POST("vehicle/addVehicleInfo")
    Observable<AddCarEntity> reqCarAdd(@Body ReqCarHandleBean bean);


    /**
     * 批量添加车辆
     */
    @POST("vehicle/user-batch-add")
    Observable<AddCarBatchEntity> reqCarBatchAdd(@Body ReqAddCarBatchBean bean);


    /**
     * 行驶证图片上传识别
     */
    @Multipart
    @POST("vehicle/upload/ocr-license-image")
    Observable<DriveLicenseUpPicEntity> reqDriveLicenseUpPic(@Part MultipartBody.Part file);


    /**
     * 提交行驶证识别信息，绑定车辆
     */
    @POST("vehicle/ocr/bind-vehicle-info")
    Observable<BaseEntity> reqCommitDriveLicense(@Body DriveLicenseUpPicEntity.DataBean bean);


    /**
     * 编辑员工额度规则
     */
    @POST("quota/ar/editStaffQuotaRule")
    Observable<BaseEntity> reqModifyStaffDQEDEdit(@Body ReqModifyStaffDQEDBean bean);

    /**
     * 司机详情
     */
    @GET("quota/ar/getStaffDetailInfo")
    Observable<StaffDetailEntity> reqStaffDetail(@QueryMap Map<String, String> map);


    /**
     * 司机编辑保存额度规则
     */
    @POST("quota/ar/editStaffInfo")
    Observable<StaffAddOrEditEntity> reqStaffAddOrEdit(@Body ReqModifyStaffBean bean);


    /**
     * 获取团队里面的角色名字
     */
    @POST("enterprise/find-enterprise-role-list")
    Observable<RoleEntity> reqRoleList(@Body ReqRoleBean bean);


    /**
     * 取消邀请
     */
    @GET("invitation/cancelInvitation")
    Observable<BaseEntity> reqCancelInvite(@Query("invitationCode") String inviteCode);


    /**
     * 重新发送邀请
     */
    @GET("invitation/reSendInvitation")
    Observable<BaseEntity> reqResendInvite(@QueryMap Map<String, String> map);


    /**
     * 手机、邮箱邀请记录
     */
    @GET("invitation/findInvitationList")
    Observable<InviteRecordEntity> reqPhoneEmailInviteRecord(@QueryMap Map<String, String> map);


    /**
     * 部门新增
     */
    @POST("department/create-or-update-department")
    Observable<BaseEntity> reqAddDepart(@Body ReqAddDepartmentBean bean);


    /**
     * 部门列表显示
     */
    @POST("enterprise/find-department-list")
    Observable<DepartListEntity> reqDepartList(@Body ReqDepartListBean bean);


    /**
     * 部门删除
     */
    @POST("department/update-department-state")
    Observable<BaseEntity> reqDeleteDepart(@Body ReqDeletDepartmentBean bean);


    /**
     * 部门详情
     */
    @POST("department/find-department-detail-info")
    Observable<DepartDetailEntity> reqDepartDetail(@Body ReqDepartDetailBean bean);


    /**
     * 企业员工数量
     */
    @GET("enterprise/count/by/enterprise/id")
    Observable<DepartStaffCountEntity> reqDepartStaffCount(@QueryMap HashMap<String, String> map);


    /**
     * 校验单个邀请参数
     */
    @POST("invitation/verify-invitations-params")
    Observable<BaseEntity> reqVerifySingleInvite(@Body AddInviteBean bean);


    /**
     * 邀请码创建新增数据，批量
     */
    @POST("invitation/sendMultiInvitations")
    Observable<BaseEntity> reqAddInvite(@Body AddInviteBean bean);


    /**
     * 重新发送邀请,获取参数比较接口
     */
    @GET("invitation/resend-verify-invitation-params")
    Observable<BaseEntity> reqVerifyReSendInvite(@QueryMap Map<String, String> map);


    /**
     * 创建或修改邀请
     */
    @POST("invitation/invitation-create-or-update")
    Observable<ModifyOrCreateInviteEntity> reqModifyInviteStaff(@Body ReqModifyInviteStaffBean bean);


    /**
     * 员工列表显示，标签
     */
    @POST("invitation/invitation-find-list")
    Observable<InviteStaffListEntity> reqInviteStaffList(@Body ReqInviteStaffBean bean);


    /**
     * 审核列表
     */
    @POST("invitation/invitation-find-user-list")
    Observable<ExamineEntity> reqExamineList(@Body ReqExamineBean bean);


    /**
     * 已邀请用户列表
     */
    @POST("invitation/invitation-find-user-list")
    Observable<AlreadyInviteEntity> reqAlreadyInvite(@Body ReqAlreadyInviteBean bean);


    /**
     * 删除员工
     */
    @POST("staff/del-account")
    Observable<BaseEntity> reqStaffDelete(@Body ReqDeleteStaffBean beean);


    /**
     * 修改邀请状态
     */
    @POST("invitation/invitation-update")
    Observable<BaseEntity> reqModifyLinkInviteState(@Body LinkInviteStateModifyBean bean);


    /**
     * 审批
     */
    @POST("invitation/invitation-update-user-invitation-rel")
    Observable<BaseEntity> reqStaffExamineHandle(@Body ReqStaffExamineBean bean);


    /**
     * 员工车辆解绑(批量)
     */
    @POST("vehicle/del/vehicle-user-rel")
    Observable<BaseEntity> reqStaffRemoveCar(@Body ReqRemoveCarDriverBean bean);


    /**
     * 员工管理列表数量查询
     */
    @POST("staff/find-account-info-count")
    Observable<StaffManageCountEntity> reqStaffManageCount(@Body ReqStaffManageCountBean bean);


    /**
     * 员工批量绑定车辆信息——授权车辆分页列表查询
     */
    @GET("vehicle/getBindVehicleList")
    Observable<StaffBindCarHandleListEntity> reqStaffBindCarHandleList(@QueryMap HashMap<String, String> map);


    /**
     * 员工批量绑定车辆信息——未绑定车辆分页列表查询
     */
    @GET("vehicle/getNotBindVehicleList")
    Observable<CarUnBindEntity> reqStaffNotBindCar(@QueryMap HashMap<String, String> map);


    /**
     * 员工批量绑定车辆信息——批量绑定员工车辆
     */
    @POST("vehicle/vehicle-add-user")
    Observable<BaseEntity> reqStaffBatchBindCars(@Body ReqStaffBatchBindCarBean bean);


    /**
     * 邀请链接记录
     */
    @POST("invitation/invitation-find-list")
    Observable<InviteLinkRecordEntity> reqLinkInviteRecord(@Body InviteRecordBean bean);


    /**
     * 单人单车划拨_记录查询
     */
    @POST("enterprise/find-enterprise-transfer-flow-list")
    Observable<BalanceAllocationRecordEntity> reqBalanceAllocationRecord(@Body ReqBalanceAllocationRecordBean bean);


    /**
     * 查询是否有单人单车资金权限
     */
    @POST("enterprise/find-finance-enterprise-info")
    Observable<CanBalanceHandleEntity> reqCanHandleBalance(@Body ReqCanHandleBalanceBean bean);


    /**
     * 单人单车划拨
     */
    @POST("finance/distribution-balance")
    Observable<BaseEntity> reqSingleBalanceAllocation(@Body ReqSingleBalanceAllocationBean bean);


    /**
     * 单人单车回收
     */
    @POST("finance/recovery-balance")
    Observable<BaseEntity> reqSingleBalanceRecycler(@Body ReqSingleBalanceRecyclerBean bean);


    /**
     * 单人单车划拨-员工搜索
     */
    @POST("enterprise/find-manage-user-list")
    Observable<BalanceAllocStaffSearchEntity> reqBalanceAllocStaffSearch(@Body ReqBalanceAllocStaffSearchBean bean);


    /**
     * 批量单人单车划拨
     */
    @POST("enterprise/allot-enterprise-user-balance")
    Observable<BaseEntity> reqBatchBalanceAllocation(@Body ReqBatchBalanceAllocationBean bean);


    /**
     * 移除车辆司机
     */
    @POST("vehicle/user-remove")
    Observable<BaseEntity> reqRemoveCarDriver(@Body ReqRemoveCarDriverBean bean);

}
