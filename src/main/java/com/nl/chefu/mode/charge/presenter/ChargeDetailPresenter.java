/*
 * Loads one charging station's detail and hands it to the view as a ChargeDetailBean.
 * reqChargeDetail waits for the cached location, then sends the station id with that latitude and
 * longitude, runs the request on the io scheduler and delivers it on the main thread. A reply
 * counts as success only when it is marked successful and carries data; every other reply reaches
 * the same error view as a failed request, with the reply's message.
 */
package com.nl.chefu.mode.charge.presenter;

import com.kd.kdcharge.page.stationdetail.StationDetail;
import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.kd.kdcharge.repository.RequstBean.ReqStationDetail;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.mode.charge.bean.ChargeDetailBean;
import com.nl.chefu.mode.charge.contract.ChargeDetailContract;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 充电站详情: one station, with its distance from the user's last fix.
 */
public class ChargeDetailPresenter extends BasePresenter<ChargeDetailContract.View>
        implements ChargeDetailContract.Presenter {

    private ChargeRepository mRepository;

    public ChargeDetailPresenter(ChargeDetailContract.View view) {
        super(view);
        // Obtained the same way in each presenter of this package.
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void reqChargeDetail(final String id) {
        LocationUtils.getCacheLocation(location -> {
            ReqStationDetail params = new ReqStationDetail();
            params.setCzbStationId(id);
            params.setUserLatStr(String.valueOf(location.getLatitude()));
            params.setUserLngStr(String.valueOf(location.getLongitude()));
            // The repository result is cast to a typed observable, which is why the unchecked
            // warning is suppressed; the subscription is handed to add in the base presenter.
            add(((Observable<StationDetail>) mRepository.getStationInfoDetail(params))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestCallBack<StationDetail>() {
                        @Override
                        public void _onError(String msg) {
                            mView.showChargeDetailErrorView(msg);
                        }

                        @Override
                        public void _onNext(StationDetail entity) {
                            if (entity.isSuccess() && entity.getData() != null) {
                                mView.showChargeDetailSuccessView(toBean(entity.getData()));
                            } else {
                                // Sends failure replies through the error path, so the view shows
                                // them in one place.
                                _onError(entity.getMsg());
                            }
                        }
                    }));
        });
    }

    /**
     * Null picture or tag lists reach the bean as empty lists. Each picture URL fills both fields
     * of its ChargeStationPic. Distance gets a "km" suffix, e.g. 2.5 becomes "2.5km", and the four
     * terminal counts become text through concatenation.
     */
    private static ChargeDetailBean toBean(StationDetail.Result station) {
        List<ChargeDetailBean.ChargeStationPic> pictures = new ArrayList<>();
        if (station.getPictures() != null) {
            for (String url : station.getPictures()) {
                pictures.add(new ChargeDetailBean.ChargeStationPic(url, url));
            }
        }
        List<String> tags = new ArrayList<>();
        if (station.getTagList() != null) {
            for (StationDetail.Result.Tags tag : station.getTagList()) {
                tags.add(tag.getName());
            }
        }
        return new ChargeDetailBean(station.getCzbStationId(), station.getCzbStationName(), station.getOperatorImage(),
                pictures, station.getDistance() + "km", station.getOpenTime(), station.getAddress(),
                station.getDirectLeftCount() + "", station.getDirectCount() + "",
                station.getAlternateLeftCount() + "", station.getAlternateCount() + "", tags);
    }
}
