/*
 * Describes the promotions HTTP endpoints as a Retrofit interface, in three sections: invoicing,
 * wallet (oil card) and marketing. Twelve of its thirteen methods are POSTs that send their
 * request bean as the body through @Body. Each method returns an RxJava 1 Observable typed with
 * the entity the response is parsed into. reqHomeMessage is a GET with no parameters. Paths have
 * no leading slash, so Retrofit resolves them relative to the base URL the client was built with,
 * and RemoteDataResource calls these methods with beans passed through unchanged.
 */
package com.nl.chefu.mode.promotions.repository;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.mode.promotions.data.bean.ReqBillOrderDetailBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCanOrderBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCheckInvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCommitBillBean;
import com.nl.chefu.mode.promotions.data.bean.ReqInvoiceDetailBean;
import com.nl.chefu.mode.promotions.data.bean.ReqInvoiceHistoryBean;
import com.nl.chefu.mode.promotions.data.bean.ReqMineAccountOilCardBean;
import com.nl.chefu.mode.promotions.data.bean.ReqOrdersAmountBean;
import com.nl.chefu.mode.promotions.data.bean.ReqSaveInvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqScanGiftInfoBean;
import com.nl.chefu.mode.promotions.data.bean.ReqStaffAccountFlowBean;
import com.nl.chefu.mode.promotions.data.entity.BillOrderDetailEntity;
import com.nl.chefu.mode.promotions.data.entity.CanInvoiceEntity;
import com.nl.chefu.mode.promotions.data.entity.CheckInvoiceTitleEntity;
import com.nl.chefu.mode.promotions.data.entity.ComputeOrdersAmountEntity;
import com.nl.chefu.mode.promotions.data.entity.InvoiceDetailEntity;
import com.nl.chefu.mode.promotions.data.entity.InvoiceHistoryEntity;
import com.nl.chefu.mode.promotions.data.entity.MessageHomeEntity;
import com.nl.chefu.mode.promotions.data.entity.MineAccountOilCardEntity;
import com.nl.chefu.mode.promotions.data.entity.ScanGiftInfoEntity;
import com.nl.chefu.mode.promotions.data.entity.StaffAccountFlowEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit generates the implementation from these annotations. The three calls typed with
 * BaseEntity (committing an invoice, saving a title and claiming a gift card) parse their response
 * into that shared base type instead of a module-specific entity.
 */
public interface ServiceApi {


  // *******************开票相关********************start

  @POST("invoice/find-center-invoice-order-list")
  Observable<CanInvoiceEntity> reqCanInvoiceOrder(
      @Body ReqCanOrderBean canOrderBean
  );

  /**
   * @名称: reqComputeOrderAmount
   * @描述:计算所选的订单金额
   */
   @POST("invoice/compute-invoice-order-amount")
  Observable<ComputeOrdersAmountEntity> reqComputeOrderAmount(
      @Body ReqOrdersAmountBean ordersAmountBean
  );

  /**
   * @名称: reqCommitBillInvoice
   * @描述:提交开票
   */
  @POST("invoice/bill-invoice-order")
  Observable<BaseEntity> reqCommitBillInvoice(
      @Body ReqCommitBillBean billBean
  );

  /**
   * @名称: reqInvoiceDetail
   * @描述:开票详情
   */
  @POST("invoice/bill-invoice-order-detail")
  Observable<InvoiceDetailEntity> reqInvoiceDetail(
      @Body ReqInvoiceDetailBean bean
  );

  /**
   * @名称: reqInvoiceHistory
   * @描述:开票历史
   */
  @POST("invoice/bill-history-invoice")
  Observable<InvoiceHistoryEntity> reqInvoiceHistory(
      @Body ReqInvoiceHistoryBean bean
  );
  /**
   * @名称: reqBillOrderDetail
   * @描述:开票购油订单
   */
  @POST("invoice/bill-detail-order-list")
  Observable<BillOrderDetailEntity> reqBillOrderDetail(
      @Body ReqBillOrderDetailBean bean
  );

  /**
   * @名称: reqCheckInvoiceTitle
   * @描述:查询单位抬头信息
   */
  @POST("invoice/find-invoice-title-info")
  Observable<CheckInvoiceTitleEntity> reqCheckInvoiceTitle(
      @Body ReqCheckInvoiceTitleBean bean
  );

  /**
   * @名称: reqSaveInvoiceTitle
   * @描述:保存抬头信息
   */
  @POST("invoice/update-invoice-title-info")
  Observable<BaseEntity> reqSaveInvoiceTitle(
      @Body ReqSaveInvoiceTitleBean bean
  );
  // *******************开票相关********************end

  // *******************钱包相关********************start
  @POST("percenter/find-gascard-detail-info")
  Observable<MineAccountOilCardEntity> reqMineAccountOilCard(
      @Body ReqMineAccountOilCardBean bean
  );

  /**
   * Takes ReqStaffAccountFlowBean and returns StaffAccountFlowEntity, although DataResource
   * exposes it as reqOilCardFlow. It shares the percenter path prefix with reqMineAccountOilCard.
   */
  @POST("percenter/find-gas-flow-detail")
  Observable<StaffAccountFlowEntity> reqOilCardFlow(
      @Body ReqStaffAccountFlowBean bean
  );
  // *******************钱包相关********************end

  // *******************营销相关********************start

  /**
   * @名称: reqGiftInfo
   * @描述:按卡号查询礼品卡
   */
  @POST("gift/card/query-by-card-no")
  Observable<ScanGiftInfoEntity> reqGiftInfo(
      @Body ReqScanGiftInfoBean bean
  );

  /**
   * @名称: reqGetGiftCard
   * @描述: 领取礼品卡
   */
  @POST("gift/card/issuing")
  Observable<BaseEntity> reqGetGiftCard(
      @Body ReqScanGiftInfoBean bean
  );

  /**
   * @名称: reqHomeMessage
   * @描述:获取首页消息
   */
  @GET("message/get")
  Observable<MessageHomeEntity> reqHomeMessage(
  );
  // *******************营销相关********************end
}
