/*
 * Drives the gas-station list screen. Each network request method builds its parameters, fetches
 * through the shared OilRepository on the io scheduler, and converts the response on the Android
 * main thread into view beans for the GasListContract.View. The station list, oil-number picker,
 * city picker and brand filter come from the server, while the sort options are built locally. A
 * server response that reports failure is passed into the same _onError callback as a transport
 * error, so each screen region has one error path. Every subscription is handed to
 * BasePresenter.add.
 */
package com.nl.chefu.mode.oil.presenter;

import android.content.Context;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.contract.GasListContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;
import com.nl.chefu.mode.oil.resposity.entity.BrandEntity;
import com.nl.chefu.mode.oil.resposity.entity.CityCodeEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasListEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilDefaultEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GasListPresenter extends BasePresenter<GasListContract.View>
        implements GasListContract.Presenter {

    /**
     * Repository obtained from OilRepository.getInstance with the RemoteDataSource singleton;
     * every network request in this presenter goes through it.
     */
    private OilRepository mOilRepository;

    private Context context;

    /**
     * Binds the view through BasePresenter and resolves the repository once, so any request method
     * can be called straight after construction.
     */
    public GasListPresenter(GasListContract.View view, Context context) {
        super(view);
        this.context = context;
        mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());
    }

    /**
     * Fetches the default oil number. On success the defOilNo of the first element of data goes to
     * showDefaultOilNo. A response with isSuccess false shows its msg as a toast, while a
     * transport error only hides the loading indicator and shows no message.
     */
    @Override
    public void reqCheckOil() {
        mView.showLoading();
        add(mOilRepository.reqCheckOilNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OilDefaultEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(OilDefaultEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.showDefaultOilNo(entity.getData().get(0).getDefOilNo());
                        } else {
                            XToastUtils.toast(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Loads one page of stations. This request never toggles the loading indicator. Both transport
     * errors and failed responses end in showDataErrorView. A success with null data or an empty
     * list still calls showDataSuccessView with an empty list, so the view can tell an empty page
     * apart from an error.
     */
    @Override
    public void reqData(final String oilNo, String distance,
                        String filterFirst,
                        double currentLatitude,
                        double currentLongitude,
                        List<String> listBrand,
                        int page,
                        int pageSize) {

        ReqOilList params = new ReqOilList();
        params.setOilNo(oilNo);
        // distance must be numeric text. For text such as "abc", Double.parseDouble throws
        // NumberFormatException before any request is made, and a null throws
        // NullPointerException.
        params.setCodeOrDistance(Double.parseDouble(distance));
        // filterFirst is sent unchanged as the flag, and listBrand as the gas types.
        params.setFlag(filterFirst);
        params.setGasTypes(listBrand);
        params.setGasAddressLatitude(currentLatitude);
        params.setGasAddressLongitude(currentLongitude);
        params.setPageNum(page);
        params.setPageSize(pageSize);

        add(mOilRepository.reqGasSearchList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<GasListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(GasListEntity entity) {
                        if (entity.isSuccess()) {
                            List<GasListItemBean> listData = new ArrayList<>();
                            if (entity.getData() != null && !NLStringUtils.isListEmpty(entity.getData().getList())){
                                // These holders are declared outside the loop, so each iteration
                                // must overwrite all four. The else branch below is what keeps a
                                // station without prices from inheriting the previous station's
                                // values.
                                String gasPrice = "";
                                String epPrice = "";
                                String priceOfficial = "";
                                int topUpState = 1;
                                // Read once per response, because the same flag applies to every
                                // station in the page.
                                boolean isShowEnterprisePrice = entity.getData().isShowEnterprisePrice();
                                for (GasListEntity.DataBean.ListBean listBean : entity.getData().getList()) {
                                    // Only the first price entry of a station is used, and any
                                    // further entries are ignored. Each price is made a string by
                                    // concatenation, passed through BigDecimalUtils.getHalfUp with
                                    // 2 as the second argument, and turned back into a string.
                                    if (!NLStringUtils.isListEmpty(listBean.getPrices())) {
                                        epPrice = BigDecimalUtils.getHalfUp(listBean.getPrices().get(0).getOrgPrice()+"",2)+"";
                                        gasPrice = BigDecimalUtils.getHalfUp(listBean.getPrices().get(0).getPriceGun()+"",2)+"";
                                        priceOfficial = BigDecimalUtils.getHalfUp(listBean.getPrices().get(0).getPriceOfficial()+"",2)+"";
                                        //充值模式
                                        topUpState = listBean.getPrices().get(0).getTopUpState();
                                    } else {
                                        // Defaults for a station with an empty or missing price
                                        // list: empty price texts and top-up state 1.
                                        gasPrice = "";
                                        epPrice = "";
                                        priceOfficial = "";
                                        topUpState = 1;
                                    }
                                    GasListItemBean listItemBean = new GasListItemBean();
                                    listItemBean.setGasId(listBean.getGasId());
                                    listItemBean.setGasLogoUrl(listBean.getGasLogoSmall());
                                    listItemBean.setGasName(listBean.getGasName());
                                    listItemBean.setShowNL(false);
                                    // oilId is the oil number the caller asked for, not a value
                                    // from the response, so every item in the page carries the
                                    // same one.
                                    listItemBean.setOilId(oilNo);
                                    listItemBean.setGasAddress(listBean.getGasAddress());
                                    listItemBean.setEpPrice(epPrice);
                                    listItemBean.setGasPrice(gasPrice);
                                    // Distance goes through getHalfUp with 2 as well, then is made
                                    // a string.
                                    listItemBean.setDistance(BigDecimalUtils.getHalfUp(listBean.getDistance(), 2) + "");
                                    listItemBean.setLatitude(listBean.getGasAddressLatitude());
                                    listItemBean.setLongitude(listBean.getGasAddressLongitude());
                                    // The price mode is the top-up state taken from the first
                                    // price entry, or 1 when there is none.
                                    listItemBean.setPriceMode(topUpState);
                                    listItemBean.setPriceOfficial(priceOfficial);
                                    // The boolean is turned into a string code that reads the
                                    // opposite way: true becomes "0" and false becomes "1".
                                    listItemBean.setShowEnterprisePrice(isShowEnterprisePrice ? "0" : "1");
                                    listItemBean.setCollectTag(listBean.getCollectTag());
                                    listData.add(listItemBean);
                                }
                            }
                            mView.showDataSuccessView(listData);
                        } else {
                            // A response with isSuccess false reuses the error callback with the
                            // server's msg, so the view sees it through showDataErrorView.
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Builds the oil-number picker in up to three sections, in fixed order: gasoline (汽油), diesel
     * (柴油) and natural gas (天然气). A section is added only when its server list is non-empty. An
     * option is preselected when its codeX equals the argument. For example, with codeX "B" and
     * gasoline codes "A" and "B", only the second is marked. A null argument selects nothing,
     * because equals is called on the server's code.
     */
    @Override
    public void reqOilNoData(final String codeX) {
        mView.showLoading();
        add(mOilRepository.reqOilNumberList()
                .subscribeOn(Schedulers.io())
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
                        // A success without data is treated as a failure and goes to
                        // showOilNoDataError with the response msg. In that case hideLoading runs
                        // a second time inside _onError.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<OilNoSelectBean> list = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(entity.getData().getGasOlis())) {
                                List<OilNoSelectBean.OilNoBean> list_oil = new ArrayList<>();
                                for (OilNumberEntity.DataBean.GasOlisBean item : entity.getData().getGasOlis()) {
                                    boolean isSelect = item.getCodeX().equals(codeX);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(item.getCodeX(), item.getValue(), isSelect);
                                    list_oil.add(oilNoBean);
                                }
                                OilNoSelectBean bean = new OilNoSelectBean("汽油", list_oil);
                                list.add(bean);
                            }
                            // Built the same way as the gasoline section. Sections keep the order
                            // they are added in. If all three lists are empty, an empty list is
                            // still passed to showOilNoDataSuccess.
                            if (!NLStringUtils.isListEmpty(entity.getData().getDieselOils())) {
                                List<OilNoSelectBean.OilNoBean> list_oil = new ArrayList<>();
                                for (OilNumberEntity.DataBean.DieselOilsBean item : entity.getData().getDieselOils()) {
                                    boolean isSelect = item.getCodeX().equals(codeX);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(item.getCodeX(), item.getValue(), isSelect);
                                    list_oil.add(oilNoBean);
                                }
                                OilNoSelectBean bean = new OilNoSelectBean("柴油", list_oil);
                                list.add(bean);
                            }
                            if (!NLStringUtils.isListEmpty(entity.getData().getNaturalGas())) {
                                List<OilNoSelectBean.OilNoBean> list_oil = new ArrayList<>();
                                for (OilNumberEntity.DataBean.NaturalGasBean item : entity.getData().getNaturalGas()) {
                                    boolean isSelect = item.getCodeX().equals(codeX);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(item.getCodeX(), item.getValue(), isSelect);
                                    list_oil.add(oilNoBean);
                                }
                                OilNoSelectBean bean = new OilNoSelectBean("天然气", list_oil);
                                list.add(bean);
                            }
                            mView.showOilNoDataSuccess(list);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Converts the city-code tree into two levels of CityPickerBean entries. Each name also gets
     * its NLStringUtils.getPinYin value, and numeric ids become strings by concatenation. A parent
     * with no children is still added, with an empty child list, and nothing is marked selected.
     */
    @Override
    public void reqDistanceData() {
        mView.showLoading();
        add(mOilRepository.reqCityCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CityCodeEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqDistanceDataError(msg);
                    }

                    @Override
                    public void _onNext(CityCodeEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            List<CityPickerBean> listData = new ArrayList<>();
                            // Null or empty data gives an empty picker list rather than an error.
                            if (!NLStringUtils.isListEmpty(entity.getData())) {
                                for (CityCodeEntity.DataBean item : entity.getData()) {
                                    List<CityPickerBean.CityBean> list_children = new ArrayList<>();
                                    if (!NLStringUtils.isListEmpty(item.getChild())) {
                                        for (CityCodeEntity.DataBean.ChildBeanX childBean : item.getChild()) {
                                            CityPickerBean.CityBean cityBean
                                                    = new CityPickerBean.CityBean(childBean.getName(),
                                                    childBean.getId()+"",
                                                    NLStringUtils.getPinYin(childBean.getName()));
                                            list_children.add(cityBean);
                                        }
                                    }
                                    CityPickerBean pickerBean = new CityPickerBean(item.getName(),
                                            NLStringUtils.getPinYin(item.getName()),
                                            item.getId()+"",
                                            list_children);
                                    listData.add(pickerBean);
                                }
                            }
                            mView.showReqDistanceDataSuccess(listData);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    /**
     * Requests the brands around lat/lon for the given code, all sent as strings. Errors share
     * showDataErrorView with the station list.
     */
    @Override
    public void reqBrandData(String lat, String lon, String code) {
        mView.showLoading();
        ReqBrandBean paramsBrand= new ReqBrandBean();
        paramsBrand.setGasAddressLatitude(lat);
        paramsBrand.setGasAddressLongitude(lon);
        paramsBrand.setCodeOrDistance(code);
        add(mOilRepository.reqBrand(paramsBrand)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BrandEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(BrandEntity entity) {
                        mView.hideLoading();
                        // Null data counts as a failure, while an empty but non-null list yields
                        // an empty brand list.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<CommonListItemBean> listData = new ArrayList<>();
                            for (BrandEntity.DataBean item : entity.getData()) {
                                // Every brand starts preselected (true), so the filter begins with
                                // nothing excluded. The numeric brand type becomes the item id.
                                listData.add(new CommonListItemBean(item.getGasBrandType() + "",
                                        item.getGasBrandName(),
                                        true));
                            }
                            mView.showReqBrandDataSuccess(listData);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Builds the sort options locally, with no request and no loading indicator. Id "1" is
     * distance first (距离优先) and starts selected; id "2" is price first (价格优先).
     */
    @Override
    public void reqSortData() {
        List<CommonListItemBean> listData = new ArrayList<>();
        listData.add(new CommonListItemBean("1", "距离优先", true));
        listData.add(new CommonListItemBean("2", "价格优先", false));
        mView.showSortDataSuccess(listData);
    }

}
