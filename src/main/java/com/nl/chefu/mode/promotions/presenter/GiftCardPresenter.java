/*
 * Loads the account's gift oil cards as a flat list for the view. getGiftCard sends the same empty
 * ReqMineAccountOilCardBean request that AccountOilCardPresenter uses, but keeps only the per-card
 * rows and drops the totals. Each card becomes an AccountOilCardBean.DataBean. A server failure or
 * a transport error goes to showGetGiftCardErrorView.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.promotions.contract.GiftCardContract;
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

public class GiftCardPresenter extends BasePresenter<GiftCardContract.View> implements GiftCardContract.Presenter{

    /**
     * Repository obtained through PromRepository.getInstance in the constructor and used by
     * getGiftCard.
     */
    private PromRepository mPromRepository;

    public GiftCardPresenter(GiftCardContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());

    }

    @Override
    public void getGiftCard() {
        ReqMineAccountOilCardBean reqMineAccountOilCardBean = new ReqMineAccountOilCardBean();
        Observable observable = mPromRepository.reqMineAccountOilCard(reqMineAccountOilCardBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        add(observable.subscribe(new RequestCallBack<MineAccountOilCardEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showGetGiftCardErrorView(msg);
            }

            @Override
            public void _onNext(MineAccountOilCardEntity mineAccountOilCardEntity) {
                if(mineAccountOilCardEntity.isSuccess()){
                    // The list starts empty and stays empty when data or the card list is missing,
                    // so a successful reply always yields a non-null list, possibly an empty one.
                    List<AccountOilCardBean.DataBean> gasCardList = new ArrayList<>();

                    if(mineAccountOilCardEntity.getData()!=null&&mineAccountOilCardEntity.getData().getGasCards()!=null){
                        for(MineAccountOilCardEntity.DataBean.GasCardsBean card :
                                mineAccountOilCardEntity.getData().getGasCards()){
                            AccountOilCardBean.DataBean item = new AccountOilCardBean.DataBean();
                            item.setEpName(card.getCardEnterprises());
                            item.setTime(card.getApplicationDate());
                            // Same field mapping as AccountOilCardPresenter: faceFee goes to
                            // carMoney and gasCardAmount goes to money. Keep the two in step.
                            item.setCarMoney(card.getFaceFee()+"");
                            item.setMoney(card.getGasCardAmount()+"");
                            item.setFinanceNo(card.getFinanceNo());
                            item.setExpirDate(card.getExpirDate());
                            gasCardList.add(item);
                        }
                    }

                    mView.showGetGiftCardSuccessView(gasCardList);
                }else{
                    // The server answered but flagged failure, so its message is shown.
                    mView.showGetGiftCardErrorView(mineAccountOilCardEntity.getMsg());
                }
            }
        }));
    }
}
