package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;
import com.nl.chefu.mode.order.resposity.mode.entity.RealPayMoneyEntity;

import java.util.List;

public interface OrderPayContract {

    interface View extends BaseView<Presenter> {

        /**
         * isSetPwd reports the result of reqCheckIsSetPwd, which asks whether a payment
         * password has been set.
         */
        void showCheckIsPwdSuccess(boolean isSetPwd);

        void showCheckIsPwdErrorView(String msg);

        //检查限制
        void showCheckPayLimitSuccessView();

        void showCheckPayLimitErrorView(String msg);

        //创建订单
        void showCreateOrderSucView(String orderNo, String licensePlate, String payType);

        void showCreateOrderErrorView(String msg);

        void showSelectMyCarSuccessView(MyCarBean item);

        void showReqMyCarErrorView(String msg);

        void showReqPayMethodSuccessView(List<GasConfirmPayBean> list);

        void showReqPayMethodErrorView(String msg);

        void showRealPayMoney(RealPayMoneyEntity entity);

        void showReqOrderPayError(String msg);

        void showReqOrderPaySuccess(String orderNo);

        /**
         * The pay parameters and the order number go to the View at once; the View hands the
         * parameters to the third-party pay SDK that payType picks.
         */
        void showThirdPaySdkClient(String params, String orderNo);

        /**
         * type is an int, so the View picks the dialog from it; no message text is passed.
         */
        void showReqOrderPayPwdErrorDialog(int type);

        void startMainActivity(String msg);

        /**
         * This is a separate outcome from showReqOrderPayError, for when staff payment is not
         * open.
         */
        void showReqStaffPayNotOpen(String msg);
    }
    /**
     * orderNo is the number of the order that createOrder made: reqOrderPay pays it and
     * checkOrderStatus asks after it. getRealPay takes the order type as an int.
     */
    interface Presenter {

        //查询是否设置密码
        void reqCheckIsSetPwd();

        //检查限制
        void checkPayLimit(String gasId,String gunNo,String oilNo,String payType, String fuelAmount, String licensePlate, String vehicleId);

        //创建订单
        void createOrder(String licensePlate,String fuelAmount,String gasId,String gunNo, String oilNo,
                         String payType, double latitude, double longitude,
                         String positionAddress, String vehicleUrl, String vehicleId);

        //获取我的车辆列表
        void reqMyCarList(int carId);

        //获取支付方式
        void reqPayMethod();


        //支付
        void reqOrderPay(String orderNo, String payType, String pwd, String licensePlate);

        //获取真正支付的金额
        void getRealPay(String payType, int orderType, String gasId,String oilNo,String gunNo,String fuelAmount);

        //订单状态查询
        void checkOrderStatus(String account,String orderNo);

    }
}
