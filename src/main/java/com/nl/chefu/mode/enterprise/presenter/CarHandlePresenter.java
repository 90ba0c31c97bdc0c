/*
 * Creates a vehicle or edits an existing one from the same form values (plate, verification state,
 * restriction state, finite amount, enterprise id), sending each through EpRepository on an I/O
 * thread and handling the reply on the Android main thread. Adding reports the new vehicle's id to
 * the view as a string; editing reports only success. Neither request shows a loading indicator,
 * and failures go to the matching error view with the server's message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.CarHandleContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarHandleBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddCarEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarHandlePresenter extends BasePresenter<CarHandleContract.View> implements CarHandleContract.Presenter{

    private EpRepository mEpRepository;

    public CarHandlePresenter(CarHandleContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqAddCar(String carNumber, String carCheckState, String carPayState, String finiteAmount, final String epId) {
        ReqCarHandleBean reqCarHandleBean = new ReqCarHandleBean();
        // carNumber is stored as the licence plate, and finiteAmount stays the raw string with no
        // conversion to cents.
        reqCarHandleBean.setLicensePlate(carNumber);
        reqCarHandleBean.setVerificationState(carCheckState);
        reqCarHandleBean.setRestrictState(carPayState);
        reqCarHandleBean.setFiniteAmount(finiteAmount);
        reqCarHandleBean.setEnterpriseId(epId);
        add(mEpRepository.reqCarAdd(reqCarHandleBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AddCarEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqAddCarErrorView(msg);
                    }

                    @Override
                    public void _onNext(AddCarEntity addCarEntity) {
                        // Success alone is not enough: data must be present too, since the new id
                        // is read from it; otherwise the server message goes to the error view.
                        if (addCarEntity.isSuccess() && null != addCarEntity.getData()){
                            // The id becomes a string by concatenation before the view gets it.
                            mView.showReqAddCarlSuccessView(addCarEntity.getData().getId()+"");
                        }else {
                            this._onError(addCarEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqEditCar(String id,String carNumber, String carCheckState, String carPayState, String finiteAmount, String epId) {
        // Same fields as reqAddCar plus the id, sent through reqCarEdit instead of reqCarAdd.
        ReqCarHandleBean reqCarHandleBean = new ReqCarHandleBean();
        reqCarHandleBean.setId(id);
        reqCarHandleBean.setLicensePlate(carNumber);
        reqCarHandleBean.setVerificationState(carCheckState);
        reqCarHandleBean.setRestrictState(carPayState);
        reqCarHandleBean.setFiniteAmount(finiteAmount);
        reqCarHandleBean.setEnterpriseId(epId);
        add(mEpRepository.reqCarEdit(reqCarHandleBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqEditCarErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity addCarEntity) {
                        if (addCarEntity.isSuccess()){
                            mView.showReqEditCarSuccessView();
                        }else {
                            this._onError(addCarEntity.getMsg());
                        }
                    }
                }));
    }
}
