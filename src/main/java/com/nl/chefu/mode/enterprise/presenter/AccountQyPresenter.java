/*
 * Fills the enterprise account list synchronously: reqQyList creates ten beans carrying identical
 * name, department, role and amount strings and delivers the whole list to the view in one
 * callback, with no repository or thread switching involved.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.enterprise.contract.AccountQyContract;
import com.nl.chefu.mode.enterprise.repository.bean.AccountQyBean;

import java.util.ArrayList;
import java.util.List;

public class AccountQyPresenter extends BasePresenter<AccountQyContract.View> implements AccountQyContract.Presenter {
    public AccountQyPresenter(AccountQyContract.View view) {
        super(view);
    }

    @Override
    public void reqQyList() {
        List<AccountQyBean> beanList = new ArrayList<>();

        AccountQyBean bean;
        for (int i = 0; i < 10; i++) {
            bean = new AccountQyBean();
            bean.setEpName("初恋科技");
            bean.setBm("产品部门");
            bean.setJs("安卓，IOS");
            bean.setMoney("19873");
            beanList.add(bean);
        }

        mView.showReqQyListSuccessView(beanList);

    }
}
