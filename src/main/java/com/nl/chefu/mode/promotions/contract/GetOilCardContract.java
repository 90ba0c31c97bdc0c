package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.entity.ScanGiftInfoEntity;

public interface GetOilCardContract {

    interface View extends BaseView<Presenter> {
        void showReqGiftInfoSuccessView(ScanGiftInfoEntity.DataBean entity);
        void showReqGiftInfoErrorView(String message);
        void showGetOilCardSuccessView();
        void showGetOilCardErrorView(String message);
    }

    /**
     * reqGiftInfo looks up the gift by a scanned qrCodeStr, and getOilCard claims it with the same
     * qrCodeStr. Each has its own success and error callbacks.
     */
    interface Presenter  {
        void reqGiftInfo(String qrCodeStr);
        void getOilCard(String qrCodeStr);
    }
}
