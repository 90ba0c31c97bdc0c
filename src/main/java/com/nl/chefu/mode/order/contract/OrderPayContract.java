package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.resposity.mode.entity.RealPayMoneyEntity;

import java.util.List;

public interface OrderPayContract {

    interface View extends BaseView<Presenter> {

        /**
         * fstPaypwdFlag reports the result of reqCheckIsSetPwd, which asks whether a payment
         * password has been set.
         */
        void showCheckIsPwdSuccess(boolean fstPaypwdFlag);

        void showCheckIsPwdErrorView(String msg);

        //检查限制
        void showCheckPayLimitSuccessView();

        void showCheckPayLimitErrorView(String msg);

        //创建订单
        void showCreateOrderSucView(String orderId, String orderDate, String serviceName);

        void showCreateOrderErrorView(String msg);

        void showSelectMyCarSuccessView(MyCarBean item);

        void showReqMyCarErrorView(String msg);

        void showReqPayMethodSuccessView(List<GasConfirmPayBean> list);

        void showReqPayMethodErrorView(String msg);

        void showRealPayMoney(RealPayMoneyEntity entity);

        void showReqOrderPayError(String msg);

        void showReqOrderPaySuccess(String data);

        /**
         * Both payment strings go to the View at once, to be handed to a third-party pay SDK.
         */
        void showThirdPaySdkClient(String aliPayStr, String weixinStr);

        /**
         * type is an int, so the View picks the dialog from it; no message text is passed.
         */
        void showReqOrderPayPwdErrorDialog(int type);

        void startMainActivity(String orderNo);

        /**
         * This is a separate outcome from showReqOrderPayError, for when staff payment is not
         * open.
         */
        void showReqStaffPayNotOpen(String msg);
    }
    /**
     * orderId and orderDate travel together: reqOrderPay, getRealPay and checkOrderStatus all need
     * both. Points are an int usePoint in getRealPay but a String usePointFlag in reqOrderPay.
     */
    interface Presenter {

        //查询是否设置密码
        void reqCheckIsSetPwd();

        //检查限制
        void checkPayLimit(String status,String serviceName,String accountId,String cardNo, String money, String latitude, String longitude);

        //创建订单
        void createOrder(String accountId,String serviceName,String serviceId,String plateNo, String engineNumber,
                         String isPublic, double lat, double lng,
                         String appAddr, String city, String province);

        //获取我的车辆列表
        void reqMyCarList(int type);

        //获取支付方式
        void reqPayMethod();


        //支付
        void reqOrderPay(String orderId, String orderDate, String usePointFlag, String payType);

        //获取真正支付的金额
        void getRealPay(String orderId, int usePoint, String payPwd,String orderDate,String accountId,String payToken);

        //订单状态查询
        void checkOrderStatus(String orderId,String orderDate);

    }
}
