package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;

import java.util.List;

/**
 * @desc： 未绑定员工查询界面的契约
 */
public interface RuleUnBindStaffSearchContract {

    /**
     * Results arrive as StaffSearchBean items. Failure carries only a message.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示查询员工列表的成功页面
         * @param data
         */
        void showReqSearchStaffSuccessView(List<StaffSearchBean> data);

        /**
         * 展示查询员工列表的失败页面
         * @param errorMsg
         */
        void showReqSearchStaffErrorView(String errorMsg);
    }

    /**
     * Takes rule id, keyword, and int page number and size.
     */
    interface Presenter {
        /**
         * 请求查询员工列表的接口
         */
        void reqSearchStaff(String ruleId, String keyword, int pageNo, int pageSize);
    }

}
