/*
 * Requests one page of managed orders filtered by status, enterprise, dates and keyword, and maps
 * each returned entry into an OrderItemManagerBean for the view. The request runs on the IO
 * scheduler and the callback on the main thread. On success the view receives the mapped list plus
 * the total consumed fee and count as strings; otherwise it receives an error message.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.order.contract.OrderManagerContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderManagerEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManagerBean;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderManagerPresenter extends BasePresenter<OrderManagerContract.View>
        implements OrderManagerContract.Presenter {

    /**
     * Obtained in the constructor from the shared repository instance over the remote data source;
     * used for every list request.
     */
    private OrderRepository mOrderRepository;

    public OrderManagerPresenter(OrderManagerContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqOrderData(String state, String epId, String flowDate, String starDate,
            String endDate, String financeNo, String keyWord, int page, int pageSize) {
        // The request bean is filled from the parameters, with page and pageSize passed straight
        // through, so the caller drives paging.
        ReqOrderManagerBean reqOrderManagerBean = new ReqOrderManagerBean();
        reqOrderManagerBean.setEnterpriseId(epId);
        reqOrderManagerBean.setOrderStatus(state);
        reqOrderManagerBean.setFlowDate(flowDate);
        reqOrderManagerBean.setStartDate(starDate);
        reqOrderManagerBean.setEndDate(endDate);
        reqOrderManagerBean.setKeyword(keyWord);
        reqOrderManagerBean.setPageNo(page);
        reqOrderManagerBean.setPageSize(pageSize);
        add(mOrderRepository.reqOrderManagerList(reqOrderManagerBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderManagerEntity>() {
                    @Override
                    public void _onNext(OrderManagerEntity entity) {
                        // Success needs both the flag and a non-null data object; if either is
                        // missing, the error view gets the server message.
                        if (entity.isSuccess() && entity.getData() != null) {
                            // The totals become strings by concatenation, so a fee of 12.5 is
                            // passed as "12.5".
                            String mmoney = "" + entity.getData().getTotalConsumeFee();
                            String mcount = "" + entity.getData().getTotalConsumeCount();
                            List<OrderItemManagerBean> orderList = new ArrayList<>();
                            // Entries are mapped one to one in list order, so the view's list
                            // matches the returned page in size and order.
                            for (OrderManagerEntity.DataBean.OrdersBean.ListBean bean :
                                    entity.getData().getOrders().getList()) {
                                OrderItemManagerBean oimBean = new OrderItemManagerBean();
                                oimBean.setOrderId(
                                        NLStringUtils.nullToStr_(bean.getOrderNo()));
                                oimBean.setTime(
                                        NLStringUtils.nullToStr_(bean.getCreateOrderDate()));
                                oimBean.setUserName(NLStringUtils.nullToStr_(bean.getUserName()));
                                oimBean.setMoney(
                                        NLStringUtils.nullToZero(bean.getPayAmount()));
                                // The raw order status is copied as-is next to its display string,
                                // so the view has both.
                                oimBean.setOrderState(bean.getOrderStatus());
                                oimBean.setOrderStateStr(
                                        NLStringUtils.nullToStr_(bean.getOrderStatusStr()));
                                // The gas id becomes a string by concatenation with "".
                                oimBean.setGasId(bean.getGasId()+"");
                                oimBean.setPayMethod(
                                        NLStringUtils.nullToStr_(bean.getPayTypeStr()));
                                oimBean.setPhone(NLStringUtils.nullToStr_(bean.getPhone()));
                                orderList.add(oimBean);
                            }
                            mView.showReqOrderDataSucView(orderList, mmoney, mcount);
                        } else {
                            mView.showReqOrderDataErrorView(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        // Request failures reach the same error view callback as unsuccessful
                        // responses.
                        mView.showReqOrderDataErrorView(error);
                    }
                }));
    }

}
