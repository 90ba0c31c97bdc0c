/*
 * Fetches one order's detail by order number and turns the response into three lists of
 * label/value rows for the view: customer, payment and station. The request runs on the RxJava IO
 * scheduler and the response is handled on the Android main thread. There the callback builds the
 * rows and passes them to showOrderDetailSucView, together with a plate value and a flag for
 * showing a GPS location. A response whose success flag is false, or a request error, ends in
 * showOrderDetailErrorView with a message.
 */
package com.nl.chefu.mode.order.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.order.contract.OrderManagerDetailContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderManagerDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderManageDetailBean;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderManagerDetailPresenter extends BasePresenter<OrderManagerDetailContract.View> implements OrderManagerDetailContract.Presenter {

    /**
     * Set once in the constructor from the shared repository instance backed by the remote data
     * source; every request from this presenter goes through it.
     */
    private OrderRepository mOrderRepository;

    public OrderManagerDetailPresenter(OrderManagerDetailContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqOrderDetail(String orderNo) {
        // Only the order number is set on the request bean, so the caller's string decides which
        // order is fetched.
        ReqOrderManageDetailBean reqOrderManageDetailBean = new ReqOrderManageDetailBean();
        reqOrderManageDetailBean.setOrderNo(orderNo);
        // The subscription goes to the base class's add. subscribeOn puts the network work on the
        // IO scheduler and observeOn moves _onNext and _onError to the main thread, so the
        // callbacks can touch the view directly.
        add(mOrderRepository.reqOrderManagerDetail(reqOrderManageDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderManagerDetailEntity>() {
                    @Override
                    public void _onNext(OrderManagerDetailEntity entity) {
                        // The else branch covers only a false success flag; a successful response
                        // with null data reaches neither view callback.
                        if (entity.isSuccess()) {
                            if (entity.getData() != null) {
                                // Each section list starts empty, so a section missing from the
                                // response reaches the view as an empty list rather than null.
                                List<LeftGrayRightBlackBean> customerMessages = new ArrayList<>();
                                //顾客信息
                                if (entity.getData().getOrderInfo() != null){
                                    // One variable is reused, but a new bean is created before
                                    // each row so the list holds separate objects. The rows come
                                    // in a fixed order: phone number, employee name, order number,
                                    // order status, pay time.
                                    LeftGrayRightBlackBean bean ;
                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("手机号码");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderInfo().getPhone()));
                                    customerMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("员工姓名");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderInfo().getUserName()));
                                    customerMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("订单编号");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderInfo().getOrderNo()));
                                    customerMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("订单状态");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderInfo().getOrderStatusStr()));
                                    customerMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("支付时间");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderInfo().getPayDate()));
                                    customerMessages.add(bean);
                                }
                                // Both the flag and the plate keep these defaults, false and null,
                                // when the payment section is absent.
                                boolean isShowGpsLocation = false;
                                //支付信息
                                String plate = null;
                                List<LeftGrayRightBlackBean> paymentMessages = new ArrayList<>();
                                if (entity.getData().getOrderPayInfo() != null){
                                    // The location is offered only when the payment info has a
                                    // non-empty position address; TextUtils.isEmpty treats null
                                    // and "" the same.
                                    isShowGpsLocation = !TextUtils.isEmpty(entity.getData().getOrderPayInfo().getPositionAddress());
                                    LeftGrayRightBlackBean bean ;
                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("支付金额");
                                    // Money rows get a "¥" prefix, and the numeric value is turned
                                    // into a string by concatenation with "" before nullToZero
                                    // receives it.
                                    bean.setRightText("¥"+ NLStringUtils.nullToZero(entity.getData().getOrderPayInfo().getAmount()+""));
                                    paymentMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("加油升数/L");
                                    // For the litres row, the unit "L" is appended to the value
                                    // before nullToZero sees it, so the row reads like "30L".
                                    bean.setRightText(NLStringUtils.nullToZero(entity.getData().getOrderPayInfo().getNum()+"L"));
                                    paymentMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("油站价");
                                    bean.setRightText("¥"+NLStringUtils.nullToZero(entity.getData().getOrderPayInfo().getPriceGun()+""));
                                    paymentMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("企业价");
                                    bean.setRightText("¥"+ NLStringUtils.nullToZero(entity.getData().getOrderPayInfo().getOrgPrice()+""));
                                    paymentMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("优惠");
                                    bean.setRightText("¥"+ NLStringUtils.nullToZero(entity.getData().getOrderPayInfo().getTotalDiscountAmount()+""));
                                    paymentMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("支付方式");
                                    bean.setRightText(""+NLStringUtils.nullToStr_(entity.getData().getOrderPayInfo().getPayTypeStr()));
                                    paymentMessages.add(bean);

                                    // The plate row and plate value are added only when the pay
                                    // type equals 8 and a vehicle bean is present. Otherwise plate
                                    // stays null and the payment list ends at the pay-method row,
                                    // with six rows instead of seven.
                                    if (8 == entity.getData().getOrderPayInfo().getPayType()&& 
                                            entity.getData().getVehicleBean()!=null) {
                                        // The value passed to the view as plate is the vehicle
                                        // bean's URL, while the row text is taken from the payment
                                        // info's license plate.
                                        plate = entity.getData().getVehicleBean().getVehicleUrl();
                                        bean = new LeftGrayRightBlackBean();
                                        bean.setLeftText("车牌号码");
                                        bean.setRightText(""+NLStringUtils.nullToStr_(entity.getData().getOrderPayInfo().getLicensePlate()));
                                        paymentMessages.add(bean);
                                    }
                                }
                                //油站信息
                                List<LeftGrayRightBlackBean> stationMessages = new ArrayList<>();
                                // Station rows come in order: station name, oil number, area.
                                if (entity.getData().getOrderStationInfo() != null){
                                    LeftGrayRightBlackBean bean ;
                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("油站名称");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderStationInfo().getGasName()));
                                    stationMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("油号");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderStationInfo().getOilName()));
                                    stationMessages.add(bean);

                                    bean = new LeftGrayRightBlackBean();
                                    bean.setLeftText("地区");
                                    bean.setRightText(NLStringUtils.nullToStr_(entity.getData().getOrderStationInfo().getAreas()));
                                    stationMessages.add(bean);
                                }


                                // The lists are passed in customer, station, payment order, not
                                // the order they were built in, so the view's parameters must
                                // follow this order.
                                mView.showOrderDetailSucView(customerMessages,
                                        stationMessages,
                                        paymentMessages,
                                        plate,isShowGpsLocation);
                            }

                        } else {
                            // An unsuccessful response reuses the error callback with the server's
                            // message, so the view has a single error path.
                            _onError(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        // Both server-reported failures and request errors reach the view here as
                        // a message string.
                        mView.showOrderDetailErrorView(error);

                    }
                }));
    }

}
