package com.nl.chefu.mode.home.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.home.repository.entity.EpListEntity;
import com.nl.chefu.mode.home.repository.entity.UpGradeEntity;
import com.nl.chefu.mode.home.repository.entity.UserInfoEntity;

import java.util.List;

/**
 * 首页契约类
 */
public interface HomeContract {

    /**
     * Requests the home screen makes. The isShowDialog flag of reqMyEpList comes back in
     * showReqMyEpListSuccessView, which shows the enterprise picker only when it is set.
     */
    interface Presenter {
        /**
         * 获取用户信息接口
         */
        void reqUserRefresh();

        /**
         * 获取我的企业列表
         */
        void reqMyEpList(boolean isShowDialog);

        /**
         * 请求获取消息
         */
        void reqMessage();

        /**
         * 切换公司
         * @param item
         */
        void reqChangeEp(EpListEntity.DataBean item);

        /**
         * 获取行程配置信息
         */
        void reqTravelCfg();
        /**
         * 获取欢迎语
         */
        void reqWelcomeWord();

        /**
         * 检查更新接口
         */
        void reqCheckUpGrade();
    }

    /**
     * Results delivered to the home screen. The user refresh, enterprise list, enterprise switch
     * and upgrade check each have both a success callback and an error callback.
     */
    interface View extends BaseView<Presenter>{
        /**
         * 刷新UI
         * @param data
         */
        void refreshView(UserInfoEntity.DataBean data);
        /**
         * 获取用户信息错误时显示的UI
         */
        void showReqUserRefreshErrorView(String msg);
        /**
         * 请求获取我的企业列表
         */
        void showReqMyEpListSuccessView(List<EpListEntity.DataBean> data, boolean isShowDialog);
        /**
         * 请求获取我的企业列表失败显示的错误UI
         */
        void showReqMyEpListErrorView(String msg);
        /**
         * 消息橙点内容
         * @param data
         */
        void showReqMessageView(List<String> data);

        /**
         * 切换公司
         * @param data
         */
        void showReqChangeEpSuccess(EpListEntity.DataBean data);

        /**
         * Called when switching enterprise fails. msg is the text to show the user.
         */
        void showReqChangeEpError(String msg);

        /**
         * 展示欢迎语
         * @param welcomeWord
         */
        void showWelcomeWord(String welcomeWord);
        /**
         * 展示行程配置数据
         * @param entity
         */
        void showTravelCfg(TravelConfigEntity entity);
        /**
         * 请求更新失败显示的异常
         * @param msgs
         */
        void showCheckUpGradeErrorView(String msgs);

        /**
         * 接口更新成功的UI
         * @param data
         */
        void showCheckUpGradeSucView(UpGradeEntity data);
    }
}
