/*
 * Pairs a view that takes success and error results for the account oil card list with a presenter
 * whose single reqCardList call takes no arguments.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;

public interface AccountOilCardContract {

    interface View extends BaseView<Presenter> {
        void showReqCardListSuccessView(AccountOilCardBean cardBean);
        void showReqCardListErrorView(String message);
    }

    interface Presenter  {
        void reqCardList();
    }
}
