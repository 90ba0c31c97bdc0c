/*
 * Declares the requests the promotions module can make: invoice orders, amounts, submission,
 * details, history and titles, oil-card account and flow, gift cards, and the home message.
 * PromRepository and RemoteDataResource both implement it, so callers depend only on this contract
 * while the repository forwards each call to the remote source. Each method returns a raw
 * Observable, so subscribers must cast what it emits to the entity type the matching ServiceApi
 * method declares.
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

public interface DataResource {
  Observable reqCanInvoiceOrder(ReqCanOrderBean canOrderBean);

  Observable reqOrdersAmount(ReqOrdersAmountBean ordersAmountBean);

  Observable reqCommitBillInvoice(ReqCommitBillBean billBean);

  Observable reqInvoiceDetail(ReqInvoiceDetailBean bean);

  Observable reqInvoiceHistory(ReqInvoiceHistoryBean bean);

  Observable reqBillOrderDetail(ReqBillOrderDetailBean bean);

  Observable reqCheckInvoiceTitle(ReqCheckInvoiceTitleBean bean);

  Observable reqSaveInvoiceTitle(ReqSaveInvoiceTitleBean bean);

  Observable reqMineAccountOilCard(ReqMineAccountOilCardBean bean);

  Observable reqOilCardFlow(ReqStaffAccountFlowBean bean);

  Observable reqGiftInfo(ReqScanGiftInfoBean bean);

  /**
   * Shares its parameter type with reqGiftInfo; the two differ only in the endpoint they reach.
   */
  Observable reqGetGiftCard(ReqScanGiftInfoBean bean);

  Observable reqHomeMessage();
}
