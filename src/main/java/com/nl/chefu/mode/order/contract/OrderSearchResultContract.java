package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;

import java.util.List;

public interface OrderSearchResultContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderDataErrorView(String msg);

        void showReqOrderDataSucView(List<OrderItemManagerBean> list, String envelopesTotalCount, String amountTotalCount);
    }

    interface Presenter {


        /**
         * auditFlag is an int, but every other filter, including each ...List value, is passed as
         * one String.
         */
        void reqOrderData(int auditFlag,String  isAll,String particularStartTime,String particularEndTime,String staffChefuAccountIdList,String customerIdList,String orderServiceType,String countryAreaCodeList,String serviceIdList,int page, int pageSize);
    }
}
