package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.AvailableStation;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;

import java.util.List;

/**
 * Contract for the home page station card, covering both fuel and charging.
 */
public interface HomeChildContract {

    interface Presenter {

        /**
         * 联网请求首页推荐加油站
         * @param oilNo String 油号
         * @param longitude double 经度
         * @param latitude double 纬度
         */
        void reqRecommendOilStationData(String oilNo, double longitude, double latitude);


        /**
         * The charging list needs only coordinates, with no oil number.
         */
        void reqChargeRecommendList(double longitude, double latitude);

        // 校验是否需要此处选择油号
        void reqCheckOil();
        /**
         * Oil numbers come back as OilGunNoSelectBean, not the OilNoSelectBean used by the other
         * contracts.
         */
        void reqOilNo(String oilNo);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 首页获取推荐加油站数据成功
         * @param gasHomeListBeans List<GasListItemBean> 推荐油站数据
         */
        void showDataSuccessView(List<GasListItemBean> gasHomeListBeans, String oilName, String oilId);

        /**
         * 首页获取推荐加油站数据失败
         * @param error String 描述
         */
        void showDataErrorView(String error);

        /**
         * The charging result arrives as a single AvailableStation with no error callback.
         */
        void showRecommendChargeList(AvailableStation availableStation);

        void showOilNoDataSuccess(List<OilGunNoSelectBean> oilNoList);

        void showOilNoDataError(String errorMsg);

        void showDefaultOilNo(int intOilNum);
    }
}
