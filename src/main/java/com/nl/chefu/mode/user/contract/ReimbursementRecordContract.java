package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseBean;

/**
 * Reimbursement records arrive as one NewReimburseBean per request.
 */
public interface ReimbursementRecordContract {

    interface View extends BaseView<Presenter> {

        void showNewRecordList(NewReimburseBean mNewList);

        void showReqRecordErrorView(String msg);
    }

    interface Presenter {
        /**
         * isSubmit is an int flag, not a boolean.
         */
        void reqRecord(String keyword, int isSubmit, int page);
    }
}
