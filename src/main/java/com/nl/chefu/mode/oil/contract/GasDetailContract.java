package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.mode.oil.resposity.bean.GasDetailBean;

import java.util.List;

/**
 * 加油详情
 */

public interface GasDetailContract {

    /**
     * Each request reports back through a matching View success or error callback. reqGasToUserDis
     * takes the coordinates as Strings, while the other methods take them as doubles.
     */
    interface Presenter {

        //查询加油站是否可加油
        void reqGasIsClose(String gasId, String oilNo, double latitude,double longitude);

        // 获取加油站详情
        void reqGasDetail(String gasId, String oilNo, double latitude,double longitude);

        //查询该加油站是否是常加油站
        void reqFrequent(String gasId,Integer gasSourceId);

        //用户定位地址到加油点的路程
        void reqGasToUserDis(String gasId, String latitude ,String longitude );

        //是否能支付
        void reqGasIsCanPay();
        // 加油计算加油量
        void reqComputeLitre(String gasId, String oilNo, String gunNo, String amount);
    }

    interface View extends BaseView<GasDetailContract.Presenter> {

        // 显示可加油页面
        void showCanAddOilView();

        // 显示不可加油页面
        void showCanNotAddOilView();

        /**
         * The parsed detail and its available price list are passed as separate arguments.
         */
        void showGasDetailSuccessView(GasDetailBean gasDetailEntity, List<GasDetailEntity.DataBean.AvailablePricesBean> listDate);

        void showGasDetailErrorView(String errorMsg);

        //是否可支付
        void showReqGasIsCanPaySuccess(boolean canPay);

        //是否可支付
        void showReqGasIsCanPayError(String errorMsg);

        //查询该加油站是否是常加油站
        void showReqFrequentSuccessView();

        /**
         * Receives the server's message for answer code 1488, to be shown as a tip.
         */
        void showReqFrequentTipDialog(String tip);

        void showReqFrequentErrorView(String errorMsg);

        void showGasIsCloseSuccessView(boolean isClose);

        void showGasIsCloseErrorView(String errorMsg);

        void showReqIsAddOilErrorView(String errorMsg);

        /**
         * Gets the computed litres with the amount to pay, the discount and the handling fee.
         */
        void showReqComputeLitreSuccessView(String litre, String realPayMoney, String discountedAmount,String handlingFeeAmount);

        void showReqComputeLitreErrorView(String errorMsg);

        void clearAndStartLogin();

        void showReqStaffPayNotOpen(String msg);

        void showClearMoney();
    }
}
