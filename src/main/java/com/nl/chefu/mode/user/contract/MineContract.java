/*
 * Defines the calls between the view and presenter of MineContract. The presenter issues five
 * requests: user info, current car, order count, travel config and personal limit. The view
 * receives a success or error callback for each outcome.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.repository.entity.MyOrderEntity;
import com.nl.chefu.mode.user.repository.entity.PersonLimitEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;

public interface MineContract {

    interface Presenter {
        //请求个人信息
        void reqMineInfo();

        //请求当前车辆信息
        void reqCarMsg();

        //请求订单数量
        void reqOrder();

        void itineraryCfg();

        //请求个人额度
        void reqPersonLimit();
    }

    /**
     * Each request has a success callback that carries its parsed data and an error callback that
     * carries a message, except the travel config, which has only a success callback here.
     */
    interface View extends BaseView<Presenter> {
        void showReqMineInfoSuccessView(UserInfoEntity.DataBean data);

        void showReqMineInfoErrorView(String msg);

        void showReqCarMsgSuccessView(MyCarBean myCarBean,int carNum);

        void showReqCarMsgErrorView(String msg);

        void showReqOrderSuccessView(MyOrderEntity.DataBean data);

        void showReqOrderErrorView(String msg);

        void showReqPersonLimitSuccessView(PersonLimitEntity.DataBean data);

        void showReqPersonLimitErrorView(String msg);

        void showTravelSuccess(TravelConfigEntity entity);
    }
}
