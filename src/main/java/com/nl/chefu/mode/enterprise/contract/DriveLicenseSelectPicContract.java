/*
 * Contract for uploading a driving-licence picture: the presenter takes the picture as one String,
 * and the view gets either an error message or a DriveLicenseUpPicEntity.DataBean.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

/**
 * @desc： 上传行驶证的契约
 */
public interface DriveLicenseSelectPicContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示上传图片接口请求失败的页面
         * @param errorMsg
         */
        void showReqUpPicErrorView(String errorMsg);

        /**
         * 展示上传图片接口请求成功的页面
         */
        void showReqUpPicSuccessView(DriveLicenseUpPicEntity.DataBean data);
    }

    interface Presenter {
        /**
         * 请求上传图片的接口
         */
        void reqUpPic(String pic);
    }

}
