/*
 * Contract for fetching the car brand list: reqCardBrandList takes no arguments, and the view
 * receives either a list of CarBrandPickerBean or an error message.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;

import java.util.List;

public interface SelectCarBrandListContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示车辆品牌列表的成功页面
         * @param data 品牌列表
         */
        void showReqCarBrandListSuccessView(List<CarBrandPickerBean> data);

        /**
         * 展示车辆品牌列表的失败页面
         * @param errorMsg 错误信息
         */
        void showReqCarBrandListErrorView(String errorMsg);
    }

    interface Presenter {
        /**
         * 请求車辆品牌列表的接口
         */
        void reqCardBrandList();

    }

}
