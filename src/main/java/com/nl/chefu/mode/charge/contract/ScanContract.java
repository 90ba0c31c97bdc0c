/*
 * A presenter sends a scanned code string; the view receives either the resulting
 * ChargePileInfoBean or an error message.
 */
package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.charge.bean.ChargePileInfoBean;

/**
 *
 * 扫码界面
 */

public interface ScanContract {

    interface Presenter {

        void reqScanCode(String code);

    }

    interface View extends BaseView<Presenter> {

        void showScanCodeSuccessView(ChargePileInfoBean chargePileInfoBean);

        void showScanCodeErrorView(String msg);

    }

}
