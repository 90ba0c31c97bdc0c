/*
 * Requests charging stations around the cached location one page at a time and turns the reply
 * into list items. reqChargeList resolves the location first and builds the request through
 * stationList. On the main thread it sends failures to the error view, an empty result to the
 * empty view and anything else to the list. stationList and toItems are package-level statics, so
 * the map presenter reuses the same request and mapping.
 */
package com.nl.chefu.mode.charge.presenter;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.kd.kdcharge.page.chargelist.AvailableStation;
import com.kd.kdcharge.page.chargelist.ReqChargeStationList;
import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.LocationUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;
import com.nl.chefu.mode.charge.contract.ChargeListContract;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 充电站列表: the stations around the user's last fix, one page at a time, from the charging
 * repository's station list.
 */
public class ChargeListPresenter extends BasePresenter<ChargeListContract.View>
        implements ChargeListContract.Presenter {

    private ChargeRepository mRepository;

    public ChargeListPresenter(ChargeListContract.View view) {
        super(view);
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance());
    }

    /**
     * The list fragment passes its page number and page size.
     */
    @Override
    public void reqChargeList(final int pageNo, final int pageSize) {
        // Nothing is requested until the cached location callback fires, and the query is built
        // from that fix.
        LocationUtils.getCacheLocation(location -> add(stationList(mRepository, location, pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AvailableStation>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showChargeListErrorView(msg);
                    }

                    @Override
                    public void _onNext(AvailableStation entity) {
                        // An unsuccessful reply is shown as an error and never reaches the
                        // mapping.
                        if (!entity.isSuccess()) {
                            _onError(entity.getMsg());
                            return;
                        }
                        List<ChargeStationItemBean> list = toItems(entity);
                        // A successful reply without data or stations maps to an empty list, so it
                        // shows the empty view.
                        if (NLStringUtils.isListEmpty(list)) {
                            mView.showEmptyView();
                        } else {
                            mView.showChargeListSuccessView(list);
                        }
                    }
                })));
    }

    /**
     * Position and paging are all sent as text: page 2 of 20 becomes pageIndex "2" and pageSize
     * "20". The observable is returned without schedulers, so each caller sets subscribeOn and
     * observeOn itself.
     */
    @SuppressWarnings("unchecked")
    static Observable<AvailableStation> stationList(ChargeRepository repository, Location location, int pageNo, int pageSize) {
        ReqChargeStationList params = new ReqChargeStationList();
        params.setLatitude(String.valueOf(location.getLatitude()));
        params.setLongitude(String.valueOf(location.getLongitude()));
        params.setPageIndex(String.valueOf(pageNo));
        params.setPageSize(String.valueOf(pageSize));
        return repository.getChargeStationList(params);
    }

    /**
     * One item per station: quick (direct) and slow (alternating) terminals, free and in all,
     * the member price per kWh and the station's tags.
     */
    static List<ChargeStationItemBean> toItems(AvailableStation entity) {
        List<ChargeStationItemBean> list = new ArrayList<>();
        // Missing data or a missing station list yields an empty list instead of an exception.
        if (entity.getData() == null || entity.getData().getChargeStationInfoList() == null) {
            return list;
        }
        for (AvailableStation.Result.ChargeStationInfoList station : entity.getData().getChargeStationInfoList()) {
            List<String> tags = new ArrayList<>();
            if (station.getStationTags() != null) {
                for (AvailableStation.Result.ChargeStationInfoList.TagList tag : station.getStationTags()) {
                    tags.add(tag.getName());
                }
            }
            // Coordinates go through coordinate, so one bad value becomes 0 instead of failing the
            // whole list. A null original price is passed as an empty string, and the counts
            // become text through concatenation.
            ChargeStationItemBean bean = new ChargeStationItemBean(station.getStationName(), station.getOperatorName(),
                    station.getOperatorImage(), coordinate(station.getStationLat()),
                    coordinate(station.getStationLng()), station.getAddress(), station.getOpenTime(),
                    station.getMemberPrice(), String.valueOf(station.getOriginalPrice() == null ? "" : station.getOriginalPrice()),
                    station.getDistance(), station.getDirectLeftCount() + "", station.getDirectCount() + "",
                    station.getAlternateLeftCount() + "", station.getAlternateCount() + "", tags);
            // The station code is set after construction and becomes the item's station id.
            bean.setCgStationId(station.getStationCode());
            list.add(bean);
        }
        return list;
    }

    /** A coordinate as the list gives it (text); an empty or bad one is 0. */
    private static double coordinate(String value) {
        // parseDouble throws NullPointerException for null and NumberFormatException for text like
        // "abc". Both are RuntimeExceptions and end in 0, while "31.2" gives 31.2.
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
