/*
 * Backs the travels screen with two independent requests. getTravelList loads a filtered page of
 * travel records behind a loading indicator, and itineraryCfg loads the travel configuration for
 * the current user account. Both run on the io scheduler, deliver on the main thread and pass the
 * raw entity to the view.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.TravelsContract;
import com.nl.chefu.mode.user.repository.bean.ReqTravelBean;
import com.nl.chefu.mode.user.repository.bean.mine.ReqTravelListBean;
import com.nl.chefu.mode.user.repository.entity.TravelListEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.service.user.UserService;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TravelsPresenter extends BasePresenter<TravelsContract.View> implements TravelsContract.Presenter {

    private UserRepository mUserRepository;

    public TravelsPresenter(TravelsContract.View view) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void getTravelList(String userCode, int approveStatus, int epId, int pageNum, int pageSize) {

         ReqTravelListBean reqBean = new ReqTravelListBean();

        reqBean.setUserCode(userCode);
        reqBean.setApproveStatus(approveStatus);
        reqBean.setEnterpriseId(epId);
        reqBean.setPageNum(pageNum);
        reqBean.setPageSize(pageSize);

        // Loading is shown before subscribing, and both callbacks hide it first, so the indicator
        // clears whether the call fails, the server reports failure or the call succeeds.
        mView.showLoading();

        Observable<TravelListEntity> observable = mUserRepository.getTravelListConfig(reqBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<TravelListEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showErrorView(msg);
            }

            @Override
            public void _onNext(TravelListEntity listEntity) {
                mView.hideLoading();
                if (listEntity.isSuccess()) {
                    mView.showTravelList(listEntity);
                } else {
                    mView.showErrorView(listEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public void itineraryCfg() {
        ReqTravelBean reqBean = new ReqTravelBean();

        // The user code comes from UserService rather than a parameter, so this call always
        // queries the account UserService reports at call time.
        reqBean.setUserCode(UserService.getUserAccount());

        Observable<TravelConfigEntity> observable = mUserRepository.getTravelConfig(reqBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<TravelConfigEntity>() {
            @Override
            public void _onNext(TravelConfigEntity listEntity) {
                if (listEntity.isSuccess()) {
                    mView.showTravelSuccess(listEntity);
                } else {
                    mView.showErrorMsg(listEntity.getMsg());
                }
            }

            // A transport error leaves the view untouched: there is no loading to hide and no
            // message is shown.
            @Override
            public void _onError(String msg) {

            }
        }));
    }
}
