/*
 * Loads one department's detail by department and enterprise id. Success hands the view a list of
 * LeftGrayRightBlackBean rows together with the raw DataBean, and failure hands it an error
 * string.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartDetailEntity;

import java.util.List;

public interface DepartmentDetailContract {

    interface Presenter {

        void reqDepartDetail(String departId, String enterpriseId);
    }

    interface View extends BaseView<Presenter> {

        void showReqDepartDetailSuccess(List<LeftGrayRightBlackBean> dataList, DepartDetailEntity.DataBean detailBean);
        void showReqDepartDetailError(String error);
    }

}
