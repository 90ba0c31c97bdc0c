/*
 * Pages through the staff already invited under one invitation. The presenter takes pageNum,
 * pageSize and invitationId, and the view receives the total as a String along with the page's
 * beans, or an error.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.AlreadyInviteBean;

import java.util.List;

public interface AlreadyInviteContract {

    interface Presenter {
        void reqAlreadyInviteStaff(int pageNum, int pageSize, String invitationId);
    }

    interface View extends BaseView<Presenter> {
        void showReqAlreadyInviteStaffSuccessView(String total, List<AlreadyInviteBean> alreadyList);

        void showReqAlreadyInviteStaffErrorView(String error);
    }

}
