package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

/**
 * @desc： 规则员工绑定契约
 */
public interface RuleBindStaffContract {

    /**
     * Binding, the staff list and the department list each report through their own success and
     * error pair.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示绑定规则批量接口请求的成功页面
         */
        void showReqAddRuleBatchSuccessView();

        /**
         * 展示绑定规则批量接口请求的失败页面
         * @param errorMsg
         */
        void showReqAddRuleBatchErrorView(String errorMsg);

        /**
         * 展示规则员工列表页的成功界面
         */
        void showReqRuleBindStaffListSuccess(List<CarDriverBean> list);

        /**
         * 展示规则员工列表页的失败界面
         * @param errorMsg
         */
        void showReqRuleBindStaffListError(String errorMsg);

        /**
         * 展示部门列表的成功页面
         */
        void showReqDepartmentListSuccessView(List<DepartmentBean> departmentlist);

        /**
         * 展示部门列表失败页面
         * @param errorMsg
         */
        void showReqDepartmentListErrorView(String errorMsg);
    }

    /**
     * The staff list filters by department, rule id and keyword, with int paging. The batch call
     * binds a list of user codes to one rule id in a single request.
     */
    interface Presenter {
        /**
         * 请求绑定员工规则页的接口
         */
        void reqRuleBindStaffList(String departId, String ruleId, String keyword, int pageNo, int pageSize);

        /**
         * 请求绑定规则批量接口
         */
        void reqAddRuleBatch(String ruleId, List<String> userCodes);

        /**
         * 请求部门列表
         * @param departId
         */
        void reqDepartmentList(String departId);
    }

}
