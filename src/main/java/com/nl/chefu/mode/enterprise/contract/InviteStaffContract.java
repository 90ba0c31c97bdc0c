package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.InviteStaffItemBean;

import java.util.List;

/**
 * Covers the invited staff list and switching an invitation's state.
 */
public interface InviteStaffContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示修改状态接口请求的成功页面
         */
        void showReqInviteStaffModifyStateSuccessView();

        /**
         * 展示修改状态接口请求失败的页面
         * @param errorMsg
         */
        void showReqInviteStaffModifyStateErrorView(String errorMsg);

        /**
         * 展示邀请员工列表接口请求的成功页面
         */
        void showReqInviteStaffListSuccessView(List<InviteStaffItemBean> inviteStaffItemBeans);

        /**
         * 展示邀请员工列表接口请求的失败界面
         * @param errorMsg  错误信息
         */
        void showReqInviteStaffListListErrorView(String errorMsg);
    }

    /**
     * reqInviteStaffModifyState takes state as a boolean. The link-record and phone-email
     * contracts pass invite state as a String.
     */
    interface Presenter {
        /**
         * 请求邀请员工列表的接口
         * @param pageNo    页数
         * @param pageSize  尺寸
         */
        void reqInviteStaffList(int pageNo, int pageSize);

        /**
         * 请求员工状态修改的操作
         * @param inviteId   邀请Id
         * @param state     状态
         */
        void reqInviteStaffModifyState(String inviteId, boolean state);
    }

}
