/*
 * Implements DataResource by forwarding every call unchanged to a ServiceApi object that
 * RetrofitClient.clientCreate returns once, in the constructor. No method adds logic: each passes
 * its request bean or multipart part straight through and returns the Observable that the
 * ServiceApi method gives back. Request building, scheduling and error handling are therefore not
 * done in this class. A shared instance is available through getInstance, but the public
 * constructor also allows separate instances, each holding its own ServiceApi.
 */
package com.nl.chefu.mode.user.repository.model;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.network.RetrofitClient;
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

public class RemoteDataResource implements DataResource {

    /**
     * Assigned only in the constructor and read by every override below, so it is set before any
     * request method can run on an instance.
     */
    private ServiceApi serviceApi;
    /**
     * Holds the instance created lazily by getInstance; it stays null until the first getInstance
     * call.
     */
    private static RemoteDataResource INSTANCE;

    /**
     * The first call builds an instance, and with it a ServiceApi; later calls return that same
     * object. No lock guards the null check, so this method gives one instance only when it is
     * called from a single thread.
     */
    public static RemoteDataResource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDataResource();
        }
        return INSTANCE;
    }

    /**
     * Being public, this constructor lets callers bypass getInstance; each object built this way
     * calls RetrofitClient.clientCreate again and holds its own ServiceApi.
     */
    public RemoteDataResource() {
        // ServiceApi.class tells clientCreate which interface to build, and the result is stored
        // for all the forwarding methods.
        serviceApi = RetrofitClient.clientCreate(ServiceApi.class);
    }

    /**
     * Returns a raw Observable exactly as ServiceApi produces it, so the element type is unchecked
     * here and is left for the subscriber to handle.
     */
    @Override
    public Observable reqUserInfo(ReqUserInfoBean reqUserInfoBean) {
        return serviceApi.reqUserInfo(reqUserInfoBean);
    }

    @Override
    public Observable<RecommendConfigEntity> reqRecommendConfig() {
        return serviceApi.reqRecommendConfig();
    }

    @Override
    public Observable<BaseEntity> reqSetRecommendConfig(ReqRecommendConfigBean reqRecommendConfigBean) {
        return serviceApi.reqSetRecommendConfig(reqRecommendConfigBean);
    }

    @Override
    public Observable phoneLogin(ReqPhoneLoginBean reqPhoneLoginBean) {
        return serviceApi.phoneLogin(reqPhoneLoginBean);
    }

    /**
     * Forwards to a ServiceApi method named reqWallet rather than reqMyWallet; searches for the
     * ServiceApi side must use that name.
     */
    @Override
    public Observable reqMyWallet(ReqMyWalletBean reqMyWalletBean) {
        return serviceApi.reqWallet(reqMyWalletBean);
    }

    @Override
    public Observable reqStaffAccountFlow(ReqStaffAccountFlowBean reqStaffAccountFlowBean) {
        return serviceApi.reqStaffAccountFlow(reqStaffAccountFlowBean);
    }

    @Override
    public Observable reqMineAccountEp(ReqMineAccountEpBean reqMineAccountEpBean) {
        return serviceApi.reqMineAccountEp(reqMineAccountEpBean);
    }

    @Override
    public Observable reqSetPayPwd(ReqSetPwdBean reqSetPwdBean) {
        return serviceApi.reqSetPayPwd(reqSetPwdBean);
    }

    @Override
    public Observable reqMyCarList(ReqBean reqBean) {
        return serviceApi.reqMyCarList(reqBean);
    }

    @Override
    public Observable reqMyRule(ReqMyRuleBean reqMyRuleBean) {
        return serviceApi.reqMyRule(reqMyRuleBean);
    }

    /**
     * Takes no request bean, so whatever identifies the user must be supplied by ServiceApi or the
     * client it was built with, not by this call.
     */
    @Override
    public Observable reqIsSetPayPwd() {
        return serviceApi.reqIsSetPayPwd();
    }

    @Override
    public Observable sendVerification(ReqSendVerificationBean reqSendVerificationBean) {
        return serviceApi.sendVerification(reqSendVerificationBean);
    }

    @Override
    public Observable changeMyCar(ReqChangeMyCarBean reqChangeMyCarBean) {
        return serviceApi.changeMyCar(reqChangeMyCarBean);
    }

    @Override
    public Observable reqPersonalLimit(ReqBean reqBean) {
        return serviceApi.reqPersonalLimit(reqBean);
    }

    @Override
    public Observable reqPersonalRule(ReqBean reqBean) {
        return serviceApi.reqPersonalRule(reqBean);
    }

    @Override
    public Observable reqMineOrderCount(ReqBean reqBean) {
        return serviceApi.reqMineOrderCount(reqBean);
    }

    @Override
    public Observable reqMineReimbursement(ReqReimbursementRecordBean reqReimbursementRecordBean) {
        return serviceApi.reqMineReimbursement(reqReimbursementRecordBean);
    }

    @Override
    public Observable getInstruction(ReqBean reqBean) {
        return serviceApi.getInstruction(reqBean);
    }

    @Override
    public Observable<TravelConfigEntity> getTravelConfig(ReqTravelBean reqTravelBean) {
        return serviceApi.getTravelConfig(reqTravelBean);
    }

    @Override
    public Observable<TravelListEntity> getTravelListConfig(ReqTravelListBean travelListBean) {
        return serviceApi.getTravelListConfig(travelListBean);
    }

    @Override
    public Observable<CreateTravelEntity> createItinerary(ReqCreateItineRaryParamsBean reqBean) {
        return serviceApi.createItinerary(reqBean);
    }

    @Override
    public Observable<TipsContent> getTipsCotent(ReqTravelConfigParamsBean travelConfigParamsBean) {
        return serviceApi.getTipsCotent(travelConfigParamsBean);
    }

    @Override
    public Observable<TravelConfigEntity> getConfigInfo(ReqTravelConfigParamsBean travelConfigParamsBean) {
        return serviceApi.getConfigInfo(travelConfigParamsBean);
    }

    @Override
    public Observable<PassPointEntity> addOrDeletePassPoint(ReqAddOrDeletePointPraBean reqAddOrDeletePointPraBean) {
        return serviceApi.addOrDeletePassPoint(reqAddOrDeletePointPraBean);
    }

    @Override
    public Observable<CheckEntity> addOrDeletePassPointCheck(ReqAddOrDeletePointPraBean reqAddOrDeletePointPraBean) {
        return serviceApi.addOrDeletePassPointCheck(reqAddOrDeletePointPraBean);
    }

    /**
     * Takes the same ReqEndTravelBean type as pointAddressUpdate, so one populated bean can be
     * sent to the check and then to the update.
     */
    @Override
    public Observable<CheckEntity> pointAddressUpdateCheck(ReqEndTravelBean reqEndTravelBean) {
        return serviceApi.pointAddressUpdateCheck(reqEndTravelBean);
    }

    /**
     * Shares its ReqEndTravelBean type with endTravel, so the bean sent for the check can be
     * reused for the end request.
     */
    @Override
    public Observable<CheckEntity> endTravelCheck(ReqEndTravelBean reqEndTravelBean) {
        return serviceApi.endTravelCheck(reqEndTravelBean);
    }

    /**
     * Passes the multipart part through untouched; the caller builds the part, including its form
     * field name and body.
     */
    @Override
    public Observable reqCarNumberUpPic(MultipartBody.Part imageFile) {
        return serviceApi.reqCarNumberUpPic(imageFile);
    }

    @Override
    public Observable<TravelDetailEntity> queryTravelDetail(ReqTravelDetailBean reqTravelDetailBean) {
        return serviceApi.queryTravelDetail(reqTravelDetailBean);
    }

    @Override
    public Observable<TravelEndEntity> endTravel(ReqEndTravelBean reqEndTravelBean) {
        return serviceApi.endTravel(reqEndTravelBean);
    }

    @Override
    public Observable<RemarkEntity> addRemark(ReqAddRemarkBean reqAddRemarkBean) {
        return serviceApi.addRemark(reqAddRemarkBean);
    }

    /**
     * travelSubmit and generateTravel both take a ReqTravelSubmitBean and emit a
     * TravelSubMitEntity; they differ only in which ServiceApi method they call.
     */
    @Override
    public Observable<TravelSubMitEntity> travelSubmit(ReqTravelSubmitBean reqTravelSubmitBean) {
        return serviceApi.travelSubmit(reqTravelSubmitBean);
    }

    @Override
    public Observable<TravelSubMitEntity> generateTravel(ReqTravelSubmitBean reqTravelSubmitBean) {
        return serviceApi.generateTravel(reqTravelSubmitBean);
    }

    /**
     * Takes the same bean type as travelSubmit and generateTravel but emits a BaseEntity rather
     * than a TravelSubMitEntity.
     */
    @Override
    public Observable<BaseEntity> cancelTravel(ReqTravelSubmitBean reqTravelSubmitBean) {
        return serviceApi.cancelTravel(reqTravelSubmitBean);
    }

    @Override
    public Observable<TravelAdjustEntity> pointAddressUpdate(ReqEndTravelBean reqEndTravelBean) {
        return serviceApi.pointAddressUpdate(reqEndTravelBean);
    }

    /**
     * The public name updateCommit maps to ServiceApi.updateStatusToUncommitted; the
     * UpdateCommitBean parameter is named travelSubmitBean but is not a ReqTravelSubmitBean.
     */
    @Override
    public Observable<UpdateCommitEntity> updateCommit(UpdateCommitBean travelSubmitBean) {
        return serviceApi.updateStatusToUncommitted(travelSubmitBean);
    }
}
