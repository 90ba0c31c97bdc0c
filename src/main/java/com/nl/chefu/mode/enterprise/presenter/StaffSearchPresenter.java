/*
 * Runs a paged staff search by keyword and turns each match into a StaffSearchBean for the view.
 * reqSearchStaff builds a fixed-shape request and sends it through EpRepository, which is backed
 * by RemoteDataResource. It fetches on the io scheduler and reports back on the Android main
 * thread. The view gets either a list that may be empty, together with the keyword that produced
 * it, or an error message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffSearchContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffSearchPresenter extends BasePresenter<StaffSearchContract.View> implements StaffSearchContract.Presenter {
    /**
     * Created once in the constructor and reused for every search this presenter makes.
     */
    private EpRepository mEpRepository;

    public StaffSearchPresenter(StaffSearchContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqSearchStaff(final String keyWord, int pageNo, int pageSize) {
        ReqStaffManagerListBean reqStaffManagerListBean = new ReqStaffManagerListBean();
        reqStaffManagerListBean.setKeyword(keyWord);
        // Every search sends a null department id and temporary=false; only the keyword and the
        // paging come from the caller.
        reqStaffManagerListBean.setDepartmentId(null);
        reqStaffManagerListBean.setTemporary(false);
        reqStaffManagerListBean.setPageNo(pageNo);
        reqStaffManagerListBean.setPageSize(pageSize);
        // The subscription goes to add() from BasePresenter. observeOn(mainThread) is what lets
        // both callbacks touch mView directly.
        add(mEpRepository.reqStaffManagerList(reqStaffManagerListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Transport errors and unsuccessful responses both end here, so the view
                        // has a single error path that takes a message string.
                        mView.showReqSearchStaffErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        // The data is read before the success flag is checked and may be null; the
                        // null case is handled below.
                        StaffManagerEntity.DataBean dataBean = staffManagerEntity.getData();
                        if (staffManagerEntity.isSuccess()) {
                            List<StaffSearchBean> staffSearchBeanList = new ArrayList<>();
                            // Null data or an empty list still counts as success: the view then
                            // gets an empty list rather than an error.
                            if (dataBean != null && !NLStringUtils.isListEmpty(dataBean.getList())) {
                                for (StaffManagerEntity.DataBean.ListBean list : dataBean.getList()) {
                                    StaffSearchBean staffSearchBean = new StaffSearchBean();
                                    // The id is turned into a String by concatenation, because
                                    // StaffSearchBean stores it as text.
                                    staffSearchBean.setId(list.getId() + "");
                                    staffSearchBean.setName(list.getUserName());
                                    staffSearchBean.setPhone(list.getPhone());
                                    staffSearchBean.setUserCode(list.getUserCode());
                                    // Only the department name is changed from null to empty;
                                    // name, phone and user code are copied as they are.
                                    staffSearchBean.setDepart(NLStringUtils.nullToEmpty(list.getDepartmentName()));
                                    staffSearchBeanList.add(staffSearchBean);
                                }
                            }
                            mView.showReqSearchStaffSuccessView(staffSearchBeanList, keyWord);

                        } else {
                            // An unsuccessful response reuses _onError with the server's msg, so
                            // it reaches showReqSearchStaffErrorView like a network failure.
                            _onError(staffManagerEntity.getMsg());
                        }
                    }
                }));
    }
}
