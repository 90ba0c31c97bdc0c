/*
 * Pages through an enterprise's cars, toggles a car's enabled state and submits a quota adjustment
 * for a car, reporting each result to a CarManagerContract.View. Each request is built from the
 * caller's arguments into a request bean, sent through the EpRepository on the io scheduler, and
 * observed on the Android main thread. Responses with isSuccess() false are passed to the
 * callback's _onError, so server failures and transport failures end in the same error view. The
 * list call shows no loading indicator, while both write calls show it before sending and hide it
 * on either outcome.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.CarManagerContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.CarManagerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEDChangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarEnableBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarManageBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarManageEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarManagerPresenter extends BasePresenter<CarManagerContract.View>
        implements CarManagerContract.Presenter{

    private EpRepository mEpRepository;

    public CarManagerPresenter(CarManagerContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCarManagerList(String enterpriseId, String key, int pageNo, int pageSize) {
        // Paging values go to the server unchanged. A success with null data or an empty list
        // still delivers an empty list to showReqCarManagerListSuccessView.
        ReqCarManageBean req = new ReqCarManageBean();
        req.setEnterpriseId(enterpriseId);
        req.setKeyword(key);
        req.setPageNo(pageNo);
        req.setPageSize(pageSize);

        add(mEpRepository.reqCarManageList(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarManageEntity>() {

                    @Override
                    public void _onNext(CarManageEntity carManageEntity) {
                        if(carManageEntity.isSuccess()){
                            List<CarManagerItemBean> carManagerItemBeans = new ArrayList<>();
                            if(carManageEntity.getData() != null){
                                if(!NLStringUtils.isListEmpty(carManageEntity.getData().getList())){
                                    for(CarManageEntity.DataBean.ListBean listBean : carManageEntity.getData().getList()){
                                        // Only the exact, case-sensitive state "OPEN" marks a car
                                        // as enabled; any other state value gives false.
                                        boolean isOpen = listBean.getState().equals("OPEN");
                                        CarManagerItemBean itemBean = new CarManagerItemBean();
                                        // Id, plate and person count are turned into text by
                                        // concatenation before they reach the item bean.
                                        itemBean.setCarId(listBean.getId() + "");
                                        itemBean.setCarNumber(listBean.getLicensePlate() + "");
                                        itemBean.setPersonCount(listBean.getNum() + "");
                                        itemBean.setCarName(listBean.getVehicleName());
                                        itemBean.setEnable(isOpen);
                                        itemBean.setBrandUrl(listBean.getVehicleBrandLogo());
                                        itemBean.setCarColorValue(listBean.getVehicleColorValue());
                                        // The display amount divides the raw available amount by
                                        // 100 at two decimals. For example, an amount of 12345 is
                                        // passed as the strings "12345" and "100" and gives
                                        // "123.45".
                                        itemBean.setEd(BigDecimalUtils.div(listBean.getAvailableAmount() + "", "100", 2).toString());
                                        itemBean.setCarNo(listBean.getVehicleNo());
                                        itemBean.setAvailableAmount(listBean.getAvailableAmount());//额度
                                        // The raw, unscaled amounts are kept alongside the
                                        // formatted Ed string, so the item carries both the
                                        // display text and the original integers.
                                        itemBean.setNormalBalance(listBean.getNormalBalance());
                                        itemBean.setPeriodicBalance(listBean.getPeriodicBalance());
                                        carManagerItemBeans.add(itemBean);
                                    }
                                }
                            }

                            mView.showReqCarManagerListSuccessView(carManagerItemBeans);
                        } else {
                            _onError(carManageEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarManagerListErrorView(msg);
                    }
                }));
    }

    @Override
    public void reqCarIsEnable(String vehicleNo, int type) {
        // The type value is forwarded unchanged with the vehicle number, and this method does not
        // check it.
        mView.showLoading();
        ReqCarEnableBean req = new ReqCarEnableBean();
        req.setVehicleNo(vehicleNo);
        req.setType(type);

        add(mEpRepository.reqEditCarIsEnable(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if(baseEntity.isSuccess()){
                            mView.showReqCarIsEnableSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqCarIsEnableErrorView(msg);
                    }
                }));
    }

    @Override
    public void reqEdChange(Integer adjustmentAmount, Integer adjustmentType, Integer afterAvailableAmount, Integer beforeNormalBalance, Integer beforePeriodicBalance, String direction, String vehicleNo) {
        // All seven values are copied into the request as given. Nothing checks that the before
        // and after balances agree with the adjustment amount or the direction.
        mView.showLoading();
        ReqCarEDChangeBean req = new ReqCarEDChangeBean();
        req.setVehicleNo(vehicleNo);
        req.setAdjustmentAmount(adjustmentAmount);
        req.setAdjustmentType(adjustmentType);
        req.setAfterAvailableAmount(afterAvailableAmount);
        req.setBeforeNormalBalance(beforeNormalBalance);
        req.setBeforePeriodicBalance(beforePeriodicBalance);
        req.setDirection(direction);

        add(mEpRepository.reqEDChange(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // hideLoading comes first, so the indicator is cleared whether the
                        // response leads to the success view or to _onError.
                        mView.hideLoading();
                        if(baseEntity.isSuccess()){
                            mView.showEDChangeSuccessView();//调额调量成功
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showEDChangeErrorView(msg);//调额调量失败
                    }
                }));
    }
}
