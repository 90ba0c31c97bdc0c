/*
 * Loads the data for the MineContract view by firing independent network requests through a shared
 * UserRepository: user info, the selected car, order count, travel config and personal limit. Each
 * request runs on the IO scheduler, its result is observed on the Android main thread, and the
 * subscription is handed to the base presenter through add. Each callback checks the entity's
 * success flag, then passes the data to the matching success method or forwards the server message
 * or error text to an error method. The requests share only the repository, so they can be called
 * in any order.
 */
package com.nl.chefu.mode.user.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.contract.MineContract;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.bean.ReqUserInfoBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelBean;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.MyOrderEntity;
import com.nl.chefu.mode.user.repository.entity.PersonLimitEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.service.user.UserService;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * Repository singleton backed by the remote data source, obtained once in the constructor and
     * used by every request.
     */
    private UserRepository mUserRepository;

    public MinePresenter(MineContract.View view) {
        super(view);
        mUserRepository = UserRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqMineInfo() {
        // The request is built with no fields set, so no user-specific parameters are sent from
        // here.
        Observable mObservable = mUserRepository.reqUserInfo(ReqUserInfoBean.builder().build());
        // subscribeOn runs the request on the IO pool and observeOn delivers the callbacks on the
        // main thread, so they may touch the view; add keeps the subscription with the base
        // presenter.
        add(mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UserInfoEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqMineInfoErrorView(msg);
                    }

                    @Override
                    public void _onNext(UserInfoEntity entity) {
                        // A success flag with null data is handled like a failure and shows the
                        // server message.
                        if (entity.isSuccess() && entity.getData() != null) {
                            // String.valueOf turns a null id object into the text "null", which
                            // the next check rejects along with an empty string; an id of 1024
                            // becomes "1024" and is saved.
                            final String enterpriseId = String.valueOf(entity.getData().getEnterpriseId());
                            // When the id is rejected only a toast is shown, and neither the
                            // success nor the error view method is called.
                            if(!TextUtils.isEmpty(enterpriseId) && !enterpriseId.equals("null")){
                                // The enterprise id is stored through UserService before the view
                                // is updated, so it is already saved when the success view runs.
                                UserService.saveCurrentEpId(entity.getData().getEnterpriseId()+"");
                                mView.showReqMineInfoSuccessView(entity.getData());
                            }else{
                                XToastUtils.toast("企业id为空");
                            }

                        } else {
                            mView.showReqMineInfoErrorView(entity.getMsg());
                        }
                    }
                }));

    }

    @Override
    public void reqCarMsg() {
        Observable mObservable = mUserRepository.reqMyCarList(new ReqBean());
        add(mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<MyCarEntity>() {
                    @Override
                    public void _onError(String msg) {

                        mView.showReqCarMsgErrorView(msg);

                    }

                    @Override
                    public void _onNext(MyCarEntity entity) {
                        // On success every car is counted, but only the first car whose select
                        // flag is non-zero is mapped.
                        if (entity.isSuccess()) {
                            MyCarBean mycar=null;
                            // These stay null and 0 when the list is null or empty, and the view
                            // receives them as they are.
                            int cartsum=0;
                            if(!NLStringUtils.isListEmpty(entity.getData())){
                                cartsum=entity.getData().size();
                                String refreshCycle="";
                                // Example: with three cars and the second one selected, carNum is
                                // 3 and the bean is built from the second car; if no car is
                                // selected, the bean stays null and carNum is still 3.
                                for (MyCarEntity.DataBean car:entity.getData()) {
                                    // Reset for each car so that a label from an earlier car never
                                    // carries over to the selected one.
                                    refreshCycle="";
                                    // Cycle 1 sets the week label and 2 the month label. Cycle 0
                                    // leaves the label empty.
                                    if(!(car.getRefreshCycle()==0)){
                                        if(car.getRefreshCycle()==1){
                                            refreshCycle="周";
                                        }else if(car.getRefreshCycle()==2){
                                            refreshCycle="月";
                                        }
                                    }
                                    // An unselected car is skipped after its label is computed,
                                    // and that label is dropped.
                                    if(car.getIsSelect()==0)continue;
                                    mycar=new MyCarBean();
                                    mycar.setCarNumber(car.getLicensePlate());
                                    mycar.setLimitState(car.getRestrictState());
                                    mycar.setCanUseEd(NLStringUtils.nullToZero(car.getAvailableAmountString()));
                                    mycar.setDqEd(NLStringUtils.nullToZero(car.getQuotaAmountString()));
                                    mycar.setOpenVerify(car.getOcrFlag());
                                    // Marked current because only a selected car reaches this
                                    // point.
                                    mycar.setCurrent(true);
                                    mycar.setCarBrandUrl(car.getVehicleBrandLogo());
                                    mycar.setColor(car.getVehicleColorValue());
                                    mycar.setId(car.getId()+"");
                                    mycar.setDqCycleStr(refreshCycle);
                                    mycar.setCarBrandName(NLStringUtils.nullToEmpty(car.getVehicleBrandName()));
                                    mycar.setColorName(NLStringUtils.nullToEmpty(car.getVehicleColour()));
                                    mycar.setCarName(NLStringUtils.nullToEmpty(car.getVehicleName()));
                                    mycar.setLj(car.getInheritFlag());
                                    mycar.setAct(car.getActivate());
                                    // Stops at the first selected car, so any later selected
                                    // entries are ignored.
                                    break;
                                }
                            }
                            mView.showReqCarMsgSuccessView(mycar,cartsum);
                        } else {
                            mView.showReqCarMsgErrorView(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqOrder() {
        Observable mObservable = mUserRepository.reqMineOrderCount(new ReqBean());
        add(mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack <MyOrderEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqOrderErrorView(msg);
                    }

                    @Override
                    public void _onNext(MyOrderEntity entity) {
                        // The order data goes to the view without a null check.
                        if (entity.isSuccess()) {

                            mView.showReqOrderSuccessView(entity.getData());
                        } else {
                            mView.showReqOrderErrorView(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void itineraryCfg() {
        // Travel config is requested for the account held by UserService, which travelBean wraps
        // as the user code.
        final Observable<TravelConfigEntity> travelConfig = mUserRepository.getTravelConfig(travelBean(UserService.getUserAccount()));
        add(travelConfig.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack <TravelConfigEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Errors here go to the view's generic showErrorMsg, because the contract
                        // declares no travel error callback.
                        mView.showErrorMsg(msg);
                    }

                    @Override
                    public void _onNext(TravelConfigEntity entity) {
                        if (entity.isSuccess()) {
                            // The whole entity is passed to the view, not only its data.
                            mView.showTravelSuccess(entity);
                        } else {
                            mView.showErrorMsg(entity.getMsg());
                        }

                    }
                }));
    }

    @Override
    public void reqPersonLimit() {
        Observable mObservable = mUserRepository.reqPersonalLimit(new ReqBean());
        add(mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<PersonLimitEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqPersonLimitErrorView(msg);
                    }

                    @Override
                    public void _onNext(PersonLimitEntity entity) {
                        if (entity.isSuccess()) {
                            mView.showReqPersonLimitSuccessView(entity.getData());
                        } else {
                            mView.showReqPersonLimitErrorView(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Sets only the user code, and passes the account value through unchanged.
     */
    private static ReqTravelBean travelBean(String userCode) {
        ReqTravelBean bean = new ReqTravelBean();
        bean.setUserCode(userCode);
        return bean;
    }
}
