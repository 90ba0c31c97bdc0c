/*
 * Declares the view and presenter pair for a web page: the presenter receives a URL to load or to
 * check for sharing, and reports results through the view's two success callbacks.
 */
package com.nl.chefu.base.web;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.BaseWebShareEntity;
import com.nl.chefu.mode.promotions.data.LinkBean;

public interface BaseWebContract {
    interface View extends BaseView<Presenter> {

        /**
         * 设置链接数据
         * @param source
         */
        void loadUrlSuc(LinkBean source);

        /**
         * 是否支持分享
         * @param source
         */
        void loadSupportShareSuc(BaseWebShareEntity source);

    }

    interface Presenter {
        void loadUrl(String url);

        void isSupportShareByUrl(String url);
    }
}
