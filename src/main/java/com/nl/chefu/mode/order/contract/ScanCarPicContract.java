package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;

public interface ScanCarPicContract {

    interface View extends BaseView<Presenter> {


        void showReqUpPicErrorView(String msg);

        void showReqUpPicSucView(String url);

        void showReqOcrPicErrorView(String msg);

        void showReqOcrPicSuccessView(String imgUrl,String carNumber);

        /**
         * This is the only callback here that carries a numeric code alongside the message.
         */
        void showLicenseErrorView(int code, String message);

        void showLicenseSuccessView(DriveLicenseUpPicEntity.DataBean bean);

        void showFailErrorToast(String msg);

        void showPublicTempToken(PublicTempTokenEntity data);
    }
    interface Presenter {


        void reqUpPic(String path);

        /**
         * This takes the URL of an uploaded image rather than a local path, unlike reqUpPic and
         * reqLicenseUpPic.
         */
        void reqOcrPic(String imgUrl);

        void reqLicenseUpPic(String path);

        /**
         * The token does not reach the View: the presenter uses it to upload the file at path and
         * then asks for OCR of the uploaded picture.
         */
        void reqPublicTempToken(String path);
    }
}
