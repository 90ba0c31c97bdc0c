package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * 处理规则的契约
 */
public interface RuleHandleContract {

    /**
     * Add and edit success return no data. Default-name success returns the name as a String.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示添加规则接口请求成功的页面
         */
        void showReqAddRuleSuccessView();

        /**
         * 展示添加规则接口请求失败的页面
         *
         * @param errorMsg
         */
        void showReqAddRuleErrorView(String errorMsg);

        /**
         * 展示编辑规则接口请求成功的页面
         */
        void showReqEditRuleSuccessView();

        /**
         * 展示编辑规则接口请求失败的页面
         *
         * @param errorMsg
         */
        void showReqEditRuleErrorView(String errorMsg);

        /**
         * 展示默认规则名称成功的界面
         * @param name
         */
        void showDefaultRuleNameSuccess(String name);

        /**
         * 展示默认规则名称失败的页面
         * @param errorMsg
         */
        void showDefaultRuleNameErrorView(String errorMsg);
    }

    /**
     * Add and edit take the same fields, and edit puts the rule id first. limit_chng_times and
     * effective_time are ints. reqDefaultRuleName takes no arguments.
     */
    interface Presenter {
        /**
         * 请求添加规则的接口
         */
        void reqAddRule(String per_day_amount, String order_vlid_amount,
                        int limit_chng_times, int effective_time, String rules_nm);

        /**
         * 请求编辑规则接口
         */
        void reqEditRule(String conf_no, String per_day_amount, String order_vlid_amount,
                         int limit_chng_times, int effective_time, String rules_nm);

        /**
         * 请求默认规则名称接口
         */
        void reqDefaultRuleName();
    }

}
