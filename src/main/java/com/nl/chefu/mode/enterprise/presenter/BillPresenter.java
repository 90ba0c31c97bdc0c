/*
 * Fetches one page of bills through EpRepository and flattens the nested response, years holding
 * monthly bills, into a single list of BillBean rows plus three balance strings for the view. The
 * request runs on an I/O thread, and RequestCallBack's _onNext and _onError hooks reach the view
 * on the Android main thread. An unsuccessful response, or a successful one with no data, goes to
 * showReqBillListError with the server's message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.BillContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.BillBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBillBean;
import com.nl.chefu.mode.enterprise.repository.entity.BillEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BillPresenter extends BasePresenter<BillContract.View> implements BillContract.Presenter {

    private EpRepository mEpRepository;

    public BillPresenter(BillContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqBillList(int pageNo, int pageSize) {
        ReqBillBean reqBillBean = new ReqBillBean();
        reqBillBean.setPageNo(pageNo);
        reqBillBean.setPageSize(pageSize);
        // The subscription is handed to the base class's add, and the request carries only the
        // page number and size given.
        add(mEpRepository.reqBillList(reqBillBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BillEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqBillListError(msg);
                    }

                    @Override
                    public void _onNext(BillEntity billEntity) {
                        if (billEntity.isSuccess()){
                            // When data is null the view gets the error path with the server message.
                            if (null != billEntity.getData()){

                                // Rows alternate by role: a header row for each year, then that
                                // year's month rows. Two years with two and one bills give header,
                                // bill, bill, header, bill, five rows in all.
                                List<BillBean> beans = new ArrayList<>();
                                // Balances become strings by concatenation with an empty string,
                                // before the details list is checked, so they are sent even when
                                // there are no bill rows.
                                String accountBalance =  billEntity.getData().getAccountBalance()+"";
                                String totalConsumeBalance =  billEntity.getData().getTotalAccountFee()+"";
                                String availableBalance =  billEntity.getData().getAvailableBalance()+"";


                                // A missing details object or an empty year list leaves beans
                                // empty, and the view still gets the success call with the
                                // balances.
                                if(null != billEntity.getData().getDetails()&&!NLStringUtils.isListEmpty(billEntity.getData().getDetails().getList())){
                                    for (BillEntity.DataBean.DetailsBean.ListBean listBean:billEntity.getData().getDetails().getList()){
                                        BillBean billBean1 = new BillBean();
                                        billBean1.setHeadTitle(listBean.getYear());
                                        // Sticky true marks a year header, titled with the year of
                                        // the outer list entry.
                                        billBean1.setHeadSticky(true);
                                        beans.add(billBean1);

                                        // A year with no bills still adds its header row, with
                                        // nothing under it.
                                        if(!NLStringUtils.isListEmpty(listBean.getBills())){
                                            for (BillEntity.DataBean.DetailsBean.ListBean.BillsBean billsBean:listBean.getBills()){
                                                BillBean billBean =  new BillBean();
                                                billBean.setStartMoney(billsBean.getBeginAmount()+"");
                                                billBean.setEndMoney(billsBean.getEndAmount()+"");
                                                billBean.setSrRechargeMoney(billsBean.getRechargeAmount()+"");
                                                billBean.setSrOilBackMoney(billsBean.getOilRefundAmount() +"");
                                                billBean.setSrGiftRecycleMoney(billsBean.getRecoveryGiftAmount()+"");
                                                billBean.setZcRechargeBackMoney(billsBean.getRechargeRefundAmount()+"");
                                                billBean.setZcOilMoney(billsBean.getOilPayAmount()+"");
                                                billBean.setZcOpenGiftMoney(billsBean.getGifAmount()+"");
                                                billBean.setMonth(billsBean.getMonth());
                                                // Month rows take their year title from the bill
                                                // itself, not from the enclosing year entry, and
                                                // sticky false keeps them from acting as headers.
                                                billBean.setHeadTitle(billsBean.getYear());
                                                billBean.setHeadSticky(false);
                                                beans.add(billBean);
                                            }
                                        }
                                    }
                                }
                                // Arguments go as account, available, then total consumed, not in
                                // the order the strings were built above.
                                mView.showReqBillListSuccess(beans,accountBalance,availableBalance,totalConsumeBalance);
                            }else {
                                // Calling this._onError reuses the callback's own error hook, so
                                // null data reaches the view like a request failure.
                                this._onError(billEntity.getMsg());
                            }

                        }else {
                            this._onError(billEntity.getMsg());
                        }

                    }
                }));
    }
}
