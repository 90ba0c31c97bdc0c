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
     * filters is a list of strings, while sortType and pageNo are plain ints passed straight
     * through to reqData.
     */
    interface Presenter {

        /**
         * 获取列表数据，联网获取
         * @param cityCode String 城市编码
         * @param oilNo String 油号
         * @param brandId String 品牌ID
         * @param latitude double 纬度
         * @param longitude double 经度
         * @param filters List 过滤条件
         * @param sortType int
         * @param pageNo int
         */
        void reqData(String cityCode, String oilNo, String brandId, double latitude, double longitude,List<String> filters, int sortType, int pageNo);

        /**
         * 获取列表排序方式
         */
        void reqSortData();

        /**
         * 获取距离范围数据
         */
        void reqDistanceData();

        //  获取油号数据
        void reqOilNoData(String cityCode);

        /**
         * The third argument is named brandSouce; GasMapContract uses badgeName in the same
         * position.
         */
        void reqBrandData(String cityCode, String oilNo,String brandSouce);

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
