/*
 * Defines paged loading of reimbursement records. reqRecord passes month and paging values. The
 * view gets one NewReimburseBean per request, or an error message.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseBean;

public interface ReimbursementRecordContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the whole bean per page, not a list, so merging pages falls to the view.
         */
        void showNewRecordList(NewReimburseBean mNewList);

        void showReqRecordErrorView(String msg);
    }

    interface Presenter {
        /**
         * queryMonth is a String; pageNum and pageSize are ints.
         */
        void reqRecord(String queryMonth, int pageNum, int pageSize);
    }
}
