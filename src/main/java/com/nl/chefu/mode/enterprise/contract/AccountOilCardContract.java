/*
 * A presenter requests the oil-card list with no arguments, and the view receives either a list of
 * AccountOilCardBean or an error string.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.AccountOilCardBean;

import java.util.List;

public interface AccountOilCardContract {

    interface Presenter {
        void reqCardList();
    }

    interface View extends BaseView<Presenter> {
        void showReqCardListSuccessView(List<AccountOilCardBean> cardList);

        void showReqCardListErrorView(String error);
    }
}
