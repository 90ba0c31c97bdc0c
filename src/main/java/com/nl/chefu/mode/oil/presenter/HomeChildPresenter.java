/*
 * Presenter for a home tab view that loads station and oil-number data through the shared
 * OilRepository and passes the results to the view. Each request method has the same shape: build
 * a request bean, run the repository Observable on the IO scheduler, and deliver callbacks on the
 * Android main thread. The subscription is handed to the inherited add. The callbacks then hide
 * the loading indicator and either give mapped data to the view or report the failure. The methods
 * share only the repository and the view, so they can be called in any order.
 */
package com.nl.chefu.mode.oil.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.AvailableStation;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.contract.HomeChildContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqChargeBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.entity.HomeOftenStationEntityV2;
import com.nl.chefu.mode.oil.resposity.entity.OilDefaultEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Keeps no per-request state: every value sent to the view is built inside the callback that
 * receives it, so overlapping requests of different kinds do not interfere.
 */
public class HomeChildPresenter extends BasePresenter<HomeChildContract.View> implements HomeChildContract.Presenter {

    /**
     * Obtained from the process-wide singleton; if the repository already exists, the
     * RemoteDataSource passed here is ignored and the existing one is reused.
     */
    private OilRepository mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());

    /**
     * The view is handed to BasePresenter, and the callbacks reach it through the inherited mView
     * field.
     */
    public HomeChildPresenter(HomeChildContract.View view) {
        super(view);
    }

    @Override
    public void reqCheckOil() {
        // Takes no parameters and, unlike the other requests, does not call showLoading first, yet
        // both callbacks still call hideLoading.
        add(mOilRepository.reqCheckOilNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OilDefaultEntity>() {
                    // Network or parsing failures only clear loading; showDefaultOilNo is not
                    // called and no error view is shown.
                    @Override
                    public void _onError(String errorMsg) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(OilDefaultEntity entity) {
                        mView.hideLoading();
                        // When isSuccess is false, the entity's message is shown as a toast and
                        // the view gets no new oil number.
                        if (entity.isSuccess()) {
                            // Only the first element of the data list is read, and its default oil
                            // number is passed to the view.
                            mView.showDefaultOilNo(entity.getData().get(0).getDefOilNo());
                        } else {
                            XToastUtils.toast(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqRecommendOilStationData(final String oilNo, double longitude, double latitude) {
        // Loading is shown before the request so that both callbacks can hide it.
        mView.showLoading();
        // The signature takes longitude before latitude, and each is stored in the matching
        // gas-address field of the request bean.
        ReqOftenBean reqOftenBean = new ReqOftenBean();
        reqOftenBean.setOilNo(oilNo);
        reqOftenBean.setGasAddressLatitude(latitude);
        reqOftenBean.setGasAddressLongitude(longitude);

        add(mOilRepository.reqHomeOftenOilList(reqOftenBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<HomeOftenStationEntityV2>() {
                    @Override
                    public void _onError(String errorMsg) {
                        mView.hideLoading();
                        mView.showDataErrorView(errorMsg);
                    }

                    @Override
                    public void _onNext(HomeOftenStationEntityV2 entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // oilName and oilId live outside the loop and are overwritten by every
                            // station that has prices, so the view receives the values of the last
                            // such station; if no station has prices, both stay empty strings.
                            String oilName = "";
                            String oilId = "";

                            List<GasListItemBean> gasListItemBeans = new ArrayList<>();

                            // False when data is null; it is computed once and applied to every
                            // item.
                            boolean showEnterprisePrice= entity.getData() != null && entity.getData().getShowEnterprisePrice();

                            // A null data object or an empty list still reaches
                            // showDataSuccessView, with an empty list and empty oil name and id.
                            if (entity.getData() != null && !NLStringUtils.isListEmpty(entity.getData().getList())) {
                                for (HomeOftenStationEntityV2.DataBean.GasListBean bean : entity.getData().getList()) {
                                    String epPrice = "";
                                    String gasPrice = "";
                                    String priceOfficse="";
                                    // Reset for each station, so a station without prices gets an
                                    // empty oil id rather than the oilId left over from an earlier
                                    // station.
                                    String itemOilId = "";
                                    boolean isOften = false;
                                    // Stays 1 when the station has no price entries; otherwise it
                                    // is taken from the first price's top-up state.
                                    int priceMode=1;
                                    // Only the first price entry of each station is used; any
                                    // further entries are ignored.
                                    if (!NLStringUtils.isListEmpty(bean.getPrices())) {
                                        // Each price is concatenated into a string, rounded by
                                        // BigDecimalUtils.getHalfUp with scale 2, and concatenated
                                        // back into a string for display.
                                        epPrice = "" + BigDecimalUtils.getHalfUp("" + bean.getPrices().get(0).getOrgPrice(), 2);//企业价
                                        gasPrice = "" + BigDecimalUtils.getHalfUp("" + bean.getPrices().get(0).getPriceGun(), 2);//油枪价
                                        priceOfficse= "" + BigDecimalUtils.getHalfUp(""+bean.getPrices().get(0).getPriceOfficial(),2);//官方价
                                        oilName = bean.getPrices().get(0).getOilName();
                                        oilId = "" + bean.getPrices().get(0).getOilNo();
                                        itemOilId = oilId;
                                        // isEmpty is checked first so a null resort never reaches
                                        // equals; only the exact value "1" gives true, while "0",
                                        // "" or null give false.
                                        isOften = !TextUtils.isEmpty(bean.getResort())&&bean.getResort().equals("1");
                                        priceMode=bean.getPrices().get(0).getTopUpState();
                                    }
                                    GasListItemBean item = new GasListItemBean();
                                    item.setGasId(bean.getGasId());
                                    item.setLongitude(bean.getGasAddressLongitude());
                                    item.setLatitude(bean.getGasAddressLatitude());
                                    item.setGasName(bean.getGasName());
                                    item.setGasAddress(bean.getGasAddress());
                                    item.setEpPrice(epPrice);
                                    item.setOilId(itemOilId);
                                    item.setGasPrice(gasPrice);
                                    item.setGasLogoUrl(bean.getGasLogoSmall());
                                    // Distance goes through the same helper at scale 2 and is
                                    // stored as the result's toString.
                                    item.setDistance(BigDecimalUtils.getHalfUp(bean.getDistance(), 2).toString());
                                    item.setOften(isOften);
                                    item.setPriceMode(priceMode);
                                    item.setPriceOfficial(priceOfficse);
                                    // The flag is stored inverted as a string: showEnterprisePrice
                                    // true becomes "0", and false becomes "1".
                                    item.setShowEnterprisePrice(showEnterprisePrice?"0":"1");
                                    gasListItemBeans.add(item);
                                }
                            }
                            mView.showDataSuccessView(gasListItemBeans, oilName, oilId);
                        } else {
                            // A false success flag is routed through _onError with the server
                            // message, so the view shows the same error view as for a network
                            // failure.
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqOilNo(final String oilNo) {
        // oilNo is not sent to the server; it is only used to mark matching items as selected.
        mView.showLoading();
        add(mOilRepository.reqOilNumberList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OilNumberEntity>() {
                    @Override
                    public void _onError(String errorMsg) {
                        mView.hideLoading();
                        mView.showOilNoDataError(errorMsg);
                    }

                    @Override
                    public void _onNext(OilNumberEntity entity) {
                        mView.hideLoading();
                        // Success needs both the flag and a non-null data object; anything else
                        // goes to _onError and ends in showOilNoDataError.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<OilGunNoSelectBean> qygList = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(entity.getData().getGasOlis())) {
                                for (OilNumberEntity.DataBean.GasOlisBean bean : entity.getData().getGasOlis()) {
                                    // Matching is exact string equality between the item code and
                                    // oilNo, so a null oilNo selects nothing. A code listed in
                                    // more than one category is selected in each.
                                    boolean isSelect = bean.getCodeX().equals(oilNo);
                                    OilGunNoSelectBean item = new OilGunNoSelectBean();
                                    item.setId(bean.getCodeX());
                                    item.setName(bean.getValue());
                                    item.setSelect(isSelect);
                                    qygList.add(item);
                                }
                            }


                            List<OilGunNoSelectBean> cyyList = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(entity.getData().getDieselOils())) {
                                for (OilNumberEntity.DataBean.DieselOilsBean bean : entity.getData().getDieselOils()) {
                                    boolean isSelect = bean.getCodeX().equals(oilNo);
                                    OilGunNoSelectBean item = new OilGunNoSelectBean();
                                    item.setId(bean.getCodeX());
                                    item.setName(bean.getValue());
                                    item.setSelect(isSelect);
                                    cyyList.add(item);
                                }
                            }


                            List<OilGunNoSelectBean> trList = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(entity.getData().getNaturalGas())) {
                                for (OilNumberEntity.DataBean.NaturalGasBean bean : entity.getData().getNaturalGas()) {
                                    boolean isSelect = bean.getCodeX().equals(oilNo);
                                    OilGunNoSelectBean item = new OilGunNoSelectBean();
                                    item.setId(bean.getCodeX());
                                    item.setName(bean.getValue());
                                    item.setSelect(isSelect);
                                    trList.add(item);
                                }
                            }

                            // Groups are appended in the fixed order gasoline, diesel, natural
                            // gas, with ids "1", "2" and "3". A category with no items is left out
                            // entirely; for example, with no diesel entries the result has two
                            // groups with ids "1" and "3", so a group's position does not match
                            // its id.
                            List<OilGunNoSelectBean> groupList = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(qygList)) {
                                OilGunNoSelectBean oilGunNoSelectBean = new OilGunNoSelectBean();
                                oilGunNoSelectBean.setId("1");
                                oilGunNoSelectBean.setName("汽油");
                                oilGunNoSelectBean.setList(qygList);
                                groupList.add(oilGunNoSelectBean);
                            }

                            if (!NLStringUtils.isListEmpty(cyyList)) {
                                OilGunNoSelectBean oilGunNoSelectBean = new OilGunNoSelectBean();
                                oilGunNoSelectBean.setId("2");
                                oilGunNoSelectBean.setName("柴油");
                                oilGunNoSelectBean.setList(cyyList);
                                groupList.add(oilGunNoSelectBean);
                            }

                            if (!NLStringUtils.isListEmpty(trList)) {
                                OilGunNoSelectBean oilGunNoSelectBean = new OilGunNoSelectBean();
                                oilGunNoSelectBean.setId("3");
                                oilGunNoSelectBean.setName("天然气");
                                oilGunNoSelectBean.setList(trList);
                                groupList.add(oilGunNoSelectBean);
                            }
                            // If the server returns no categories at all, an empty group list is
                            // still delivered as success.
                            mView.showOilNoDataSuccess(groupList);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChargeRecommendList(double longitude, double latitude) {
        mView.showLoading();
        ReqChargeBean reqBean = new ReqChargeBean();
        reqBean.setLongitude(longitude);
        reqBean.setLatitude(latitude);
        // Page 0 with page size 1 asks for a single station, with the distance filter set to 10.
        reqBean.setPageIndex(0);
        reqBean.setPageSize(1);
        reqBean.setDistance(10);
        add(mOilRepository.reqChargeStationList(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AvailableStation>() {
                    // Failures only clear loading; no error view is shown for the charge list.
                    @Override
                    public void _onError(String errorMsg) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(AvailableStation entity) {
                        mView.hideLoading();
                        int code = entity.getCode();
                        // Success here is judged by the numeric code 200 rather than an isSuccess
                        // flag, and the whole entity, not a mapped list, goes to the view.
                        if (code == 200) {
                            mView.showRecommendChargeList(entity);
                        } else {
                            XToastUtils.toast(entity.getMsg());
                        }
                    }
                }));
    }
}
