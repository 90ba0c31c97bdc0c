/*
 * Pairs the often-visited stations screen with its presenter. The presenter requests the station
 * list for a fuel number and a position, and the grouped fuel number options, and reports each
 * result or error message back through the matching view callback.
 */
package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;

import java.util.List;

public interface OftenGasListContract {
    interface View extends BaseView<OftenGasListContract.Presenter> {

        /**
         * 成功
         *
         * @param list
         * @param oilName 油
         * @param oilId 油
         */
        void showDataSuccessView(List<GasListItemBean> list, String oilName, String oilId);

        void showDataErrorView(String msg);

        void showOilNoDataSuccess(List<OilGunNoSelectBean> oilList);

        void showOilNoDataError(String msg);
    }

    interface Presenter {
        void reqData(String oilNo, double longitude, double latitude);

        void reqOilNo(String oilNo);
    }
}
