/*
 * Loads the often-visited station list and the fuel number choices from the repository, turns the
 * responses into view beans and hands them to the view. Each request runs on an IO thread and
 * delivers its results on the main thread, and each subscription is passed to add. A failed
 * request and a response whose success flag is false both end in the view's error callback after
 * loading is hidden. reqOilNo shows loading itself, while reqData only hides it.
 */
package com.nl.chefu.mode.oil.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.oil.contract.OftenGasListContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.entity.HomeOftenStationEntityV2;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OftenGasPresenter extends BasePresenter<OftenGasListContract.View> implements OftenGasListContract.Presenter {
    private OilRepository mOilRepository;


    public OftenGasPresenter(OftenGasListContract.View view) {
        super(view);
        // The repository is taken from its singleton accessor, backed by the remote data source.
        mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void reqData(String oilNo, double longitude, double latitude) {
        // The request carries the selected fuel number plus the caller's coordinates; the fragment
        // passes null until a fuel is chosen.
        ReqOftenBean reqOftenBean = new ReqOftenBean();
        reqOftenBean.setOilNo(oilNo);
        reqOftenBean.setGasAddressLatitude(latitude);
        reqOftenBean.setGasAddressLongitude(longitude);
        add(mOilRepository.reqHomeOftenOilList(reqOftenBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<HomeOftenStationEntityV2>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(HomeOftenStationEntityV2 oftenGasEntity) {
                        mView.hideLoading();
                        // A response with success false goes to _onError with its message, so the
                        // view sees the same path as a network failure.
                        if (oftenGasEntity.isSuccess()) {
                            List<GasListItemBean> listTemp = new ArrayList<>();
                            // Every station that has prices overwrites these two values. The name
                            // and number passed to the view therefore come from the last such
                            // station, and both stay empty strings when no station has prices.
                            String oilNo = "";
                            String oilName = "";
                            if (oftenGasEntity.getData() != null) {
                                if (!NLStringUtils.isListEmpty(oftenGasEntity.getData().getList())) {
                                    for (HomeOftenStationEntityV2.DataBean.GasListBean listBean : oftenGasEntity.getData().getList()) {
                                        boolean isOften = false;
                                        String gasPrice = "";
                                        String epPrice = "";
                                        String oilId = "";
                                        // These are the defaults for a station without prices:
                                        // empty price strings, not often, and price mode 1, so the
                                        // adapter shows the label with an empty price.
                                        int priceMode = 1;
                                        if (!NLStringUtils.isListEmpty(listBean.getPrices())) {
                                            // Only the first price entry is read. The original
                                            // price and the gun price each go through getHalfUp
                                            // with 2 as the scale argument before being turned
                                            // into text.
                                            epPrice = BigDecimalUtils.getHalfUp(listBean.getPrices().get(0).getOrgPrice() + "", 2) + "";

                                            gasPrice = BigDecimalUtils.getHalfUp(listBean.getPrices().get(0).getPriceGun() + "", 2) + "";
                                            oilNo = listBean.getPrices().get(0).getOilNo() + "";
                                            oilName = listBean.getPrices().get(0).getOilName();
                                            // The often flag is set only when resort equals "1",
                                            // and it is read only for stations that have prices.
                                            isOften = listBean.getResort().equals("1");
                                            // topUpState becomes the price mode; the adapter shows
                                            // the station price only when this value is 1.
                                            priceMode = listBean.getPrices().get(0).getTopUpState();
                                            // Each item's oil id is the fuel number of its own
                                            // first price, unlike the last-station value passed to
                                            // the view.
                                            oilId = oilNo;
                                        }

                                        GasListItemBean itemBean = new GasListItemBean();
                                        itemBean.setGasId(listBean.getGasId());
                                        itemBean.setLongitude(listBean.getGasAddressLongitude());
                                        itemBean.setLatitude(listBean.getGasAddressLatitude());
                                        itemBean.setGasName(listBean.getGasName());
                                        itemBean.setGasAddress(listBean.getGasAddress());
                                        itemBean.setEpPrice(epPrice);
                                        itemBean.setOilId(oilId);
                                        itemBean.setGasPrice(gasPrice);
                                        itemBean.setGasLogoUrl(listBean.getGasLogoSmall());
                                        // The distance text is parsed as a double, then passed
                                        // through getHalfUp with 2 as the scale argument and
                                        // stored as a string.
                                        itemBean.setDistance(BigDecimalUtils.getHalfUp(Double.valueOf(listBean.getDistance()), 2).toString());
                                        itemBean.setOften(isOften);
                                        itemBean.setPriceMode(priceMode);
                                        listTemp.add(itemBean);
                                    }
                                }
                            }
                            // An empty list is still delivered as a success when the data or its
                            // list is missing, so the view decides how to show nothing.
                            mView.showDataSuccessView(listTemp, oilName, oilNo);
                        } else {
                            _onError(oftenGasEntity.getMsg());
                        }
                    }

                }));
    }

    @Override
    public void reqOilNo(String oilNo) {
        // Unlike reqData, this request shows loading itself, and both callbacks hide it.
        mView.showLoading();
        add(mOilRepository.reqOilNumberList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OilNumberEntity>() {

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showOilNoDataError(msg);
                    }

                    @Override
                    public void _onNext(OilNumberEntity entity) {
                        mView.hideLoading();
                        // Null data counts as a failure and goes through _onError with the
                        // response message.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<OilGunNoSelectBean> petrol = new ArrayList<>();
                            List<OilGunNoSelectBean> diesel = new ArrayList<>();
                            List<OilGunNoSelectBean> naturalGas = new ArrayList<>();

                            if (!NLStringUtils.isListEmpty(entity.getData().getGasOlis())) {
                                for (OilNumberEntity.DataBean.GasOlisBean listBean : entity.getData().getGasOlis()) {
                                    // An option is marked selected when its code equals the
                                    // current fuel number. With a null oilNo, equals returns
                                    // false, so no option is selected.
                                    boolean isSelect = listBean.getCodeX().equals(oilNo);
                                    petrol.add(OilGunNoSelectBean.builder().id(listBean.getCodeX()).name(listBean.getValue()).isSelect(isSelect).build());

                                }
                            }

                            if (!NLStringUtils.isListEmpty(entity.getData().getDieselOils())) {
                                for (OilNumberEntity.DataBean.DieselOilsBean listBean : entity.getData().getDieselOils()) {
                                    boolean isSelect = listBean.getCodeX().equals(oilNo);
                                    diesel.add(OilGunNoSelectBean.builder().id(listBean.getCodeX()).name(listBean.getValue()).isSelect(isSelect).build());
                                }
                            }

                            if (!NLStringUtils.isListEmpty(entity.getData().getNaturalGas())) {
                                for (OilNumberEntity.DataBean.NaturalGasBean listBean : entity.getData().getNaturalGas()) {
                                    boolean isSelect = listBean.getCodeX().equals(oilNo);
                                    naturalGas.add(OilGunNoSelectBean.builder().id(listBean.getCodeX()).name(listBean.getValue()).isSelect(isSelect).build());
                                }
                            }

                            // Groups are added in a fixed order, petrol "1", diesel "2" and
                            // natural gas "3". A group with no options is left out, so the result
                            // holds zero to three groups.
                            List<OilGunNoSelectBean> listBeans = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(petrol)) {
                                listBeans.add(OilGunNoSelectBean.builder().id("1").name("汽油").list(petrol).build());
                            }

                            if (!NLStringUtils.isListEmpty(diesel)) {
                                listBeans.add(OilGunNoSelectBean.builder().id("2").name("柴油").list(diesel).build());
                            }

                            if (!NLStringUtils.isListEmpty(naturalGas)) {
                                listBeans.add(OilGunNoSelectBean.builder().id("3").name("天然气").list(naturalGas).build());
                            }
                            // An empty group list is still delivered through the success callback.
                            mView.showOilNoDataSuccess(listBeans);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }

                }));
    }
}
