/*
 * A presenter starts charging by id; the view receives the raw BaseEntity on success or an error
 * message.
 */
package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.BaseEntity;

/**
 * 启动充电界面
 */

public interface StartChargeContract {

    interface Presenter {

        void startCharge(String id);

    }

    interface View extends BaseView<Presenter> {

        void showStartChargeSucView(BaseEntity baseEntity);

        void showStartChargeErrorView(String msg);

    }

}
