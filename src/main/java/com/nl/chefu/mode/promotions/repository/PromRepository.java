/*
 * Acts as the module's repository layer: one shared instance that wraps a RemoteDataResource.
 * Every DataResource method passes its argument unchanged to the same-named method of the wrapped
 * source and returns that source's Observable. No caching, mapping or thread switching happens
 * here. The remote source must be supplied on the first getInstance call, because it stays fixed
 * for the life of the instance.
 */
package com.nl.chefu.mode.promotions.repository;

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

public class PromRepository implements DataResource {
  /**
   * Created lazily by getInstance and never cleared, so it stays in use for as long as the class
   * remains loaded.
   */
  private static PromRepository INSTANCE;
  /**
   * Receives every delegated call and is set only in the constructor; if null was passed when the
   * instance was first created, each request method throws NullPointerException.
   */
  private RemoteDataResource mRemoteDataSource;

  private PromRepository(RemoteDataResource remoteDataSource) {
    mRemoteDataSource = remoteDataSource;
  }

  /**
   * Only the first call's argument is used; later calls return the existing instance and ignore
   * remoteDataSource, even when a different object is passed.
   */
  public static PromRepository getInstance(RemoteDataResource remoteDataSource) {
    if (INSTANCE == null) {
      INSTANCE = new PromRepository(remoteDataSource);
    }
    return INSTANCE;
  }

  @Override
  public Observable reqCanInvoiceOrder(ReqCanOrderBean canOrderBean) {
    return mRemoteDataSource.reqCanInvoiceOrder(canOrderBean);
  }

  @Override
  public Observable reqOrdersAmount(ReqOrdersAmountBean ordersAmountBean) {
    return mRemoteDataSource.reqOrdersAmount(ordersAmountBean);
  }

  @Override
  public Observable reqCommitBillInvoice(ReqCommitBillBean billBean) {
    return mRemoteDataSource.reqCommitBillInvoice(billBean);
  }

  @Override
  public Observable reqInvoiceDetail(ReqInvoiceDetailBean bean) {
    return mRemoteDataSource.reqInvoiceDetail(bean);
  }

  @Override
  public Observable reqInvoiceHistory(ReqInvoiceHistoryBean bean) {
    return mRemoteDataSource.reqInvoiceHistory(bean);
  }

  @Override
  public Observable reqBillOrderDetail(ReqBillOrderDetailBean bean) {
    return mRemoteDataSource.reqBillOrderDetail(bean);
  }

  @Override
  public Observable reqCheckInvoiceTitle(ReqCheckInvoiceTitleBean bean) {
    return mRemoteDataSource.reqCheckInvoiceTitle(bean);
  }

  @Override
  public Observable reqSaveInvoiceTitle(ReqSaveInvoiceTitleBean bean) {
    return mRemoteDataSource.reqSaveInvoiceTitle(bean);
  }

  @Override
  public Observable reqMineAccountOilCard(ReqMineAccountOilCardBean bean) {
    return mRemoteDataSource.reqMineAccountOilCard(bean);
  }

  @Override
  public Observable reqOilCardFlow(ReqStaffAccountFlowBean bean) {
    return mRemoteDataSource.reqOilCardFlow(bean);
  }

  @Override
  public Observable reqGiftInfo(ReqScanGiftInfoBean bean) {
    return mRemoteDataSource.reqGiftInfo(bean);
  }

  @Override
  public Observable reqGetGiftCard(ReqScanGiftInfoBean bean) {
    return mRemoteDataSource.reqGetGiftCard(bean);
  }

  @Override
  public Observable reqHomeMessage() {
    return mRemoteDataSource.reqHomeMessage();
  }
}
