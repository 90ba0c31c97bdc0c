/*
 * Serves the order detail screen with two requests through the shared order repository, each run
 * on an IO thread and observed on the main thread. The first fetches an order's detail and copies
 * it field by field into a flat OrderDetailBean that the view renders. The second fetches a QR
 * order record, signed with an MD5 of the account and order number. Its failures are split between
 * a tip view and an error view by response code. Neither request shows a loading indicator itself.
 */
package com.nl.chefu.mode.order.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.MD5Utils;
import com.nl.chefu.mode.order.contract.OrderDetailContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.OrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.QROrderDetailEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqOrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.request.ReqQrDetailBean;
import com.nl.chefu.service.user.UserService;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {


    private OrderRepository mOrderRepository;


    public OrderDetailPresenter(OrderDetailContract.View view) {
        super(view);
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqOrderData(String orderId) {
        ReqOrderDetailBean bean = new ReqOrderDetailBean();
        bean.setOrderNo(orderId);
        // No loading indicator is shown or hidden around this request.
        add(mOrderRepository.reqOrderDetail(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OrderDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // A transport failure passes null rather than msg, so the view must cope
                        // with a missing message on this path.
                        mView.showReqOrderDataErrorView(null);
                    }

                    @Override
                    public void _onNext(OrderDetailEntity orderDetailEntity) {
                        // Data is read before the success check, so an unsuccessful response with
                        // data is still sent to the error view.
                        OrderDetailEntity.DataBean data = orderDetailEntity.getData();
                        if(orderDetailEntity.isSuccess() && data!=null){
                            // The view never sees the raw entity. Every field it needs must be
                            // copied here, and a new field on the entity stays invisible until a
                            // setter line is added.
                            OrderDetailBean bean = new OrderDetailBean();
                            bean.setOrderNo(data.getOrderNo());
                            bean.setOrderPayTime(data.getPayTime());
                            bean.setGasName(data.getGasName());
                            // The oil name and gun number are joined with a slash, e.g. oil "92#"
                            // and gun 3 give "92#/3".
                            bean.setShopOilGun(data.getOilName() +"/"+data.getGunNo()); //油品/枪号
                            bean.setShopGasPrice(data.getOilPrice());
                            bean.setShopAddOilVole(data.getNum());
                            bean.setShopAddOilMoney(data.getFuelAmount());
                            bean.setPayMethodStr(data.getPayTypeStr());
                            bean.setOrderState(data.getOrderStatus());
                            bean.setPayQyName(data.getEnterpriseName());
                            // Appending an empty string turns the actual price into text, e.g.
                            // 12.5 becomes "12.5", while the other amounts are passed through
                            // unchanged.
                            bean.setPayQyPrice(data.getActualPrice()+"");
                            bean.setReallyPayMoney(data.getPayAmount());  //实际支付金额
                            bean.setGasAddress(data.getGasAddress());   //加油站地址
                            bean.setCanBack(data.isRefund());    //是否允许退款
                            bean.setCarNo(data.getVehicleNo());  //车牌号
                            bean.setPayMethod(data.getPayType());  //支付方式
                            bean.setFromCarName(data.getComplexName());  //加油站的【集团名称】
                            bean.setBackMoney(data.getRefundFee());   //退款金额
                            // The verification flag and QR verification status are copied side by
                            // side, so the view can read both from the same bean.
                            bean.setVerificate(data.isVerificate());
                            bean.setQrVerificateStatus(data.getQrVerificateStatus());
                            bean.setBackRefundReasons(data.getRefundReasons());
                            bean.setHandlingFeeAmount(data.getHandlingFeeAmount());
                            bean.setTotalDiscountAmount(data.getTotalDiscountAmount());
                            bean.setShowPayAmount(data.getShowPayAmount());
                            bean.setDeductionQuota(data.getDeductionQuota());
                            bean.setOilType(data.getOilType());
                            bean.setUserName(data.getUserName());
                            bean.setVin(data.getVin());
                            bean.setRefundNo(data.getRefundNo());
                            bean.setRefundTradeNum(data.getRefundTradeNum());
                            bean.setShowEnterprisePrice(data.getShowEnterprisePrice());
                            bean.setPayRealAmount(data.getPayRealAmount());
                            bean.setJobNo(data.getJobNo());
                            bean.setRealRefundFee(data.getRealRefundFee());
                            bean.setPayDiscountAmount(data.getPayDiscountAmount());

                            // The bean reaches the view only after every field has been set, so
                            // the view gets it complete.
                            mView.showReqOrderDataSucView(bean);
                        }else{
                            mView.showReqOrderDataErrorView(orderDetailEntity.getMsg());
                        }
                    }
                })
        );




    }




    @Override
    public void reqQrOrder(String orderNo) {
        // The signed text is the account and order number pairs joined with no separator, e.g.
        // "account=abcorderNo=99". Unlike the refund sign, it carries no enterprise id.
        StringBuffer sb = new StringBuffer();
        sb.append("account=" + UserService.getUserAccount())
                .append("orderNo=" + orderNo);

        ReqQrDetailBean reqQrDetailBean = new ReqQrDetailBean();
        reqQrDetailBean.setOrderNo(orderNo);
        reqQrDetailBean.setSign(MD5Utils.getMD5(sb.toString()));

        add(mOrderRepository.reqQrOrder(reqQrDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<QROrderDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // The loading indicator is hidden on both paths, even though this method
                        // never shows it itself.
                        mView.hideLoading();
                        mView.showReqQrOrderErrorView(msg);
                    }

                    @Override
                    public void _onNext(QROrderDetailEntity qrOrderDetailEntity) {
                        mView.hideLoading();

                        // Here the code is compared as a number, while the charge detail presenter
                        // compares its code as a string.
                        if(qrOrderDetailEntity.isSuccess()){
                            mView.showReqQrOrderSuccessView(qrOrderDetailEntity);
                        }else {

                            // codes 1489 and 1490 are shown as a tip instead of an error
                            if( qrOrderDetailEntity.getCode() == 1489 || qrOrderDetailEntity.getCode() == 1490)
                                mView.showReqQrOrderTipView(qrOrderDetailEntity.getMsg());
                            else
                                mView.showReqQrOrderErrorView(qrOrderDetailEntity.getMsg());
                        }

                    }
                })

        );
    }



}
