package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationRecordBean;

import java.util.List;

public interface BalanceAllocationRecordContract {

    interface Presenter {
        /**
         * A paged request. keyWord, pageNum and pageSize are passed on every call.
         */
        void reqDataList(String keyWord, int pageNum, int pageSize);
    }

    interface View extends BaseView<Presenter> {

        void showReqDataListSuccessView(List<BalanceAllocationRecordBean> recordList);

        void showReqDataListErrorView(String msg);
    }

}
