/*
 * Lists the cars that can be bound to a staff member and binds the staff member to a chosen car,
 * for a StaffBindCarContract view. Both requests show the loading indicator and run on the IO
 * scheduler. Their callbacks are delivered on the Android main thread, and each subscription is
 * registered through the base presenter's add. A reply flagged unsuccessful is passed to _onError
 * with the server message, so hideLoading and the error view run on every failure path. The list
 * reply is mapped row by row into StaffBindCarBean objects, the same display type that
 * StaffBindCarHandlePresenter builds for bound cars.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffBindCarContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffBatchBindCarBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffNotBindCarBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffBindCarBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarUnBindEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffBindCarPresenter extends BasePresenter<StaffBindCarContract.View> implements StaffBindCarContract.Presenter {

    /**
     * Repository used by both requests, obtained in the constructor from EpRepository.getInstance
     * with the remote data source.
     */
    private EpRepository mEpRepository;

    public StaffBindCarPresenter(StaffBindCarContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCarManagerList(String userCode) {
        mView.showLoading();

        ReqStaffNotBindCarBean staffNotBindCarlistBean = new ReqStaffNotBindCarBean();
        staffNotBindCarlistBean.setUserCode(userCode);

        // The request runs on the IO scheduler and its callbacks arrive on the main thread, so the
        // view methods are called on the UI thread.
        add(mEpRepository
                .reqStaffNotBindCar(staffNotBindCarlistBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarUnBindEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqCarManagerListErrorView(msg);
                    }

                    @Override
                    public void _onNext(CarUnBindEntity demoBaseBean) {
                        // The indicator is hidden before the success check, so it closes on any
                        // reply; a failure reply then goes through _onError, which hides it again
                        // and shows the error.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            List<StaffBindCarBean> list = new ArrayList<>();
                            // A null or empty data list leaves the list empty, and the success
                            // view is still called with it.
                            if (!NLStringUtils.isListEmpty(demoBaseBean.getData())) {
                                for (CarUnBindEntity.DataBean bean : demoBaseBean.getData()) {
                                    // Only a state exactly equal to "OPEN" marks the car as
                                    // enabled; e.g. "OPEN" gives true and "CLOSE" gives false.
                                    boolean enable = bean.getState().equals("OPEN");

                                    StaffBindCarBean staffBindCarBean = new StaffBindCarBean();
                                    // The id, plate and staff count become strings by
                                    // concatenation with an empty string, e.g. id 12 becomes "12".
                                    staffBindCarBean.setCarId(bean.getId() + "");
                                    staffBindCarBean.setCarNumber(bean.getLicensePlate() + "");
                                    staffBindCarBean.setBindStaffCount(bean.getNum() + "");
                                    // The available amount is converted with
                                    // NLStringUtils.longToDecimal and kept as the resulting text.
                                    staffBindCarBean.setCanUseEd(NLStringUtils.longToDecimal(bean.getAvailableAmount()).toString());
                                    staffBindCarBean.setCarName(NLStringUtils.nullToStr_(bean.getVehicleName()));
                                    staffBindCarBean.setColorValue(bean.getVehicleColorValue());
                                    staffBindCarBean.setBrandLogo(bean.getVehicleBrandLogo());
                                    staffBindCarBean.setCarNo(bean.getVehicleNo());
                                    staffBindCarBean.setEnable(enable);
                                    list.add(staffBindCarBean);
                                }
                            }
                            mView.showReqCarManagerListSuccessView(list);
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqStaffBatchCar(String carId, String userCode, String vehicleNo) {
        mView.showLoading();
        // The chosen car is identified by both its id and its vehicle number, and it is bound to
        // the single given user code in one request.
        ReqStaffBatchBindCarBean batchBindCarBean = new ReqStaffBatchBindCarBean();
        batchBindCarBean.setId(carId);
        batchBindCarBean.setUserCode(userCode);
        batchBindCarBean.setVehicleNo(vehicleNo);

        add(mEpRepository
                .reqStaffBatchBindCars(batchBindCarBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqStaffBatchCarErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity demoBaseBean) {
                        // The indicator closes before the success check; on a failure reply
                        // _onError hides it again and then shows the error view.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            mView.showReqStaffBatchCarSuccessView();
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
