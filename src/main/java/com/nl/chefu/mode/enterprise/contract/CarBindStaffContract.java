package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public interface CarBindStaffContract {

    interface Presenter {
        /**
         * userCodes holds the selected staff's user codes and is not sent. carId, departId and
         * searchKey narrow the list, and pageNum and pageSize page it.
         */
        void reqCarBindStaffList(List<String> userCodes, String departId, String carId, String searchKey, int pageNum, int pageSize);

        void reqDepartmentList(String enterpriseId);

        void reqAddCarBatch(String carId, String vehicleNo, List<String> userCodes);
    }

    interface View extends BaseView<Presenter> {

        void showReqCarBindStaffListSuccess(List<CarDriverBean> bindStaffList);
        void showReqCarBindStaffListError(String error);

        void showReqDepartmentListSuccessView(List<DepartmentBean> departmentList);
        void showReqDepartmentListErrorView(String error);

        void showReqAddCarBatchSuccessView();
        void showReqAddCarBatchErrorView(String error);

    }

}
