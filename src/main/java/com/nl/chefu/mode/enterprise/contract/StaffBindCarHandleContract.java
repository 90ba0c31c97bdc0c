/*
 * Declares the presenter and view pair for a staff member's bound cars: the presenter pages
 * through a user's car list and removes one car by its number, and the view gets a success or
 * error callback for each request, where each error carries a message string.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;

import java.util.List;

public interface StaffBindCarHandleContract {

    interface Presenter {
        /**
         * 请求员工绑定车列表
         */
        void reqStaffBindCarList(String userCode, int page, int pageSize);

        /**
         * 请求移除车辆
         */
        void reqStaffRemoveCar(String userCode, String carNo);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 请求车列表成功
         */
        void showReqStaffBindCarListSuccessView(List<StaffBindCarBean> list);

        /**
         * 请求车列表失败
         */
        void showReqStaffBindCarListErrorView(String errorMsg);

        /**
         * 请求移除车辆成功
         */
        void showReqStaffRemoveCarSuccessView();

        /**
         * 请求移除车辆失败
         */
        void showReqStaffRemoveCarErrorView(String errorMsg);
    }
}
