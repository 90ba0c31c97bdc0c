/*
 * Loads one page of the order list filtered by status and turns each entry into an OrderItemBean
 * for the list view. Page number and size are sent as text through the shared order repository on
 * an IO thread, with results handled on the main thread. A loading indicator is shown before the
 * request and hidden on both outcomes. Several text fields are passed through the null-handling
 * helpers of NLStringUtils before they reach the item.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.order.contract.OrderFragmentContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.OrderItemBean;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderListEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderListBean;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderFragmentPresenter extends BasePresenter<OrderFragmentContract.View> implements OrderFragmentContract.Presenter {

    private OrderRepository mOrderRepository;


    public OrderFragmentPresenter(OrderFragmentContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqOrderData(String orderStatus, int pageNo, int pageSize) {
        ReqOrderListBean bean = new ReqOrderListBean();
        bean.setOrderStatus(orderStatus);
        // Page number and size go out as decimal text, e.g. page 2 with size 20 becomes "2" and
        // "20".
        bean.setPageNo(pageNo+"");
        bean.setPageSize(pageSize+"");
        mView.showLoading();

        add(mOrderRepository.reqOrderList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqOrderDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(OrderListEntity orderListEntity) {
                        mView.hideLoading();

                        // Success, data and the list must all be present. An empty list still
                        // counts as success and gives the view an empty list, which is how the
                        // last page can be recognized.
                        if(orderListEntity.isSuccess() && orderListEntity.getData()!=null && orderListEntity.getData().getList()!=null) {

                            List<OrderListEntity.DataBean.ListBean> dataBeanList = orderListEntity.getData().getList();
                            // A new list is built on each call, so the view decides whether to
                            // append or replace a page.
                            List<OrderItemBean> orderList = new ArrayList<>();
                            OrderItemBean bean;
                            for (OrderListEntity.DataBean.ListBean listBean : dataBeanList) {
                                bean = new OrderItemBean();
                                // The order number and gas id become text by appending an empty
                                // string.
                                bean.setOrderId(listBean.getOrderNo()+"");
                                bean.setOilNo(listBean.getOilNo());
                                bean.setTime(listBean.getCreateOrderDate());
                                // The gas station name is stored in the item's user name field.
                                bean.setUserName(NLStringUtils.nullToStr_(listBean.getGasName()));
                                bean.setMoney(NLStringUtils.nullToZero(listBean.getPayAmount()));
                                bean.setOrderState(listBean.getOrderStatus());
                                bean.setOrderStateStr(listBean.getOrderStatusStr());
                                bean.setGasId(listBean.getGasId()+"");
                                // The readable pay type goes to payMethod, while the raw pay type
                                // is stored separately as payId.
                                bean.setPayMethod(NLStringUtils.nullToStr_(listBean.getPayTypeStr()));
                                bean.setGasStatus(listBean.getGasStatus());
                                bean.setComplexName(NLStringUtils.nullToStr_(listBean.getComplexName()));
                                bean.setCarBrandUrl(NLStringUtils.nullToEmpty(listBean.getVehicleBrandLogo()));
                                bean.setCarColorValue(NLStringUtils.nullToEmpty(listBean.getVehicleColourVal()));
                                bean.setCarNumber(NLStringUtils.nullToEmpty(listBean.getLicensePlate()));
                                bean.setPayId(listBean.getPayType());
                                bean.setShowPayAmount(listBean.getShowPayAmount());

                                orderList.add(bean);
                            }

                            // Items are added in the order the server listed them, so the view
                            // shows the server's ordering.
                            mView.showReqOrderDataSucView(orderList);
                        }else {
                            mView.showReqOrderDataErrorView(orderListEntity.getMsg());
                        }
                    }
                })

        );

    }

}
