/*
 * Declares the enterprise module's backend calls as one interface, covering staff, cars,
 * departments, billing rules, roles, invitations, balance allocation, account flow and licence or
 * photo uploads. Every method returns a raw rx Observable, so no element type is fixed here and
 * each subscriber decides what it expects to receive. Inputs take a few forms: a request object, a
 * String map, an OkHttp MultipartBody.Part for file uploads, or no argument; reqCaptChar takes an
 * int and reqCancelInvite a bare String. The interface declares no shared state and no required
 * order between calls.
 */
package com.nl.chefu.mode.enterprise.repository;

import com.nl.chefu.mode.enterprise.repository.bean.AddInviteBean;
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
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailRulePayBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEDChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEditBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEnableBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarHandleBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarManageBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarNotBindStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarStateBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCommitUpBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCommonManagerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeletDepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeleteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDetailBean;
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
import com.nl.chefu.mode.enterprise.repository.bean.ReqMoreMangerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRemoveCarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRoleBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBatchBindStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBindStaffListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleEditAddDeleteBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleManageBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleModifyStateBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleRemoveStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSetEpConfigBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSingleBalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSingleBalanceRecyclerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffBatchBindCarBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffBindCarHandleListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffExamineBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManageCountBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffNotBindCarBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * Because each return type is the raw Observable, a caller that subscribes with a typed subscriber
 * gets only an unchecked conversion. If the emitted object is not the type the subscriber assumes,
 * the mismatch appears as a ClassCastException at runtime, not as a compile error. For example,
 * StaffSearchPresenter treats the result of EpRepository.reqStaffManagerList as a
 * StaffManagerEntity, but nothing in these signatures links that entity type to the matching
 * method here.
 */
public interface DataResource {
    /**
     * 获取图形验证码
     */
    Observable reqCaptChar(int type);

    /**
     * 申请子帐号(注册/取消)接口
     * 子帐户注册接口
     */
    Observable reqEpApply(ReqApplyBean reqApplyBean);

    /**
     * Takes a ReqMineEpBean where the neighbouring apply calls take a ReqApplyBean. Like every
     * method here, it leaves the type of its result to the subscriber.
     */
    Observable reqEpList(ReqMineEpBean reqMineEpBean);

    /**
     * 登录后申请子帐号(注册/取消)接口
     */
    Observable reqEpLoginApply(ReqApplyBean reqApplyBean);

    /**
     * 注册或登录界面，申请子帐号时，上传营业证接口
     */
    Observable reqEpUpPic(MultipartBody.Part part);

    /**
     * 提交营业执照审核接口
     */
    Observable reqEpCommitPic(ReqCommitUpBean reqCommitUpBean);

    /**
     * 查询营业证照
     */
    Observable reqEpUpPicORC(Map<String, String> maps);

    /**
     * 更换当前企业
     */
    Observable reqChangeEp(ReqChangeBean reqChangeBean);

    /**
     * 查询员工信息
     */
    Observable reqStaffDetail(ReqDetailBean reqDetailBean);

    /**
     * 新增修改员工接口
     */
    Observable reqStaffAddOrEdit(ReqModifyStaffBean modifyStaffBean);

    /**
     * 员工状态修改
     */
    Observable reqStaffEdChange(ReqEDStaffChangeBean reqEDStaffChangeBean);

    /**
     * ReqStaffManagerListBean is the type StaffSearchPresenter fills with keyword, department id,
     * temporary flag, page number and page size. In that search, for example, keyword "li" with
     * page 1 and size 20 goes out with a null department and temporary=false. The fields of this
     * bean are therefore the only filters available for a staff listing.
     */
    Observable reqStaffManagerList(ReqStaffManagerListBean reqStaffManagerListBean);

    /**
     * 员工删除
     */
    Observable reqStaffDelete(ReqDeleteStaffBean reqDeleteStaffBean);


    /**
     * 移除司机校验接口
     */
    Observable reqStaffRemoveCar(ReqRemoveCarDriverBean reqRemoveCarDriverBean);

    /**
     * 员工删除/绑定 校验接口
     */
    Observable reqStaffNotBindCar(ReqStaffNotBindCarBean reqStaffNotBindCarBean);

    /**
     * 员工批量绑定车辆
     */
    Observable reqStaffBatchBindCars(ReqStaffBatchBindCarBean reqStaffBatchBindCarBean);

    /**
     * 查询员工绑定/移除车辆校验列表
     */
    Observable reqStaffBindCarHandleList(ReqStaffBindCarHandleListBean reqStaffBindCarHandleListBean);

    /**
     * Car listing takes its own ReqCarManageBean rather than a map, so its filter and paging
     * fields are fixed by that bean's shape.
     */
    Observable reqCarManageList(ReqCarManageBean reqCarManageBean);

    /**
     * 获取规则名称
     */
    Observable reqRuleDefaultName();

    /**
     * 删除规则
     */
    Observable reqRuleDelete(ReqRuleEditAddDeleteBean reqRuleEditAddDeleteBean);

