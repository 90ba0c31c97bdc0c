/*
 * Loads paged invoice history and reshapes it into a flat list for a sticky-header list view. Each
 * server group carries a month and its invoices; the presenter emits a header row when the month
 * changes, then one row per invoice. The last month seen is kept in currentHeaderTitle across
 * calls, so pages must be requested in order starting at 1 for each month to get exactly one
 * header.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.promotions.contract.InvoiceHistoryContract;
import com.nl.chefu.mode.promotions.data.InvoiceHistoryBean;
import com.nl.chefu.mode.promotions.data.bean.ReqInvoiceHistoryBean;
import com.nl.chefu.mode.promotions.data.entity.InvoiceHistoryEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceHistoryPresenter extends BasePresenter<InvoiceHistoryContract.View> implements InvoiceHistoryContract.Presenter {

    private PromRepository mPromRepository;

    /**
     * Month of the last group processed; empty means no header has been emitted yet. It persists
     * between pages so a month split across two pages gets only one header.
     */
    private String currentHeaderTitle = "";

    public InvoiceHistoryPresenter(InvoiceHistoryContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void getHistoryData(int pageNo, int pageSize) {
        // Page 1 starts a fresh list, so the remembered month is cleared at request time; without
        // this a refresh would skip the header for a month equal to the last one shown.
        if (pageNo == 1) {
            currentHeaderTitle = "";
        }
        ReqInvoiceHistoryBean requestBean = new ReqInvoiceHistoryBean();
        requestBean.setPageNo(pageNo);
        requestBean.setPageSize(pageSize);
        add(mPromRepository.reqInvoiceHistory(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<InvoiceHistoryEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showHistoryDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(InvoiceHistoryEntity responseBean) {
                        if (responseBean.isSuccess() && responseBean.getData() != null) {
                            List<InvoiceHistoryBean> invoiceHistoryList = new ArrayList<>();
                            for (InvoiceHistoryEntity.DataBean.ListBean headListBean : responseBean.getData().getList()) {
                                // Example: page 1 ends with month A; page 2 starts with month A
                                // then B. Page 2 yields no header for A, then A's invoices, then a
                                // header for B and B's invoices.
                                if (!currentHeaderTitle.equals(headListBean.getMonth())) {
                                    InvoiceHistoryBean headerTitleBean = new InvoiceHistoryBean();
                                    headerTitleBean.setHeadSticky(true);
                                    headerTitleBean.setHeadTitle(headListBean.getMonth());
                                    invoiceHistoryList.add(headerTitleBean);
                                }
                                // Updated after every group, whether or not a header was added, so
                                // the next group and the next page compare against it.
                                currentHeaderTitle = headListBean.getMonth();
                                for (InvoiceHistoryEntity.DataBean.ListBean.InvoicesBean historyDetailBean : headListBean.getInvoices()) {
                                    InvoiceHistoryBean historyBean = new InvoiceHistoryBean();
                                    historyBean.setHeadSticky(false);
                                    //历史时间
                                    historyBean.setTime(historyDetailBean.getCreateInvoiceDate());
                                    //发票主题
                                    historyBean.setInvoiceContent(historyDetailBean.getInvoiceContent());
                                    //发票金额
                                    historyBean.setMoney(NLStringUtils.nullToEmpty(historyDetailBean.getInvoiceFee()));
                                    //发票类型
                                    historyBean.setInvoiceTypeStr(historyDetailBean.getInvoiceTypeStr());
                                    //发票Id
                                    historyBean.setInvoiceId(NLStringUtils.nullToEmpty(historyDetailBean.getInvoiceId()));
                                    invoiceHistoryList.add(historyBean);
                                }
                            }
                            // Header rows and invoice rows reach the view in one list; a page with
                            // no groups yields an empty list.
                            mView.showHistoryDataSuccessView(invoiceHistoryList);
                        } else {
                            _onError(responseBean.getMsg());
                        }
                    }
                }));
    }
}
