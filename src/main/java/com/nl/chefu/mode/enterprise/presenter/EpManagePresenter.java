/*
 * Supplies the enterprise management screen with four kinds of data: the enterprise summary for a
 * flow date, up to four shortcut menu entries, fuel statistics for a fuel number, and the grouped
 * fuel numbers for a selector. The first three requests go through the shared EpRepository. The
 * fuel number list comes from the oil component obtained from ComponentService, as a CCResult
 * whose "json" item is parsed with JsonUtils. Every request is handed to add from BasePresenter
 * and delivers its result on the main thread to a dedicated view method; the methods share no
 * state besides the repository.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.enterprise.contract.EpMangeContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddOilDataBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpMangeBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMoreMangerBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;
import com.nl.chefu.mode.enterprise.repository.entity.MoreManagerEntity;
import com.nl.chefu.mode.enterprise.repository.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EpManagePresenter extends BasePresenter<EpMangeContract.View> implements EpMangeContract.Presenter {

    /**
     * Repository singleton over the remote data source, set in the constructor.
     */
    private EpRepository mEpRepository;

    public EpManagePresenter(EpMangeContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * Requests the enterprise summary for the given flow date; success needs both the success flag
     * and non-null data, and anything else goes to showReqEpInfoErrorView with the server message.
     */
    @Override
    public void reqEpInfo(String epId, int flowDate) {
        ReqEpMangeBean bean = new ReqEpMangeBean();
        bean.setFlowDate(flowDate);
        bean.setEnterpriseId(epId);
        // Uses explicit IO and main thread schedulers, while reqCommonlyUsedData and reqOilNumber
        // use RxSchedulers.io_main.
        add(mEpRepository.reqEpManage(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpMangeEntity>() {
                    @Override
                    public void _onNext(EpMangeEntity epMangeEntity) {
                        EpMangeEntity.DataBean dataBean = epMangeEntity.getData();
                        if (epMangeEntity.isSuccess() && dataBean != null) {
                            mView.showReqEpInfoSuccessView(dataBean);
                        } else {
                            _onError(epMangeEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.showReqEpInfoErrorView(errMsg);
                    }
                })
        );
    }

    /**
     * Requests the menu configuration with type fixed at 1 and builds the shortcut list. Each
     * entry gets the parent id "commonParentKey", the button info as key, the remarks as name and
     * the menu id as its id.
     */
    @Override
    public void reqCommonlyUsedData(String epId) {
        ReqMoreMangerBean mangerBean = new ReqMoreMangerBean();
        mangerBean.setType(1);
        add(mEpRepository.reqMoreManager(mangerBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<MoreManagerEntity>() {
                    @Override
                    public void _onNext(MoreManagerEntity moreManagerEntity) {
                        if (moreManagerEntity.isSuccess()) {
                            List<MangerItemBean> list = new ArrayList<>();
                            if (moreManagerEntity.getData() != null) {
                                // at most four shortcuts; a free slot is filled with the "add" entry
                                if (moreManagerEntity.getData().isFunctionState()) {
                                    for (MoreManagerEntity.DataBean.FunctionMenuBean bean : moreManagerEntity.getData().getFunctionMenu()) {
                                        // The loop runs over the whole source list but adds
                                        // nothing once four entries exist.
                                        if (list.size() < 4) {
                                            MangerItemBean mangerItemBean = new MangerItemBean();
                                            mangerItemBean.setParentId("commonParentKey");
                                            mangerItemBean.setItemKey(bean.getButtonInfo());
                                            // The menu id is converted to text by string
                                            // concatenation.
                                            mangerItemBean.setId(bean.getMenuId() + "");
                                            mangerItemBean.setItemName(bean.getRemarks());
                                            list.add(mangerItemBean);
                                        }
                                    }
                                } else {
                                    for (MoreManagerEntity.DataBean.ListBean bean : moreManagerEntity.getData().getList()) {
                                        if (list.size() < 4) {
                                            MangerItemBean mangerItemBean = new MangerItemBean();
                                            mangerItemBean.setParentId("commonParentKey");
                                            mangerItemBean.setItemKey(bean.getButtonInfo());
                                            mangerItemBean.setId(bean.getMenuId() + "");
                                            mangerItemBean.setItemName(bean.getRemarks());
                                            list.add(mangerItemBean);
                                        }
                                    }
                                }

                                // The add entry is appended only when a slot is free: two menu
                                // items give three entries with add last, while four or more items
                                // give exactly the first four and no add entry.
                                if (list.size() < 4) {
                                    MangerItemBean mangerItemBean = new MangerItemBean();
                                    // The add entry has the key "add" and no id, unlike the menu
                                    // entries.
                                    mangerItemBean.setItemKey("add");
                                    mangerItemBean.setItemName("添加");
                                    mangerItemBean.setParentId("commonParentKey");
                                    list.add(mangerItemBean);
                                }
                            }
                            // On success the view is always called, with an empty list when data
                            // is null, because the add entry is built inside the data check.
                            mView.showReqCommonlyUsedDataSuccess(list);
                        } else {
                            _onError(moreManagerEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {

                    }
                })
        );
    }

    /**
     * Requests fuel statistics for the enterprise, fuel number and statistic type; the view is
     * called only when the response succeeds and carries data.
     */
    @Override
    public void reqOilData(String epId, int asType, String OilNo) {
        ReqAddOilDataBean bean = new ReqAddOilDataBean();
        bean.setEnterpriseId(epId);
        bean.setOilNo(OilNo);
        bean.setStatType(asType);
        add(mEpRepository.reqAddOilData(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AddOilDataEntity>() {
                    @Override
                    public void _onNext(AddOilDataEntity entity) {
                        if (entity.isSuccess() && entity.getData() != null) {
                            mView.showReqOilDataSuccessView(entity.getData());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {

                    }
                })
        );
    }

    /**
     * Builds the fuel number selector from the oil component's list; oilNo marks which entry
     * starts selected, and the loading indicator is hidden in both callbacks.
     */
    @Override
    public void reqOilNumber(Context context, final String oilNo) {
        mView.showLoading();
        add(ComponentService.getOilCaller(context)
                .reqOilNumberList()
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        // Only a successful component result leads to a view call; otherwise the
                        // callback ends after hiding the loading indicator.
                        if (ccResult.isSuccess()) {
                            String json = ccResult.getDataItem("json");
                            // The "json" item of the component result is parsed as an
                            // OilNumberEntity, and the three fuel lists are then read from its
                            // data object.
                            OilNumberEntity entity = JsonUtils.fromJson(json, OilNumberEntity.class);
                            List<OilNoSelectBean> list = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(entity.getData().getGasOlis())) {
                                List<OilNoSelectBean.OilNoBean> oilList = new ArrayList<>();
                                for (OilNumberEntity.DataBean.GasOlisBean bean : entity.getData().getGasOlis()) {
                                    // An entry is preselected when its code equals oilNo; with no
                                    // match, nothing in the group is preselected, and the same
                                    // rule holds for every group.
                                    boolean isDe = bean.getCodeX().equals(oilNo);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(bean.getCodeX(), bean.getValue(), isDe);
                                    oilList.add(oilNoBean);
                                }
                                // Each group is built with the TITLE_OIL_NUMBER type and a fixed
                                // title, and carries its entries in server order.
                                list.add(new OilNoSelectBean("汽油", OilNoSelectBean.TITLE_OIL_NUMBER, oilList));
                            }

                            if (!NLStringUtils.isListEmpty(entity.getData().getDieselOils())) {
                                List<OilNoSelectBean.OilNoBean> oilList = new ArrayList<>();
                                for (OilNumberEntity.DataBean.DieselOilsBean bean : entity.getData().getDieselOils()) {
                                    boolean isDe = bean.getCodeX().equals(oilNo);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(bean.getCodeX(), bean.getValue(), isDe);
                                    oilList.add(oilNoBean);
                                }
                                // Groups are appended in a fixed order, gasoline, diesel then natural gas,
                                // and only when their source list is not empty.
                                OilNoSelectBean selectBean = new OilNoSelectBean("柴油", OilNoSelectBean.TITLE_OIL_NUMBER, oilList);
                                list.add(selectBean);
                            }

                            if (!NLStringUtils.isListEmpty(entity.getData().getNaturalGas())) {
                                List<OilNoSelectBean.OilNoBean> oilList = new ArrayList<>();
                                for (OilNumberEntity.DataBean.NaturalGasBean bean : entity.getData().getNaturalGas()) {
                                    boolean isDe = bean.getCodeX().equals(oilNo);
                                    OilNoSelectBean.OilNoBean oilNoBean = new OilNoSelectBean.OilNoBean(bean.getCodeX(), bean.getValue(), isDe);
                                    oilList.add(oilNoBean);
                                }
                                OilNoSelectBean selectBean = new OilNoSelectBean("天然气", OilNoSelectBean.TITLE_OIL_NUMBER, oilList);
                                list.add(selectBean);
                            }
                            // The list is empty when all three source lists are empty, and the
                            // view still receives it.
                            mView.showReqOilNumberSuccess(list);
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.hideLoading();
                    }
                })
        );
    }
}
