/*
 * Declares the contract between the main screen and its presenter. View lists the callbacks that
 * deliver results to the screen. Presenter lists the requests the screen starts, each answered
 * through one or more View callbacks.
 */
package com.nl.chefu.mode.main;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.main.repository.entity.ConfigEntity;
import com.nl.chefu.mode.main.repository.entity.UpGradeEntity;

public interface MainContract {
    /**
     * MainPresenter calls showAllTab as its fallback when there is no token or the user refresh
     * reports failure, and showBottomConfig only with parsed user data.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示检查升级数据
         * @param entity
         */
        void showCheckUpGradeSucView(UpGradeEntity entity);

        /**
         * 检查更新失败提示
         * @param message
         */
        void showCheckUpGradeErrorView(String message);

        /**
         * 显示所有按钮
         */
        void showAllTab();

        /**
         * 显示对应配置
         */
        void showBottomConfig(UserInfoEntity.DataBean data);

        /**
         * 显示所有配置数据
         * @param configEntity
         */
        void showConfigView(ConfigEntity configEntity);
    }

    interface Presenter {
        /**
         * 检查更新
         * @param appointAppType
         */
        void reqCheckUpGrade(String appointAppType);

        /**
         * 请求配置文件
         */
        void reqAllConfig();

        /**
         * 登录用户信息刷新
         */
        void reqUserRefresh();

        /**
         * 上传推送Id
         */
        void uploadRegistrationId();
    }
}
