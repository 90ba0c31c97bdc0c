/*
 * Loads one page of account flow records for a single oil card and hands them to the view.
 * reqFlowList packs the date, flow type, paging values and finance number into a request, runs it
 * on the IO scheduler and delivers the result on the Android main thread. showView then subscribes
 * and converts each returned record into an AccountFlowBean. The view gets either one success call
 * with the card's total balance and the converted rows, or one error call.
 */
package com.nl.chefu.mode.promotions.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.promotions.contract.AccountOilCardDDetailContract;
import com.nl.chefu.mode.promotions.data.bean.AccountFlowBean;
import com.nl.chefu.mode.promotions.data.bean.ReqStaffAccountFlowBean;
import com.nl.chefu.mode.promotions.data.entity.StaffAccountFlowEntity;
import com.nl.chefu.mode.promotions.repository.PromRepository;
import com.nl.chefu.mode.promotions.repository.RemoteDataResource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @description 描述：个人账户加油卡详情页(一张加油卡)
 */
public class AccountOilCardDetailPresenter extends BasePresenter <AccountOilCardDDetailContract.View> implements AccountOilCardDDetailContract.Presenter{

    /**
     * Repository obtained through PromRepository.getInstance in the constructor and used for every
     * request this presenter sends.
     */
    private PromRepository mPromRepository;

    public AccountOilCardDetailPresenter(AccountOilCardDDetailContract.View view) {
        super(view);
        mPromRepository = PromRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqFlowList(String epId, String type, String date, String financeNo, int pageNo, int pageSize) {
        // The request carries the card's finance number, the flow type and the date; pageNo and
        // pageSize pass through unchanged, so the caller chooses which page is loaded.
        ReqStaffAccountFlowBean reqStaffAccountFlowBean = new ReqStaffAccountFlowBean();
        reqStaffAccountFlowBean.setFlowDate(date);

        reqStaffAccountFlowBean.setFlowType(type);
        reqStaffAccountFlowBean.setPageNo(pageNo);
        reqStaffAccountFlowBean.setPageSize(pageSize);
        reqStaffAccountFlowBean.setFinanceNo(financeNo);

        Observable observable = mPromRepository.reqOilCardFlow(reqStaffAccountFlowBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        showView(observable);
    }

    /**
     * Any successful reply ends in a success call, even one with no rows, so an empty page reaches
     * the view as an empty list rather than as an error.
     */
    private void showView(Observable observable){
        observable.subscribe(new RequestCallBack<StaffAccountFlowEntity>() {
            @Override
            public void _onError(String msg) {
                // A transport or parsing failure gives the view an empty message, while a
                // server-side failure below passes the server's msg instead.
                mView.showReqFlowListErrorView("");
            }

            @Override
            public void _onNext(StaffAccountFlowEntity staffAccountFlowEntity) {
                if(staffAccountFlowEntity.isSuccess()){
                    // With no data the balance is ""; otherwise the total balance is turned into
                    // text by concatenating it with "".
                    String balance = staffAccountFlowEntity.getData() == null
                            ? "" : staffAccountFlowEntity.getData().getTotalBalance()+"";
                    List<AccountFlowBean> accountFlowBeans = new ArrayList<>();
                    // The empty branch leaves accountFlowBeans empty when data, pages or the page
                    // list is missing, so all three gaps lead to the same empty success result.
                    if (staffAccountFlowEntity.getData() == null
                            || staffAccountFlowEntity.getData().getPages() ==null
                            || NLStringUtils.isListEmpty(staffAccountFlowEntity.getData().getPages().getList())){

                    }else{
                        for (StaffAccountFlowEntity.DataBean.PagesBean.ListBean bean :
                                staffAccountFlowEntity.getData().getPages().getList()){
                            AccountFlowBean item = new AccountFlowBean();
                            item.setTime(bean.getFlowDate());
                            item.setGasStation(bean.getFlowName());
                            // The fee is turned into text by concatenation, while the change
                            // amount and title take strings the server has already formatted.
                            item.setYeMoney(bean.getAccountFee()+"");
                            item.setChangeMoney(bean.getChangeAccountStr());
                            item.setTitle(bean.getFlowTypeStr());
                            item.setFlowType(bean.getFlowType());
                            item.setExpirDate(bean.getExpirDate());
                            accountFlowBeans.add(item);
                        }
                    }
                    mView.showReqFlowListSuccessView(balance, accountFlowBeans);
                }else{
                    // The server answered but flagged failure, so its own message is shown.
                    mView.showReqFlowListErrorView(staffAccountFlowEntity.getMsg());
                }
            }
        });
    }

}
