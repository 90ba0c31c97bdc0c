/*
 * getGiftCard takes no arguments, and its success result reuses AccountOilCardBean.DataBean as the
 * list element type.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;

import java.util.List;

public interface GiftCardContract {

    interface View extends BaseView<Presenter> {
        void showGetGiftCardSuccessView(List<AccountOilCardBean.DataBean> entityList);
        void showGetGiftCardErrorView(String errorMsg);
    }

    interface Presenter  {
        void getGiftCard();
    }
}
