/*
 * Drives a vehicle's detail actions: loading its details, changing its state, editing its quota,
 * setting payment limits and deleting it, each as one EpRepository call run on an I/O thread with
 * the outcome delivered on the Android main thread. Money typed as decimal strings is turned into
 * integer cents before sending. Only the payment-limit request shows a loading indicator. Each
 * request maps an unsuccessful response onto its own error view with the server's message, and
 * none keeps state beyond the subscription passed to add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.enterprise.contract.CarDetailContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailRulePayBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarStateBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarDetailPresenter extends BasePresenter<CarDetailContract.View> implements CarDetailContract.Presenter{

    private EpRepository mEpRepository;

    public CarDetailPresenter(CarDetailContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCarDetail(String carId,String e_id) {
        // The request carries both the vehicle id and the enterprise id.
        ReqCarDetailBean reqCarDetailBean = new ReqCarDetailBean();
        reqCarDetailBean.setId(carId);
        reqCarDetailBean.setEnterpriseId(e_id);
        add(mEpRepository.reqCarDetail(reqCarDetailBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarDetailErrorView(msg);
                    }

                    @Override
                    public void _onNext(CarDetailEntity carDetailEntity) {
                        if (carDetailEntity.isSuccess()){
                            CarDetailEntity.DataBean dataBean = carDetailEntity.getData();
                            // The data bean is handed over as received, so a successful response
                            // with null data reaches the success view as null.
                            mView.showReqCarDetailSuccessView(dataBean);
                        }else {
                            this._onError(carDetailEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChangeCarState(String carId, String state) {
        // Id and state are sent as the strings given.
        ReqCarStateBean reqCarStateBean = new ReqCarStateBean();
        reqCarStateBean.setId(carId);
        reqCarStateBean.setState(state);
        add(mEpRepository.reqCarChangeState(reqCarStateBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqChangeCarStateErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity carDetailEntity) {
                        if (carDetailEntity.isSuccess()){
                            mView.showReqChangeCarStateSuccessView();
                        }else {
                            this._onError(carDetailEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqEditCarQuota(int activate,int inheritFlag,String quotaAmount,int refreshCycle,Integer timelinessFlag,String vehicleNo,String ruleNo) {
        // quotaAmount is a decimal string multiplied by 100 with scale 2; "12.34" gives 1234,
        // and intValue drops any fraction left over.
        ReqCarStateBean reqCarDetailBean = new ReqCarStateBean();
        // The bean is a ReqCarStateBean, the type used for state changes, here filled only with
        // quota fields and no id or state; activate, inheritFlag and refreshCycle are ints copied
        // unchanged.
        reqCarDetailBean.setActivate(activate);
        reqCarDetailBean.setInheritFlag(inheritFlag);
        // amount is sent in cents
        reqCarDetailBean.setQuotaAmount(BigDecimalUtils.mul(quotaAmount,"100",2).intValue());
        reqCarDetailBean.setRefreshCycle(refreshCycle);
        // timelinessFlag is a boxed Integer and is passed through as given, null included.
        reqCarDetailBean.setTimelinessFlag(timelinessFlag);
        reqCarDetailBean.setVehicleNo(vehicleNo);
        reqCarDetailBean.setRuleNo(ruleNo);
        add(mEpRepository.reqCarDetailQuota(reqCarDetailBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqEditCarQuotaErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity carDetailEntity) {
                        if (carDetailEntity.isSuccess()){
                            mView.showReqEditCarQuotaSuccessView();
                        }else {
                            this._onError(carDetailEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqCarRulePay(String dayLimit, String singleLimit, String vehicleNo,int ocrFlag) {
        // Loading is shown before the limit fields are checked or converted.
        mView.showLoading();
        // Each status flag is 1 when its text is non-empty and 0 when it is null or empty; the
        // amount below is computed either way.
        Integer isLimit = 0;
        if (!TextUtils.isEmpty(dayLimit)){
            isLimit = 1;
        }
        Integer singleLimitStatus = 0;
        if (!TextUtils.isEmpty(singleLimit)){
            singleLimitStatus = 1;
        }
        // Same cents conversion as the quota: a day limit of "200" becomes 20000 and "0.5" becomes
        // 50.
        int dayLimitAmount = BigDecimalUtils.mul(dayLimit,"100",2).intValue();
        int singleLimitAmount = BigDecimalUtils.mul(singleLimit,"100",2).intValue();
        // Each limit travels as an amount plus its status, so an empty field goes with status 0
        // beside whatever amount the conversion gave.
        ReqCarDetailRulePayBean reqCarDetailRulePayBean = new ReqCarDetailRulePayBean();
        reqCarDetailRulePayBean.setDayLimitAmount(dayLimitAmount);
        reqCarDetailRulePayBean.setDayLimitAmountStatus(isLimit);
        reqCarDetailRulePayBean.setSingleLimitAmount(singleLimitAmount);
        reqCarDetailRulePayBean.setSingleLimitAmountStatus(singleLimitStatus);
        reqCarDetailRulePayBean.setOcrFlag(ocrFlag);
        reqCarDetailRulePayBean.setVehicleNo(vehicleNo);
        add(mEpRepository.reqCarDetailRulePay(reqCarDetailRulePayBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // The error view is shown before loading is hidden; when reached from
                        // _onNext's failure branch, hideLoading has already run once.
                        mView.showReqCarRulePayErrorView(msg);
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity carDetailEntity) {
                        mView.hideLoading();
                        if (carDetailEntity.isSuccess()){
                            mView.showReqCarRulePaySuccess();
                        }else {
                            this._onError(carDetailEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqDeleteCar(String carNo) {
        // Delete sends a one-entry map keyed "vehicleNo" holding carNo rather than a request bean.
        Map<String, String> params = new HashMap<>();
        params.put("vehicleNo", carNo);
        add(mEpRepository.reqCarDelete(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDeleteCarErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity carDetailEntity) {
                        if (carDetailEntity.isSuccess()){
                            mView.showReqDeleteCarSuccess();
                        }else {
                            this._onError(carDetailEntity.getMsg());
                        }
                    }
                }));
    }
}
