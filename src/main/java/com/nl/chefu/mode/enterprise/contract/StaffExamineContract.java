package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffExamineBean;

import java.util.List;

public interface StaffExamineContract {
    interface Presenter {
        /**
         * Filters on the examine status list and a date code, and pages by page and pageSize.
         */
        void reqExamineList(String staffId, List<String> examineList, String dateCode, int page, int pageSize);

        /**
         * Handles one authorisation record by authId, with a decision and a free-text remark.
         */
        void reqExamineHandle(String authId, String auth, String remark);
    }

    interface View extends BaseView<Presenter> {
        void showReqExamineListSuccessView(List<StaffExamineBean> examineList);
        void showReqExamineListErrorView(String errorTip);

        void showReqExamineHandleSuccessView();
        void showReqExamineHandleErrorView(String errorTip);
    }
}
