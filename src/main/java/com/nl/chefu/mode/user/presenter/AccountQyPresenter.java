/*
 * Fetches the enterprise accounts and reshapes them into one AccountQyBean, with three overall
 * totals as strings plus one row per enterprise account. The request is sent with an empty
 * ReqMineAccountEpBean, runs on the io scheduler and is handled on the Android main thread.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.AccountQyContract;
import com.nl.chefu.mode.user.repository.bean.ReqMineAccountEpBean;
import com.nl.chefu.mode.user.repository.bean.mine.AccountQyBean;
import com.nl.chefu.mode.user.repository.entity.MineAccountEpEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的账户内部企业账户
 */
public class AccountQyPresenter extends BasePresenter<AccountQyContract.View> implements AccountQyContract.Presenter {


    private UserRepository mUserRepository;

    public AccountQyPresenter(AccountQyContract.View view) {
        super(view);
        mUserRepository =UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqQyList() {

        Observable<MineAccountEpEntity> observable = mUserRepository.reqMineAccountEp(new ReqMineAccountEpBean()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<MineAccountEpEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqQyListErrorView(msg);
            }

            @Override
            public void _onNext(MineAccountEpEntity listEntity) {
                if (listEntity.isSuccess()) {
                    List<AccountQyBean.DataBean> list = new ArrayList<>();
                    // If a successful response has no data, the view receives neither a success
                    // call nor an error call.
                    if (listEntity.getData() != null) {
                        AccountQyBean accountQyBean = new AccountQyBean();

                        accountQyBean.setTotalAccountFee(listEntity.getData().getTotalAccountFee().toString());
                        accountQyBean.setTotalGasCardFee(listEntity.getData().getTotalGasCardFee().toString());
                        // The balance is a BigDecimal (toEngineeringString is a BigDecimal method)
                        // and prints in engineering notation, so 1.2E+4 becomes "12E+3", while a
                        // plain value such as 12.50 prints the same either way.
                        accountQyBean.setTotalBalance(listEntity.getData().getTotalBalance().toEngineeringString());

                        // Each enterprise account becomes one row holding its enterprise name,
                        // department, role, amount and id, all as strings.
                        for (MineAccountEpEntity.DataBean.EpsAccountsBean bean : listEntity.getData().getEpsAccounts()) {
                            AccountQyBean.DataBean bean1 = new AccountQyBean.DataBean();

                            bean1.setEpName(bean.getEnterpriseName());
                            bean1.setBm(bean.getDeptName());
                            bean1.setJs(bean.getRoleName());
                            bean1.setMoney(bean.getAmount().toString());
                            bean1.setEpId(bean.getEnterpriseId() + "");

                            list.add(bean1);
                        }

                        // The row list is attached after the loop, so the view receives the full
                        // list in a single success call.
                        accountQyBean.setDataBeanList(list);

                        mView.showReqQyListSuccessView(accountQyBean);
                    }
                } else {
                    mView.showReqQyListErrorView(listEntity.getMsg());
                }
            }
        }));
    }
}
