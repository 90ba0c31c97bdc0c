/*
 * A presenter requests one staff member's detail by id, and the view receives the entity's data
 * bean or an error tip.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;

public interface StaffDetailContract {
    interface Presenter {
        void reqDetail(String staffId);
    }

    interface View extends BaseView<Presenter> {
        void showReqDetailSuccessView(StaffDetailEntity.DataBean data);

        void showReqDetailErrorView(String errorTip);
    }
}
