package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.RuleHandleStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;

import java.util.List;

/**
 * @desc： 规则处理员工界面契约
 */
public interface RuleHandleStaffContract {

    /**
     * The list, detail and removal requests each report through their own success and error pair.
     * Removal success returns no data.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示规则员工列表的成功页面
         */
        void showReqRuleStaffListSuccessView(List<RuleHandleStaffBean> ruleStaffList);

        /**
         * 展示规则员工列表的失败页面
         * @param errorMsg
         */
        void showReqRuleStaffListErrorView(String errorMsg);

        /**
         * 展示规则详情的成功页面
         */
        void showReqRuleDetailSuccessView(RuleDetailEntity.DataBean data);

        /**
         * 展示规则详情的失败页面
         * @param errorMsg
         */
        void showReqRuleDetailErrorView(String errorMsg);

        /**
         * 展示移除员工接口的成功页面
         */
        void showReqRemoveStaffSuccess();

        /**
         * 展示移除员工接口的失败页面
         * @param errorMsg
         */
        void showReqRemoveStaffError(String errorMsg);
    }

    /**
     * Listing, detail and removal are keyed by rule id. reqRemoveStaff also takes a list of user
     * codes.
     */
    interface Presenter {
        /**
         * 请求规则员工列表的接口
         */
        void reqRuleStaffList(String ruleId, int pageNo, int pageSize);

        /**
         * 请求规则详情页的接口
         */
        void reqRuleDetail(String ruleId);

        /**
         * 请求移除员工的接口
         */
        void reqRemoveStaff(String ruleId, List<String> userCodes);
    }

}
