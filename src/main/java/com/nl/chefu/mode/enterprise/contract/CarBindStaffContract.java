package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;

import java.util.List;

public interface CarBindStaffContract {

    interface Presenter {
        /**
         * carIdList carries several car ids, while reqAddCarBatch binds users to one carId.
         * departId and keyWord narrow the list, and pageNum and pageSize page it.
         */
        void reqCarBindStaffList(List<String> carIdList, String enterpriseId, String departId, String keyWord, int pageNum, int pageSize);

        void reqDepartmentList(String enterpriseId);

        void reqAddCarBatch(String carId, String enterpriseId, List<String> userIdList);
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
