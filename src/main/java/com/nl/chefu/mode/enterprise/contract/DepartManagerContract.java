/*
 * Manages departments. It lists them by enterprise and department id, counts a department's staff,
 * deletes one, and adds or updates one given a name, a parent id and the current id.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public interface DepartManagerContract {

    interface Presenter {

        void reqDepartmentList(String enterpriseId, String departId);
        void reqStaffCount(String departId);
        void reqDeleteDepart(String departId);
        /**
         * This single request pairs with two success callbacks, showReqAddDepartmentSuccessView
         * and showReqModifyDepartmentSuccessView, and the second one carries the department name.
         * Both share showReqAddDepartErrorView.
         */
        void reqAddDepart(String departName, String parentDepartId, String currentId);
    }

    interface View extends BaseView<Presenter> {

        void showReqDepartmentListSuccessView(List<DepartmentBean> departList);
        void showReqDepartmentListErrorView(String error);

        /**
         * The staff count arrives as a String, so parse it before doing arithmetic.
         */
        void showReqStaffCountSuccessView(String count);
        void showReqStaffCountErrorView(String error);

        void showReqDeleteDepartSuccessView();
        void showReqDeleteDepartErrorView(String error);

        void showReqAddDepartmentSuccessView();
        void showReqAddDepartmentErrorView(String error);

        void showReqModifyDepartmentSuccessView(String departName);
    }

}
