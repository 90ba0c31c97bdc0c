/*
 * Supplies the gas-station map screen through the GasMapContract.View. It loads every matching
 * station in one request, plus the oil-number, city and brand pickers. All of these go through the
 * shared OilRepository on the io scheduler, with results delivered on the Android main thread.
 * Station responses are mapped into GasListItemBean items; when none come back, the view is given
 * a latitude and longitude instead. Failed responses go to the same _onError callbacks as
 * transport errors, and each subscription is handed to BasePresenter.add.
 */
package com.nl.chefu.mode.oil.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.oil.contract.GasMapContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;
import com.nl.chefu.mode.oil.resposity.entity.BrandEntity;
import com.nl.chefu.mode.oil.resposity.entity.CityCodeEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasListEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GasMapPresenter extends BasePresenter<GasMapContract.View>
        implements GasMapContract.Presenter {

    /**
     * Repository obtained from OilRepository.getInstance with the RemoteDataSource singleton and
     * used by every request here.
     */
    private OilRepository mOilRepository;

    /**
     * Resolves the repository once at construction, so requests can start as soon as the view
     * holds this presenter.
     */
    public GasMapPresenter(GasMapContract.View view) {
        super(view);
        mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());
    }

    /**
     * 获取数据
     */
    @Override
    public void reqData(final String oilNo, String distance,
                        final double currentLatitude,
                        final double currentLongitude,
                        List<String> listBrand) {

        // Requests all stations matching the oil number, the distance or area code, and the brand
        // list around the given position. The loading indicator is not toggled. Transport errors
        // and failed responses both end in showDataErrorView.
        ReqOilList params = new ReqOilList();
        params.setOilNo(oilNo);
        // distance must be numeric text, otherwise Double.parseDouble throws before the request is
        // built.
        params.setCodeOrDistance(Double.parseDouble(distance));
        params.setGasTypes(listBrand);
        // The flag is fixed to "1" because this method takes no sort argument.
        params.setFlag("1");
        params.setGasAddressLatitude(currentLatitude);
        params.setGasAddressLongitude(currentLongitude);
        // Page 1 with Integer.MAX_VALUE as the page size asks for every match in a single
        // response.
        params.setPageNum(1);
        params.setPageSize(Integer.MAX_VALUE);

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
                            // The caller's position is the fallback. When data is present, it is
                            // replaced by the response's own gasAddressLatitude and
                            // gasAddressLongitude, even if the station list is empty. This pair is
                            // what showDataListNullSuccessView receives.
                            double lat = currentLatitude;
                            double lon = currentLongitude;
                            List<GasListItemBean> listData = new ArrayList<>();
                            if (entity.getData() != null){
                                lat = entity.getData().getGasAddressLatitude();
                                lon = entity.getData().getGasAddressLongitude();
                                // Read once per response and applied to every station.
                                boolean isShowEnterprisePrice = entity.getData().isShowEnterprisePrice();
                                if (!NLStringUtils.isListEmpty(entity.getData().getList())){
                                    for (GasListEntity.DataBean.ListBean listBean : entity.getData().getList()) {
                                        // Declared inside the loop, so a station without prices
                                        // starts from empty strings and top-up state 1, with
                                        // nothing carried over from the previous station.
                                        String gasPrice = "";
                                        String gasOrgPrice = "";
                                        int topUpState = 1;
                                        if (!NLStringUtils.isListEmpty(listBean.getPrices())) {
                                            // Only the first price entry is used. Prices are plain
                                            // concatenation with no getHalfUp step, so the text is
                                            // the value's default string form.
                                            gasPrice = listBean.getPrices().get(0).getPriceGun()+"";
                                            gasOrgPrice = listBean.getPrices().get(0).getOrgPrice()+"";
                                            //充值模式
                                            topUpState = listBean.getPrices().get(0).getTopUpState();
                                        }
                                        GasListItemBean listItemBean = new GasListItemBean();
                                        listItemBean.setGasId(listBean.getGasId());
                                        listItemBean.setGasLogoUrl(listBean.getGasLogoSmall());
                                        listItemBean.setGasName(listBean.getGasName());
                                        listItemBean.setShowNL(false);
                                        listItemBean.setOilId(oilNo);
                                        listItemBean.setGasAddress(listBean.getGasAddress());
                                        // epPrice holds the org price and gasPrice the gun price.
                                        // No official price and no collect tag are set on these
                                        // items.
                                        listItemBean.setEpPrice(gasOrgPrice);
                                        listItemBean.setGasPrice(gasPrice);
                                        // Distance alone goes through getHalfUp with 2 before
                                        // becoming a string.
                                        listItemBean.setDistance(BigDecimalUtils.getHalfUp(listBean.getDistance(), 2) + "");
                                        listItemBean.setLatitude(listBean.getGasAddressLatitude());
                                        listItemBean.setLongitude(listBean.getGasAddressLongitude());
                                        listItemBean.setPriceMode(topUpState);
                                        // The boolean is turned into a string code that reads the
                                        // opposite way: true becomes "0" and false becomes "1".
                                        listItemBean.setShowEnterprisePrice(isShowEnterprisePrice ? "0":"1");
                                        listData.add(listItemBean);
                                    }
                                }
                            }
                            // No stations goes to showDataListNullSuccessView. For example, data
                            // with zero stations gives the response's coordinates, and null data
                            // gives the caller's own. Any station goes to showDataSuccessView.
                            if (NLStringUtils.isListEmpty(listData)){
                                mView.showDataListNullSuccessView(lat, lon);
                            } else {
                                mView.showDataSuccessView(listData);
                            }

                        } else {
                            // A response with isSuccess false passes its msg to the same error
                            // callback, ending in showDataErrorView.
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Builds the oil-number picker with up to three sections, in fixed order: gasoline (汽油),
     * diesel (柴油), natural gas (天然气). Empty server lists are skipped. An option is marked selected
     * only when its codeX equals the argument, and a null argument marks none.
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
                        // Success with null data is handled as a failure and reaches
                        // showOilNoDataError with the response msg.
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
                            // Same mapping as the gasoline block, appended after it so section
                            // order stays fixed.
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
     * Builds the two-level city picker with a default selection. Only the first parent and that
     * parent's first child are marked selected. Each name gets its getPinYin value, and ids become
     * strings.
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
                            if (!NLStringUtils.isListEmpty(entity.getData())) {
                                for (CityCodeEntity.DataBean item : entity.getData()) {
                                    List<CityPickerBean.CityBean> list_children = new ArrayList<>();
                                    if (!NLStringUtils.isListEmpty(item.getChild())) {
                                        for (CityCodeEntity.DataBean.ChildBeanX childBean : item.getChild()) {
                                            // listData is still empty while the first parent's
                                            // children are built, because the parent is added only
                                            // after its child loop. For parents A(a1, a2) and
                                            // B(b1), only a1 is true here; a2 and b1 are false.
                                            boolean isSelect = listData.size() == 0 && list_children.size() == 0;
                                            CityPickerBean.CityBean cityBean
                                                    = new CityPickerBean.CityBean(childBean.getName(),
                                                    childBean.getId()+"",
                                                    NLStringUtils.getPinYin(childBean.getName()),
                                                    isSelect);
                                            list_children.add(cityBean);
                                        }
                                    }
                                    // Computed before the add, so only the first parent is true.
                                    // If that first parent has no children, no child is selected
                                    // at all.
                                    boolean isSelect = listData.size() == 0;
                                    CityPickerBean pickerBean = new CityPickerBean(item.getName(),
                                            NLStringUtils.getPinYin(item.getName()),
                                            item.getId()+"",
                                            isSelect,
                                            list_children);
                                    listData.add(pickerBean);
                                }
                            }
                            // Null or empty data reaches the view as an empty list, not as an
                            // error.
                            mView.showReqDistanceDataSuccess(listData);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    /**
     * Requests brands around lat/lon for the given code, all sent as strings. Errors share
     * showDataErrorView with the station request.
     */
    @Override
    public void reqBrandData(String lat, String lon, String code) {
        mView.showLoading();
        ReqBrandBean paramsBrand= new ReqBrandBean();
        paramsBrand.setGasAddressLongitude(lon);
        paramsBrand.setGasAddressLatitude(lat);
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
                        // Null data counts as a failure. Otherwise every brand is preselected with
                        // its numeric type as the item id, so the filter starts with nothing
                        // excluded.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<CommonListItemBean> listData = new ArrayList<>();
                            for (BrandEntity.DataBean item : entity.getData()) {
                                listData.add(new CommonListItemBean(item.getGasBrandType()+"",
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

}
