/*
 * Defines the contract between the gas order confirmation screen and its presenter: the
 * presenter's request methods, and the view callbacks through which each request reports success,
 * a failure message or a specific server outcome.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.nl.chefu.mode.order.resposity.mode.MyCarBean;

import java.util.List;

public interface GasConfirmOrderContract {

    /**
     * Each method starts asynchronous work; results return only through View methods, never as
     * return values.
     */
    interface Presenter {
        //检测车辆额度
        void checkPayLimit(String gasId, String gunNo, String oilNo, String payType, String fuelAmount, String licensePlate,String vehicleId);

        //创建订单
        void createOrder(String licensePlate, String fuelAmount, String gasId, String gunNo, String oilNo, String payType, double latitude, double longitude,
                         String positionAddress, String vehicleUrl,String vehicleId);


        //获取支付方式
        void reqPayMethod();

        //判断是否设置了支付密码
        void reqCheckIsSetPwd();

        //订单支付
        void reqOrderPay(String orderNo, String payType, String pwd, String licensePlate);

        //取消订单
        void reqOrderCancel(String orderNo);


        //展示车辆选择弹窗
        void reqMyCarList(int selectVehicleId);
    }

    /**
     * The presenter calls these from callbacks observed on the Android main thread.
     */
    interface View extends BaseView<Presenter> {
        //支付规则检查成功
        void showCheckPayLimitSuccessView();
        //支付限制失败
        void showCheckPayLimitErrorView(String msg);

        /**
         * Called when order creation or payment fails with server code 2456, carrying the server's
         * message.
         */
        void startMainActivity(String msg);

        //生成订单成功
        void showCreateOrderSucView(String orderNo, String licensePlate);

        //生成订单失败
        void showCreateOrderErrorView(String msg);

        //提示
        void showCreateOrderTipView(String msg);

        //支付方式
        void showReqPayMethodErrorView(String msg);

        /**
         * Receives one option per server entry, all unselected; the list may be empty.
         */
        void showReqPayMethodSuccessView(List<GasConfirmPayBean> gasConfirmPayBeans);

        /**
         * Called instead of showReqPayMethodErrorView when the pay-method request fails with code
         * 100031.
         */
        void showReqStaffPayNotOpen(String msg);

        //是否设置了支付密码
        void showCheckIsPwdErrorView(String msg);

        /**
         * isData is the server's flag for whether a payment password has been set.
         */
        void showCheckIsPwdSuccess(boolean isData);

        //订单支付
        void showReqOrderPayError(String msg);

        //支付密码错误
        void showReqOrderPayPwdErrorDialog(int flags);

        //支付成功
        void showReqOrderPaySuccess(String orderNo);


        //获取车辆信息
        void showReqMyCarErrorView(String msg);

        //选择车辆成功
        void showSelectMyCarSuccessView(MyCarBean myCarBean);


    }
}
