/*
 * Fetches the account's oil card totals and its list of cards, converts them into one
 * AccountOilCardBean and passes it to the view. reqCardList sends an empty request on the IO
 * scheduler, observes on the main thread and hands the subscription to BasePresenter.add. The
 * callback maps the three totals and then each gas card into view-side beans. A server failure or
 * a transport error goes to showReqCardListErrorView.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.AccountOilCardContract;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;
import com.nl.chefu.mode.promotions.data.bean.ReqMineAccountOilCardBean;
import com.nl.chefu.mode.promotions.data.entity.MineAccountOilCardEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 描述：个人账户加油卡
 */
public class AccountOilCardPresenter extends BasePresenter <AccountOilCardContract.View> implements AccountOilCardContract.Presenter{

    /**
     * Repository obtained through PromRepository.getInstance in the constructor and used by
     * reqCardList.
     */
    private PromRepository mPromRepository;

    public AccountOilCardPresenter(AccountOilCardContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCardList() {
        // The request bean is sent with no fields set.
        ReqMineAccountOilCardBean reqMineAccountOilCardBean = new ReqMineAccountOilCardBean();
        Observable observable =  mPromRepository.reqMineAccountOilCard(reqMineAccountOilCardBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<MineAccountOilCardEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqCardListErrorView(msg);
            }

            @Override
            public void _onNext(MineAccountOilCardEntity mineAccountOilCardEntity) {
                if(mineAccountOilCardEntity.isSuccess()){
                    // data stays null when a successful reply has no data, so the view's success
                    // call can receive null and must cope with it.
                    AccountOilCardBean data = null;
                    if(mineAccountOilCardEntity.getData()!=null){
                        data = new AccountOilCardBean();
                        // Each total is turned into text by concatenating it with "".
                        data.setTotalAccountFee(mineAccountOilCardEntity.getData().getTotalAccountFee()+"");
                        data.setTotalBalance(mineAccountOilCardEntity.getData().getTotalBalance()+"");
                        data.setTotalGasCardFee(mineAccountOilCardEntity.getData().getTotalGasCardFee()+"");
                        List<AccountOilCardBean.DataBean> accountOilCardList = new ArrayList<>();
                        // A null card list still produces an empty list rather than null, so
                        // data.getList() is non-null whenever data is.
                        if(mineAccountOilCardEntity.getData().getGasCards()!=null){
                            for(MineAccountOilCardEntity.DataBean.GasCardsBean
                                    gasCardsBean : mineAccountOilCardEntity.getData().getGasCards()){
                                AccountOilCardBean.DataBean item = new AccountOilCardBean.DataBean();
                                item.setEpName(gasCardsBean.getCardEnterprises());
                                item.setTime(gasCardsBean.getApplicationDate());
                                // faceFee goes to carMoney and gasCardAmount goes to money; the
                                // names differ between entity and bean, so keep this pairing when
                                // editing.
                                item.setCarMoney(gasCardsBean.getFaceFee()+"");
                                item.setMoney(gasCardsBean.getGasCardAmount()+"");
                                item.setFinanceNo(gasCardsBean.getFinanceNo());
                                item.setExpirDate(gasCardsBean.getExpirDate());
                                accountOilCardList.add(item);
                            }
                        }
                        data.setList(accountOilCardList);
                    }
                    mView.showReqCardListSuccessView(data);
                } else{
                    // The server answered but flagged failure, so its message is shown.
                    mView.showReqCardListErrorView(mineAccountOilCardEntity.getMsg());
                }
            }
        }));
    }
}
