/*
 * Acts as the enterprise module's single data entry point. One process-wide instance implements
 * DataResource by handing every request straight to the RemoteDataResource it was built with, and
 * it returns that source's Observable untouched. No caching, retries, mapping or thread switching
 * happen here, so callers such as EpRepositoryUtils attach their own schedulers and subscriber.
 * Most methods return a raw Observable, so the element type each one emits is fixed by the remote
 * source and is only checked when a subscriber casts it.
 */
package com.nl.chefu.mode.enterprise.repository;

import com.nl.chefu.base.bean.BaseEntity;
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

import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Every override keeps the parameter list declared by DataResource, which is why arguments vary
 * between Req beans, plain maps, a HashMap, a String, an int, an entity bean and multipart parts.
 */
public class EpRepository implements DataResource {

    /**
     * Set once in the constructor and never reassigned; every method below reads it, so all
     * requests go to whichever remote source was passed on the first getInstance call.
     */
    private RemoteDataResource mRemoteDataSource;
    /**
     * Lazily created holder for the one instance; being static, it lives for the process and is
     * shared by every caller, including the static helpers in EpRepositoryUtils.
     */
    private static EpRepository INSTANCE;

    /**
     * Private, so instances come only from getInstance.
     */
    private EpRepository(RemoteDataResource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Returns the cached instance if there is one and otherwise builds it around the given source.
     * The argument matters only on the first call: later calls return the existing instance and
     * ignore it, so passing a different RemoteDataResource afterwards does not redirect requests.
     * Every helper in EpRepositoryUtils passes RemoteDataResource.getInstance().
     */
    public static EpRepository getInstance(RemoteDataResource remoteDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new EpRepository(remoteDataSource);
        }
        return INSTANCE;
    }


    /**
     * Same delegation as every method below: the argument goes to the remote method of the same
     * name and its Observable comes back as is. This class never subscribes, so when and on which
     * thread the request runs is decided by the caller.
     */
    @Override
    public Observable reqEpList(ReqMineEpBean req) {
        return mRemoteDataSource.reqEpList(req);
    }

    @Override
    public Observable reqChangeEp(ReqChangeBean req) {
        return mRemoteDataSource.reqChangeEp(req);
    }

    /**
     * reqEpApply and reqEpLoginApply take the same ReqApplyBean type and differ only in the remote
     * method they reach.
     */
    @Override
    public Observable reqEpApply(ReqApplyBean req) {
        return mRemoteDataSource.reqEpApply(req);
    }

    @Override
    public Observable reqEpLoginApply(ReqApplyBean req) {
        return mRemoteDataSource.reqEpLoginApply(req);
    }

    @Override
    public Observable reqEpManage(ReqEpMangeBean req) {
        return mRemoteDataSource.reqEpManage(req);
    }

    @Override
    public Observable reqAddOilData(ReqAddOilDataBean req) {
        return mRemoteDataSource.reqAddOilData(req);
    }

    /**
     * Also reached from EpRepositoryUtils.reqJurisdiction, which sends a ReqMoreMangerBean with
     * type 2 and reads only the ButtonMap from the MoreManagerEntity result.
     */
    @Override
    public Observable reqMoreManager(ReqMoreMangerBean req) {
        return mRemoteDataSource.reqMoreManager(req);
    }

    @Override
    public Observable reqCommonManager(ReqCommonManagerBean req) {
        return mRemoteDataSource.reqCommonManager(req);
    }

    @Override
    public Observable reqUpCommonManager(ReqUpCommonBean req) {
        return mRemoteDataSource.reqUpCommonManager(req);
    }

    @Override
    public Observable reqEpAccountFlow(ReqEpFlowBean req) {
        return mRemoteDataSource.reqEpAccountFlow(req);
    }

    @Override
    public Observable reqStaffManagerList(ReqStaffManagerListBean req) {
        return mRemoteDataSource.reqStaffManagerList(req);
    }

