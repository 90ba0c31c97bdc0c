/*
 * Contract for listing the user's enterprises and switching the current one; each of the two
 * presenter requests has its own success and error callback in View.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.MineEnterpriseBean;

import java.util.List;

public interface MineEnterpriseContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示我的企业列表的成功界面
         * @param data  我的企业列表的数据
         */
        void showReqEpListSuccessView(List<MineEnterpriseBean> data);

        /**
         * 展示我的企业列表的失败页面
         */
        void showReqEpListErrorView(String errorMsg);

        /**
         * 展示切换企业接口请求的成功页面
         */
        void showReqChangeEpSuccessView();

        /**
         * 展示切换请求企业接口的失败页面
         * @param errorMs
         */
        void showReqChangeEpErrorView(String errorMs);
    }

    /**
     * reqEpList takes no arguments, while reqChangeEp takes the target enterprise id and its
     * success callback carries no data.
     */
    interface Presenter {
        /**
         * 请求切换企业的接口
         */
        void reqChangeEp(String epId);

        /**
         * 请求我的企业列表的接口
         */
        void reqEpList();
    }

}
