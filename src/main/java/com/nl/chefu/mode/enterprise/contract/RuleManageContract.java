package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.RuleManageItemBean;

import java.util.List;

/**
 * @desc： 规则管理页面的契约
 */
public interface RuleManageContract {

    /**
     * Delete and state-change success return no data, so these callbacks do not identify the
     * affected rule.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示删除规则接口的成功页面
         */
        void showReqRuleDeleteSuccessView();

        /**
         * 展示删除规则接口的失败页面
         *
         * @param errorMsg
         */
        void showReqRuleDeleteErrorView(String errorMsg);

        /**
         * 展示更改规则状态接口的成功页面
         */
        void showReqRuleModifyStateSuccessView();

        /**
         * 展示更改规则状态接口的失败页面
         *
         * @param errorMsg
         */
        void showReqRuleModifyStateErrorView(String errorMsg);

        /**
         * 展示规则列表的成功页面
         */
        void showReqRuleListSuccessView(List<RuleManageItemBean> ruleList);

        /**
         * 展示规则列表的失败页面
         *
         * @param errorMsg
         */
        void showReqRuleListListErrorView(String errorMsg);
    }

    /**
     * reqRuleModifyState takes the state as a boolean. The list request uses a keyword with int
     * paging.
     */
    interface Presenter {
        /**
         * 请求删除规则的接口
         */
        void reqDeleteRule(String ruleId);

        /**
         * 更改规则状态的接口
         */
        void reqRuleModifyState(String ruleId, boolean state);

        /**
         * 请求规则列表的操作
         */
        void reqRuleList(String keyWord, int pageNo, int pageSize);
    }

}
