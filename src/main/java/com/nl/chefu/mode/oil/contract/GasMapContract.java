package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;

import java.util.List;

/**
 * Map variant of the list contract: reqData takes no brandId, sortType or pageNo, and there is no
 * sort or empty view.
 */
public interface GasMapContract {

    interface Presenter {

        /**
         * 获取油站数据，联网获取
         * @param oilNo 油号
         * @param distance 距离
         * @param latitude 纬度
         * @param longitude 经度
         * @param listBrand 品牌 字符串数组
         */
        void reqData(String oilNo, String distance, double latitude, double longitude,List<String> listBrand);


        /**
         * 获取距离范围数据
         */
        void reqDistanceData();

        //  获取油号数据
        void reqOilNoData(String oilNo);

        /**
         * Brands near the given position within the given distance, as in GasListContract.
         */
        void reqBrandData(String lat, String lon,String distance);
    }

    interface View extends BaseView<GasMapContract.Presenter> {

        /**
         * An empty result carries the queried latitude and longitude instead of a list.
         */
        void showDataListNullSuccessView(double latitude,double longitude);
        /**
         * 获取列表数据成功
         * @param gasListBeans List<GasListItemBean> 油站数据
         */
        void showDataSuccessView(List<GasListItemBean> gasListBeans);

        /**
         * 获取列表数据失败
         * @param error String 描述
         */
        void showDataErrorView(String error);

        void showReqDistanceDataSuccess(List<CityPickerBean> distanceDataList);

        void showReqDistanceDataError(String errorMsg);

        void showOilNoDataSuccess(List<OilNoSelectBean> oilNoSelectBeanList);

        void showOilNoDataError(String errorMsg);

        void showReqBrandDataSuccess(List<CommonListItemBean> commonListItemBeans);

        void showReqBrandDataError(String errorMsg);
    }
}
