/*
 * Forms the repository layer for user-module requests. A single shared instance holds a
 * RemoteDataResource and implements DataResource by passing every call straight to the same-named
 * method on that source. No method adds caching, threading, mapping or error handling: each
 * returns the source's Observable unchanged, so scheduling and subscription are left to callers
 * such as UserReqUtils. Several overrides return a raw Observable while others carry an entity
 * type, so callers of the raw ones get no compile-time check of what is emitted.
 */
package com.nl.chefu.mode.user.repository.model;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.entity.TravelAdjustEntity;
import com.nl.chefu.mode.user.repository.bean.ReqAddOrDeletePointPraBean;
import com.nl.chefu.mode.user.repository.bean.ReqAddRemarkBean;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean;
import com.nl.chefu.mode.user.repository.bean.ReqCreateItineRaryParamsBean;
import com.nl.chefu.mode.user.repository.bean.ReqEndTravelBean;
import com.nl.chefu.mode.user.repository.bean.ReqMineAccountEpBean;
import com.nl.chefu.mode.user.repository.bean.ReqMyRuleBean;
import com.nl.chefu.mode.user.repository.bean.ReqMyWalletBean;
import com.nl.chefu.mode.user.repository.bean.ReqPhoneLoginBean;
import com.nl.chefu.mode.user.repository.bean.ReqRecommendConfigBean;
import com.nl.chefu.mode.user.repository.bean.ReqReimbursementRecordBean;
import com.nl.chefu.mode.user.repository.bean.ReqSendVerificationBean;
import com.nl.chefu.mode.user.repository.bean.ReqSetPwdBean;
import com.nl.chefu.mode.user.repository.bean.ReqStaffAccountFlowBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelConfigParamsBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelDetailBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelSubmitBean;
import com.nl.chefu.mode.user.repository.bean.ReqUserInfoBean;
import com.nl.chefu.mode.user.repository.bean.UpdateCommitBean;
import com.nl.chefu.mode.user.repository.bean.mine.ReqTravelListBean;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.repository.entity.CreateTravelEntity;
import com.nl.chefu.mode.user.repository.entity.PassPointEntity;
import com.nl.chefu.mode.user.repository.entity.RecommendConfigEntity;
import com.nl.chefu.mode.user.repository.entity.RemarkEntity;
import com.nl.chefu.mode.user.repository.entity.TipsContent;
import com.nl.chefu.mode.user.repository.entity.TravelDetailEntity;
import com.nl.chefu.mode.user.repository.entity.TravelEndEntity;
import com.nl.chefu.mode.user.repository.entity.TravelListEntity;
import com.nl.chefu.mode.user.repository.entity.TravelSubMitEntity;
import com.nl.chefu.mode.user.repository.entity.UpdateCommitEntity;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * 公用界面用户请求Repository数据处理类
 */
public class UserRepository implements DataResource {

    /**
     * Shared instance created lazily by getInstance; it stays null until the first call, and
     * nothing in this class clears it afterwards.
     */
    private static UserRepository INSTANCE = null;

    /**
     * Source that every request is forwarded to. It is set once in the constructor and never
     * replaced, even when getInstance is later called with a different argument.
     */
    private RemoteDataResource mRemoteDataSource;

    /**
     * Private so that instances come only from getInstance, which hands out one shared repository.
     */
    private UserRepository(RemoteDataResource remoteDataResource) {
        mRemoteDataSource = remoteDataResource;
    }

    /**
     * Check-then-create: the argument is used only on the very first call. Every later call
     * returns the existing repository and ignores the source it passes, so a test or caller cannot
     * swap the source this way.
     */
    public static UserRepository getInstance(RemoteDataResource remoteDataResource) {
        if (INSTANCE == null) INSTANCE = new UserRepository(remoteDataResource);
        return INSTANCE;
    }

    /**
     * Returns a raw Observable whose element type is whatever RemoteDataResource.reqUserInfo
     * emits, so the compiler does not check what subscribers receive.
     */
    @Override
    public Observable reqUserInfo(ReqUserInfoBean reqUserInfoBean) {
        return mRemoteDataSource.reqUserInfo(reqUserInfoBean);
    }

    @Override
    public Observable<RecommendConfigEntity> reqRecommendConfig() {
        return mRemoteDataSource.reqRecommendConfig();
    }

    @Override
    public Observable<BaseEntity> reqSetRecommendConfig(ReqRecommendConfigBean reqRecommendConfigBean) {
        return mRemoteDataSource.reqSetRecommendConfig(reqRecommendConfigBean);
    }

    @Override
    public Observable phoneLogin(ReqPhoneLoginBean reqPhoneLoginBean) {
        return mRemoteDataSource.phoneLogin(reqPhoneLoginBean);
    }

    /**
     * The name reqMyWallet is shared by DataResource, this override and RemoteDataResource, so
     * renaming it means changing all three together.
     */
    @Override
    public Observable reqMyWallet(ReqMyWalletBean bean) {
        return mRemoteDataSource.reqMyWallet(bean);
    }

    @Override
    public Observable reqStaffAccountFlow(ReqStaffAccountFlowBean bean) {
        return mRemoteDataSource.reqStaffAccountFlow(bean);
    }

    @Override
    public Observable reqMineAccountEp(ReqMineAccountEpBean bean) {
        return mRemoteDataSource.reqMineAccountEp(bean);
    }

    @Override
    public Observable reqSetPayPwd(ReqSetPwdBean bean) {
        return mRemoteDataSource.reqSetPayPwd(bean);
    }

    @Override
    public Observable reqMyCarList(ReqBean bean) {
        return mRemoteDataSource.reqMyCarList(bean);
    }

