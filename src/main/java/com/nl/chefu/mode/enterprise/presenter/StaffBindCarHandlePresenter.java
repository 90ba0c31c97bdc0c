/*
 * Loads the cars already bound to one staff member and removes a staff member from a car, for a
 * StaffBindCarHandleContract view. Each method builds a request bean and passes it to a repository
 * call. The call runs on RxJava's IO scheduler, delivers its callbacks on the Android main thread,
 * and its subscription is handed to the base presenter's add. A reply whose isSuccess is false
 * goes into the same _onError path as a failed request, so the view gets one error callback per
 * request either way. The list call turns each server DataBean row into a StaffBindCarBean for
 * display.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffBindCarHandleContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRemoveCarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffBindCarHandleListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffBindCarHandleListEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffBindCarHandlePresenter extends BasePresenter<StaffBindCarHandleContract.View> implements StaffBindCarHandleContract.Presenter {

    /**
     * Repository behind every request in this presenter, set once in the constructor from
     * EpRepository.getInstance with the remote data source.
     */
    private EpRepository mEpRepository;

    public StaffBindCarHandlePresenter(StaffBindCarHandleContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqStaffBindCarList(String userCode, int pageNo, int pageSize) {
        // Only the user code is put into the request bean.
        ReqStaffBindCarHandleListBean listBean = new ReqStaffBindCarHandleListBean();
        listBean.setUserCode(userCode);
        // The request runs on the IO scheduler and its results are observed on the main thread, so
        // every mView call below runs on the UI thread.
        add(mEpRepository
                .reqStaffBindCarHandleList(listBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffBindCarHandleListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffBindCarListErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffBindCarHandleListEntity demoBaseBean) {
                        // A reply that arrives but reports failure is forwarded to _onError with
                        // the server message, so the view sees the same error callback as for a
                        // failed request.
                        if (demoBaseBean.isSuccess()) {
                            // A missing or empty data list still gives an empty list to the
                            // success view, not an error.
                            List<StaffBindCarBean> list = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(demoBaseBean.getData())) {
                                for (StaffBindCarHandleListEntity.DataBean bean : demoBaseBean.getData()) {
                                    // The constant comes first, so a null state counts as
                                    // disabled; e.g. "OPEN" gives true, and any other text or null
                                    // gives false.
                                    boolean enable = "OPEN".equals(bean.getState());

                                    StaffBindCarBean staffBindCarBean = new StaffBindCarBean();
                                    staffBindCarBean.setCarNumber(NLStringUtils.nullToStr_(bean.getLicensePlate()));
                                    staffBindCarBean.setCarName(NLStringUtils.nullToStr_(bean.getVehicleName()));
                                    staffBindCarBean.setBrandLogo(bean.getVehicleBrandLogo());
                                    staffBindCarBean.setColorValue(bean.getVehicleColorValue());
                                    // The staff count becomes text by string concatenation, e.g.
                                    // num 3 becomes "3"; the id is handled the same way further
                                    // down.
                                    staffBindCarBean.setBindStaffCount(bean.getNum() + "");
                                    // The available amount goes through
                                    // NLStringUtils.longToDecimal and is stored as that result's
                                    // toString text.
                                    staffBindCarBean.setCanUseEd(NLStringUtils.longToDecimal(bean.getAvailableAmount()).toString());
                                    staffBindCarBean.setCarNo(bean.getVehicleNo());
                                    staffBindCarBean.setEnable(enable);

                                    staffBindCarBean.setCarId(bean.getId() + "");
                                    list.add(staffBindCarBean);
                                }
                            }
                            mView.showReqStaffBindCarListSuccessView(list);
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqStaffRemoveCar(String userCode, String carNo) {
        // The loading indicator is shown before the request and hidden on both the success and the
        // error path.
        mView.showLoading();
        ReqRemoveCarDriverBean removeCarDriverBean = new ReqRemoveCarDriverBean();
        removeCarDriverBean.setUserCode(userCode);
        removeCarDriverBean.setVehicleNo(carNo);
        add(mEpRepository
                .reqStaffRemoveCar(removeCarDriverBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffRemoveCarErrorView(msg);
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity demoBaseBean) {
                        // hideLoading runs before the success check, so the indicator closes
                        // whatever the reply says; a failure reply then reaches _onError, which
                        // calls hideLoading again.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            mView.showReqStaffRemoveCarSuccessView();
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
