package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.EDChangeBean;

import java.util.List;

/**
 * 额度变更的合同
 */
public interface EDChangeContract {

    /**
     * Staff and car queries share this View, so both kinds of result arrive through the same
     * success and error callbacks as EDChangeBean items.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示变更额度列表的成功页面
         */
        void showReqEDChangeSuccessView(List<EDChangeBean> changeList);

        /**
         * 展示变更额度列表的失败页面
         * @param errorMsg
         */
        void showReqEDChangeErrorView(String errorMsg);
    }

    /**
     * The two requests differ only in their first id. Both take Strings for ids and ints for page
     * number and page size.
     */
    interface Presenter {
        /**
         * 请求员工额度变更列表接口
         * @param queryLogDateType 时间类型
         * @param queryLogType     异动类型
         * @param pageNo    页数
         * @param pageSize  条数
         */
        void reqStaffEDChange(String queryLogDateType, String queryLogType, int pageNo, int pageSize);

        /**
         * 请求车辆额度变更列表接口
         * @param queryLogDateType 时间类型
         * @param queryLogType     异动类型
         * @param pageNo    页数
         * @param pageSize  条数
         */
        void reqCarEDChange(String queryLogDateType, String queryLogType, int pageNo, int pageSize);
    }

}
