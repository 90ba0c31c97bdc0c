package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.EpAccountFlowBean;

import java.util.List;

/**
 * @desc： 充值记录的合同
 */
public interface EpAccountFlowContract {

    /**
     * The search-criteria request and the flow request report to separate callback pairs. A failed
     * criteria load never reaches the flow-list error path.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示获取搜索条件列表的成功页面
         */
        void showReqSearchCriteriaSuccessView(List<CommonListItemBean> searchCriteriaList);

        /**
         * 展示获取搜索条件列表的失败页面
         * @param errorMsg
         */
        void showReqSearchCriteriaErrorView(String errorMsg);

        /**
         * 展示获取充值记录的成功页面
         */
        void showReqAccountFlowSuccessView(List<EpAccountFlowBean> accountFlowList);

        /**
         * 展示获取充值记录的失败页面
         * @param errorMsg
         */
        void showReqAccountFlowErrorView(String errorMsg);
    }

    /**
     * type is an int, while the flow type, flow date and start and end dates are Strings whose
     * format the interface does not fix. Paging uses int page number and size.
     */
    interface Presenter {
        /**
         * 请求搜索条件列表接口
         */
        void reqSearchCriteria();

        /**
         * 请求获取充值记录接口
         * @param epId  企业id
         * @param type  账户类型
         * @param flowType  流水分类
         * @param flowDate  流水时间筛选
         * @param startDate 开始时间
         * @param  endDate  结束时间
         * @param pageNo    页数
         * @param pageSize  条数
         */
        void reqAccountFlow(String epId, int type, String flowType, String flowDate,
                            String startDate, String endDate, int pageNo, int pageSize);
    }

}
