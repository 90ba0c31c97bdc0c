package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;

import java.util.List;

/**
 * @desc： 员工绑定车辆契约
 */
public interface StaffBindCarContract {

    /**
     * Batch-bind success returns no data. The car list arrives as StaffBindCarBean items.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示批量绑定车辆接口请求的成功页面
         */
        void showReqStaffBatchCarSuccessView();

        /**
         * 展示批量绑定车辆接口请求的失败页面
         *
         * @param errorMsg 错误信息
         */
        void showReqStaffBatchCarErrorView(String errorMsg);

        /**
         * 展示展示列表的成功页面
         *
         * @param data 数据列表
         */
        void showReqCarManagerListSuccessView(List<StaffBindCarBean> data);

        /**
         * 展示展示列表的失败页面
         *
         * @param errorMsg 错误信息
         */
        void showReqCarManagerListErrorView(String errorMsg);
    }

    /**
     * reqStaffBatchCar passes carId as a single String, not as a list; several car ids are
     * joined by commas. reqCarManagerList needs only the staff member's userCode.
     */
    interface Presenter {
        /**
         * 请求车辆列表的接口
         */
        void reqCarManagerList(String userCode);

        /**
         * 请求批量绑定车辆接口
         *
         * @param carId one car id, or several joined by commas
         */
        void reqStaffBatchCar(String carId, String userCode, String vehicleNo);
    }

}
