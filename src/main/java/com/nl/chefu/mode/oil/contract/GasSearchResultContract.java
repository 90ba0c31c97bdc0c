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
     * reqData adds isKeywordSearch as its first argument. reqSortData here needs the selected
     * sort, unlike GasListContract.
     */
    interface Presenter {

        /**
         * Recommendations need only the oil id and coordinates; they come back through
         * showReqRecommendDataSuccessView or showReqRecommendDataErrorView.
         */
        void reqRecommendData(String oilId, double latitude, double longitude);
        /**
         * 获取列表数据，联网获取
         * @param isKeywordSearch
         * @param oilNo String 油号
         * @param searchSort String 排序方式
         * @param searchInputTxt String 关键字或筛选条件
         * @param latitude double 纬度
         * @param longitude double 经度
         * @param gasBrandTypes List 品牌
         * @param pageNo int
         * @param pageSize int
         */
        void reqData(boolean isKeywordSearch, String oilNo, String searchSort, String searchInputTxt, double latitude, double longitude, List<String> gasBrandTypes, int pageNo, int pageSize);

        /**
         * 获取列表排序方式
         */
        void reqSortData(String searchSort);

        //  获取油号数据
        void reqOilNoData(String oilNo);

        /**
         * Takes only the position; the distance is fixed.
         */
        void reqBrandData(String lat, String lon);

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
