package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarManagerItemBean;

import java.util.List;

public interface CarManagerContract {

    interface Presenter {
        void reqCarManagerList(String enterpriseId, String keyword, int pageNum, int pageSize);

        void reqCarIsEnable(String vehicleNo, int type);

        /**
         * Every argument is boxed, so any of them may be null. adjustmentAmount is an Integer, so
         * only whole amounts can be sent.
         */
        void reqEdChange(Integer adjustmentAmount, Integer adjustmentType, Integer afterAvailableAmount, Integer beforeNormalBalance, Integer beforePeriodicBalance, String direction, String vehicleNo);
    }

    interface View extends BaseView<Presenter> {

        void showReqCarManagerListSuccessView(List<CarManagerItemBean> carManagerList);
        void showReqCarManagerListErrorView(String error);

        void showReqCarIsEnableSuccessView();
        void showReqCarIsEnableErrorView(String error);

        void showEDChangeSuccessView();
        void showEDChangeErrorView(String error);
    }

}
