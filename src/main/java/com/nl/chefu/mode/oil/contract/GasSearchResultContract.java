package com.nl.chefu.mode.oil.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;

import java.util.List;

/**
 * 加油站搜索Result-contract
 */

public interface GasSearchResultContract {

    /**
     * reqData adds isSearchBtn as its first argument. reqSortData here needs a cityCode, unlike
     * GasListContract.
     */
    interface Presenter {

        /**
         * Recommendations need only the city and coordinates; they come back through
         * showReqRecommendDataSuccessView or showReqRecommendDataErrorView.
         */
        void reqRecommendData(String cityCode, double latitude, double longitude);
        /**
         * 获取列表数据，联网获取
         * @param isSearchBtn
         * @param cityCode String 城市编码
         * @param oilNo String 油号
         * @param brandId String 品牌ID
         * @param latitude double 纬度
         * @param longitude double 经度
         * @param filters List 过滤条件
         * @param sortType int
         * @param pageNo int
         */
        void reqData(boolean isSearchBtn, String cityCode, String oilNo, String brandId, double latitude, double longitude, List<String> filters, int sortType, int pageNo);

        /**
         * 获取列表排序方式
         */
        void reqSortData(String cityCode);

        //  获取油号数据
        void reqOilNoData(String cityCode);

        /**
         * Takes a name instead of oilNo plus a brand source.
         */
        void reqBrandData(String cityCode, String name);

        // 校验是否需要此处选择油号
        void reqCheckOil();
    }

    /**
     * There is no empty view here, and sort data has only a success callback.
     */
    interface View extends BaseView<GasSearchResultContract.Presenter> {

        void showReqRecommendDataSuccessView(List <GasListItemBean> recommendItems);

        void showReqRecommendDataErrorView(String error);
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

        void showSortDataSuccess(List<CommonListItemBean> sortDataList);

        void showOilNoDataSuccess(List<OilNoSelectBean> oilNoSelectBeanList);

        void showOilNoDataError(String errorMsg);

        void showReqBrandDataSuccess(List<CommonListItemBean> commonListItemBeans);

        void showReqBrandDataError(String errorMsg);

        /**
         * As in the list contract, the default oil number is an int.
         */
        void showDefaultOilNo(int intOilNum);
    }
}
