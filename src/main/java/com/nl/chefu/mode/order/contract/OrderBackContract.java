package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.entity.BackOrderApplyEntity;

public interface OrderBackContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderBackInfoErrorView(String msg);

        void showReqOrderBackInfoSuccessView(BackOrderApplyEntity.DataBean bean);


        void showReqCommitErrorView(String msg);

        void showReqCommitSucView();
    }

    interface Presenter {


        /**
         * Fetches the defaults for the refund form; success delivers
         * BackOrderApplyEntity.DataBean.
         */
        void reqOrderBackInfo(String eoderNo);


        /**
         * The refund reason and remark are passed as Strings; the result goes to
         * showReqCommitSucView or showReqCommitErrorView.
         */
        void reqCommit(String orderNo, String reasonStr, String remark);
    }
}
