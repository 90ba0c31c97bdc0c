package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;

import java.util.List;

/**
 * 加油列表-contract
 * 完成加油页面列表
 */

public interface GasListContract {

    /**
     * listBrand is a list of strings, while page and pageSize are plain ints passed straight
     * through to reqData.
     */
    interface Presenter {

        /**
         * 获取列表数据，联网获取
         * @param oilNo String 油号
         * @param distance String 距离
         * @param filterFirst String 排序方式
         * @param latitude double 纬度
         * @param longitude double 经度
         * @param listBrand List 品牌
         * @param page int
         * @param pageSize int
         */
        void reqData(String oilNo, String distance, String filterFirst, double latitude, double longitude,List<String> listBrand, int page, int pageSize);

        /**
         * 获取列表排序方式
         */
        void reqSortData();

        /**
         * 获取距离范围数据
         */
        void reqDistanceData();

        //  获取油号数据
        void reqOilNoData(String oilNo);

        /**
         * Brands near the given position within the given distance.
         */
        void reqBrandData(String lat, String lon,String distance);

        // 校验是否需要此处选择油号
        void reqCheckOil();
    }

    /**
     * Most requests have a success and an error callback. An empty result has its own
     * showEmptyView, separate from showDataErrorView.
     */
    interface View extends BaseView<Presenter> {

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

        void showEmptyView();

        /**
         * Sort options come back with no error callback, unlike distance, oil number and brand.
         */
        void showSortDataSuccess(List<CommonListItemBean> sortDataList);

        void showReqDistanceDataSuccess(List<CityPickerBean> distanceDataList);

        void showReqDistanceDataError(String errorMsg);

        void showOilNoDataSuccess(List<OilNoSelectBean> oilNoSelectBeanList);

        void showOilNoDataError(String errorMsg);

        void showReqBrandDataSuccess(List<CommonListItemBean> commonListItemBeans);

        void showReqBrandDataError(String errorMsg);

        /**
         * The default oil number arrives as an int, while oilNo is a String in every request.
         */
        void showDefaultOilNo(int intOilNum);
    }
}
