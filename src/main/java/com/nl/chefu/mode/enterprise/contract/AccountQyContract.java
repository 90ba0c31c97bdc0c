/*
 * A presenter requests the Qy account list with no arguments, and the view receives either a list
 * of AccountQyBean or an error string.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.AccountQyBean;

import java.util.List;

public interface AccountQyContract {

    interface Presenter {
        void reqQyList();
    }

    interface View extends BaseView<Presenter> {
        void showReqQyListSuccessView(List<AccountQyBean> qyList);

        void showReqQyListErrorView(String error);
    }
}
