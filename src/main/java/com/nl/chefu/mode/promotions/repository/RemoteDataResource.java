/*
 * Turns each DataResource call into an HTTP request by forwarding the bean to the matching
 * ServiceApi method. The constructor builds the ServiceApi proxy once per object through
 * RetrofitClient.clientCreate, and getInstance keeps one lazily created object for shared use. The
 * returned Observable comes straight from Retrofit, so nothing here subscribes to it, retries it
 * or converts its response. The caller decides when the request runs and on which threads.
 */
package com.nl.chefu.mode.promotions.repository;

import com.nl.chefu.mode.network.RetrofitClient;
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

import rx.Observable;

public class RemoteDataResource implements DataResource {

  /**
   * Set on the first getInstance call and reused after that; the public constructor can still
   * create further instances, each with its own ServiceApi proxy.
   */
  private static RemoteDataResource INSTANCE;
  /**
   * Retrofit-generated implementation of ServiceApi; each call on it returns a new Observable that
   * describes one request.
   */
  private ServiceApi serviceApi;

  public RemoteDataResource() {
    serviceApi = RetrofitClient.clientCreate(ServiceApi.class);
  }

  public static RemoteDataResource getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new RemoteDataResource();
    }
    return INSTANCE;
  }

  @Override
  public Observable reqCanInvoiceOrder(ReqCanOrderBean canOrderBean) {
    return serviceApi.reqCanInvoiceOrder(canOrderBean);
  }

  @Override
  public Observable reqOrdersAmount(ReqOrdersAmountBean ordersAmountBean) {
    // The only method whose ServiceApi counterpart has a different name: it calls
    // reqComputeOrderAmount, which posts to the compute-invoice-order-amount endpoint.
    return serviceApi.reqComputeOrderAmount(ordersAmountBean);
  }

  @Override
  public Observable reqCommitBillInvoice(ReqCommitBillBean billBean) {
    return serviceApi.reqCommitBillInvoice(billBean);
  }

  @Override
  public Observable reqInvoiceDetail(ReqInvoiceDetailBean bean) {
    return  serviceApi.reqInvoiceDetail(bean);
  }

  @Override
  public Observable reqInvoiceHistory(ReqInvoiceHistoryBean bean) {
    return  serviceApi.reqInvoiceHistory(bean);
  }

  @Override
  public Observable reqBillOrderDetail(ReqBillOrderDetailBean bean) {
    return serviceApi.reqBillOrderDetail(bean);
  }

  @Override
  public Observable reqCheckInvoiceTitle(ReqCheckInvoiceTitleBean bean) {
    return serviceApi.reqCheckInvoiceTitle(bean);
  }

  @Override
  public Observable reqSaveInvoiceTitle(ReqSaveInvoiceTitleBean bean) {
    return serviceApi.reqSaveInvoiceTitle(bean);
  }

  @Override
  public Observable reqMineAccountOilCard(ReqMineAccountOilCardBean bean) {
    return serviceApi.reqMineAccountOilCard(bean);
  }

  @Override
  public Observable reqOilCardFlow(ReqStaffAccountFlowBean bean) {
    return serviceApi.reqOilCardFlow(bean);
  }

  @Override
  public Observable reqGiftInfo(ReqScanGiftInfoBean bean) {
    return serviceApi.reqGiftInfo(bean);
  }

  @Override
  public Observable reqGetGiftCard(ReqScanGiftInfoBean bean) {
    return serviceApi.reqGetGiftCard(bean);
  }

  @Override
  public Observable reqHomeMessage() {
    return serviceApi.reqHomeMessage();
  }
}
