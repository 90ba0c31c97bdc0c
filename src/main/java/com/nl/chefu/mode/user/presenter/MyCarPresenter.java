/*
 * Builds the car list for the MyCarContract view, switches the current car and fetches the car
 * rules, all through the shared UserRepository. Each request runs on the IO scheduler, reports on
 * the main thread and is registered with the base presenter through add. reqMyCar maps every
 * server car into a MyCarBean and marks each selected one as current. reqChangeCar shows a loading
 * state and hides it before reporting either outcome. reqCarRuler hands the rule data to a dialog
 * on the view.
 */
package com.nl.chefu.mode.user.presenter;

import android.content.Context;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.user.contract.MyCarContract;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean;
import com.nl.chefu.mode.user.repository.entity.CarRulerEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyCarPresenter extends BasePresenter<MyCarContract.View> implements MyCarContract.Presenter {

    private Context context;
    private UserRepository mUserRepository;


    public MyCarPresenter(MyCarContract.View view, Context context) {
        super(view);
        this.context = context;
        // Same repository singleton as MinePresenter uses, backed by the remote data source.
        mUserRepository = UserRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqMyCar() {
        add(mUserRepository.reqMyCarList(new ReqBean()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack <MyCarEntity>() {
                    @Override
                    public void _onError(String msg) {

                        mView.showReqMyCarErrorView(msg);

                    }

                    @Override
                    public void _onNext(MyCarEntity entity) {
                        // Every car is mapped and kept in server order; a null or empty list
                        // yields an empty list, never null, for the view.
                        if (entity.isSuccess()) {
                            // Declared outside the loop, but set again for each car from its
                            // select flag, so one car's value never leaks into the next.
                            boolean isCurrent = false;
                            List<MyCarBean> list=new ArrayList<>();
                            if(!NLStringUtils.isListEmpty(entity.getData())){
                                String refreshCycle="";
                               for (MyCarEntity.DataBean car:entity.getData()){
                                     // Cleared for each car so a label from an earlier car is
                                     // never reused.
                                     refreshCycle="";
                                     // A select flag of 0 means not current, and any other value,
                                     // such as 1, marks the car current, so several cars could be
                                     // marked if the server flags several.
                                     if(car.getIsSelect()==0){
                                         isCurrent=false;
                                     }else{
                                         isCurrent=true;
                                     }

                                    // Cycle 1 sets the week label and 2 the month label. Cycle 0
                                    // leaves the label empty.
                                    if(!(car.getRefreshCycle()==0)){
                                       if(car.getRefreshCycle()==1){
                                           refreshCycle="周";
                                       }else if(car.getRefreshCycle()==2){
                                           refreshCycle="月";
                                       }
                                   }

                                   // Unlike the single-car mapping in MinePresenter, this bean
                                   // also receives the consumption value but not the brand name,
                                   // colour name, car name or inherit flag.
                                   MyCarBean bean = new MyCarBean();
                                   bean.setCarNumber(car.getLicensePlate());
                                   bean.setLimitState(car.getRestrictState());
                                   bean.setCanUseEd(NLStringUtils.nullToZero(car.getAvailableAmountString()));
                                   bean.setDqEd(NLStringUtils.nullToZero(car.getQuotaAmountString()));
                                   bean.setOpenVerify(car.getOcrFlag());
                                   bean.setCurrent(isCurrent);
                                   bean.setCarBrandUrl(car.getVehicleBrandLogo());
                                   bean.setColor(car.getVehicleColorValue());
                                   bean.setAct(car.getActivate());
                                   bean.setId(car.getId()+"");
                                   bean.setDqCycleStr(refreshCycle);
                                   bean.setConsumption(car.getConsumption());
                                   list.add(bean);
                               }
                            }
                            mView.showReqMyCarSuccessView(list);
                        } else {
                            mView.showReqMyCarErrorView(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChangeCar(String vehicleId) {
        // Loading is shown before the request, so each outcome below hides it first.
        mView.showLoading("正在切换，请稍后...");
        // The vehicle id is sent as given, wrapped by changeCarBean as the only field.
        add(mUserRepository.changeMyCar(changeCarBean(vehicleId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack <BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqChangeCarError(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        // Hidden before the success check, so the loading state ends on both
                        // server outcomes.
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.showReqChangeCarSuccessView();
                        } else {
                            mView.showReqChangeCarError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqCarRuler() {

        // The rule request takes an empty ReqBean, and its failures share the change-car error
        // callback.
        add(mUserRepository.getInstruction(new ReqBean()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack <CarRulerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqChangeCarError(msg);
                    }

                    @Override
                    public void _onNext(CarRulerEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // Only the rule data goes to the dialog, not the whole entity.
                            mView.showRuleDialog(entity.getData());
                        } else {
                            mView.showReqChangeCarError(entity.getMsg());
                        }
                    }
                }));

    }



    /**
     * Builds the switch request with only the vehicle id set.
     */
    private static ReqChangeMyCarBean changeCarBean(String vehicleId) {
        ReqChangeMyCarBean bean = new ReqChangeMyCarBean();
        bean.setVehicleId(vehicleId);
        return bean;
    }
}
