package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;

import java.util.List;

public interface OrderManagerDetailContract {

    interface View extends BaseView<Presenter> {


        void showOrderDetailErrorView(String msg);

        /**
         * Rows come in three lists, by where they are shown; showBottomContainer decides whether
         * the bottom area appears.
         */
        void showOrderDetailSucView(List<LeftGrayRightBlackBean> rightTopList, List<LeftGrayRightBlackBean> normalList, List<LeftGrayRightBlackBean> rightBottomList, String status, boolean showBottomContainer);
    }
    interface Presenter {

        void reqOrderDetail(String orderId);

    }
}
