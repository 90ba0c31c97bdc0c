package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;

import java.util.List;

/**
 * 员工作为部门的合同
 */
public interface StaffAsDepartContract {

    /**
     * The staff count arrives as a String, not an int. The list, count, department and quota
     * requests each have their own success and error pair.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示员工部门列表的成功页面
         * @param data 员工列表的数据
         */
        void showReqStaffListSuccessView(List<StaffMangeBean> data);

        /**
         * 展示员工部门列表失败页面
         * @param errorMsg  错误信息
         */
        void showReqStaffListErrorView(String errorMsg);

        /**
         * 展示获取员工列表数量的接口请求的失败页面
         * @param errorMsg  失败信息
         */
        void showReqStaffCountErrorView(String errorMsg);

        /**
         * 展示获取员工列表数量的接口请求的成功页面
         */
        void showReqStaffCountSuccessView(String count);

        /**
         * 展示部门列表的成功页面
         */
        void showReqDepartmentListSuccessView(List<DepartmentBean> departmentlist);

        /**
         * 展示修改额度界面的成功页面
         */
        void showEdChangeSuccessView();

        /**
         * 展示修改额度界面的失败页面
         * @param errorMsg
         */
        void showEdChangeErrorView(String errorMsg);

        /**
         * 展示部门列表失败页面
         * @param errorMsg
         */
        void showReqDepartmentListErrorView(String errorMsg);
    }

    /**
     * reqChangeEd sends one staff member's userCode and the direction as Strings while the
     * amounts and the adjustment type are ints, the same parameters as StaffBasicMessageContract's
     * variant.
     */
    interface Presenter {
        /**
         * 请求员工部门的接口
         * @param  enterpriseId 企业Id
         * @param  departId 部门Id
         * @param  keyword  关键字搜索
         * @param  pageNo    页数
         * @param  pageSize  一页数量
         */
        void reqStaffList(String enterpriseId, String departId, String keyword, int pageNo, int pageSize);

        /**
         * 请求员工更额度接口的操作
         */
        void reqChangeEd(int adjustmentAmount, int adjustmentType, int afterAvailableAmount,
                         int beforeNormalBalance, int beforePeriodicBalance, String direction,
                         String userCode);

        /**
         * 请求员工数量的接口
         * @param departmentId
         */
        void reqStaffCount(String departmentId);

        /**
         * 请求部门列表的接口
         * @param epId
         */
        void reqDepartmentList(String epId, String departId);
    }

}