    /**
     * Takes an already built multipart part; creating the body and its form field is left to the
     * caller, and this method only forwards it. reqDriveLicenseUpPic has the same shape.
     */
    @Override
    public Observable reqEpUpPic(MultipartBody.Part part) {
        return mRemoteDataSource.reqEpUpPic(part);
    }

    @Override
    public Observable reqEpCommitPic(ReqCommitUpBean req) {
        return mRemoteDataSource.reqEpCommitPic(req);
    }

    @Override
    public Observable reqBalanceAllocStaffSearch(ReqBalanceAllocStaffSearchBean req) {
        return mRemoteDataSource.reqBalanceAllocStaffSearch(req);
    }

    @Override
    public Observable reqStaffDetail(ReqDetailBean req) {
        return mRemoteDataSource.reqStaffDetail(req);
    }

    @Override
    public Observable reqSingleBalanceAllocation(ReqSingleBalanceAllocationBean req) {
        return mRemoteDataSource.reqSingleBalanceAllocation(req);
    }

    @Override
    public Observable reqSingleBalanceRecycler(ReqSingleBalanceRecyclerBean req) {
        return mRemoteDataSource.reqSingleBalanceRecycler(req);
    }

    @Override
    public Observable reqStaffAddOrEdit(ReqModifyStaffBean req) {
        return mRemoteDataSource.reqStaffAddOrEdit(req);
    }

    @Override
    public Observable reqDepartList(ReqDepartListBean req) {
        return mRemoteDataSource.reqDepartList(req);
    }

    @Override
    public Observable reqAddDepart(ReqAddDepartmentBean req) {
        return mRemoteDataSource.reqAddDepart(req);
    }

    @Override
    public Observable reqExamineList(ReqExamineBean req) {
        return mRemoteDataSource.reqExamineList(req);
    }

    @Override
    public Observable reqStaffManageCount(ReqStaffManageCountBean req) {
        return mRemoteDataSource.reqStaffManageCount(req);
    }

    @Override
    public Observable reqStaffExamineHandle(ReqStaffExamineBean req) {
        return mRemoteDataSource.reqStaffExamineHandle(req);
    }

    @Override
    public Observable reqCanHandleBalance(ReqCanHandleBalanceBean req) {
        return mRemoteDataSource.reqCanHandleBalance(req);
    }

    /**
     * The batch allocation uses its own bean type, separate from reqSingleBalanceAllocation;
     * reqCanHandleBalance is an independent call, and nothing in this class requires it to run
     * first.
     */
    @Override
    public Observable reqBatchBalanceAllocation(ReqBatchBalanceAllocationBean req) {
        return mRemoteDataSource.reqBatchBalanceAllocation(req);
    }

    @Override
    public Observable reqStaffDelete(ReqDeleteStaffBean req) {
        return mRemoteDataSource.reqStaffDelete(req);
    }

    @Override
    public Observable reqDepartDetail(ReqDepartDetailBean req) {
        return mRemoteDataSource.reqDepartDetail(req);
    }

    /**
     * EpRepositoryUtils.reqEpConfig calls this with a freshly constructed ReqEpConfigBean whose
     * fields keep their defaults, and subscribes expecting an EpConfigEntity.
     */
    @Override
    public Observable reqCheckEpConfig(ReqEpConfigBean req) {
        return mRemoteDataSource.reqCheckEpConfig(req);
    }

    @Override
    public Observable reqCarManageList(ReqCarManageBean req) {
        return mRemoteDataSource.reqCarManageList(req);
    }

    @Override
    public Observable reqCarDetail(ReqCarDetailBean req) {
        return mRemoteDataSource.reqCarDetail(req);
    }

    /**
     * reqCarAdd and reqCarEdit take the same ReqCarHandleBean type; in this class the operation is
     * chosen only by which method is called, not by the bean's contents.
     */
    @Override
    public Observable reqCarAdd(ReqCarHandleBean req) {
        return mRemoteDataSource.reqCarAdd(req);
    }

