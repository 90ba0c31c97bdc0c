/*
 * Backs the by-name view of contacts: a paged keyword search of staff across the whole enterprise,
 * a balance allocation to one staff member, and a query of the balance that can be handled for one
 * entry. The search sends no department id or temporary flag, so it is not scoped to a department.
 * Its mapping differs from the department view: it uses the full department path and shows the
 * quota as a plain formatted number. The two balance requests show a loading indicator that both
 * of their callbacks hide; the list request does not. Failed replies are forwarded into _onError
 * so each request ends in one success or one error view.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffAsNameContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCanHandleBalanceBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSingleBalanceAllocationBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;
import com.nl.chefu.mode.enterprise.repository.entity.CanBalanceHandleEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * desc   : 按人名查看联系人
 *
 */
public class StaffAsNamePresenter extends BasePresenter<StaffAsNameContract.View> implements StaffAsNameContract.Presenter {

    /**
     * Repository for all requests here, assigned once in the constructor.
     */
    private EpRepository mEpRepository;

    public StaffAsNamePresenter(StaffAsNameContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqStaffList(String companyId, String keyword, int pageNo, int pageSize) {
        // Only enterprise, keyword and paging are set; department id and temporary keep whatever
        // defaults the bean has.
        ReqStaffManagerListBean reqStaffManagerListBean = new ReqStaffManagerListBean();
        reqStaffManagerListBean.setEnterpriseId(companyId);
        reqStaffManagerListBean.setKeyword(keyword);
        reqStaffManagerListBean.setPageNo(pageNo);
        reqStaffManagerListBean.setPageSize(pageSize);
        add(mEpRepository.reqStaffManagerList(reqStaffManagerListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffListErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        StaffManagerEntity.DataBean dataBean = staffManagerEntity.getData();
                        if (staffManagerEntity.isSuccess()) {
                            List<StaffMangeBean> list = new ArrayList<>();
                            // A missing data block or empty list still produces an empty list for
                            // the success view.
                            if (dataBean != null) {
                                List<StaffManagerEntity.DataBean.ListBean> source_list = dataBean.getList();
                                if (!NLStringUtils.isListEmpty(source_list)) {
                                    for (StaffManagerEntity.DataBean.ListBean listBean : source_list) {
                                        StaffMangeBean bean = new StaffMangeBean();
                                        bean.setId(""+listBean.getId());
                                        bean.setName(listBean.getUserName());
                                        // The full department path from getAllDepartmentName is
                                        // shown here, where the department view uses
                                        // getDepartmentName.
                                        bean.setBm(listBean.getAllDepartmentName());
                                        bean.setPhoneNumber(listBean.getPhone());
                                        bean.setJobNumber(listBean.getJobNumber());
                                        bean.setUserCode(listBean.getUserCode());
                                        bean.setCanUseEd(NLStringUtils.longToDecimal(listBean.getAvailableAmount()).toString());
                                        // The quota is shown only as a formatted number, without
                                        // the per-week or per-month wording or the activation
                                        // check used in the department view.
                                        bean.setDqEdStr(NLStringUtils.longToDecimal(listBean.getQuotaAmount().intValue()).toString());
                                        list.add(bean);
                                    }
                                }
                            }
                            mView.showReqStaffListSuccessView(list);
                        } else {
                            _onError(staffManagerEntity.getMsg());
                        }
                    }
                }));

    }

    @Override
    public void reqSingleBalanceAllocation(String enterpriseId, String userCode, String reqBalance, String reqBalanceText) {
        // Loading is shown first and hidden in both callbacks, so every outcome clears it.
        mView.showLoading();
        ReqSingleBalanceAllocationBean reqSingleBalanceAllocationBean = new ReqSingleBalanceAllocationBean();
        reqSingleBalanceAllocationBean.setEnterpriseId(enterpriseId);
        reqSingleBalanceAllocationBean.setAccountUserCode(userCode);
        // Amount and remark go through as the caller's strings; nothing here parses or checks
        // them.
        reqSingleBalanceAllocationBean.setAmount(reqBalance);
        reqSingleBalanceAllocationBean.setRemarks(reqBalanceText);

        add(mEpRepository.reqSingleBalanceAllocation(reqSingleBalanceAllocationBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqSingleBalanceAllocationErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            mView.showReqSingleBalanceAllocationSuccessView();
                        } else {
                            // A failed reply is forwarded to _onError, which hides loading again
                            // and shows the server message.
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqCanHandleBalance(String id, String enterpriseId) {
        mView.showLoading();
        ReqCanHandleBalanceBean handleBalanceBean = new ReqCanHandleBalanceBean();
        handleBalanceBean.setEnterpriseId(enterpriseId);
        // The query is keyed by both the entry id and the enterprise id.
        handleBalanceBean.setId(id);
        add(mEpRepository.reqCanHandleBalance(handleBalanceBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CanBalanceHandleEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqCanHandleBalanceErrorView(msg);
                    }

                    @Override
                    public void _onNext(CanBalanceHandleEntity canBalanceHandleEntity) {
                        mView.hideLoading();
                        // Success needs both the success flag and non-null data; a successful
                        // reply with null data is reported as an error with the server message.
                        if (canBalanceHandleEntity.isSuccess() && canBalanceHandleEntity.getData() != null) {
                            // The available amount is concatenated into a string raw, not
                            // formatted through longToDecimal as in the list mapping.
                            mView.showReqCanHandleBalanceSuccessView("" + canBalanceHandleEntity.getData().getAvailableAmount());
                        } else {
                            _onError(canBalanceHandleEntity.getMsg());
                        }
                    }
                }));

    }
}
