/*
 * Drives the add-vehicle screen through three independent remote calls on the shared enterprise
 * repository: submitting a new vehicle with its spending limits, loading the colour options, and
 * loading a default vehicle name. Each request runs on the RxJava io scheduler and switches back
 * to the Android main thread for view callbacks. Each subscription is registered through the base
 * presenter's add. In reqAddCar and getCarColor, a response flagged unsuccessful goes into the
 * same error callback as a transport failure, so the view has one error path for each of those
 * requests.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.AddCarContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarHandleBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddCarEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.CarRuleDefaultEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddCarPresenter extends BasePresenter<AddCarContract.View> implements AddCarContract.Presenter {

    /**
     * Built once in the constructor over the remote data source and reused by every request
     * method.
     */
    private EpRepository mEpRepository;

    public AddCarPresenter(AddCarContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqAddCar(
            int activate,
            Integer dayLimitAmount,
            Integer singleLimitAmount,
            int inheritFlag,
            String licensePlate,
            int ocrFlag,
            Integer quotaAmount,
            int refreshCycle,
            String vehicleBrand,
            String vehicleColour,
            String vehicleColourValue,
            String vehicleName) {
        // Each limit's status flag depends only on whether the amount was supplied, not on its
        // value: a null dayLimitAmount gives status 0, while any non-null value, even 0, gives
        // status 1; singleLimitAmount follows the same rule below.
        int dayStatus = 0;
        if (dayLimitAmount != null) {
            dayStatus = 1;
        }

        int singleStatus = 0;
        if (singleLimitAmount != null) {
            singleStatus = 1;
        }

        // Apart from the two derived status flags, every argument is copied one-to-one into the
        // request bean, and the nullable Integer amounts pass through as null.
        ReqCarHandleBean bean = new ReqCarHandleBean();
        bean.setActivate(activate);
        bean.setDayLimitAmount(dayLimitAmount);
        bean.setSingleLimitAmount(singleLimitAmount);
        bean.setSingleLimitAmountStatus(singleStatus);
        bean.setDayLimitAmountStatus(dayStatus);
        bean.setInheritFlag(inheritFlag);
        bean.setLicensePlate(licensePlate);
        bean.setOcrFlag(ocrFlag);
        bean.setQuotaAmount(quotaAmount);
        bean.setRefreshCycle(refreshCycle);
        bean.setVehicleBrand(vehicleBrand);
        bean.setVehicleColour(vehicleColour);
        bean.setVehicleColorValue(vehicleColourValue);
        bean.setVehicleName(vehicleName);

        add(mEpRepository.reqCarAdd(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AddCarEntity>() {

                    @Override
                    public void _onError(final String msg) {
                        mView.showReqAddCarErrorView(msg);
                    }

                    @Override
                    public void _onNext(AddCarEntity entity) {
                        // Success needs both the success flag and a data body; the numeric id
                        // becomes a string by concatenation, so an id of 42 reaches the view as
                        // "42" together with the vehicle number.
                        if (entity.isSuccess() && entity.getData() != null) {
                            mView.showReqAddCarlSuccessView(entity.getData().getId() + "", entity.getData().getVehicleNo());
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    @Override
    public void getCarColor() {

        add(mEpRepository.reqCarColor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarColorListEntity>() {

                    @Override
                    public void _onError(final String msg) {
                        mView.showReqCarColorErrorView(msg);
                    }

                    @Override
                    public void _onNext(CarColorListEntity entity) {
                        // Only the success flag is checked here, so the colour data is passed to
                        // the view without a null check.
                        if (entity.isSuccess()) {
                            mView.showReqCarColorSuccessView(entity.getData());
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void getDefaultCarName() {
        add(mEpRepository.reqCarDefault()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarRuleDefaultEntity>() {

                    @Override
                    public void _onError(final String msg) {
                    }

                    @Override
                    public void _onNext(CarRuleDefaultEntity entity) {
                        // The default rule data is passed to showCarDefault as received, with no
                        // null check on the body.
                        if (entity.isSuccess()) {
                            mView.showCarDefault(entity.getData());
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }
}