    @Override
    public Observable reqCarBatchAdd(ReqAddCarBatchBean req) {
        return mRemoteDataSource.reqCarBatchAdd(req);
    }

    @Override
    public Observable reqCarEdit(ReqCarHandleBean req) {
        return mRemoteDataSource.reqCarEdit(req);
    }

    /**
     * reqCarChangeState and reqCarDetailQuota both accept ReqCarStateBean but are routed to
     * different remote methods.
     */
    @Override
    public Observable reqCarChangeState(ReqCarStateBean req) {
        return mRemoteDataSource.reqCarChangeState(req);
    }

    /**
     * reqRemoveCarDriver and reqStaffRemoveCar share ReqRemoveCarDriverBean; each forwards to its
     * own remote method.
     */
    @Override
    public Observable reqRemoveCarDriver(ReqRemoveCarDriverBean req) {
        return mRemoteDataSource.reqRemoveCarDriver(req);
    }

    @Override
    public Observable reqSetEpConfig(ReqSetEpConfigBean req) {
        return mRemoteDataSource.reqSetEpConfig(req);
    }


    @Override
    public Observable reqRuleManageList(ReqRuleManageBean req) {
        return mRemoteDataSource.reqRuleManageList(req);
    }

    @Override
    public Observable reqRuleDetail(ReqRuleDetailBean req) {
        return mRemoteDataSource.reqRuleDetail(req);
    }


    @Override
    public Observable reqRuleModifyState(ReqRuleModifyStateBean req) {
        return mRemoteDataSource.reqRuleModifyState(req);
    }

    @Override
    public Observable reqRuleBindStaffList(ReqRuleBindStaffListBean req) {
        return mRemoteDataSource.reqRuleBindStaffList(req);
    }

    @Override
    public Observable reqRuleRemoveStaff(ReqRuleRemoveStaffBean req) {
        return mRemoteDataSource.reqRuleRemoveStaff(req);
    }

    /**
     * The method name must match DataResource and RemoteDataResource exactly, so renaming it means
     * changing all three together.
     */
    @Override
    public Observable reqRuleBatchBinStaff(ReqRuleBatchBindStaffBean req) {
        return mRemoteDataSource.reqRuleBatchBinStaff(req);
    }

    @Override
    public Observable reqStaffBindCarHandleList(ReqStaffBindCarHandleListBean req) {
        return mRemoteDataSource.reqStaffBindCarHandleList(req);
    }

    @Override
    public Observable reqStaffBatchBindCars(ReqStaffBatchBindCarBean req) {
        return mRemoteDataSource.reqStaffBatchBindCars(req);
    }

    @Override
    public Observable reqRoleList(ReqRoleBean req) {
        return mRemoteDataSource.reqRoleList(req);
    }

    @Override
    public Observable reqRuleList(ReqRuleBean req) {
        return mRemoteDataSource.reqRuleList(req);
    }

    @Override
    public Observable reqBillList(ReqBillBean req) {
        return mRemoteDataSource.reqBillList(req);
    }

    /**
     * Takes a string-to-string map rather than a bean. Keys and values are forwarded untouched, so
     * the caller must supply exactly the keys the remote side reads.
     */
    @Override
    public Observable reqEpUpPicORC(Map<String, String> base64OCR) {
        return mRemoteDataSource.reqEpUpPicORC(base64OCR);
    }

    /**
     * Has no arguments, so any request parameters are fixed inside the remote source.
     */
    @Override
    public Observable reqRechargeBankInfo() {
        return mRemoteDataSource.reqRechargeBankInfo();
    }

    @Override
    public Observable reqBalanceAllocationRecord(ReqBalanceAllocationRecordBean req) {
        return mRemoteDataSource.reqBalanceAllocationRecord(req);
    }

    @Override
    public Observable reqCheckEpNameIsSame(ReqEpNameIsSameBean req) {
        return mRemoteDataSource.reqCheckEpNameIsSame(req);
    }

