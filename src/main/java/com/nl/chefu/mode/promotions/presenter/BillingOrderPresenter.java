/*
 * Builds the list of orders that can be invoiced, grouped under sticky month headers, and asks the
 * server for the total of a chosen set of orders. getBillingOrder fetches one page and flattens
 * each month group into one header row followed by that month's order rows. currentHeaderTitle
 * carries the last month seen from page to page, so pages must be requested in order, starting
 * from 1. reqOrdersMoney stores the chosen order numbers for getOrderList and reports their count
 * and total invoice amount. Both requests run on the IO scheduler, deliver on the main thread and
 * pass their subscriptions to add.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.BillingOrderContract;
import com.nl.chefu.mode.promotions.data.BillingOilBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCanOrderBean;
import com.nl.chefu.mode.promotions.data.bean.ReqOrdersAmountBean;
import com.nl.chefu.mode.promotions.data.entity.CanInvoiceEntity;
import com.nl.chefu.mode.promotions.data.entity.ComputeOrdersAmountEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 描述：开票开票页面明细订单
 */
public class BillingOrderPresenter extends BasePresenter<BillingOrderContract.View> implements BillingOrderContract.Presenter{

    /**
     * Month of the last group emitted. It survives between pages, so a month that continues onto
     * the next page does not get a second header.
     */
    private String currentHeaderTitle = "";
    /**
     * Order numbers from the latest reqOrdersMoney call; it starts empty, so getOrderList returns
     * an empty list before the first call.
     */
    private List<String> orderList= new ArrayList<>();

    private PromRepository mPromRepository;

    public BillingOrderPresenter(BillingOrderContract.View view) {
        super(view);
       mPromRepository = PromRepository.getInstance(new RemoteDataResource());
    }

    @Override
    public void getBillingOrder(String epId, int pageNo, int pageSize) {
        // A first page replaces the list, so its grouping starts again.
        if (pageNo == 1) {
            currentHeaderTitle = "";
        }
        // Only the paging fields are set on the request.
        ReqCanOrderBean bean = new ReqCanOrderBean();

        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        Observable observable = mPromRepository.reqCanInvoiceOrder(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<CanInvoiceEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showBillingOrderErrorView(msg);
            }

            @Override
            public void _onNext(CanInvoiceEntity canInvoiceEntity) {
                if (canInvoiceEntity.isSuccess()
                        && canInvoiceEntity.getData()!=null
                        && canInvoiceEntity.getData().getList()!=null){
                    List<BillingOilBean> dataList = new ArrayList<>();
                    for(CanInvoiceEntity.DataBean.ListBean listBean : canInvoiceEntity.getData().getList()){
                        // add a sticky month header only when the month changes
                        if(!currentHeaderTitle.equals(listBean.getMonth())){
                            BillingOilBean billingOilBean = new BillingOilBean();
                            billingOilBean.setHeadSticky(true);
                            billingOilBean.setHeadTitle(listBean.getMonth());
                            dataList.add(billingOilBean);
                        }
                        // Example: if page 1 ends with month A and page 2 begins with month A,
                        // page 2 adds no header, and its first orders follow page 1's last row
                        // under the same header.
                        currentHeaderTitle = listBean.getMonth();

                        // Each order becomes a non-header row that starts unselected, with its pay
                        // amount turned into text.
                        for(CanInvoiceEntity.DataBean.ListBean.OrdersBean data : listBean.getOrders()){
                            BillingOilBean billingOilBean = new BillingOilBean();
                            billingOilBean.setHeadSticky(false);
                            billingOilBean.setTime(data.getCreateOrderDate());
                            billingOilBean.setGasStationName(data.getGasName());
                            billingOilBean.setPayAmount(data.getPayAmount()+"");
                            billingOilBean.setOrderId(data.getOrderNo());
                            billingOilBean.setOilName(data.getOilName());
                            billingOilBean.setSelect(false);
                            dataList.add(billingOilBean);
                        }
                    }

                    // dataList holds only the rows built from this page.
                    mView.showBillingOrderSuccessView(dataList);
                }else{
                    // A server failure, or a reply missing its data or list, goes through
                    // _onError, so the view sees the same error call as for a transport failure.
                    _onError(canInvoiceEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public void reqOrdersMoney(String enterpriseId, List<String> orders) {
        // The orders are stored before the request is sent, so getOrderList reflects the latest
        // selection even if the amount request then fails.
        orderList = orders;
        ReqOrdersAmountBean reqOrdersAmountBean = new ReqOrdersAmountBean();
        reqOrdersAmountBean.setEnterpriseId(enterpriseId);
        reqOrdersAmountBean.setOrderNos(orders);

        Observable observable = mPromRepository.reqOrdersAmount(reqOrdersAmountBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<ComputeOrdersAmountEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showOrdersMoneyError(msg);
            }

            @Override
            public void _onNext(ComputeOrdersAmountEntity computeOrdersAmountEntity) {
                if (computeOrdersAmountEntity.isSuccess()&&computeOrdersAmountEntity.getData()!=null){
                    // The count and total invoice amount are passed to the view as the server
                    // returned them.
                    mView.showOrdersMoneySuccessView(computeOrdersAmountEntity.getData().getCount(),
                            computeOrdersAmountEntity.getData().getTotalInvoiceAmount());
                }else{
                    mView.showOrdersMoneyError(computeOrdersAmountEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public List<String> getOrderList() {
        // Returns the same list reference that was last passed to reqOrdersMoney, not a copy.
        return orderList;
    }
}
