/*
 * A presenter searches staff by keyword, one page at a time, using page and pageSize. The view
 * receives a page of search rows with the keyword, or an error tip.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;

import java.util.List;

public interface StaffSearchContract {
    interface Presenter {
        void reqSearchStaff(String keyWord, int page, int pageSize);
    }

    interface View extends BaseView<Presenter> {
        /**
         * The keyword that was searched arrives beside the page of rows.
         */
        void showReqSearchStaffSuccessView(List<StaffSearchBean> dataList, String keyWord);

        void showReqSearchStaffErrorView(String errorTip);
    }
}
