/*
 * Defines handling of a scanned code. The presenter receives the raw code, and the View offers
 * three outcomes: open gift-card info, open a web page, or show an error.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;

public interface ScanContract {

    interface View extends BaseView<Presenter> {

        /**
         * Takes the code as a parameter, while startWebViewActivity takes a url.
         */
        void startGiftCardInfoActivity(String code);

        void startWebViewActivity(String url);

        void showScanCodeErrorView(String msg);
    }

    interface Presenter {
        void reqScanCode(String code);

    }

}
