/*
 * Loads one page of the order management list and converts each server order into an
 * OrderItemManagerBean for the view. The total consumed fee and total order count are sent to the
 * view alongside the list. The view supplies all filters, the paging values and the keyword; the
 * presenter keeps only the shared repository. Requests run on the io scheduler, and results are
 * delivered on the Android main thread.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.order.contract.OrderSearchResultContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderManagerEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManagerBean;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderSearchResultPresenter extends BasePresenter<OrderSearchResultContract.View> implements OrderSearchResultContract.Presenter {

    /**
     * Shared repository singleton over the remote data source.
     */
    private OrderRepository mOrderRepository;

    public OrderSearchResultPresenter(OrderSearchResultContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqOrderData(int type, String userId, String orderStatus, String epId, String timeType, String startTime, String endTime, String payWay, String searchKeyStr, int pageNo, int pageSize) {
        String searchStr = searchKeyStr;
        // When type is 2 the keyword is sent as null, so only the other filters apply. Any other
        // type sends searchKeyStr unchanged.
        if (type == 2) {
            searchStr = null;
        }
        ReqOrderManagerBean reqOrderManagerBean = new ReqOrderManagerBean();
        reqOrderManagerBean.setType(type);
        reqOrderManagerBean.setUserId(userId);
        reqOrderManagerBean.setEnterpriseId(epId);
        reqOrderManagerBean.setOrderStatus(orderStatus);
        // timeType is sent as the flow date field.
        reqOrderManagerBean.setFlowDate(timeType);
        reqOrderManagerBean.setStartDate(startTime);
        reqOrderManagerBean.setEndDate(endTime);
        reqOrderManagerBean.setKeyword(searchStr);
        reqOrderManagerBean.setType(type);
        // Paging values are passed through as given; the presenter does not track the current
        // page.
        reqOrderManagerBean.setPageNo(pageNo);
        reqOrderManagerBean.setPageSize(pageSize);

        add(mOrderRepository.reqOrderManagerList(reqOrderManagerBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderManagerEntity>() {
                    @Override
                    public void _onError(String message) {
                        mView.showReqOrderDataErrorView(message);
                    }

                    @Override
                    public void _onNext(OrderManagerEntity entity) {
                        // A success flag without data is handled as an error and shows the server
                        // message.
                        if (entity.isSuccess() && entity.getData() != null) {
                            // The totals are turned into strings by concatenation before being
                            // handed to the view.
                            String allMoney = entity.getData().getTotalConsumeFee() + "";
                            String allCount = (entity.getData().getTotalConsumeCount() + "");
                            List<OrderItemManagerBean> list = new ArrayList<>();
                            // Each order becomes one bean, keeping the server's order.
                            for (OrderManagerEntity.DataBean.OrdersBean.ListBean listBean : entity.getData().getOrders().getList()) {
                                OrderItemManagerBean bean = new OrderItemManagerBean();
                                // Text fields go through nullToStr_ and the amount through
                                // nullToZero, so these bean fields are never null.
                                bean.setOrderId(NLStringUtils.nullToStr_(listBean.getOrderNo()));
                                bean.setTime(NLStringUtils.nullToStr_(listBean.getCreateOrderDate()));
                                bean.setUserName(NLStringUtils.nullToStr_(listBean.getUserName()));
                                bean.setMoney(NLStringUtils.nullToZero(listBean.getPayAmount()));
                                bean.setOrderState(listBean.getOrderStatus());
                                bean.setOrderStateStr(NLStringUtils.nullToStr_(listBean.getOrderStatusStr()));
                                // The gas id is turned into a string by concatenation.
                                bean.setGasId(listBean.getGasId() + "");
                                bean.setPayMethod(NLStringUtils.nullToStr_(listBean.getPayTypeStr()));
                                bean.setPhone(NLStringUtils.nullToStr_(listBean.getPhone()));
                                list.add(bean);
                            }

                            // An empty page still reaches the success callback, with an empty list
                            // and the totals.
                            mView.showReqOrderDataSucView(list, allMoney, allCount);

                        } else {
                            mView.showReqOrderDataErrorView(entity.getMsg());
                        }
                    }
                })

        );

    }
}
