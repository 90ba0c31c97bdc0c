/*
 * Fetches gas-station search data from the oil repository and turns each response into view-ready
 * beans for a search-result screen: the default oil number, a paged station list, a recommended
 * station list, oil-number groups, gas brands and a local two-item sort menu. Each network method
 * builds a request bean, runs the repository call on the RxJava IO scheduler and delivers the
 * result on the Android main thread, so all view calls happen on the UI thread. Every subscription
 * is passed to add() from BasePresenter. A response whose success flag is false is sent back
 * through the same callback's _onError, so the view gets one error path for both transport and
 * server failures.
 */
package com.nl.chefu.mode.oil.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.contract.GasSearchResultContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;
import com.nl.chefu.mode.oil.resposity.entity.BrandEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasListEntity;
import com.nl.chefu.mode.oil.resposity.entity.OftenGasEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilDefaultEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each request method is independent and may be called in any order; the only state kept between
 * calls is the showEnterprise field written by the recommended-list mapping.
 */
public class GasSearchResultPresenter extends BasePresenter<GasSearchResultContract.View> implements GasSearchResultContract.Presenter {


    /**
     * A single repository built over the remote data source serves every request this presenter
     * makes.
     */
    private OilRepository mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());

    /**
     * 是否展示企业价
     */
    private boolean showEnterprise;

    /**
     * The view passed here is kept by BasePresenter as mView, which every callback below uses.
     */
    public GasSearchResultPresenter(GasSearchResultContract.View view) {
        super(view);
    }


    @Override
    public void reqCheckOil() {
        // Loading is shown before the request, and both callbacks hide it, so the indicator clears
        // on success, failure or error.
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
                            // Only the first element of the returned data list supplies the
                            // default oil number shown to the view.
                            mView.showDefaultOilNo(entity.getData().get(0).getDefOilNo());
                        } else {
                            // An unsuccessful response only shows the server message as a toast
                            // here; the view gets no error state from this method.
                            XToastUtils.toast(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqData(boolean oilSearch, final String oilNo, String searchSort, String searchInputTxt, double latitude, double longitude, List<String> gasBrandTypes, int pageNo, int pageSize) {


        // Every filter is copied into one request bean: oil number, sort flag, brand types,
        // coordinates and paging.
        ReqOilList bean = new ReqOilList();
        //期望加油号
        bean.setOilNo(oilNo);
        // 排序方式
        bean.setFlag(searchSort);

        // 加油品牌类型
        bean.setGasTypes(gasBrandTypes);
        //经纬度
        bean.setGasAddressLatitude(latitude);
        bean.setGasAddressLongitude(longitude);

        //页码
        bean.setPageNum(pageNo);
        //页大小
        bean.setPageSize(pageSize);

        // The same input text goes to exactly one field: keyword when oilSearch is true, search
        // criteria otherwise, so the server never receives both.
        if (oilSearch) {
            //关键字(油站搜索)
            bean.setKeyword(searchInputTxt);
        } else {
            // 筛选条件
            bean.setSearchCriteria(searchInputTxt);
        }
        add(mOilRepository.reqGasSearchList(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<GasListEntity>() {
                    @Override
                    public void _onError(String msg) {

                        // Reached both from a failed request and from _onNext when the server
                        // flags failure; hideLoading is called again in the second case.
                        mView.showDataErrorView(msg);
                        mView.hideLoading();

                    }

                    @Override
                    public void _onNext(GasListEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The list starts empty and is still passed to showDataSuccessView
                            // when data is null or has no stations, so an empty result shows as
                            // success, not as an error.
                            List<GasListItemBean> data = new ArrayList<>();


                            if (entity.getData() != null) {

                                //处理附近油站
                                if (!NLStringUtils.isListEmpty(entity.getData().getList())) {

                                    // The enterprise-price flag is read once per response and
                                    // applied to every station in this page.
                                    boolean showEnterprisePrice = entity.getData().isShowEnterprisePrice();
                                    for (GasListEntity.DataBean.ListBean gasListBean : entity.getData().getList()) {

                                        // These defaults stay for a station with no prices: empty
                                        // price strings and price mode 1.
                                        String epPrice = "";
                                        String gasPrice = "";
                                        int priceMode = 1;
                                        String priceOfficial = "";
                                        // Only the first price entry of a station is used; any
                                        // further entries are ignored.
                                        if (!NLStringUtils.isListEmpty(gasListBean.getPrices())) {

                                            //企业价格
                                            epPrice = BigDecimalUtils.getHalfUp("" + gasListBean.getPrices().get(0).getOrgPrice(), 2) + "";
                                            // 油站价格
                                            gasPrice = BigDecimalUtils.getHalfUp("" + gasListBean.getPrices().get(0).getPriceGun(), 2) + "";

                                            // 官方价
                                            priceOfficial = BigDecimalUtils.getHalfUp("" + gasListBean.getPrices().get(0).getPriceOfficial(), 2) + "";

                                            priceMode = gasListBean.getPrices().get(0).getTopUpState();
                                        }

                                        GasListItemBean gasItemBean = new GasListItemBean();
                                        gasItemBean.setGasId(gasListBean.getGasId());
                                        //油站logo
                                        gasItemBean.setGasLogoUrl(gasListBean.getGasLogoSmall());
                                        //油站名称
                                        gasItemBean.setGasName(gasListBean.getGasName());
                                        // Stations in the search list always have the NL flag set
                                        // to false.
                                        gasItemBean.setShowNL(false);
                                        //加油号
                                        gasItemBean.setOilId(oilNo);
                                        //加油站地址
                                        gasItemBean.setGasAddress(gasListBean.getGasAddress());

                                        gasItemBean.setEpPrice(epPrice);
                                        gasItemBean.setGasPrice(gasPrice);

                                        //加油站 距离
                                        gasItemBean.setDistance(BigDecimalUtils.getHalfUp(gasListBean.getDistance(), 2) + "");

                                        //企业油站经度 纬度
                                        gasItemBean.setLatitude(gasListBean.getGasAddressLatitude());
                                        gasItemBean.setLongitude(gasListBean.getGasAddressLongitude());
                                        //加油站   价格模式
                                        gasItemBean.setPriceMode(priceMode);
                                        // 官方价
                                        gasItemBean.setPriceOfficial(priceOfficial);
                                        // 0展示1不展示
                                        gasItemBean.setShowEnterprisePrice(showEnterprisePrice ? "0" : "1");
                                        // 收藏状态
                                        gasItemBean.setCollectTag(gasListBean.getCollectTag());
                                        gasItemBean.setGasId(gasListBean.getGasId());
                                        data.add(gasItemBean);
                                    }

                                }


                            }


                            // The view receives the whole mapped page at once, after all stations
                            // are converted.
                            mView.showDataSuccessView(data);
                        } else {
                            // Passing the server message to _onError makes an unsuccessful
                            // response show the same error view as a failed request.
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }


    /**
     * Unlike the search list, this request shows no loading indicator, and its failures go to a
     * separate recommended-data error view.
     */
    @Override
    public void reqRecommendData(String oilId, double latitude, double longitude) {


        ReqOftenBean bean = new ReqOftenBean();
        // 经纬度
        bean.setGasAddressLatitude(latitude);

        // Only coordinates and the oil number are sent; no paging or sort options are part of this
        // request.
        bean.setGasAddressLongitude(longitude);


        // 加油号
        bean.setOilNo(oilId);

        add(mOilRepository.reqSearchOftenOilList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<OftenGasEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqRecommendDataErrorView(msg);
                    }

                    @Override
                    public void _onNext(OftenGasEntity entity) {

                        // Success needs both the success flag and non-null data; otherwise the
                        // server message goes to _onError.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<GasListItemBean> data = new ArrayList<>();
                            for (OftenGasEntity.DataBean res : entity.getData()) {
                                // oilNo starts as an empty string, so the concatenations below
                                // just turn each price number into a string before rounding.
                                String oilNo = "";
                                String epPrice = "";
                                String gasPrice = "";
                                String priceOfficial = "";
                                int priceMode = 1;
                                if (!NLStringUtils.isListEmpty(res.getPrices())) {
                                    //企业价格
                                    epPrice = BigDecimalUtils.getHalfUp(oilNo + res.getPrices().get(0).getOrgPrice(), 2) + "";
                                    // 油站价格
                                    gasPrice = BigDecimalUtils.getHalfUp(oilNo + res.getPrices().get(0).getPriceGun(), 2) + "";
                                    // 官方价
                                    priceOfficial = BigDecimalUtils.getHalfUp(oilNo + res.getPrices().get(0).getPriceOfficial(), 2) + "";

                                    // showEnterprise is an instance field written only when a
                                    // station has prices, so a station without prices keeps the
                                    // value left by an earlier station or an earlier call.
                                    showEnterprise = res.isShowEnterprisePrice();
                                    // The oil number shown for a recommended station comes from
                                    // its first price entry, not from the requested oilId. It
                                    // stays empty when the station has no prices.
                                    oilNo = res.getPrices().get(0).getOilNo() + "";
                                    priceMode = res.getPrices().get(0).getTopUpState();
                                }

                                GasListItemBean gasItemBean = new GasListItemBean();

                                gasItemBean.setGasId(res.getGasId());
                                gasItemBean.setLongitude((res.getGasAddressLongitude()));
                                gasItemBean.setLatitude(res.getGasAddressLatitude());
                                //油站名称
                                gasItemBean.setGasName(res.getGasName());

                                // For a station with no prices this sets an empty oil id.
                                gasItemBean.setOilId(oilNo);
                                //加油站地址
                                gasItemBean.setGasAddress(res.getGasAddress());

                                //期望油号的 企业加油价
                                gasItemBean.setEpPrice(epPrice);
                                //期望油号的 油站加油价
                                gasItemBean.setGasPrice(gasPrice);
                                //油站logo
                                gasItemBean.setGasLogoUrl(res.getGasLogoSmall());
                                //加油站 距离
                                gasItemBean.setDistance(BigDecimalUtils.getHalfUp(res.getDistance(), 2).toString());

                                // Recommended stations are always marked as not frequent here.
                                gasItemBean.setOften(false);
                                //加油站   价格模式
                                gasItemBean.setPriceMode(priceMode);

                                // Uses the same true-to-"0", false-to-"1" mapping as the search
                                // list, but from the shared field rather than a per-response
                                // local.
                                gasItemBean.setShowEnterprisePrice(showEnterprise ? "0" : "1");
                                // 官方价
                                gasItemBean.setPriceOfficial(priceOfficial);
                                // 收藏状态
                                gasItemBean.setCollectTag(res.getCollectTag());
                                data.add(gasItemBean);
                            }
                            // The mapped list is delivered in the order the server returned the
                            // stations.
                            mView.showReqRecommendDataSuccessView(data);

                        } else {
                            _onError(entity.getMsg());
                        }

                    }
                }));

    }


    /**
     * Builds the oil-number picker, marking the entry whose code equals oiNo as chosen so the
     * picker opens on the current selection.
     */
    @Override
    public void reqOilNoData(final String oiNo) {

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
                        // Loading is hidden before the success check, so it also clears when the
                        // response is routed to _onError.
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<OilNoSelectBean> showData = new ArrayList<>();

                            // Each fuel category is added only when its list is non-empty, so the
                            // result holds between zero and three groups, always in the order
                            // gasoline, diesel, natural gas.
                            if (!NLStringUtils.isListEmpty(entity.getData().getGasOlis())) {
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for (OilNumberEntity.DataBean.GasOlisBean data : entity.getData().getGasOlis()) {
                                    boolean isChoose = false;

                                    // The match compares codeX to oiNo with equals, so a null oiNo
                                    // leaves every entry unchosen, and a code present in several
                                    // categories is marked in each.
                                    if (data.getCodeX().equals(oiNo)) {
                                        isChoose = true;
                                    }
                                    list.add(new OilNoSelectBean.OilNoBean(data.getCodeX(), data.getValue(), isChoose));
                                }
                                // The group title is a fixed display label; the entries keep the
                                // server's code and value.
                                showData.add(new OilNoSelectBean("汽油", list));
                            }


                            if (!NLStringUtils.isListEmpty(entity.getData().getDieselOils())) {
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for (OilNumberEntity.DataBean.DieselOilsBean data : entity.getData().getDieselOils()) {
                                    boolean isChoose = false;

                                    if (data.getCodeX().equals(oiNo)) {
                                        isChoose = true;
                                    }
                                    list.add(new OilNoSelectBean.OilNoBean(data.getCodeX(), data.getValue(), isChoose));
                                }
                                showData.add(new OilNoSelectBean("柴油", list));
                            }

                            if (!NLStringUtils.isListEmpty(entity.getData().getNaturalGas())) {
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for (OilNumberEntity.DataBean.NaturalGasBean data : entity.getData().getNaturalGas()) {
                                    boolean isChoose = false;

                                    if (data.getCodeX().equals(oiNo)) {
                                        isChoose = true;
                                    }
                                    list.add(new OilNoSelectBean.OilNoBean(data.getCodeX(), data.getValue(), isChoose));
                                }
                                showData.add(new OilNoSelectBean("天然气", list));
                            }
                            // An empty group list is still sent to the success view when all three
                            // categories are empty.
                            mView.showOilNoDataSuccess(showData);

                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    /**
     * Coordinates are sent as strings here, unlike the double values used by the list requests.
     */
    @Override
    public void reqBrandData(String gasAddressLatitude, String gasAddressLongitude) {

        mView.showLoading();
        ReqBrandBean reqBrandBean = new ReqBrandBean();
        reqBrandBean.setGasAddressLatitude(gasAddressLatitude);
        reqBrandBean.setGasAddressLongitude(gasAddressLongitude);
        // codeOrDistance is always sent as "-1" for this screen; callers cannot change it.
        reqBrandBean.setCodeOrDistance("-1");

        add(mOilRepository.reqBrand(reqBrandBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BrandEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Brand failures reuse the main data error view, so they replace the
                        // station list's state rather than showing a separate error.
                        mView.showDataErrorView(msg);
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(BrandEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess() && entity.getData() != null) {
                            List<CommonListItemBean> showData = new ArrayList<>();
                            for (BrandEntity.DataBean res : entity.getData()) {
                                // The numeric brand type becomes the item id via string
                                // concatenation, and every brand starts selected, so the filter
                                // opens with all brands checked.
                                showData.add(new CommonListItemBean(res.getGasBrandType() + "", res.getGasBrandName(), true));
                            }

                            mView.showReqBrandDataSuccess(showData);

                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }


    /**
     * Builds the sort menu locally with no request: "1" selects distance-first and any other
     * string selects price-first, while both options keep the fixed ids "1" and "2".
     */
    @Override
    public void reqSortData(String num) {
        // 距离排序 / 价格排序
        List<CommonListItemBean> sortList = new ArrayList<>();
        if (num.equals("1")) {
            sortList.add(new CommonListItemBean("1", "距离优先", true));
            sortList.add(new CommonListItemBean("2", "价格优先", false));
        } else {
            sortList.add(new CommonListItemBean("1", "距离优先", false));
            sortList.add(new CommonListItemBean("2", "价格优先", true));
        }
        // The view always receives exactly two options with one of them selected.
        mView.showSortDataSuccess(sortList);

    }
}
