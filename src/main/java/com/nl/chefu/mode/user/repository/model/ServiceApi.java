/*
 * Declares the user module's HTTP endpoints as a Retrofit interface. Each method pairs a relative
 * path with @GET or @POST, serializes its @Body bean as the request body, and converts the reply
 * into the named entity type, which is handed back wrapped in an RxJava 1 Observable. Retrofit
 * builds the implementation at runtime, so this file holds only annotations and signatures. The
 * endpoints cover verification codes and login, wallet and account figures, vehicles and usage
 * rules, and the itinerary lifecycle: creating it, editing pass points and remarks, checking,
 * ending, generating, submitting, cancelling and reverting it to uncommitted.
 */
package com.nl.chefu.mode.user.repository.model;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.entity.TravelAdjustEntity;
import com.nl.chefu.mode.user.entity.UpPicEntity;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseBean;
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
import com.nl.chefu.mode.user.repository.entity.CarRulerEntity;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.repository.entity.CreateTravelEntity;
import com.nl.chefu.mode.user.repository.entity.IsSetPayPwdEntity;
import com.nl.chefu.mode.user.repository.entity.LoginEntityV2;
import com.nl.chefu.mode.user.repository.entity.MineAccountEpEntity;
import com.nl.chefu.mode.user.repository.entity.MineRuleEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.MyOrderEntity;
import com.nl.chefu.mode.user.repository.entity.MyRuleEntity;
import com.nl.chefu.mode.user.repository.entity.MyWalletEntity;
import com.nl.chefu.mode.user.repository.entity.PassPointEntity;
import com.nl.chefu.mode.user.repository.entity.PersonLimitEntity;
import com.nl.chefu.mode.user.repository.entity.RecommendConfigEntity;
import com.nl.chefu.mode.user.repository.entity.RemarkEntity;
import com.nl.chefu.mode.user.repository.entity.StaffAccountFlowEntity;
import com.nl.chefu.mode.user.repository.entity.TipsContent;
import com.nl.chefu.mode.user.repository.entity.TravelDetailEntity;
import com.nl.chefu.mode.user.repository.entity.TravelEndEntity;
import com.nl.chefu.mode.user.repository.entity.TravelListEntity;
import com.nl.chefu.mode.user.repository.entity.TravelSubMitEntity;
import com.nl.chefu.mode.user.repository.entity.UpdateCommitEntity;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface ServiceApi {

    /**
     * 设置推荐配置
     */
    @POST("user/recommendConfig")
    Observable<BaseEntity> reqSetRecommendConfig(@Body ReqRecommendConfigBean reqRecommendConfigBean);

    /**
     * 获取推荐配置
     */
    @GET("user/recommendConfig/info")
    Observable<RecommendConfigEntity> reqRecommendConfig();

    /**
     * 刷新用户信息
     */
    @POST("v3/user/refresh")
    Observable<UserInfoEntity> reqUserInfo(@Body ReqUserInfoBean reqUserInfoBean);

    /**
     * 获取短信验证码
     */
    @POST("verification/send")
    Observable<BaseEntity> sendVerification(@Body ReqSendVerificationBean reqSendVerificationBean);

    /**
     * 验证码登陆
     */
    @POST("user/login-by-verification-code/v2")
    Observable<LoginEntityV2> phoneLogin(@Body ReqPhoneLoginBean reqPhoneLoginBean);

    /**
     * 我的-我的钱包
     */
    @POST("percenter/find-wallet-info")
    Observable<MyWalletEntity> reqWallet(@Body ReqMyWalletBean bean);

    /**
     * 我的-我的账户-员工账户详情
     */
    @POST("percenter/find-account-flow-detail")
    Observable<StaffAccountFlowEntity> reqStaffAccountFlow(@Body ReqStaffAccountFlowBean staffAccountFlowBean);

    /**
     * 我的-我的账户-员工账户-查询员工剩余额度
     */
    @POST("percenter/find-account-detail-info")
    Observable<MineAccountEpEntity> reqMineAccountEp(@Body ReqMineAccountEpBean mineAccountEpBean);

    /**
     * 设置支付密码
     */
    @POST("user/set-pay-password")
    Observable<BaseEntity> reqSetPayPwd(@Body ReqSetPwdBean reqSetPwdBean);

    /**
     * 更换车辆
     */
    @POST("vehicle/modify-default-vehicle")
    Observable<BaseEntity> changeMyCar(@Body ReqChangeMyCarBean reqChangeMyCarBean);

    /**
     * 查询车辆列表
     */
    @POST("vehicle/find-my-vehicle-info-list")
    Observable<MyCarEntity> reqMyCarList(@Body ReqBean reqBean);

    /**
     * 我的规则查询
     */
    @POST("usage/rule/find-my-rule-info")
    Observable<MyRuleEntity> reqMyRule(@Body ReqMyRuleBean myRuleRulerBean);

    /**
     * 是否设置支付密码
     */
    @GET("user/is-set-pay-password")
    Observable<IsSetPayPwdEntity> reqIsSetPayPwd();

    /**
     * 个人-查看个人限额
     */
    @POST("percenter/find-user-rule-info")
    Observable<PersonLimitEntity> reqPersonalLimit(@Body ReqBean personalLimitBean);

    /**
     * 个人-查询员工规则列表
     */
    @POST("percenter/find-user-rule-list")
    Observable<MineRuleEntity> reqPersonalRule(@Body ReqBean reqBean);

    /**
     * 上传车牌照图片
     */
    @Multipart
    @POST("image/upload-vehicle-image")
    Observable<UpPicEntity> reqCarNumberUpPic(@Part MultipartBody.Part imageFile);

    /**
     * 我的-查询订单数量
     */
    @POST("order/find-order-stat")
    Observable<MyOrderEntity> reqMineOrderCount(@Body ReqBean reqBean);

    /**
     * 我的-查询报销记录
     */
    @POST("vehicle/searchOliSupplementListPage")
    Observable<NewReimburseBean> reqMineReimbursement(@Body ReqReimbursementRecordBean reqReimbursementeRcordBean);

    /**
     * 车辆说明
     */
    @POST("vehicle/getInstructions")
    Observable<CarRulerEntity> getInstruction(@Body ReqBean reqBean);

    /**
     * 获取行程配置列表
     */
    @POST("itinerary/staff/restrict/config/V2")
    Observable<TravelConfigEntity> getTravelConfig(@Body ReqTravelBean reqBean);


    /**
     * 行程列表
     */
    @POST("itinerary/staff/listV1")
    Observable<TravelListEntity> getTravelListConfig(@Body ReqTravelListBean reqBean);

    /**
     * 新建行程
     */
    @POST("itinerary/staff/create")
    Observable<CreateTravelEntity> createItinerary(@Body ReqCreateItineRaryParamsBean bean);


    /**
     * 行程开始首页提示
     */
    @POST("itinerary/staff/getHomeTipsV2")
    Observable<TipsContent> getTipsCotent(@Body ReqTravelConfigParamsBean reqBean);

    /**
     * 获取行程限制信息
     */
    @POST("itinerary/staff/get/restrict/info")
    Observable<TravelConfigEntity> getConfigInfo(@Body ReqTravelConfigParamsBean reqBean);

    /**
     * 查询行程详情
     */
    @POST("itinerary/staff/detail")
    Observable<TravelDetailEntity> queryTravelDetail(@Body ReqTravelDetailBean bean);


    /**
     * 添加或者删除行程经点
     */
    @POST("itinerary/staff/pass-point/add-or-del_v2")
    Observable<PassPointEntity> addOrDeletePassPoint(@Body ReqAddOrDeletePointPraBean bean);

    /**
     * 添加或者删除行程经点 检测接口
     */
    @POST("itinerary/staff/pass-point/check_add_or_del")
    Observable<CheckEntity> addOrDeletePassPointCheck(@Body ReqAddOrDeletePointPraBean bean);

    /**
     * 结束行程检测接口
     */
    @POST("itinerary/staff/check_end")
    Observable<CheckEntity> endTravelCheck(@Body ReqEndTravelBean bean);

    /**
     * 更新行程地址点检测
     */
    @POST("itinerary/staff/pass-point/check_update")
    Observable<CheckEntity> pointAddressUpdateCheck(@Body ReqEndTravelBean bean);

    /**
     * 结束行程
     */
    @POST("itinerary/staff/end_v2")
    Observable<TravelEndEntity> endTravel(@Body ReqEndTravelBean end);

    /**
     * 编辑备注
     */
    @POST("itinerary/staff/pass-point/remark-or-img")
    Observable<RemarkEntity> addRemark(@Body ReqAddRemarkBean reqAddRemarkBean);

    /**
     * 提交行程
     */
    @POST("itinerary/staff/submit/itinerary")
    Observable<TravelSubMitEntity> travelSubmit(@Body ReqTravelSubmitBean bean);

    /**
     * 生成行程
     */
    @POST("itinerary/staff/generate/itinerary")
    Observable<TravelSubMitEntity> generateTravel(@Body ReqTravelSubmitBean reqTravelSubmitBean);

    /**
     * 取消行程
     */
    @POST("itinerary/staff/cancel")
    Observable<BaseEntity> cancelTravel(@Body ReqTravelSubmitBean reqTravelSubmitBean);


    /**
     * 更新途径点
     */
    @POST("itinerary/staff/pass-point/update_v2")
    Observable<TravelAdjustEntity> pointAddressUpdate(@Body ReqEndTravelBean bean);

    /**
     * 将行程状态更新为未提交
     */
    @POST("itinerary/staff/updateStatusToUncommitted")
    Observable<UpdateCommitEntity> updateStatusToUncommitted(@Body UpdateCommitBean bean);
}
