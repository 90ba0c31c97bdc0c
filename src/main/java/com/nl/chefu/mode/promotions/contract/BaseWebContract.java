/*
 * Both presenter calls take a type string. loadUrl answers through loadUrlSuc with a LinkBean, and
 * isSupportShareByUrl answers through loadSupportShareSuc. No error callback is declared.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.BaseWebShareEntity;
import com.nl.chefu.mode.promotions.data.LinkBean;

public interface BaseWebContract {

    interface View extends BaseView<Presenter> {
        void loadUrlSuc(LinkBean bean);
        void loadSupportShareSuc(BaseWebShareEntity entity);
    }

    interface Presenter{
        /**
         * 加载url
         */
        void loadUrl(String type);

        /**
         * 是否支持分享
         */
        void isSupportShareByUrl(String type);
    }
}
