/*
 * Presenter for the gas station detail screen. Each public method builds a request bean, calls the
 * singleton OilRepository, runs the call on the RxJava io scheduler and delivers the result on the
 * Android main thread to GasDetailContract.View. Every callback first hides the loading indicator,
 * then chooses a view method from the response's success flag or its numeric code. In
 * reqGasDetail, reqGasIsClose and reqGasToUserDis, an unsuccessful response goes through the same
 * _onError as a failed request. reqGasDetail turns the raw GasDetailEntity into a GasDetailBean
 * that holds a three-level selection tree of fuel type, oil grade and gun.
 */
package com.nl.chefu.mode.oil.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.oil.contract.GasDetailContract;
import com.nl.chefu.mode.oil.resposity.OilRepository;
import com.nl.chefu.mode.oil.resposity.RemoteDataSource;
import com.nl.chefu.mode.oil.resposity.bean.GasDetailBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqComputeLitreBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqFrequentBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasStationDetailBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasToUserDistanceBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqIsCanPayBean;
import com.nl.chefu.mode.oil.resposity.entity.ComputeLitreEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasToUerDistanceEntity;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 加油站详情页presenter
 */

public class GasDetailPresenter extends BasePresenter<GasDetailContract.View> implements GasDetailContract.Presenter {

    /**
     * Singleton repository obtained over the RemoteDataSource singleton. Every request in this
     * presenter goes through it.
     */
    private OilRepository mOilRepository;

    /**
     * The view is handed to BasePresenter, and the callbacks below reach it through mView.
     */
    public GasDetailPresenter(GasDetailContract.View view) {
        super(view);

        mOilRepository = OilRepository.getInstance(RemoteDataSource.getInstance());
    }

