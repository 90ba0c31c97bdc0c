package com.nl.chefu.mode.enterprise.contract;

import android.content.Context;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;

import java.util.List;

/**
 * @desc： 契约
 */
public interface EpMangeContract {

    /**
     * Each request has its own success callback. reqOilNumber has no error callback in this View,
     * so a failed oil number load has no dedicated place to be reported.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示加油数据的成功页面
         */
        void showReqOilDataSuccessView(AddOilDataEntity.DataBean oilData);

        /**
         * 展示加油数据的失败页面
         * @param errorMsg
         */
        void showReqOilDataErrorView(String errorMsg);

        /**
         * 展示获取油号的成功页面
         */
        void showReqOilNumberSuccess(List<OilNoSelectBean> oilNoList);

        /**
         * 展示企业基础数据的成功页面
         */
        void showReqEpInfoSuccessView(EpMangeEntity.DataBean data);

        /**
         * 展示企业基础数据的失败页面
         * @param errorMsg
         */
        void showReqEpInfoErrorView(String errorMsg);

        /**
         * 展示常用管理的成功页面
         */
        void showReqCommonlyUsedDataSuccess(List<MangerItemBean> manageList);

        /**
         * 展示常用管理的失败页面
         * @param errorMsg
         */
        void showReqCommonlyUsedDataError(String errorMsg);
    }

    /**
     * reqOilData's type takes the documented values 1 and 2. reqOilNumber is the only call here
     * that needs an Android Context. reqEpInfo's flowDate is an int with no values listed.
     */
    interface Presenter {
        /**
         * 请求加油数据的接口请求
         * @param epId  企业id
         * @param type  1按加油金额     <br>
         *              2按加油单量      <br>
         * @param  oilNumber  油号
         */
        void reqOilData(String epId,
                           int type,
                           String oilNumber);

        /**
         * 请求油号接口
         * @param  context  上下文
         * @param  oilNo  当前选中的油号
         */
        void reqOilNumber(Context context,
                          String oilNo);


        /**
         * 请求企业详情接口
         * @param  epId  企业id
         * @param  flowDate  流水时间筛选
         */
        void reqEpInfo(String epId, int flowDate);

        /**
         * 请求常用管理接口
         * @param  epId  企业id
         */
        void reqCommonlyUsedData(String epId);
    }

}
