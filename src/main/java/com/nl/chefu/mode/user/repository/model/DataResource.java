/*
 * Declares the asynchronous operations that the user module's repository layer offers to its
 * callers, each returning an rx.Observable. They cover the user profile and phone login, the
 * wallet, account flow and pay password, car, rule and limit queries, and the trip lifecycle:
 * config lookup, itinerary creation, pass points, end-point changes, ending, remarks, submit,
 * generate, cancel and resetting to uncommitted. Several actions have a matching check method that
 * takes the same request bean: addOrDeletePassPointCheck, pointAddressUpdateCheck and
 * endTravelCheck. The interface itself does not enforce any order between a check and its action.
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
 * Callers that hold this interface stay independent of how requests are sent; RemoteDataResource
 * is one implementation and forwards each method to a ServiceApi call. Methods declared with a raw
 * Observable give no compile-time element type, so subscribers to them must cast what they
 * receive. Methods typed with an entity, such as RecommendConfigEntity or CheckEntity, fix the
 * emitted type. reqRecommendConfig and reqIsSetPayPwd take no argument. reqCarNumberUpPic takes an
 * OkHttp multipart part instead of a request bean.
 */
public interface DataResource {

    /**
     * 用户信息
     * @param reqUserInfoBean
     * @return
     */
    Observable reqUserInfo(ReqUserInfoBean reqUserInfoBean);

    /**
     * 推荐配置信息
     * @return
     */
    Observable<RecommendConfigEntity> reqRecommendConfig();

    /**
     * 设置推荐配置
     * @param reqRecommendConfigBean
     * @return
     */
    Observable<BaseEntity> reqSetRecommendConfig(ReqRecommendConfigBean reqRecommendConfigBean);

    /**
     * 手机登录
     */
    Observable phoneLogin(ReqPhoneLoginBean reqPhoneLoginBean);

    /**
     * 我的钱包
     */
    Observable reqMyWallet(ReqMyWalletBean reqMyWalletBean);

    /**
     * 账号流水
     */
    Observable reqStaffAccountFlow(ReqStaffAccountFlowBean reqStaffAccountFlowBean);

    /**
     * 账户信息
     */
    Observable reqMineAccountEp(ReqMineAccountEpBean reqMineAccountEpBean);

    /**
     * 设置支付密码
     */
    Observable reqSetPayPwd(ReqSetPwdBean reqSetPwdBean);

    /**
     * 我的用车
     */
    Observable reqMyCarList(ReqBean reqBean);

    /**
     * 我的制度
     */
    Observable reqMyRule(ReqMyRuleBean reqMyRuleBean);

    /**
     * 是否设置支付密码
     */
    Observable reqIsSetPayPwd();

    /**
     * 发送验证码
     */
    Observable sendVerification(ReqSendVerificationBean reqSendVerificationBean);

    /**
     * 更改用车
     */
    Observable changeMyCar(ReqChangeMyCarBean reqChangeMyCarBean);

    /**
     * 个人额度/类型
     */
    Observable reqPersonalLimit(ReqBean reqBean);

    /**
     * 个人制度
     */
    Observable reqPersonalRule(ReqBean reqBean);

    /**
     * 订单个数
     */
    Observable reqMineOrderCount(ReqBean reqBean);

    /**
     * 报销记录
     */
    Observable reqMineReimbursement(ReqReimbursementRecordBean reqReimbursementRecordBean);

    /**
     * 使用说明
     */
    Observable getInstruction(ReqBean reqBean);

    /**
     * 用车配置
     *
     * @param reqTravelBean
     * @return
     */
    Observable<TravelConfigEntity> getTravelConfig(ReqTravelBean reqTravelBean);

    /**
     * 车单列表
     *
     * @param travelListBean
     * @return
     */
    Observable<TravelListEntity> getTravelListConfig(ReqTravelListBean travelListBean);

    /**
     * 生成行程
     *
     * @param reqBean
     * @return
     */
    Observable<CreateTravelEntity> createItinerary(ReqCreateItineRaryParamsBean reqBean);

    /**
     * tip提示
     *
     * @param travelConfigParamsBean
     * @return
     */
    Observable<TipsContent> getTipsCotent(ReqTravelConfigParamsBean travelConfigParamsBean);

    /**
     * 配置项信息
     * @param travelConfigParamsBean
     * @return
     */
    Observable<TravelConfigEntity> getConfigInfo(ReqTravelConfigParamsBean travelConfigParamsBean);

    /**
     * 添加或删除途经点
     * @param reqAddOrDeletePointPraBean
     * @return
     */
    Observable<PassPointEntity> addOrDeletePassPoint(ReqAddOrDeletePointPraBean reqAddOrDeletePointPraBean);

    /**
     * 添加或删除途经点的校验
     * @param reqAddOrDeletePointPraBean
     * @return
     */
    Observable<CheckEntity> addOrDeletePassPointCheck(ReqAddOrDeletePointPraBean reqAddOrDeletePointPraBean);

    /**
     * 修改结束点的校验
     * @param reqEndTravelBean
     * @return
     */
    Observable<CheckEntity> pointAddressUpdateCheck(ReqEndTravelBean reqEndTravelBean);

    /**
     * 结束行程时的校验
     * @param reqEndTravelBean
     * @return
     */
    Observable<CheckEntity> endTravelCheck(ReqEndTravelBean reqEndTravelBean);

    /**
     * 车牌上传
     * @param imageFile
     * @return
     */
    Observable reqCarNumberUpPic(MultipartBody.Part imageFile);

    /**
     * 车单详情
     * @param reqTravelDetailBean
     * @return
     */
    Observable<TravelDetailEntity> queryTravelDetail(ReqTravelDetailBean reqTravelDetailBean);

    /**
     * 结束行程
     * @param reqEndTravelBean
     * @return
     */
    Observable<TravelEndEntity> endTravel(ReqEndTravelBean reqEndTravelBean);

    /**
     * 添加备注
     * @param reqAddRemarkBean
     * @return
     */
    Observable<RemarkEntity> addRemark(ReqAddRemarkBean reqAddRemarkBean);

    /**
     * 车单提交
     * @param reqTravelSubmitBean
     * @return
     */
    Observable<TravelSubMitEntity> travelSubmit(ReqTravelSubmitBean reqTravelSubmitBean);

    /**
     * 生成车单
     * @param reqTravelSubmitBean
     * @return
     */
    Observable<TravelSubMitEntity> generateTravel(ReqTravelSubmitBean reqTravelSubmitBean);

    /**
     * 取消车单生成
     * @param reqTravelSubmitBean
     * @return
     */
    Observable<BaseEntity> cancelTravel(ReqTravelSubmitBean reqTravelSubmitBean);

    /**
     * 修改结束点
     * @param reqEndTravelBean
     * @return
     */
    Observable<TravelAdjustEntity> pointAddressUpdate(ReqEndTravelBean reqEndTravelBean);

    /**
     * 更新为未提交状态
     * @param travelSubmitBean
     * @return
     */
    Observable<UpdateCommitEntity> updateCommit(UpdateCommitBean travelSubmitBean);
}
