/*
 * Supplies the oil-card list screen without any repository call: reqCardList builds one bean with
 * fixed issuer, time and amount strings, wraps it in a list and hands it straight to the view on
 * the calling thread.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.enterprise.contract.AccountOilCardContract;
import com.nl.chefu.mode.enterprise.repository.bean.AccountOilCardBean;

import java.util.ArrayList;
import java.util.List;

public class AccountOilCardPresenter extends BasePresenter<AccountOilCardContract.View> implements AccountOilCardContract.Presenter {
    public AccountOilCardPresenter(AccountOilCardContract.View view) {
        super(view);
    }

    @Override
    public void reqCardList() {
        List<AccountOilCardBean> beanList = new ArrayList<>();

        AccountOilCardBean bean = new AccountOilCardBean();
        bean.setFromCard("发卡方");
        bean.setTime("20193"+"-jdb:wd");
        bean.setMoney("156");
        beanList.add(bean);

        mView.showReqCardListSuccessView(beanList);
    }
}