    @Override
    public Observable reqInviteStaffList(ReqInviteStaffBean req) {
        return mRemoteDataSource.reqInviteStaffList(req);
    }

    @Override
    public Observable reqModifyInviteStaff(ReqModifyInviteStaffBean req) {
        return mRemoteDataSource.reqModifyInviteStaff(req);
    }

    @Override
    public Observable reqFlowSearchCriteria(Map<String, String> type) {
        return mRemoteDataSource.reqFlowSearchCriteria(type);
    }

    @Override
    public Observable reqStaffNotBindCar(ReqStaffNotBindCarBean req) {
        return mRemoteDataSource.reqStaffNotBindCar(req);
    }

    /**
     * The int is forwarded as is; EpRepositoryUtils.reqCaptConfig passes its own from argument
     * straight through and unwraps the Base64 string from the CaptCharEntity result.
     */
    @Override
    public Observable reqCaptChar(int from) {
        return mRemoteDataSource.reqCaptChar(from);
    }

    /**
     * reqAddInvite and reqVerifySingleInvite take the same AddInviteBean type; this class does not
     * enforce any order between the two calls.
     */
    @Override
    public Observable reqAddInvite(AddInviteBean addInviteBean) {
        return mRemoteDataSource.reqAddInvite(addInviteBean);
    }

    /**
     * Link records and phone/email records use the same InviteRecordBean type and are separated
     * only by the remote method called.
     */
    @Override
    public Observable reqLinkInviteRecord(InviteRecordBean inviteRecordBean) {
        return mRemoteDataSource.reqLinkInviteRecord(inviteRecordBean);
    }

    @Override
    public Observable reqPhoneEmailInviteRecord(InviteRecordBean inviteRecordBean) {
        return mRemoteDataSource.reqPhoneEmailInviteRecord(inviteRecordBean);
    }

    /**
     * The invite code is passed as a plain String, with no empty or null check here.
     */
    @Override
    public Observable reqCancelInvite(String inviteCode) {
        return mRemoteDataSource.reqCancelInvite(inviteCode);
    }

    /**
     * reqResendInvite and reqVerifyReSendInvite take the same kind of id map. No key is checked
     * here, so an empty or null map is passed through as given.
     */
    @Override
    public Observable reqResendInvite(Map<String, String> id) {
        return mRemoteDataSource.reqResendInvite(id);
    }

    @Override
    public Observable reqAlreadyInvite(ReqAlreadyInviteBean alreadyInviteBean) {
        return mRemoteDataSource.reqAlreadyInvite(alreadyInviteBean);
    }

    @Override
    public Observable reqModifyLinkInviteState(LinkInviteStateModifyBean linkInviteStateModifyBean) {
        return mRemoteDataSource.reqModifyLinkInviteState(linkInviteStateModifyBean);
    }

    @Override
    public Observable reqVerifySingleInvite(AddInviteBean addInviteBean) {
        return mRemoteDataSource.reqVerifySingleInvite(addInviteBean);
    }

    @Override
    public Observable reqVerifyReSendInvite(Map<String, String> id) {
        return mRemoteDataSource.reqVerifyReSendInvite(id);
    }

    @Override
    public Observable reqCarDetailQuota(ReqCarStateBean req) {
        return mRemoteDataSource.reqCarDetailQuota(req);
    }

    @Override
    public Observable reqCarNotBindStaff(ReqCarNotBindStaffBean req) {
        return mRemoteDataSource.reqCarNotBindStaff(req);
    }

    @Override
    public Observable reqCarDelete(Map<String, String> com) {
        return mRemoteDataSource.reqCarDelete(com);
    }

    @Override
    public Observable reqCarBrandList(@QueryMap Map<String, String> com) {
        return mRemoteDataSource.reqCarBrandList(com);
    }

    @Override
    public Observable reqCarColor() {
        return mRemoteDataSource.reqCarColor();
    }

