package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.repository.entity.TravelListEntity;

/**
 * Trip list screen. The config is loaded separately from the paged list.
 */
public interface TravelsContract {

    interface View extends BaseView<Presenter> {

        void showErrorView(String msg);

        void showTravelSuccess(TravelConfigEntity entity);

        void showTravelList(TravelListEntity data);
    }

    interface Presenter {

        void itineraryCfg();

        /**
         * approveStatus, epId, pageNum and pageSize are all ints, so their order is not checked.
         */
        void getTravelList(String userCode, int approveStatus, int epId, int pageNum, int pageSize);
    }

}
