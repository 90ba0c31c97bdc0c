package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.InviteLinkRecordBean;

import java.util.List;

/**
 * 邀请链接记录合同
 */
public interface InviteLinkRecordContract {

    /**
     * The state-change success callback echoes a list position together with the new state.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示修改状态接口请求的成功页面
         * @param position
         * @param state
         */
        void showReqModifyStateSuccessView(int position, String state);

        /**
         * 展示修改状态接口请求的失败页面
         * @param errorMsg  失败信息
         */
        void showReqModifyStateErrorView(String errorMsg);

        /**
         * 展示邀请链接记录接口请求的成功页面
         */
        void showReqInviteLinkRecordSuccessView(List<InviteLinkRecordBean> recordBeans);

        /**
         * 展示邀请链接记录接口请求的失败界面
         * @param errorMsg  失败信息
         */
        void showRqInviteLinkRecordErrorView(String errorMsg);
    }

    /**
     * reqModifyState takes the row position so that success can hand it back with the state. This
     * tells the View which row the new state belongs to.
     */
    interface Presenter {
        /**
         * 请求修改状态的接口
         * @param inviteId  邀请id
         * @param state   状态
         * @param position  修改的是哪一项
         */
        void reqModifyState(String inviteId, String state, int position);

        /**
         * 请求邀请链接记录接口的操作
         * @param pageNo    页数
         * @param pageSize  尺寸
         */
        void reqInviteLinkRecord(int pageNo, int pageSize);
    }

}
