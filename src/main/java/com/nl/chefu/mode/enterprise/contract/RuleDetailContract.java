/*
 * Contract for loading one rule's details by rule id: the single request ends in either a
 * RuleDetailEntity.DataBean for the view or an error message.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;

/**
 * @desc： 规则详情的契约
 */
public interface RuleDetailContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示规则详情的成功页面
         */
        void showReqRuleDetailSuccessView(RuleDetailEntity.DataBean data);

        /**
         * 展示规则详情的失败页面
         * @param errorMsg
         */
        void showReqRuleDetailErrorView(String errorMsg);
    }

    /**
     * RuleHandleStaffContract declares the same request and callback pair.
     */
    interface Presenter {
        /**
         * 请求规则详情页的接口
         */
        void reqRuleDetail(String ruleId);
    }

}
