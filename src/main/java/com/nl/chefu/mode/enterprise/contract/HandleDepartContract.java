package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * 处理部门的合同
 */
public interface HandleDepartContract {

    /**
     * editDepartment reports through this add-named success and error pair.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示添加部门请求的成功页面
         */
        void showReqAddDepartmentSuccess();

        /**
         * 展示添加部门请求的失败页面
         */
        void showReqAddDepartmentError(String errorMsg);
    }

    /**
     * Takes the department id, the parent department id and the new name, all as Strings.
     */
    interface Presenter {
        /**
         * 编辑部门
         * @param departName
         */
        void editDepartment(String departId, String parentId, String departName);
    }

}
