/*
 * Fetches one page of the orders behind a bill invoice and converts each order into an
 * InvoiceOrderDetailBean row for the view. The request carries the enterprise id, the bill invoice
 * id, the logged-in account and the caller's page number and size; the call runs on an io thread
 * and results come back on the main thread. No paging state is kept here, so each call reports
 * just that page's rows.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.InvoiceOrderDetailContract;
import com.nl.chefu.mode.promotions.data.InvoiceOrderDetailBean;
import com.nl.chefu.mode.promotions.data.bean.ReqBillOrderDetailBean;
import com.nl.chefu.mode.promotions.data.entity.BillOrderDetailEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceOrderDetailPresenter extends BasePresenter<InvoiceOrderDetailContract.View> implements InvoiceOrderDetailContract.Presenter {

    private PromRepository mPromRepository;

    public InvoiceOrderDetailPresenter(InvoiceOrderDetailContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqOrderData(String epId, String mBillId, int pageNo, int pageSize) {
        ReqBillOrderDetailBean reqBean = new ReqBillOrderDetailBean();
        reqBean.setBillInvoiceId(mBillId);
        reqBean.setEnterpriseId(epId);
        reqBean.setUserId(UserService.getUserAccount());
        reqBean.setPageNo(pageNo);
        reqBean.setPageSize(pageSize);
        add(mPromRepository.reqBillOrderDetail(reqBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RequestCallBack<BillOrderDetailEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqOrderDataErrorView(msg);
            }

            @Override
            public void _onNext(BillOrderDetailEntity responseBean) {
                // A false success flag or a missing data block is reported as an error with the
                // server message, the same way as a network failure.
                if (responseBean.isSuccess() && responseBean.getData() != null) {
                    List<InvoiceOrderDetailBean> orderDetailList = new ArrayList<>();
                    // One row per order, in the order the server returns them; an empty server
                    // list gives the view an empty list.
                    for (BillOrderDetailEntity.DataBean.ListBean orderDetailBean : responseBean.getData().getList()) {
                        InvoiceOrderDetailBean invoiceOrderDetailBean = new InvoiceOrderDetailBean();
                        //订单名称
                        invoiceOrderDetailBean.setTitle(orderDetailBean.getGasName());
                        //支付方式
                        invoiceOrderDetailBean.setPayMethod(orderDetailBean.getPayTypeStr());
                        //交易时间
                        invoiceOrderDetailBean.setTime(orderDetailBean.getCreateOrderDate());
                        //订单状态
                        invoiceOrderDetailBean.setStateStr(orderDetailBean.getOrderStatusStr());
                        //金额
                        invoiceOrderDetailBean.setMoney(orderDetailBean.getPayAmount().toString());

                        orderDetailList.add(invoiceOrderDetailBean);
                    }
                    mView.showReqOrderDataSuccessView(orderDetailList);
                } else {
                    _onError(responseBean.getMsg());
                }
            }
        }));
    }
}
