/*
 * Pairs a presenter request that submits driving-licence data with the view callbacks for its two
 * outcomes.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

public interface DriveLicenseAuthenContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示完善资料接口请求失败的页面
         * @param errorMsg
         */
        void showReqCommitMessageErrorView(String errorMsg);

        /**
         * 展示完善资料接口请求成功的页面
         */
        void showReqCommitMessageSuccessView();
    }

    /**
     * Takes the same DataBean type that DriveLicenseSelectPicContract's upload success hands to
     * its view.
     */
    interface Presenter {
        /**
         * 请求完善资料的接口
         * @param data
         */
        void reqCommitMessage(DriveLicenseUpPicEntity.DataBean data);
    }

}