    /**
     * 修改规则
     */
    Observable reqRuleEdit(ReqRuleEditAddDeleteBean reqRuleEditAddDeleteBean);


    /**
     * 新增规则
     */
    Observable reqRuleAdd(ReqRuleEditAddDeleteBean reqRuleEditAddDeleteBean);

    /**
     * 规则详情
     */
    Observable reqRuleDetail(ReqRuleDetailBean reqRuleDetailBean);

    /**
     * 修改规则状态
     */
    Observable reqRuleModifyState(ReqRuleModifyStateBean reqRuleModifyStateBean);

    /**
     * 查询规则绑定员工列表
     */
    Observable reqRuleManageList(ReqRuleManageBean reqRuleManageBean);

    /**
     * 移除规则绑定员工列表
     */
    Observable reqRuleRemoveStaff(ReqRuleRemoveStaffBean reqRuleRemoveStaffBean);

    /**
     * 规则绑定员工查询，获取当前被规则绑定的员工列表
     */
    Observable reqRuleBindStaffList(ReqRuleBindStaffListBean reqRuleBindStaffListBean);

    /**
     * 规则批量绑定员工列表
     */
    Observable reqRuleBatchBinStaff(ReqRuleBatchBindStaffBean reqRuleBatchBindStaffBean);

    /**
     * 账户流水查询条件
     */
    Observable reqFlowSearchCriteria(Map<String, String> maps);

    /**
     * Takes a request bean instead of a bare name string, so any further fields that bean carries
     * are sent along with the name being checked.
     */
    Observable reqCheckEpNameIsSame(ReqEpNameIsSameBean reqEpNameIsSameBean);

    /**
     * 上传驾驶证接口
     */
    Observable reqDriveLicenseUpPic(MultipartBody.Part part);

    /**
     * 识别车辆驾驶证后审核
     */
    Observable reqCommitDriveLicense(DriveLicenseUpPicEntity.DataBean dataBean);

    /**
     * 添加油卡
     */
    Observable reqAddOilData(ReqAddOilDataBean reqAddOilDataBean);

    /**
     * 账户流水查询
     */
    Observable reqEpAccountFlow(ReqEpFlowBean reqFlowSearchCriteriaBean);

    /**
     * 判断当前账户是否绑定模板
     */
    Observable reqCheckEpConfig(ReqEpConfigBean reqEpConfigBean);

    /**
     * 绑定余额管理员
     */
    Observable reqSetEpConfig(ReqSetEpConfigBean reqSetEpConfigBean);

    /**
     * 员工未绑定车辆查询接口
     */
    Observable reqCarNotBindStaff(ReqCarNotBindStaffBean reqCarNotBindStaffBean);

    /**
     * 企业缴费账户
     */
    Observable reqRechargeBankInfo();

    /**
     * 角色列表
     */
    Observable reqRoleList(ReqRoleBean reqRoleBean);

    /**
     * 修改角色与员工绑定关系接口
     */
    Observable reqCommonManager(ReqCommonManagerBean reqCommonManagerBean);

    /**
     * 单个添加普通/区域管理员
     */
    Observable reqUpCommonManager(ReqUpCommonBean reqUpCommonBean);

    /**
     * 多个员工绑定角色接口
     */
    Observable reqMoreManager(ReqMoreMangerBean reqMoreMangerBean);


    /**
     * 一次性审核
     */
    Observable reqExamineList(ReqExamineBean reqExamineBean);

    /**
     * 员工一次性审核
     */
    Observable reqStaffExamineHandle(ReqStaffExamineBean reqStaffExamineBean);

    /**
     * 绑定管理员查询
     */
    Observable reqEpManage(ReqEpMangeBean reqEpMangeBean);

    /**
     * 修改员工状态与绑定关系接口
     */
    Observable reqModifyStaffDQEDEdit(ReqModifyStaffDQEDBean reqModifyStaffDQEDBean);

    /**
     * 获取部门列表
     */
    Observable reqDepartList(ReqDepartListBean reqDepartListBean);

    /**
     * 编辑部门的模板、车辆、员工
     */
    Observable reqAddDepart(ReqAddDepartmentBean reqAddDepartmentBean);

    /**
     * 查看部门的详情
     */
    Observable reqDepartDetail(ReqDepartDetailBean reqDepartDetailBean);

    /**
     * 删除部门
     */
    Observable reqDeleteDepart(ReqDeletDepartmentBean reqDepartDetailBean);

    /**
     * 获取部门员工数
     */
    Observable reqDepartStaffCount(HashMap<String, String> param);

    /**
     * 车辆基础信息编辑
     */
    Observable reqCarBasic(ReqCarEditBean reqCarEditBean);

    /**
     * 车辆信息详情查询接口
     */
    Observable reqCarDetail(ReqCarDetailBean reqCarDetailBean);

    /**
     * 配额、管控查询接口
     */
    Observable reqCarDetailQuota(ReqCarStateBean reqCarStateBean);