    /**
     * 请求获取加油站详情
     *
     * @param gasId           加油站ID
     * @param oilId           油品ID ， 筛选使用
     * @param gbLatitue       纬度
     * @param gbLongtitue     经度
     */
    @Override
    public void reqGasDetail(String gasId, final String oilId, double gbLatitue, double gbLongtitue) {

        ReqGasStationDetailBean req = new ReqGasStationDetailBean();
        req.setGasId(gasId);
        req.setOilNo(oilId);
        req.setGasAddressLatitude(gbLatitue);
        req.setGasAddressLongitude(gbLongtitue);

        // The network call runs on the io scheduler and the callbacks run on the main thread, so
        // every view method below is called on the UI thread.
        this.add(mOilRepository.reqGasStationDetail(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<GasDetailEntity>() {

                    @Override
                    public void _onNext(GasDetailEntity gasDetailEntity) {
                        mView.hideLoading();

                        // A response with isSuccess false is passed to _onError below with its
                        // message, so the view shows the same error as for a failed request.
                        if (gasDetailEntity.isSuccess()) {
                            //获取最新的详情
                            GasDetailBean detailBean = null;
                            GasDetailEntity.DataBean dataBean = gasDetailEntity.getData();
                            // With no data, detailBean stays null and availablePrices is null too,
                            // so the view receives (null, null).
                            if (dataBean != null) {
                                detailBean = new GasDetailBean();

                                // Defaults used when the price list is empty or missing: empty
                                // strings for the three prices, the oil name and the selected oil
                                // id, and price mode 1.
                                String gasPrice = "";
                                String epPrice = "";
                                String gbPrice = "";
                                String oilName = "";
                                String selectOilId = "";
                                int mPriceMode = 1;

                                // Only the first price entry is read. getPriceGun, getOrgPrice and
                                // getPriceOfficial each go through BigDecimalUtils.getHalfUp with
                                // 2 and are turned into strings by appending an empty string.
                                if (!NLStringUtils.isListEmpty(dataBean.getPrices())) {
                                    gasPrice = BigDecimalUtils.getHalfUp(dataBean.getPrices().get(0).getPriceGun(), 2) + "";
                                    epPrice = BigDecimalUtils.getHalfUp(dataBean.getPrices().get(0).getOrgPrice(), 2) + "";
                                    gbPrice = BigDecimalUtils.getHalfUp(dataBean.getPrices().get(0).getPriceOfficial(), 2) + "";
                                    oilName = dataBean.getPrices().get(0).getOilName();
                                    // The first entry's oil number becomes the preselected oil id,
                                    // and its top-up state becomes the price mode.
                                    selectOilId = dataBean.getPrices().get(0).getOilNo() + "";
                                    mPriceMode = dataBean.getPrices().get(0).getTopUpState();
                                }

                                // Builds the selection tree: fuel type at the top, then the oil
                                // grades of that type, then the guns of each grade as the leaves.
                                List<OilGunNoSelectBean> listOilGunNo = new ArrayList<>();
                                if (!NLStringUtils.isListEmpty(dataBean.getOilTypeArray())) {
                                    for (GasDetailEntity.DataBean.OilTypeArrayBean gunNoBeans : dataBean.getOilTypeArray()) {
                                        List<OilGunNoSelectBean> listOilNo = new ArrayList<>();
                                        for (GasDetailEntity.DataBean.OilTypeArrayBean.ListBean oilTypeArrays : gunNoBeans.getList()) {
                                            List<OilGunNoSelectBean> listGunNo = new ArrayList<>();
                                            for (GasDetailEntity.DataBean.OilTypeArrayBean.ListBean.GunListBean gunListBean : oilTypeArrays.getGunList()) {
                                                OilGunNoSelectBean gunNoBean = new OilGunNoSelectBean();
                                                // Example: gun number 3 becomes id "3" and name
                                                // "3号枪".
                                                gunNoBean.setId(gunListBean.getGunNo() + "");
                                                gunNoBean.setName(gunListBean.getGunNo() + "号枪");
                                                listGunNo.add(gunNoBean);
                                            }
                                            // Each oil grade node takes its oil number as id and
                                            // its oil name as name, and holds the guns collected
                                            // above as children.
                                            OilGunNoSelectBean gunNoBean = new OilGunNoSelectBean();
                                            gunNoBean.setId(oilTypeArrays.getOilNo() + "");
                                            gunNoBean.setName(oilTypeArrays.getOilName());
                                            gunNoBean.setList(listGunNo);
                                            listOilNo.add(gunNoBean);
                                        }
                                        // The type is matched by substring, checked in this order:
                                        // 汽油 gets id 1, 柴油 id 2 and 天然气 id 3. A type that contains
                                        // none of them is dropped, together with its grades and
                                        // guns.
                                        if (gunNoBeans.getOilType().contains("汽油")) {
                                            OilGunNoSelectBean gasBean = new OilGunNoSelectBean();
                                            gasBean.setId("1");
                                            gasBean.setName("汽油");
                                            gasBean.setList(listOilNo);
                                            listOilGunNo.add(gasBean);
                                        } else if (gunNoBeans.getOilType().contains("柴油")) {
                                            OilGunNoSelectBean gasBean = new OilGunNoSelectBean();
                                            gasBean.setId("2");
                                            gasBean.setName("柴油");
                                            gasBean.setList(listOilNo);
                                            listOilGunNo.add(gasBean);
                                        } else if (gunNoBeans.getOilType().contains("天然气")) {
                                            OilGunNoSelectBean gasBean = new OilGunNoSelectBean();
                                            gasBean.setId("3");
                                            gasBean.setName("天然气");
                                            gasBean.setList(listOilNo);
                                            listOilGunNo.add(gasBean);
                                        }
                                    }
                                }
                                detailBean.setGasName(dataBean.getGasName());
                                detailBean.setOpenTime(dataBean.getBusinessHours());
                                detailBean.setAddress(dataBean.getGasAddress());
                                // The distance text is the getHalfUp result with "km" appended
                                // directly, with no space between them.
                                detailBean.setDistance(BigDecimalUtils.getHalfUp(dataBean.getDistance(), 2) + "km");
                                detailBean.setEpPrice(epPrice);
                                detailBean.setGasPrice(gasPrice);
                                detailBean.setGbPrice(gbPrice);
                                detailBean.setOilId(selectOilId);
                                detailBean.setOilName(oilName);
                                detailBean.setPriceMode(mPriceMode);
                                detailBean.setListOilGunNo(listOilGunNo);
                                detailBean.setBigLogo(dataBean.getGasLogoBig());
                                detailBean.setSmallLogo(dataBean.getGasLogoSmall());
                                // The gas logo reuses the small logo value, the same one passed to
                                // setSmallLogo.
                                detailBean.setGasLogo(dataBean.getGasLogoSmall());
                                detailBean.setGasAddressLatitude(dataBean.getGasAddressLatitude());
                                detailBean.setGasAddressLongitude(dataBean.getGasAddressLongitude());
                                detailBean.setDelete(dataBean.getDeleted());
                                detailBean.setTip(dataBean.getReminder());
                                detailBean.setGasSourceId(dataBean.getGasSourceId());
                                detailBean.setListMoney(dataBean.getFixedPrices());
                                // The boolean is inverted into a string: true gives "0" and false
                                // gives "1".
                                detailBean.setShowEnterprisePrice(dataBean.isShowEnterprisePrice() ? "0" : "1");
                            }

                            // availablePrices is read from the public field, not through a getter,
                            // and the same list is passed to the view.
                            List<GasDetailEntity.DataBean.AvailablePricesBean> availablePrices = dataBean != null ? dataBean.availablePrices : null;
                            if(availablePrices != null && availablePrices.size()>0){
                                for (int i=0 ; i<availablePrices.size() ; i++){
                                    // Copies the station-level enterprise price flag into every
                                    // available price entry, so each entry carries the flag
                                    // itself. dataBean is non-null here, because availablePrices
                                    // would otherwise be null and the loop would not run.
                                    availablePrices.get(i).showEnterprisePriceFlag = dataBean.isShowEnterprisePrice();
                                }
                            }

                            mView.showGasDetailSuccessView(detailBean, availablePrices);
                        } else {
                            this._onError(gasDetailEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        // Both failed requests and unsuccessful responses end here, and the
                        // message is shown as a detail error.
                        mView.showGasDetailErrorView(msg);
                    }

                }));
    }

    /**
     * 检查是否关店，因为进入加油站详情页面是异步刷新的，所以另外单独检查
     *
     * @param gasId           加油站ID
     * @param oilID           油品ID ， 筛选使用
     * @param lat             纬度
     * @param lngt            经度
     */
    @Override
    public void reqGasIsClose(String gasId, String oilID, double lat, double lngt) {
        // 查询该加油站的详情
        ReqGasStationDetailBean reqGasStationDetailBean = new ReqGasStationDetailBean();
        // The request is built the same way as in reqGasDetail and goes to the same detail call.
        // Only the deleted flag of the result is used.
        reqGasStationDetailBean.setGasId(gasId);
        reqGasStationDetailBean.setOilNo(oilID);
        reqGasStationDetailBean.setGasAddressLatitude(lat);
        reqGasStationDetailBean.setGasAddressLongitude(lngt);

        this.add(mOilRepository.reqGasStationDetail(reqGasStationDetailBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<GasDetailEntity>() {

                    @Override
                    public void _onNext(GasDetailEntity gasDetailEntity) {
                        mView.hideLoading();

                        if (gasDetailEntity.isSuccess()) {
                            // 获取最新的详情
                            GasDetailEntity.DataBean detailBean = gasDetailEntity.getData();
                            if (detailBean != null) {
                                // Only a deleted value of exactly 1 counts as closed. Any other
                                // value reports the station as open.
                                if (detailBean.getDeleted() == 1) {
                                    mView.showGasIsCloseSuccessView(true);
                                } else {
                                    mView.showGasIsCloseSuccessView(false);
                                }
                            } else {
                                // A successful response without data is shown as a detail error
                                // with the server message, directly rather than through _onError.
                                mView.showGasDetailErrorView(gasDetailEntity.getMsg());
                            }
                        } else {
                            this._onError(gasDetailEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        mView.showGasDetailErrorView(msg);
                    }

                }));
    }

    /**
     * 请求加油站距离用户的距离
     *
     * @param gasId   加油站id
     * @param lat     纬度
     * @param lngt    经度
     */
    @Override
    public void reqGasToUserDis(String gasId, String lat, String lngt) {
        // This is the only method here that shows the loading indicator before its request; the
        // other methods only hide it in their callbacks.
        mView.showLoading();

        ReqGasToUserDistanceBean req = new ReqGasToUserDistanceBean();
        req.setGasId(gasId);
        req.setGasAddressLatitude(lat);
        req.setGasAddressLongitude(lngt);

        this.add(mOilRepository.reqGasToUser(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<GasToUerDistanceEntity>() {

                    @Override
                    public void _onNext(GasToUerDistanceEntity gasDistanceEntity) {
                        mView.hideLoading();

                        if (gasDistanceEntity.isSuccess()) {
                            // The boolean data means the user is too far from the station: true
                            // blocks adding oil, and false allows it.
                            if (gasDistanceEntity.isData()) {//true离我太远了
                                mView.showCanNotAddOilView();
                            } else {//false可以开始加油
                                mView.showCanAddOilView();
                            }

                        } else {
                            this._onError(gasDistanceEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        // Failures of the distance check share the add-oil error view with the
                        // other checks.
                        mView.showReqIsAddOilErrorView(msg);
                    }

                }));
    }

    /**
     * 请求判断该员工是否有资格去 使用该加油专用支付码
     */
    @Override
    public void reqGasIsCanPay() {
        // Writes the current enterprise id into the static RetrofitClient.mReqOptions before the
        // request is issued. This changes a shared object rather than the request bean, which has
        // no fields set.
        RetrofitClient.mReqOptions.setEnterpriseId(UserService.getCurrentEpId());

        ReqIsCanPayBean req = new ReqIsCanPayBean();

        this.add(mOilRepository.reqCheckIsCanPay(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();

                        // Code 100031 clears state and starts login instead of showing the
                        // message. Any other unsuccessful code shows the server message as an
                        // add-oil error.
                        if(baseEntity.isSuccess()){
                            mView.showReqGasIsCanPaySuccess(true);
                        } else if(baseEntity.getCode() == 100031){
                            mView.clearAndStartLogin();
                        } else {
                            mView.showReqIsAddOilErrorView(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        mView.showReqIsAddOilErrorView(msg);
                    }

                }));
    }

    /**
     * 输入金额时，计算升数
     *
     * @param gasId  加油站ID
     * @param oilNo  油品ID
     * @param gunNoP 第几号枪
     * @param amount 要加油的金额
     */
    @Override
    public void reqComputeLitre(String gasId, String oilNo, String gunNoP, String amount) {
        // An empty or null amount returns at once: no request is made and no view method is
        // called.
        if(TextUtils.isEmpty(amount)){
            return;
        }

        ReqComputeLitreBean req = new ReqComputeLitreBean();
        req.setGasId(gasId);
        req.setOilNo(oilNo);
        req.setGunNo(gunNoP);
        req.setFuelAmount(amount);

        this.add(mOilRepository.reqComputeLitre(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<ComputeLitreEntity>() {

                    @Override
                    public void _onNext(ComputeLitreEntity baseEntity) {
                        mView.hideLoading();

                        if (baseEntity.isSuccess()) {
                            if (baseEntity.getData() != null) {
                                ComputeLitreEntity.DataBean data = baseEntity.getData();
                                // The litre, pay amount, discounted amount and handling fee are
                                // passed to the view as the server sent them.
                                mView.showReqComputeLitreSuccessView(data.getLitre(), data.getPayAmount() ,data.getDiscountedAmount(),
                                        data.getHandlingFeeAmount());
                            } else {
                                // A successful response without data is shown with the fixed
                                // message 未获取到数据.
                                mView.showReqComputeLitreErrorView("未获取到数据");
                            }
                        } else {
                            // An unsuccessful response always shows the server message first. Code
                            // 2333 then also calls showClearMoney.
                            mView.showReqIsAddOilErrorView(baseEntity.getMsg());

                            if(baseEntity.getCode() == 2333){
                                mView.showClearMoney();
                            }
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        mView.showReqComputeLitreErrorView(msg);
                    }

                }));
    }

    /**
     * 检测加油站是否为频繁加油站
     */
    @Override
    public void reqFrequent(String gasId, Integer gasSourceId) {
        // Only the station id is put into the frequency-check request.
        ReqFrequentBean reqFrequentBean = new ReqFrequentBean();
        reqFrequentBean.setGasId(gasId);

        this.add(mOilRepository.reqCheckFrequent(reqFrequentBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();

                        // Success continues through showReqFrequentSuccessView. Code 1488 shows a
                        // tip dialog with the server message, and any other code shows that
                        // message as an add-oil error.
                        if (baseEntity.isSuccess()) {
                            mView.showReqFrequentSuccessView();
                        }else if (baseEntity.getCode() == 1488){
                            mView.showReqFrequentTipDialog(baseEntity.getMsg());
                        } else {
                            mView.showReqIsAddOilErrorView(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();

                        mView.showReqComputeLitreErrorView(msg);
                    }

                }));
    }
}