    @Override
    public Observable reqCarBasic(ReqCarEditBean req) {
        return mRemoteDataSource.reqCarBasic(req);
    }

    @Override
    public Observable reqEditCarIsEnable(ReqCarEnableBean req) {
        return mRemoteDataSource.reqEditCarIsEnable(req);
    }

    /**
     * reqEDChange takes ReqCarEDChangeBean while reqStaffEdChange takes ReqEDStaffChangeBean; the
     * related record queries reqEDChangeCarRecord and reqEDChangeStaffRecord take plain id maps
     * instead.
     */
    @Override
    public Observable reqEDChange(ReqCarEDChangeBean req) {
        return mRemoteDataSource.reqEDChange(req);
    }

    @Override
    public Observable reqCarDetailRulePay(ReqCarDetailRulePayBean req) {
        return mRemoteDataSource.reqCarDetailRulePay(req);
    }

    /**
     * The three rule calls reqRuleDelete, reqRuleAdd and reqRuleEdit are the only ones typed
     * Observable<BaseEntity>, so their subscribers get a compile-time BaseEntity. They share one
     * ReqRuleEditAddDeleteBean type and differ only in the remote method called.
     */
    @Override
    public Observable<BaseEntity> reqRuleDelete(ReqRuleEditAddDeleteBean req) {
        return mRemoteDataSource.reqRuleDelete(req);
    }

    @Override
    public Observable<BaseEntity> reqRuleAdd(ReqRuleEditAddDeleteBean req) {
        return mRemoteDataSource.reqRuleAdd(req);
    }

    @Override
    public Observable<BaseEntity> reqRuleEdit(ReqRuleEditAddDeleteBean req) {
        return mRemoteDataSource.reqRuleEdit(req);
    }

    /**
     * Declared with HashMap rather than Map because an override must keep the DataResource
     * parameter type, so callers holding some other Map implementation must copy it into a HashMap
     * first.
     */
    @Override
    public Observable reqDepartStaffCount(HashMap<String, String> id) {
        return mRemoteDataSource.reqDepartStaffCount(id);
    }

    @Override
    public Observable reqDeleteDepart(ReqDeletDepartmentBean req) {
        return mRemoteDataSource.reqDeleteDepart(req);
    }

    /**
     * Like reqCarColor and reqRuleDefaultName, takes no arguments, so whatever the request needs
     * comes from the remote source.
     */
    @Override
    public Observable reqCarDefault() {
        return mRemoteDataSource.reqCarDefault();
    }

    @Override
    public Observable reqStaffEdChange(ReqEDStaffChangeBean req) {
        return mRemoteDataSource.reqStaffEdChange(req);
    }

    @Override
    public Observable reqStaffRemoveCar(ReqRemoveCarDriverBean req) {
        return mRemoteDataSource.reqStaffRemoveCar(req);
    }

    @Override
    public Observable reqModifyStaffDQEDEdit(ReqModifyStaffDQEDBean req) {
        return mRemoteDataSource.reqModifyStaffDQEDEdit(req);
    }

    @Override
    public Observable reqEDChangeCarRecord(Map<String, String> id) {
        return mRemoteDataSource.reqEDChangeCarRecord(id);
    }

    @Override
    public Observable reqEDChangeStaffRecord(Map<String, String> id) {
        return mRemoteDataSource.reqEDChangeStaffRecord(id);
    }

    @Override
    public Observable reqRuleDefaultName() {
        return mRemoteDataSource.reqRuleDefaultName();
    }

    @Override
    public Observable reqDriveLicenseUpPic(MultipartBody.Part part) {
        return mRemoteDataSource.reqDriveLicenseUpPic(part);
    }

    /**
     * Takes a DriveLicenseUpPicEntity.DataBean, an entity type rather than a Req bean, and
     * forwards it unchanged.
     */
    @Override
    public Observable reqCommitDriveLicense(DriveLicenseUpPicEntity.DataBean data) {
        return mRemoteDataSource.reqCommitDriveLicense(data);
    }
}
