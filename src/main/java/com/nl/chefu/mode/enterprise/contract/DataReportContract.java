/*
 * Three requests feed a data report: oil statistics by enterprise, statType and oilNo, enterprise
 * info by timeType, and the oil number options. The oil number request takes an Android Context.
 */
package com.nl.chefu.mode.enterprise.contract;

import android.content.Context;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;

import java.util.List;

public interface DataReportContract {

    interface Presenter {
        void reqOilData(String enterpriseId, int statType, String oilNo);
        void reqEpInfo(String enterpriseId, int timeType);

        void reqOilNumber(Context context, String oilNo);
    }

    interface View extends BaseView<Presenter> {

        void showReqOilDataSuccessView(AddOilDataEntity.DataBean oilData);
        void showReqOilDataErrorView(String error);
        void showReqEpInfoSuccessView(EpMangeEntity.DataBean data);
        void showReqEpInfoErrorView(String error);

        /**
         * reqOilNumber has only this success callback, because the contract declares no error view
         * for it.
         */
        void showReqOilNumberSuccess(List<OilNoSelectBean> oilNumberList);
    }

}
