package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.MoreMangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;

import java.util.List;

/**
 * @desc： 契约
 */
public interface EpMoreManageContract {

    /**
     * The list arrives as MoreMangerItemBean items. A successful upload of common items returns no
     * data.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示企业信息列表的成功页面
         * @param manageList
         */
        void showReqEpManageListSuccessView(List<MoreMangerItemBean> manageList);

        /**
         * 展示企业信息列表的失败页面
         * @param errorMsg
         */
        void showReqEpManageListErrorView(String errorMsg);

        /**
         * 展示上传常用信息的成功页面
         */
        void showReqUpCommonSuccessView();

        /**
         * 展示上传常用信息的失败页面
         * @param errorMsg
         */
        void showReqUpCommonError(String errorMsg);
    }

    /**
     * The upload takes ReqUpCommonBean.Bean items rather than the MoreMangerItemBean type the View
     * receives, so the caller converts between the two.
     */
    interface Presenter {
        /**
         * 请求企业信息列表接口
         * @param epId 企业Id
         */
        void reqEpManageList(String epId);

        /**
         * 请求上传常用信息的接口
         * @param list 数据集合
         * @param epId 企业Id
         */
        void reqUpCommonList(List<ReqUpCommonBean.Bean> list, String epId);
    }

}
