/*
 * Links a presenter for a staff member's settings with its view: it lists rules for a user code,
 * binds a rule to users and saves quota settings, and the view receives rules as common list items
 * or a success or error callback per action.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CommonListItemBean;

import java.util.List;

public interface StaffDetailHighContract {
    interface Presenter {
        void reqRuleList(String userCode);

        /**
         * One rule id is bound to every user code in the list in a single request.
         */
        void reqBindRule(String ruleId, List<String> userCodes);

        /**
         * Every flag and the quota amount is a boxed Integer, so each can be null, unlike the int
         * paging arguments elsewhere.
         */
        void reqSaveStaffDq(Integer activate,
                            Integer inheritFlag,
                            Integer quotaAmount,
                            Integer refreshCycle,
                            Integer timelinessFlag,
                            String userCode);
    }

    interface View extends BaseView<Presenter> {
        void showReqRuleListSuccessView(List<CommonListItemBean> dataList);

        void showReqRuleListErrorView(String errorMsg);

        void showReqBindRuleSuccessView();

        void showReqBindRuleErrorView(String errorTip);

        void showReqModifyStaffSuccessView();

        void showReqModifyStaffErrorView(String errorMsg);
    }
}
