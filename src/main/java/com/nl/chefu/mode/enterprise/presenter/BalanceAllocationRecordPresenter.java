/*
 * Loads one page of balance allocation records filtered by a phone-or-name keyword and maps each
 * server record into a display bean. The request runs on the RxJava io scheduler, results are
 * handled on the Android main thread, and the subscription is registered with the base presenter
 * through add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.BalanceAllocationRecordContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationRecordBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBalanceAllocationRecordBean;
import com.nl.chefu.mode.enterprise.repository.entity.BalanceAllocationRecordEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BalanceAllocationRecordPresenter extends BasePresenter<BalanceAllocationRecordContract.View> implements BalanceAllocationRecordContract.Presenter {
    private EpRepository mEpRepository;

    public BalanceAllocationRecordPresenter(BalanceAllocationRecordContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqDataList(String keyWord, int pageNo, int pageSize) {
        ReqBalanceAllocationRecordBean bean = new ReqBalanceAllocationRecordBean();
        // The single keyword is sent unchanged as the combined mobile-or-name filter, so an empty
        // or null keyword passes through as is.
        bean.setMobileOrName(keyWord);
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);

        add(mEpRepository.reqBalanceAllocationRecord(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BalanceAllocationRecordEntity>() {
                    @Override
                    public void _onError(final String msg) {
                        mView.showReqDataListErrorView(msg);
                    }

                    @Override
                    public void _onNext(BalanceAllocationRecordEntity entity) {

                        if (entity.isSuccess()) {

                            List<BalanceAllocationRecordBean> resultDataList = new ArrayList<>();
                            // When the body is missing or its list is null or empty, the view
                            // still gets a success callback with an empty list.
                            if (entity.getData() != null && !NLStringUtils.isListEmpty(entity.getData().getList())) {


                                for (BalanceAllocationRecordEntity.DataBean.ListBean item : entity.getData().getList()) {
                                    BalanceAllocationRecordBean record = new BalanceAllocationRecordBean();
                                    // Title and type come from two forms of the flow type: the
                                    // display string for the title and the raw value for the type.
                                    record.setTitle(item.getFlowTypeStr());
                                    record.setTime(item.getFlowDate());
                                    // The change amount string passes through nullToZero before
                                    // display; time, name and phone are copied as received.
                                    record.setMoney(NLStringUtils.nullToZero(item.getChangeAccountStr()));
                                    record.setStaffName(item.getEmployeeName());
                                    record.setStaffPhone(item.getPhone());
                                    record.setType(item.getFlowType());
                                    resultDataList.add(record);
                                }
                            }

                            mView.showReqDataListSuccessView(resultDataList);
                        } else {
                            // An unsuccessful flag is reported through the same error callback as
                            // a network failure.
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }
}
