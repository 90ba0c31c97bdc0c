package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.InvitePhoneEmailRecordBean;

import java.util.List;

/**
 * Covers listing, resending, cancelling and re-verifying phone and email invitations, and fetching
 * the share picture and message content.
 */
public interface InvitePhoneEmailRecordContract {

    /**
     * Cancel success returns the record's title. Picture and message success returns the picture
     * code as a Base64 string and the invite record id. The batch-invite callbacks at the end have
     * no matching request in this Presenter.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示获取邀请信息记录接口请求的成功页面
         * @param recordItemList    邀请信息记录的集合
         */
        void showReqPhoneEmailRecordSuccessView(List<InvitePhoneEmailRecordBean> recordItemList);

        /**
         * 展示获取邀请信息记录接口请求的失败页面
         * @param errorMsg
         */
        void showReqPhoneEmailRecordErrorView(String errorMsg);

        /**
         * 展示撤回邀请接口请求的成功页面
         */
        void showReqCancelInviteSuccessView(String title);

        /**
         * 展示撤回邀请信息接口请求的失败界面
         * @param errorMsg  失败信息
         */
        void showReqCancelInviteErrorView(String errorMsg);

        /**
         * 展示重新验证邀请接口请求成功的页面
         * @param inviteId  邀请信息记录的Id
         */
        void showReqVerifyReSendInviteSuccessView(String inviteId);

        /**
         * 展示重新验证邀请接口请求失败的界面
         * @param errorMsg
         */
        void showReqVerifyReSendInviteErrorView(String errorMsg);

        /**
         * 展示获取二维码和短信内容的接口的成功页面
         * @param base64        图片验证码的base64
         * @param inviteId      邀请信息记录的Id
         */
        void showReqPicMsgSuccessView(String base64, final String inviteId);

        /**
         * 展示获取二维码和短信内容的接口的失败页面
         * @param errorMsg  失败信息
         */
        void showReqPicMsgErrorView(String errorMsg);

        /**
         * 展示新增批量邀请接口的验证短信的失败界面
         * @param errorMsg  失败信息
         */
        void showReqSendInviteCodeErrorView(String errorMsg);

        /**
         * 展示新增批量邀请的成功页面
         */
        void showReqSendInviteSuccessView();

        /**
         * 展示新增批量邀请接口请求的失败界面
         * @param errorMsg
         */
        void showReqSendInviteErrorView(String errorMsg);
    }

    /**
     * Paging uses ints. reqPicMsg is given an invite record id and answers with a Base64 picture
     * code and that id. reqVerifyReSendInvite is given an invite record id, and its success carries
     * the same id.
     */
    interface Presenter {
        /**
         * 请求获取邀请信息记录的接口
         * @param pageNo    页数
         * @param pageSize  一页的尺寸
         */
        void reqPhoneEmailRecord(int pageNo, int pageSize);

        /**
         * 请求再次邀请接口的操作
         * @param inviteId  邀请信息记录的Id
         * @param captCode  图片验证码
         */
        void reqReSendInvite(String inviteId, String captCode);

        /**
         * 请求撤回邀请信息接口操作
         * @param inviteCode  邀请码
         * @param title       标题
         */
        void reqCancelInvite(String inviteCode, String title);

        /**
         * 请求重新验证邀请接口的操作
         * @param inviteId  邀请信息记录的Id
         */
        void reqVerifyReSendInvite(String inviteId);

        /**
         * 请求获取二维码和短消内容的接口操作
         * @param inviteId  邀请信息记录的Id
         */
        void reqPicMsg(String inviteId);
    }

}
