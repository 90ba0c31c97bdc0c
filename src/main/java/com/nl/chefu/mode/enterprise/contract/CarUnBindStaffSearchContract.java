package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;

import java.util.List;

public interface CarUnBindStaffSearchContract {

    interface Presenter {
        /**
         * final on departId does not bind implementing methods; Java ignores it in an interface
         * declaration.
         */
        void reqSearchStaff(final String departId, String carId, String keyword, int pageNum, int pageSize);
    }

    interface View extends BaseView<Presenter> {

        void showReqSearchStaffSuccessView(List<StaffSearchBean> notBindStaffList);
        void showReqSearchStaffErrorView(String error);
    }
}
