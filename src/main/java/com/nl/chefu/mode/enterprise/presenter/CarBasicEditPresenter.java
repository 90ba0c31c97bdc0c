/*
 * Saves edits to a vehicle's basic fields and loads the selectable car colours, each through
 * EpRepository on an I/O thread with results handled on the Android main thread. Saving wraps the
 * request in the view's loading indicator; the colour request shows none. Each callback turns an
 * unsuccessful response into the matching error view with the server's message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.CarBasicEditContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEditBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarBasicEditPresenter extends BasePresenter<CarBasicEditContract.View> implements CarBasicEditContract.Presenter {

    private EpRepository mEpRepository;

    public CarBasicEditPresenter(CarBasicEditContract.View view){
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }
    @Override
    public void reqSaveBasic(String id, String carNumber, String carName, String carBrand, String carColor,String colorValue,String vehicleState,String licensePlate) {
        // Loading is shown before the request is built, and both callback paths hide it again.
        mView.showLoading();
        ReqCarEditBean reqCarBasicBean = new ReqCarEditBean();
        reqCarBasicBean.setId(id);
        reqCarBasicBean.setVehicleNo(carNumber);
        reqCarBasicBean.setVehicleName(carName);
        reqCarBasicBean.setVehicleBrand(carBrand);
        reqCarBasicBean.setVehicleColour(carColor);
        reqCarBasicBean.setVehicleColorValue(colorValue);
        // carNumber becomes the vehicle number, a field apart from the licence plate.
        reqCarBasicBean.setState(vehicleState);
        reqCarBasicBean.setLicensePlate(licensePlate);
        // Every field is copied into ReqCarEditBean as given, with no check for null or empty
        // values.
        add(mEpRepository.reqCarBasic(reqCarBasicBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqSaveBasicErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // Hiding first means that on an unsuccessful response hideLoading runs
                        // here and again inside _onError, so the view sees two hide calls for one
                        // request.
                        mView.hideLoading();
                        if (baseEntity.isSuccess()){
                            mView.showReqSaveBasicSuccessView();
                        }else {
                            this._onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void getCarColor() {
        add(mEpRepository.reqCarColor().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarColorListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarColorErrorView(msg);
                    }

                    @Override
                    public void _onNext(CarColorListEntity baseEntity) {
                        if (baseEntity.isSuccess()){
                            // The colour data goes to the view as received, with no null check
                            // after a successful response.
                            mView.showReqCarColorSuccessView(baseEntity.getData());
                        }else {
                            this._onError(baseEntity.getMsg());
                        }
                    }
                }));
    }
}