    /**
     * 计费模板、资金渠道查询接口
     */
    Observable reqCarDetailRulePay(ReqCarDetailRulePayBean reqCarDetailRulePayBean);

    /**
     * 车辆状态修改接口
     */
    Observable reqCarChangeState(ReqCarStateBean reqCarStateBean);

    /**
     * 查询邀请配置
     */
    Observable reqAlreadyInvite(ReqAlreadyInviteBean reqAlreadyInviteBean);

    /**
     * 获取默认计费规则名称
     */
    Observable reqCarDefault();

    /**
     * 获取计费模板的列表
     */
    Observable reqRuleList(ReqRuleBean reqRuleBean);

    /**
     * 修改车辆或者计费模板绑定
     */
    Observable reqEditCarIsEnable(ReqCarEnableBean reqCarEnableBean);

    /**
     * 新增车辆信息接口新增
     */
    Observable reqCarAdd(ReqCarHandleBean reqCarHandleBean);

    /**
     * 新增车辆信息接口修改
     */
    Observable reqCarEdit(ReqCarHandleBean reqCarHandleBean);

    /**
     * 删除车辆
     */
    Observable reqCarDelete(Map<String, String> maps);

    /**
     * 可用余额调配
     */
    Observable reqSingleBalanceAllocation(ReqSingleBalanceAllocationBean reqSingleAllocationBean);

    /**
     * 余额回收
     */
    Observable reqSingleBalanceRecycler(ReqSingleBalanceRecyclerBean reqSingleAllocationBean);

    /**
     * 余额调配记录
     */
    Observable reqBalanceAllocationRecord(ReqBalanceAllocationRecordBean requestBalanceAllocationBean);

    /**
     * 批量余额调配列表
     */
    Observable reqBatchBalanceAllocation(ReqBatchBalanceAllocationBean reqBatchBalanceAllocationBean);

    /**
     * 可调配/回收余额调配员工搜索
     */
    Observable reqBalanceAllocStaffSearch(ReqBalanceAllocStaffSearchBean reqBalanceAllocStaffSearchBean);

    /**
     * 部门员工数量获取
     */
    Observable reqStaffManageCount(ReqStaffManageCountBean reqBalanceAllocStaffSearchBean);

    /**
     * 邀请员工列表查询
     */
    Observable reqInviteStaffList(ReqInviteStaffBean reqInviteStaffBean);

    /**
     * 增加员工邀请接口
     */
    Observable reqAddInvite(AddInviteBean addInviteBean);

    /**
     * 员工邀请验证接口
     */
    Observable reqVerifySingleInvite(AddInviteBean addInviteBean);

    /**
     * 员工邀请二次验证接口验证并提交
     */
    Observable reqVerifyReSendInvite(Map<String, String> maps);

    /**
     * 重新发送邀请
     */
    Observable reqResendInvite(Map<String, String> maps);

    /**
     * 车辆品牌列表
     */
    Observable reqCarBrandList(Map<String, String> maps);

    /**
     * 修改员工邀请状态接口
     */
    Observable reqModifyInviteStaff(ReqModifyInviteStaffBean reqModifyInviteStaffBean);

    /**
     * 取消邀请接口
     */
    Observable reqCancelInvite(String inviteCode);

    /**
     * 车辆驾驶人员移除查询
     */
    Observable reqRemoveCarDriver(ReqRemoveCarDriverBean bindStaffListBean);

    /**
     * 车辆颜色查询接口
     */
    Observable reqCarColor();

    /**
     * 车辆信息批量增加
     */
    Observable reqCarBatchAdd(ReqAddCarBatchBean reqAddCarBatchBean);

    /**
     * 根据公司，部门等查询账户变动流水详情
     */
    Observable reqBillList(ReqBillBean reqBillBean);

    /**
     * 查询可调配余额的集单人员列表
     */
    Observable reqCanHandleBalance(ReqCanHandleBalanceBean bean);

    /**
     * 链接邀请记录查询
     */
    Observable reqLinkInviteRecord(InviteRecordBean inviteRecordBean);

    /**
     * 修改邀请记录的状态
     */
    Observable reqModifyLinkInviteState(LinkInviteStateModifyBean linkInviteStateModifyBean);

    /**
     * 车辆启用/停用修改
     */
    Observable reqEDChange(ReqCarEDChangeBean carEDChangeBean);

    /**
     * [邀请绑车]手机邀请记录查询
     */
    Observable reqPhoneEmailInviteRecord(InviteRecordBean inviteRecordBean);

    /**
     * The parameters are a loose String map rather than a bean, so the compiler checks neither key
     * names nor required entries. The caller must supply exactly the keys the implementation
     * reads.
     */
    Observable reqEDChangeCarRecord(Map<String, String> params);

    /**
     * Same map-based shape as reqEDChangeCarRecord; keys left out or misspelled are not caught
     * until the request is made.
     */
    Observable reqEDChangeStaffRecord(Map<String, String> params);
}
