/*
 * Loads stations for the map in one request and passes them to the view. It reuses the list
 * presenter's request builder and item mapping, asking for page 1 with Integer.MAX_VALUE as the
 * page size, which is sent as "2147483647". A successful reply goes to the view even when it maps
 * to no stations. Failures and unsuccessful replies go to the error view with their message.
 */
package com.nl.chefu.mode.charge.presenter;

import com.kd.kdcharge.page.chargelist.AvailableStation;
import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.mode.charge.contract.ChargeMapContract;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 充电地图: every station around the user's last fix in one request, since the map does no paging.
 */
public class ChargeMapPresenter extends BasePresenter<ChargeMapContract.View>
        implements ChargeMapContract.Presenter {

    private ChargeRepository mRepository;

    public ChargeMapPresenter(ChargeMapContract.View view) {
        super(view);
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void reqChargeList() {
        // As in the list, the request is built only once the cached location arrives.
        LocationUtils.getCacheLocation(location -> add(ChargeListPresenter.stationList(mRepository, location, 1, Integer.MAX_VALUE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AvailableStation>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showChargeListErrorView(msg);
                    }

                    @Override
                    public void _onNext(AvailableStation entity) {
                        if (entity.isSuccess()) {
                            mView.showChargeViewSuccess(ChargeListPresenter.toItems(entity));
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                })));
    }
}
