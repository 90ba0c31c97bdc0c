/*
 * Defines how the view loads the user's rule: reqMyRule asks, and the view gets
 * MineRuleEntity.DataBean or an error message.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.entity.MineRuleEntity;

public interface MyRuleContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the nested DataBean, not the whole MineRuleEntity.
         */
        void showReqMyRuleSuccessView(MineRuleEntity.DataBean result);

        void showReqMyRuleErrorView(String msg);

    }


    interface Presenter {

        void reqMyRule();

    }
}
