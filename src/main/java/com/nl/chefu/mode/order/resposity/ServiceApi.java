/*
 * Describes the order module's HTTP endpoints for Retrofit, which turns each annotated method into
 * a request whose relative path is resolved against the client's base URL. No path starts with a
 * slash, so each one is appended to the base URL's path instead of replacing it. Every method uses
 * POST, lookups included, and sends either one object as the body or, under @Multipart, one file
 * part. The Observable's type argument names the entity the response is converted into.
 * RemoteDataResource calls these methods and passes the results up through DataResource as raw
 * Observable.
 */
package com.nl.chefu.mode.order.resposity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity;
import com.nl.chefu.mode.order.resposity.mode.RealPayMoneyBean;
import com.nl.chefu.mode.order.resposity.mode.ReqPayMethodBean;
import com.nl.chefu.mode.order.resposity.mode.entity.BackOrderApplyEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.CheckPriceEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.CreateOrderEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderChargeDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderListEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderManagerDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderManagerEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderPayEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderStatusEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PayMethodEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PicOcrEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.QROrderDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.RealPayMoneyEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.UpPicEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderApplyInfoBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqBackOrderCommitBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCheckPriceBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqCreateOrder;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderCancelBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderListBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManageDetailBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManagerBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderPayBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderStatusBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqPicOcrBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqQrDetailBean;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface ServiceApi {

    /**
     * 订单-前端查询用户订单接口
     */
    @POST("order/find-center-order-list")
    Observable<OrderListEntity> reqOrderList(@Body ReqOrderListBean req);

    /**
     * 订单-前端查询订单明细
     */
    @POST("order/find-center-order-detail")
    Observable<OrderDetailEntity> reqOrderDetail(@Body ReqOrderDetailBean req);


    /**
     * 订单-查询退款订单信息
     */
    @POST("order/find-refund-order-info")
    Observable<BackOrderApplyEntity> reqBackOrderApplyInfo(@Body ReqBackOrderApplyInfoBean req);

    /**
     * 订单-提交退款申请
     */
    @POST("order/apply-refund-order-info")
    Observable<BaseEntity> reqBackOrderCommit(@Body ReqBackOrderCommitBean req);

    /**
     * 订单-前端企业查询接口
     */
    @POST("order/find-enterprise-order-manage-list")
    Observable<OrderManagerEntity> reqOrderManagerList(@Body ReqOrderManagerBean req);

    /**
     * 订单-获取支付方式列表
     */
    @POST("pay/get-pay-type-list")
    Observable<PayMethodEntity> reqGetGasPayMethod(@Body ReqPayMethodBean req);

    /**
     * 计算订单金额
     */
    @POST("order/compute-order-amount")
    Observable<CheckPriceEntity> reqCheckPrice(@Body ReqCheckPriceBean req);

    /**
     * 订单-创建订单
     */
    @POST("order/create-order")
    Observable<CreateOrderEntity> reqCreateOrder(@Body ReqCreateOrder req);

    /**
     * 查询订单详情--企业
     */
    @POST("order/find-enterprise-order-detail")
    Observable<OrderManagerDetailEntity> reqOrderManagerDetail(@Body ReqOrderManageDetailBean req);

    /**
     * 订单支付
     */
    @POST("pay/pay-trade")
    Observable<OrderPayEntity> reqOrderPay(@Body ReqOrderPayBean req);

    /**
     * 取消订单
     */
    @POST("order/cancel-order-info")
    Observable<BaseEntity> reqOrderCancel(@Body ReqOrderCancelBean req);

    /**
     * 获取公共上传token
     */
    @POST("image/getPublicTempToken")
    Observable<PublicTempTokenEntity> getPublicTempToken(@Body Object req);


    /**
     * 上传车牌照片
     */
    @Multipart
    @POST("image/upload-vehicle-image")
    Observable<UpPicEntity> reqCarNumberUpPic(@Part MultipartBody.Part imageFile);

    /**
     * 上传行驶证照片
     */
    @Multipart
    @POST("vehicle/upload/ocr-license-image")
    Observable<DriveLicenseUpPicEntity> reqDriveLicenseUpPic(@Part MultipartBody.Part imageFile);

    /**
     * 车牌 ocr 识别
     */
    @POST("vehicle/vehicle-plate-ocr")
    Observable<PicOcrEntity> reqPicOcr(@Body ReqPicOcrBean req);

    /**
     * 校验支付限制
     */
    @POST("order/verif-pay-limit")
    Observable<BaseEntity> reqCheckPayLimit(@Body ReqCheckPriceBean req);

    /**
     * 二维码订单查詢接口
     */
    @POST("verificate/get-qrcode-info")
    Observable<QROrderDetailEntity> reqQrOrder(@Body ReqQrDetailBean req);

    /**
     * 查询订单状态
     */
    @POST("order/order-status")
    Observable<OrderStatusEntity> checkOrderStatus(@Body ReqOrderStatusBean req);

    /**
     * 查询充电订单详情
     */
    @POST("order/queryElectricityOrderDetailByEOrderNo")
    Observable<OrderChargeDetailEntity> reqChargeOrderDetail(@Body ReqOrderDetailBean req);

    /**
     * 获取实付金额
     */
    @POST("order/getRealPay")
    Observable<RealPayMoneyEntity> reqRealPayMoney(@Body RealPayMoneyBean req);
}
