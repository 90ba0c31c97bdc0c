/*
 * A presenter asks for an enterprise's staff counts, and the view gets the total and verify counts
 * as strings, or an error tip.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

public interface StaffManageContract {
    interface Presenter {
        void reqCount(String epId);
    }

    interface View extends BaseView<Presenter> {
        void showReqCountSuccessView(String totalCount, String verifyCount);

        void showReqCountErrorView(String errorTip);
    }
}
