/*
 * Backs the balance allocation screen with three remote operations on the shared enterprise
 * repository: searching staff page by page by keyword and department, fetching the amount that can
 * still be allocated, and submitting one batch allocation. Requests run on the RxJava io
 * scheduler, deliver on the Android main thread, and each subscription is registered through add.
 * The two operations that show a loading indicator hide it in both their success and error
 * callbacks. An unsuccessful response is forwarded to the matching error view through _onError.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.BalanceAllocationContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBalanceAllocStaffSearchBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqBatchBalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCanHandleBalanceBean;
import com.nl.chefu.mode.enterprise.repository.entity.BalanceAllocStaffSearchEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CanBalanceHandleEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BalanceAllocationPresenter extends BasePresenter<BalanceAllocationContract.View> implements BalanceAllocationContract.Presenter {
    private EpRepository mEpRepository;

    public BalanceAllocationPresenter(BalanceAllocationContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqDataList(String keyWord, String departmentId, int pageNo, int pageSize) {
        // Keyword and department id are copied without validation or trimming, so null or empty
        // values are sent as given.
        ReqBalanceAllocStaffSearchBean bean = new ReqBalanceAllocStaffSearchBean();
        bean.setKeyword(keyWord);
        bean.setDepartmentId(departmentId);
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);

        add(mEpRepository.reqBalanceAllocStaffSearch(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BalanceAllocStaffSearchEntity>() {
                    @Override
                    public void _onError(final String msg) {
                        mView.showReqDataListErrorView(msg);
                    }

                    @Override
                    public void _onNext(BalanceAllocStaffSearchEntity entity) {

                        BalanceAllocStaffSearchEntity.DataBean data = entity.getData();

                        if (entity.isSuccess()) {
                            List<BalanceAllocationBean> staffList = new ArrayList<>();
                            // A missing body or list yields an empty list and still a success
                            // callback, which the view receives as an empty page.
                            if (data != null && data.getList() != null) {
                                for (BalanceAllocStaffSearchEntity.DataBean.ListBean item : data.getList()) {
                                    BalanceAllocationBean bean = new BalanceAllocationBean();
                                    // The numeric id is converted to a string, the available
                                    // amount goes through nullToZero before display, and every row
                                    // starts unselected.
                                    bean.setStaffId(item.getId() + "");
                                    bean.setUserCode(item.getUserCode());
                                    bean.setDepart(item.getAllDepartmentName());
                                    bean.setMoney(NLStringUtils.nullToZero(item.getAmountAvailable()));
                                    bean.setName(item.getUserName());
                                    bean.setPhone(item.getPhone());
                                    bean.setSelect(false);
                                    staffList.add(bean);
                                }
                            }

                            mView.showReqDataListSuccessView(staffList);

                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    @Override
    public void reqCanHandleBalance() {
        // The loading indicator is shown before the request is built; both callbacks hide it, so
        // it does not stay visible after a failure.
        mView.showLoading();

        // The request bean is sent with no fields set.
        ReqCanHandleBalanceBean bean = new ReqCanHandleBalanceBean();


        add(mEpRepository.reqCanHandleBalance(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CanBalanceHandleEntity>() {


                    @Override
                    public void _onError(final String msg) {
                        mView.hideLoading();

                        mView.showReqCanHandleBalanceErrorView(msg);
                    }

                    @Override
                    public void _onNext(CanBalanceHandleEntity entity) {
                        mView.hideLoading();

                        // Both the success flag and a data body are required before the available
                        // amount is shown; otherwise the server message goes to the error view.
                        if (entity.isSuccess() && entity.getData() != null) {
                            mView.showReqCanHandleBalanceSuccessView(entity.getData().getAvailableAmount());
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqBatchBalanceAllocation(String money, String remarks, List<String> staffIds) {
        mView.showLoading();

        // The caller's list of ids is stored as the request's user codes, and the amount and
        // remark strings are passed on without checks here.
        ReqBatchBalanceAllocationBean bean = new ReqBatchBalanceAllocationBean();
        bean.setRemark(remarks);
        bean.setTotalAllotAmount(money);
        bean.setUserCodes(staffIds);

        add(mEpRepository.reqBatchBalanceAllocation(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {


                    @Override
                    public void _onError(final String msg) {
                        mView.hideLoading();

                        mView.showReqBatchBalanceAllocationErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();

                        // Success carries no data; the view is only told that the allocation went
                        // through.
                        if (entity.isSuccess()) {
                            mView.showReqBatchBalanceAllocationSuccessView();
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }
}
