/*
 * Sends every enterprise request through one Retrofit-built ServiceApi proxy and hands back the rx
 * Observable that proxy returns, without subscribing to it or changing it. Most methods pass their
 * request bean through unchanged. A few unpack a bean into a String-keyed map of individual fields
 * before the call. reqCarDelete goes the other way and builds a fresh ReqCarHandleBean from a map.
 * Callers reach the class through getInstance, and its only state is the shared singleton and its
 * ServiceApi field.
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
import com.nl.chefu.mode.network.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Implements DataResource with pure delegation; no method caches, retries or maps responses, so
 * response handling and threading are left to whoever subscribes to the returned Observable.
 */
public class RemoteDataResource implements DataResource {
    /**
     * Holds the lazily created shared instance; it stays null until the first getInstance call and
     * is then reused for the life of the process.
     */
    private static RemoteDataResource INSTANCE;

    /**
     * Creates the instance on the first call and returns the same object on every later call, so
     * all callers share one ServiceApi proxy.
     */
    public static RemoteDataResource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDataResource();
        }
        return INSTANCE;
    }

    /**
     * Initialized as part of constructing the instance, so the proxy exists as soon as getInstance
     * first returns; every method below depends on it and none reassigns it.
     */
    private ServiceApi serviceApi = RetrofitClient.clientCreate(ServiceApi.class);

    /**
     * Typical pass-through: the bean object itself is handed to ServiceApi, and how it is encoded
     * (body or otherwise) is fixed by the ServiceApi declaration, not here.
     */
    @Override
    public Observable reqEpList(ReqMineEpBean epBean) {
        return serviceApi.reqEpList(epBean);
    }

    @Override
    public Observable reqChangeEp(ReqChangeBean bean) {
        return serviceApi.reqEpChange(bean);
    }

    @Override
    public Observable reqEpApply(ReqApplyBean bean) {
        return serviceApi.reqEpApply(bean);
    }

    @Override
    public Observable reqEpLoginApply(ReqApplyBean bean) {
        return serviceApi.reqEpLoginApply(bean);
    }

    @Override
    public Observable reqEpManage(ReqEpMangeBean bean) {
        return serviceApi.reqEpManage(bean);
    }

    @Override
    public Observable reqAddOilData(ReqAddOilDataBean bean) {
        return serviceApi.reqAddOilData(bean);
    }

    /**
     * Only two fields of the bean reach the server, under the keys "state" and "type". The state
     * value goes in as it is. The type is turned into its String form by concatenation, so a type
     * of 2 is sent as "2". The map is raw, so the compiler does not check the value types.
     */
    @Override
    public Observable reqMoreManager(ReqMoreMangerBean bean) {
        Map maps = new HashMap<>();
        maps.put("state", bean.getState());
        maps.put("type", bean.getType() + "");
        return serviceApi.reqMoreManager(maps);
    }

    @Override
    public Observable reqCommonManager(ReqCommonManagerBean bean) {
        return serviceApi.reqCommonManager(bean);
    }

    @Override
    public Observable reqUpCommonManager(ReqUpCommonBean bean) {
        return serviceApi.reqUpCommonManager(bean);
    }

    @Override
    public Observable reqEpAccountFlow(ReqEpFlowBean bean) {
        return serviceApi.reqEpAccountFlow(bean);
    }

    @Override
    public Observable reqStaffManagerList(ReqStaffManagerListBean bean) {
        return serviceApi.reqStaffManagerList(bean);
    }

    /**
     * The multipart part is forwarded unchanged; choosing its form field name, file name and media
     * type is up to the caller that builds it.
     */
    @Override
    public Observable reqEpUpPic(MultipartBody.Part imageFile) {
        return serviceApi.reqEpUpPic(imageFile);
    }

    /**
     * Forwards the picture-commit bean as is; like the upload above, this method has no link to
     * reqEpUpPic, so any ordering between upload and commit is up to the caller.
     */
    @Override
    public Observable reqEpCommitPic(ReqCommitUpBean bean) {
        return serviceApi.reqEpCommitPic(bean);
    }

    @Override
    public Observable reqBalanceAllocStaffSearch(ReqBalanceAllocStaffSearchBean bean) {
        return serviceApi.reqBalanceAllocStaffSearch(bean);
    }

    /**
     * Sends just one field, the staff id under key "staffId"; every other field of ReqDetailBean
     * is ignored.
     */
    @Override
    public Observable reqStaffDetail(ReqDetailBean bean) {
        Map<String, String> maps = new HashMap<>();
        maps.put("staffId", bean.getStaffId());
        return serviceApi.reqStaffDetail(maps);
    }

    @Override
    public Observable reqSingleBalanceAllocation(ReqSingleBalanceAllocationBean bean) {
        return serviceApi.reqSingleBalanceAllocation(bean);
    }

    @Override
    public Observable reqSingleBalanceRecycler(ReqSingleBalanceRecyclerBean bean) {
        return serviceApi.reqSingleBalanceRecycler(bean);
    }

    @Override
    public Observable reqStaffAddOrEdit(ReqModifyStaffBean bean) {
        return serviceApi.reqStaffAddOrEdit(bean);
    }

    @Override
    public Observable reqDepartList(ReqDepartListBean bean) {
        return serviceApi.reqDepartList(bean);
    }

    @Override
    public Observable reqAddDepart(ReqAddDepartmentBean bean) {
        return serviceApi.reqAddDepart(bean);
    }

    @Override
    public Observable reqExamineList(ReqExamineBean bean) {
        return serviceApi.reqExamineList(bean);
    }

    @Override
    public Observable reqStaffManageCount(ReqStaffManageCountBean bean) {
        return serviceApi.reqStaffManageCount(bean);
    }

    @Override
    public Observable reqStaffExamineHandle(ReqStaffExamineBean bean) {
        return serviceApi.reqStaffExamineHandle(bean);
    }

    @Override
    public Observable reqCanHandleBalance(ReqCanHandleBalanceBean bean) {
        return serviceApi.reqCanHandleBalance(bean);
    }

    @Override
    public Observable reqBatchBalanceAllocation(ReqBatchBalanceAllocationBean bean) {
        return serviceApi.reqBatchBalanceAllocation(bean);
    }

    @Override
    public Observable reqStaffDelete(ReqDeleteStaffBean bean) {
        return serviceApi.reqStaffDelete(bean);
    }

    @Override
    public Observable reqDepartDetail(ReqDepartDetailBean bean) {
        return serviceApi.reqDepartDetail(bean);
    }

    @Override
    public Observable reqCheckEpConfig(ReqEpConfigBean bean) {
        return serviceApi.reqCheckEpConfig(bean);
    }

    /**
     * Flattens the bean into four query fields. enterpriseId and keyword go in as they are, and
     * the paging values become text. For example, pageNo 1 and pageSize 20 are sent as "1" and
     * "20". HashMap accepts null values, so a null keyword is placed in the map as null.
     */
    @Override
    public Observable reqCarManageList(ReqCarManageBean bean) {
        Map maps = new HashMap<>();
        maps.put("enterpriseId", bean.getEnterpriseId());
        maps.put("keyword", bean.getKeyword());
        maps.put("pageNo", bean.getPageNo() + "");
        maps.put("pageSize", bean.getPageSize() + "");
        return serviceApi.reqCarManageList(maps);
    }

    /**
     * Only the id field is forwarded, under key "id".
     */
    @Override
    public Observable reqCarDetail(ReqCarDetailBean bean) {
        Map<String, String> maps = new HashMap<>();
        maps.put("id", bean.getId());
        return serviceApi.reqCarDetail(maps);
    }

    @Override
    public Observable reqCarAdd(ReqCarHandleBean bean) {
        return serviceApi.reqCarAdd(bean);
    }

    @Override
    public Observable reqCarBatchAdd(ReqAddCarBatchBean bean) {
        return serviceApi.reqCarBatchAdd(bean);
    }

    @Override
    public Observable reqCarEdit(ReqCarHandleBean bean) {
        return serviceApi.reqCarEdit(bean);
    }

    @Override
    public Observable reqCarChangeState(ReqCarStateBean bean) {
        return serviceApi.reqCarChangeState(bean);
    }

    @Override
    public Observable reqRemoveCarDriver(ReqRemoveCarDriverBean bean) {
        return serviceApi.reqRemoveCarDriver(bean);
    }

    @Override
    public Observable reqSetEpConfig(ReqSetEpConfigBean bean) {
        return serviceApi.reqSetEpConfig(bean);
    }

    /**
     * Rule paging uses the key "pageNum", while car and invite paging use "pageNo". The keys are
     * passed literally, so each must match what its endpoint expects. Example: title "A", pageNum
     * 2 and pageSize 10 give the map {title=A, pageNum=2, pageSize=10}.
     */
    @Override
    public Observable reqRuleManageList(ReqRuleManageBean bean) {
        Map maps = new HashMap<>();
        maps.put("title", bean.getTitle());
        maps.put("pageNum", bean.getPageNum() + "");
        maps.put("pageSize", bean.getPageSize() + "");
        return serviceApi.reqRuleManageList(maps);
    }

    /**
     * Looks a rule up by its confNo alone; the map carries a single entry.
     */
    @Override
    public Observable reqRuleDetail(ReqRuleDetailBean bean) {
        Map<String, String> maps = new HashMap<>();
        maps.put("confNo", bean.getConfNo());
        return serviceApi.reqRuleDetail(maps);
    }

    @Override
    public Observable reqRuleModifyState(ReqRuleModifyStateBean bean) {
        return serviceApi.reqRuleModifyState(bean);
    }

    /**
     * Builds four entries: the rule's confNo, a nameOrPhone filter and the paging values converted
     * to text. As with the rule list, the page key is "pageNum".
     */
    @Override
    public Observable reqRuleBindStaffList(ReqRuleBindStaffListBean bean) {
        Map maps = new HashMap<>();
        maps.put("confNo", bean.getConfNo());
        maps.put("nameOrPhone", bean.getNameOrPhone());
        maps.put("pageNum", bean.getPageNum() + "");
        maps.put("pageSize", bean.getPageSize() + "");
        return serviceApi.reqRuleBindStaffList(maps);
    }

    @Override
    public Observable reqRuleRemoveStaff(ReqRuleRemoveStaffBean bean) {
        return serviceApi.reqRuleRemoveStaff(bean);
    }

    @Override
    public Observable reqRuleBatchBinStaff(ReqRuleBatchBindStaffBean bean) {
        return serviceApi.reqRuleBatchBinStaff(bean);
    }

    /**
     * The bean's user code is sent under the key "account", not "userCode". Renaming either side
     * changes what the server receives.
     */
    @Override
    public Observable reqStaffBindCarHandleList(ReqStaffBindCarHandleListBean bean) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("account", bean.getUserCode());
        return serviceApi.reqStaffBindCarHandleList(maps);
    }

    @Override
    public Observable reqStaffBatchBindCars(ReqStaffBatchBindCarBean bean) {
        return serviceApi.reqStaffBatchBindCars(bean);
    }

    @Override
    public Observable reqRoleList(ReqRoleBean bean) {
        return serviceApi.reqRoleList(bean);
    }

    /**
     * The bean argument is accepted for the interface signature only; the call sends nothing from
     * it.
     */
    @Override
    public Observable reqRuleList(ReqRuleBean bean) {
        return serviceApi.reqRuleList();
    }

    @Override
    public Observable reqBillList(ReqBillBean bean) {
        return serviceApi.reqBillList(bean);
    }

    /**
     * The caller-built map is forwarded untouched, so its keys and values must already be in the
     * form the endpoint needs.
     */
    @Override
    public Observable reqEpUpPicORC(Map<String, String> maps) {
        return serviceApi.reqEpUpPicORC(maps);
    }

    /**
     * Parameterless request; the returned Observable is the only output.
     */
    @Override
    public Observable reqRechargeBankInfo() {
        return serviceApi.reqRechargeBankInfo();
    }

    @Override
    public Observable reqBalanceAllocationRecord(ReqBalanceAllocationRecordBean bean) {
        return serviceApi.reqBalanceAllocationRecord(bean);
    }

    @Override
    public Observable reqCheckEpNameIsSame(ReqEpNameIsSameBean bean) {
        return serviceApi.reqCheckEpNameIsSame(bean);
    }

    @Override
    public Observable reqModifyInviteStaff(ReqModifyInviteStaffBean bean) {
        return serviceApi.reqModifyInviteStaff(bean);
    }

    @Override
    public Observable reqInviteStaffList(ReqInviteStaffBean bean) {
        return serviceApi.reqInviteStaffList(bean);
    }

    /**
     * Same pass-through pattern as reqEpUpPicORC: no keys are added or checked here.
     */
    @Override
    public Observable reqFlowSearchCriteria(Map<String, String> maps) {
        return serviceApi.reqFlowSearchCriteria(maps);
    }

    /**
     * Unlike reqStaffBindCarHandleList, the same getUserCode value is sent here under the key
     * "userCode".
     */
    @Override
    public Observable reqStaffNotBindCar(ReqStaffNotBindCarBean bean) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("userCode", bean.getUserCode());
        return serviceApi.reqStaffNotBindCar(maps);
    }

    /**
     * The int type is passed straight to ServiceApi with no range check here.
     */
    @Override
    public Observable reqCaptChar(int type) {
        return serviceApi.reqCaptChar(type);
    }

    @Override
    public Observable reqAddInvite(AddInviteBean bean) {
        return serviceApi.reqAddInvite(bean);
    }

    /**
     * Link-invite records send the whole InviteRecordBean.
     */
    @Override
    public Observable reqLinkInviteRecord(InviteRecordBean bean) {
        return serviceApi.reqLinkInviteRecord(bean);
    }

    /**
     * Phone/email-invite records reuse InviteRecordBean but send only its two paging fields,
     * converted to text. Any other field of the bean never reaches the server on this path.
     */
    @Override
    public Observable reqPhoneEmailInviteRecord(InviteRecordBean bean) {
        Map maps = new HashMap<>();
        maps.put("pageNo", bean.getPageNo() + "");
        maps.put("pageSize", bean.getPageSize() + "");
        return serviceApi.reqPhoneEmailInviteRecord(maps);
    }

    /**
     * The resend map is forwarded as built by the caller; its verification counterpart,
     * reqVerifyReSendInvite, takes the same kind of map.
     */
    @Override
    public Observable reqResendInvite(Map<String, String> map) {
        return serviceApi.reqResendInvite(map);
    }

    /**
     * The invite code travels as a bare String, with no wrapping bean.
     */
    @Override
    public Observable reqCancelInvite(String inviteCode) {
        return serviceApi.reqCancelInvite(inviteCode);
    }

    @Override
    public Observable reqAlreadyInvite(ReqAlreadyInviteBean bean) {
        return serviceApi.reqAlreadyInvite(bean);
    }

    @Override
    public Observable reqModifyLinkInviteState(LinkInviteStateModifyBean bean) {
        return serviceApi.reqModifyLinkInviteState(bean);
    }

    /**
     * Uses the same AddInviteBean type as reqAddInvite, so one filled bean can be sent to either
     * method.
     */
    @Override
    public Observable reqVerifySingleInvite(AddInviteBean bean) {
        return serviceApi.reqVerifySingleInvite(bean);
    }

    @Override
    public Observable reqVerifyReSendInvite(Map<String, String> map) {
        return serviceApi.reqVerifyReSendInvite(map);
    }

    /**
     * Reuses ReqCarStateBean, the same request type as reqCarChangeState, so both calls accept a
     * bean of one shape.
     */
    @Override
    public Observable reqCarDetailQuota(ReqCarStateBean bean) {
        return serviceApi.reqCarDetailQuota(bean);
    }

    /**
     * Sends only the vehicle id, under key "vehicleId".
     */
    @Override
    public Observable reqCarNotBindStaff(ReqCarNotBindStaffBean bean) {
        Map<String, String> maps = new HashMap<>();
        maps.put("vehicleId", bean.getVehicleId());
        return serviceApi.reqCarNotBindStaff(maps);
    }

    /**
     * Reads only the "vehicleNo" entry from the map and copies it into a new ReqCarHandleBean,
     * which becomes the request. Other map entries are dropped. If the key is absent, Map.get
     * returns null, and vehicleNo is set to null on the bean.
     */
    @Override
    public Observable reqCarDelete(Map<String, String> map) {
        ReqCarHandleBean bean = new ReqCarHandleBean();
        bean.setVehicleNo(map.get("vehicleNo"));
        return serviceApi.reqCarDelete(bean);
    }

    @Override
    public Observable reqCarBrandList(@QueryMap Map<String, String> map) {
        return serviceApi.reqCarBrandList(map);
    }

    @Override
    public Observable reqCarColor() {
        return serviceApi.reqCarColor();
    }

    /**
     * Car basic data is fetched with a ReqCarEditBean passed through unchanged.
     */
    @Override
    public Observable reqCarBasic(ReqCarEditBean bean) {
        return serviceApi.reqCarBasic(bean);
    }

    @Override
    public Observable reqEditCarIsEnable(ReqCarEnableBean bean) {
        return serviceApi.reqEditCarIsEnable(bean);
    }

    @Override
    public Observable reqEDChange(ReqCarEDChangeBean bean) {
        return serviceApi.reqEDChange(bean);
    }

    @Override
    public Observable reqCarDetailRulePay(ReqCarDetailRulePayBean bean) {
        return serviceApi.reqCarDetailRulePay(bean);
    }

    /**
     * The three rule mutation methods share ReqRuleEditAddDeleteBean and a typed
     * Observable<BaseEntity>; they differ only in which ServiceApi endpoint receives the bean.
     */
    @Override
    public Observable<BaseEntity> reqRuleDelete(ReqRuleEditAddDeleteBean bean) {
        return serviceApi.reqRuleDelete(bean);
    }

    @Override
    public Observable<BaseEntity> reqRuleEdit(ReqRuleEditAddDeleteBean bean) {
        return serviceApi.reqRuleEdit(bean);
    }

    @Override
    public Observable<BaseEntity> reqRuleAdd(ReqRuleEditAddDeleteBean bean) {
        return serviceApi.reqRuleAdd(bean);
    }

    /**
     * The HashMap parameter is passed through as is, so callers must fill in every key the
     * department-count endpoint needs.
     */
    @Override
    public Observable reqDepartStaffCount(HashMap<String, String> params) {
        return serviceApi.reqDepartStaffCount(params);
    }

    /**
     * Department deletion forwards ReqDeletDepartmentBean with no local checks.
     */
    @Override
    public Observable reqDeleteDepart(ReqDeletDepartmentBean bean) {
        return serviceApi.reqDeleteDepart(bean);
    }

    /**
     * Parameterless request for the default car data.
     */
    @Override
    public Observable reqCarDefault() {
        return serviceApi.reqCarDefault();
    }

    @Override
    public Observable reqStaffEdChange(ReqEDStaffChangeBean bean) {
        return serviceApi.reqStaffEdChange(bean);
    }

    /**
     * Uses ReqRemoveCarDriverBean, the same type as reqRemoveCarDriver; the two differ only in the
     * ServiceApi endpoint called.
     */
    @Override
    public Observable reqStaffRemoveCar(ReqRemoveCarDriverBean bean) {
        return serviceApi.reqStaffRemoveCar(bean);
    }

    /**
     * Forwards ReqModifyStaffDQEDBean untouched; any field combination rules are enforced only by
     * the server.
     */
    @Override
    public Observable reqModifyStaffDQEDEdit(ReqModifyStaffDQEDBean bean) {
        return serviceApi.reqModifyStaffDQEDEdit(bean);
    }

    /**
     * Staff and car change-record queries both take caller-built maps, so their paging and filter
     * keys are chosen by the caller.
     */
    @Override
    public Observable reqEDChangeStaffRecord(Map<String, String> map) {
        return serviceApi.reqEDChangeStaffRecord(map);
    }

    @Override
    public Observable reqEDChangeCarRecord(Map<String, String> map) {
        return serviceApi.reqEDChangeCarRecord(map);
    }

    /**
     * Parameterless request; no rule data is passed.
     */
    @Override
    public Observable reqRuleDefaultName() {
        return serviceApi.reqRuleDefaultName();
    }

    /**
     * Same multipart forwarding as reqEpUpPic, sent to the drive-licence upload endpoint instead.
     */
    @Override
    public Observable reqDriveLicenseUpPic(MultipartBody.Part imageFile) {
        return serviceApi.reqDriveLicenseUpPic(imageFile);
    }

    /**
     * Takes the nested DataBean type of DriveLicenseUpPicEntity as its request body and forwards
     * it unchanged.
     */
    @Override
    public Observable reqCommitDriveLicense(DriveLicenseUpPicEntity.DataBean bean) {
        return serviceApi.reqCommitDriveLicense(bean);
    }
}
