package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffExamineBean;

import java.util.List;

public interface StaffExamineContract {
    interface Presenter {
        /**
         * Filters the enterprise's records on the examine status list and a keyword, and pages by
         * page and pageSize.
         */
        void reqExamineList(String epId, List<String> state, String keyWord, int page, int pageSize);

        /**
         * Handles one record of the enterprise by its id, with the decision as state.
         */
        void reqExamineHandle(String epId, String id, String state);
    }

    interface View extends BaseView<Presenter> {
        void showReqExamineListSuccessView(List<StaffExamineBean> examineList);
        void showReqExamineListErrorView(String errorTip);

        void showReqExamineHandleSuccessView();
        void showReqExamineHandleErrorView(String errorTip);
    }
}
