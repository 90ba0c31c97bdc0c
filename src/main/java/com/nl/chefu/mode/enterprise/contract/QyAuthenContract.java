package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.EpUpPicOcrEntity;

/**
 * 企业认证合同
 */
public interface QyAuthenContract {

    /**
     * OCR results arrive as EpUpPicOcrEntity.DataBean. Upload success gives the uploaded picture's key
     * string.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示提交图片成功页面
         */
        void showReqCommitPicSuccessView();

        /**
         * 展示提交图片失败页面
         */
        void showReqCommitPicErrorView(String errorMsg);

        /**
         * 展示上传图片的成功页面
         *
         * @param key 上传图片的key
         */
        void showReqUpPicSuccessView(String key);

        /**
         * 展示上传图片接口的失败页面
         */
        void showReqUpPicErrorView(String errorMsg);

        /**
         * 展示提取图片OCR的成功页面
         *
         * @param data (企业名字,统一信用社代码)
         */
        void showReqOCRSuccessView(EpUpPicOcrEntity.DataBean data);

        /**
         * 展示提取图片OCR接口的失败页面
         */
        void showReqOCRSuccessErrorView(String errorMsg);
    }

    /**
     * The upload takes a local picture path. The commit takes the uploaded picture's key plus the
     * enterprise id, name, social credit code and legal person, all as Strings.
     */
    interface Presenter {
        /**
         * 请求上传图片接口的操作
         *
         * @param picPath 图片的路径
         */
        void reqUpPic(String picPath);

        /**
         * 请求提交认证信息的接口
         */
        void reqCommitPic(String key, String enterpriseId, String enterpriseName, String socialCreditCode, String legalPerson);
    }

}