    @Override
    public Observable reqMyRule(ReqMyRuleBean bean) {
        return mRemoteDataSource.reqMyRule(bean);
    }

    @Override
    public Observable reqIsSetPayPwd() {
        return mRemoteDataSource.reqIsSetPayPwd();
    }

    /**
     * This is the method UserReqUtils calls, after it has already filled the bean with the mobile
     * number and code type.
     */
    @Override
    public Observable sendVerification(ReqSendVerificationBean bean) {
        return mRemoteDataSource.sendVerification(bean);
    }

    @Override
    public Observable changeMyCar(ReqChangeMyCarBean bean) {
        return mRemoteDataSource.changeMyCar(bean);
    }

    @Override
    public Observable reqPersonalLimit(ReqBean bean) {
        return mRemoteDataSource.reqPersonalLimit(bean);
    }

    @Override
    public Observable reqPersonalRule(ReqBean bean) {
        return mRemoteDataSource.reqPersonalRule(bean);
    }

    @Override
    public Observable reqMineOrderCount(ReqBean bean) {
        return mRemoteDataSource.reqMineOrderCount(bean);
    }

    @Override
    public Observable reqMineReimbursement(ReqReimbursementRecordBean reqReimbursementeRcordBean) {
        return mRemoteDataSource.reqMineReimbursement(reqReimbursementeRcordBean);
    }

    @Override
    public Observable getInstruction(ReqBean bean) {
        return mRemoteDataSource.getInstruction(bean);
    }

    @Override
    public Observable<TravelConfigEntity> getTravelConfig(ReqTravelBean reqTravelBean) {
        return mRemoteDataSource.getTravelConfig(reqTravelBean);
    }

    @Override
    public Observable<TravelListEntity> getTravelListConfig(ReqTravelListBean reqTravelListBean) {
        return mRemoteDataSource.getTravelListConfig(reqTravelListBean);
    }

    @Override
    public Observable<CreateTravelEntity> createItinerary(ReqCreateItineRaryParamsBean reqCreateItineRaryParamsBean) {
        return mRemoteDataSource.createItinerary(reqCreateItineRaryParamsBean);
    }

    @Override
    public Observable<TipsContent> getTipsCotent(ReqTravelConfigParamsBean configParamsBean) {
        return mRemoteDataSource.getTipsCotent(configParamsBean);
    }

    @Override
    public Observable<TravelConfigEntity> getConfigInfo(ReqTravelConfigParamsBean configParamsBean) {
        return mRemoteDataSource.getConfigInfo(configParamsBean);
    }

    @Override
    public Observable<PassPointEntity> addOrDeletePassPoint(ReqAddOrDeletePointPraBean addOrDeletePointPraBean) {
        return mRemoteDataSource.addOrDeletePassPoint(addOrDeletePointPraBean);
    }

    @Override
    public Observable<CheckEntity> addOrDeletePassPointCheck(ReqAddOrDeletePointPraBean addOrDeletePointPraBean) {
        return mRemoteDataSource.addOrDeletePassPointCheck(addOrDeletePointPraBean);
    }

    /**
     * The check calls take the same ReqEndTravelBean as endTravel and pointAddressUpdate. The
     * CheckEntity they return is passed through without inspection, so any decision to go ahead
     * with the real operation is made by the caller.
     */
    @Override
    public Observable<CheckEntity> pointAddressUpdateCheck(ReqEndTravelBean end) {
        return mRemoteDataSource.pointAddressUpdateCheck(end);
    }

    @Override
    public Observable<CheckEntity> endTravelCheck(ReqEndTravelBean end) {
        return mRemoteDataSource.endTravelCheck(end);
    }

    /**
     * Forwards the multipart part exactly as given; its file name, media type and form field are
     * fixed by whoever builds it.
     */
    @Override
    public Observable reqCarNumberUpPic(MultipartBody.Part imageFile) {
        return mRemoteDataSource.reqCarNumberUpPic(imageFile);
    }

    @Override
    public Observable<TravelDetailEntity> queryTravelDetail(ReqTravelDetailBean reqTravelDetailBean) {
        return mRemoteDataSource.queryTravelDetail(reqTravelDetailBean);
    }


    @Override
    public Observable<TravelEndEntity> endTravel(ReqEndTravelBean end) {
        return mRemoteDataSource.endTravel(end);
    }

    @Override
    public Observable<RemarkEntity> addRemark(ReqAddRemarkBean addRemarkBean) {
        return mRemoteDataSource.addRemark(addRemarkBean);
    }

    @Override
    public Observable<TravelSubMitEntity> travelSubmit(ReqTravelSubmitBean bean) {
        return mRemoteDataSource.travelSubmit(bean);
    }

    @Override
    public Observable<TravelSubMitEntity> generateTravel(ReqTravelSubmitBean bean) {
        return mRemoteDataSource.generateTravel(bean);
    }

    /**
     * Cancelling reuses ReqTravelSubmitBean, the request type also used by travelSubmit and
     * generateTravel, but yields only a BaseEntity.
     */
    @Override
    public Observable<BaseEntity> cancelTravel(ReqTravelSubmitBean bean) {
        return mRemoteDataSource.cancelTravel(bean);
    }

    @Override
    public Observable<TravelAdjustEntity> pointAddressUpdate(ReqEndTravelBean bean) {
        return mRemoteDataSource.pointAddressUpdate(bean);
    }

    /**
     * The endpoint this reaches is decided by RemoteDataResource.updateCommit, not here, since
     * this method only forwards the bean.
     */
    @Override
    public Observable<UpdateCommitEntity> updateCommit(UpdateCommitBean bean) {
        return mRemoteDataSource.updateCommit(bean);
    }
}
