package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.mode.user.repository.bean.AccountFlowBean;

import java.util.List;

/**
 * Flow list screen. The View first gets time criteria, then pages of flow records.
 */
public interface AccountFlowContract {

    interface View extends BaseView<Presenter> {

        void showReqCriteriaSuccess(List<CommonListItemBean> timeList);

        void showReqCriteriaError(String msg);

        /**
         * Success delivers the total balance as text together with the list.
         */
        void showReqFlowListSuccessView(String totalBalance, List<AccountFlowBean> list);

        void showReqFlowListErrorView(String msg);
    }

    interface Presenter {

        void reqCriteria();

        /**
         * type is a flow-type key passed as a String; nothing here limits it to the values in C.
         */
        void reqFlowList(String type, String date, String userCode, int pageNum, int pageSize);

    }

}
