package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

/**
 * @desc： 选择部门页面的契约
 */
public interface SelectDepartmentContract {

    /**
     * Add-department success returns no data, so the new department's id is not passed back.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示部门列表的成功页面
         */
        void showReqDepartmentListSuccessView(List<DepartmentBean> departmentlist);

        /**
         * 展示部门列表失败页面
         * @param errorMsg
         */
        void showReqDepartmentListErrorView(String errorMsg);

        /**
         * 展示添加部门接口的成功页面
         */
        void showReqAddDepartmentSuccess();

        /**
         * 展示添加部门接口的失败页面
         * @param errorMsg
         */
        void showReqAddDepartmentError(String errorMsg);

    }

    /**
     * reqDepartmentList takes the id of the current department, which the list leaves out,
     * besides the department to list. addDepartment needs the parent department id and the new
     * name.
     */
    interface Presenter {
        /**
         * 请求部门列表的接口
         * @param currentId
         */
        void reqDepartmentList(String currentId, String departId);

        /**
         * 添加部门接口的操作
         * @param departmentName
         */
        void addDepartment(String parentDepartId, String departmentName);
    }

}
