package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;

import java.util.List;

public interface StaffSearchContract {
    interface Presenter {
        void reqSearchStaff(String deptId, int page, int pageSize);
    }

    interface View extends BaseView<Presenter> {
        /**
         * The total arrives as a String beside the page of rows, so paging can compare it with
         * rows already loaded.
         */
        void showReqSearchStaffSuccessView(List<StaffSearchBean> dataList, String total);

        void showReqSearchStaffErrorView(String errorTip);
    }
}
