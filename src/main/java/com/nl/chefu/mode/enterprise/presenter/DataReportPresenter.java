/*
 * Feeds an enterprise data report screen with three independent loads: overall enterprise figures
 * for a date type, fuel statistics for a fuel type, and the fuel grade list used for selection.
 * The first two go through EpRepository on the io scheduler and are observed on the Android main
 * thread. The grade list comes from a component call on ComponentService's oil caller, which
 * returns a CCResult carrying JSON. Error handling differs per load: enterprise figures report
 * failures to the view, fuel statistics drop them, and the grade list only hides its loading
 * indicator.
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
import com.nl.chefu.mode.enterprise.contract.DataReportContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddOilDataBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpMangeBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;
import com.nl.chefu.mode.enterprise.repository.entity.OilNumberEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DataReportPresenter extends BasePresenter<DataReportContract.View>
        implements DataReportContract.Presenter{

    private EpRepository mEpRepository;

    public DataReportPresenter(DataReportContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqEpInfo(String enterpriseId, int dateType) {
        // dateType is sent as the flow date. The success view is called only when isSuccess() is
        // true and data is non-null; anything else, including a success with null data, goes to
        // the error view with the response message.
        ReqEpMangeBean req = new ReqEpMangeBean();
        req.setFlowDate(dateType);
        req.setEnterpriseId(enterpriseId);

        add(mEpRepository.reqEpManage(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpMangeEntity>() {
                    @Override
                    public void _onNext(EpMangeEntity epMangeEntity) {
                        EpMangeEntity.DataBean dataBean = epMangeEntity.getData();
                        if(epMangeEntity.isSuccess() && dataBean != null){
                            mView.showReqEpInfoSuccessView(dataBean);
                        } else {
                            _onError(epMangeEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqEpInfoErrorView(msg);
                    }
                }));

    }

    @Override
    public void reqOilData(String enterpriseId, int statType,String OilType) {
        // The fuel type is sent as the oil number. When the response fails or carries null data,
        // no view method is called.
        ReqAddOilDataBean bean = new ReqAddOilDataBean();
        bean.setEnterpriseId(enterpriseId);
        bean.setOilNo(OilType);//油品型号
        bean.setStatType(statType);
        add(mEpRepository.reqAddOilData(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AddOilDataEntity>() {
                               @Override
                               public void _onNext(AddOilDataEntity addOilDataEntity) {
                                   if (addOilDataEntity.isSuccess()&&addOilDataEntity.getData()!=null) {
                                       mView.showReqOilDataSuccessView(addOilDataEntity.getData());
                                   }
                               }

                               @Override
                               public void _onError(String msg) {
                                   // errors are ignored here
                               }
                           }
                ));
    }

    @Override
    public void reqOilNumber(Context context, final String oilNo) {
        mView.showLoading();
        // Uses RxSchedulers.io_main() rather than the subscribeOn/observeOn pair used by the other
        // two loads.
        add(ComponentService.getOilCaller(context)
                .reqOilNumberList()
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        // If the component result is not a success, loading is hidden and nothing
                        // else reaches the view.
                        if(ccResult.isSuccess()){
                            // The payload is read from the "json" data item and cast to String
                            // before it is parsed into OilNumberEntity.
                            Object json = ccResult.getDataItem("json");
                            OilNumberEntity oilNumberListBean = JsonUtils.fromJson((String) json,OilNumberEntity.class);
                            // Groups are added in a fixed order: gasoline, diesel, then natural
                            // gas. A group appears only when its list is non-empty, so the result
                            // holds between zero and three groups.
                            List<OilNoSelectBean> oilNoSelectBeans = new ArrayList<>();

                            //汽油
                            if(!NLStringUtils.isListEmpty(oilNumberListBean.getData().getGasOlis())){
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for(OilNumberEntity.DataBean.GasOlisBean bean : oilNumberListBean.getData().getGasOlis()){
                                    // Selection uses exact string equality with the code, so a
                                    // grade is marked only when its code matches oilNo character
                                    // for character, and a null oilNo selects nothing.
                                    boolean select = bean.getCodeX().equals(oilNo);
                                    list.add(new OilNoSelectBean.OilNoBean(bean.getCodeX(),bean.getValue(),select));
                                }

                                // All three groups use the same TITLE_OIL_NUMBER type and differ
                                // only in their title text.
                                oilNoSelectBeans.add(new OilNoSelectBean("汽油",OilNoSelectBean.TITLE_OIL_NUMBER,list));
                            }
                            //柴油
                            if(!NLStringUtils.isListEmpty(oilNumberListBean.getData().getDieselOils())){
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for(OilNumberEntity.DataBean.DieselOilsBean bean : oilNumberListBean.getData().getDieselOils()){
                                    boolean select = bean.getCodeX().equals(oilNo);
                                    list.add(new OilNoSelectBean.OilNoBean(bean.getCodeX(),bean.getValue(),select));
                                }

                                oilNoSelectBeans.add(new OilNoSelectBean("柴油",OilNoSelectBean.TITLE_OIL_NUMBER,list));
                            }
                            //天然气
                            if(!NLStringUtils.isListEmpty(oilNumberListBean.getData().getNaturalGas())){
                                List<OilNoSelectBean.OilNoBean> list = new ArrayList<>();
                                for(OilNumberEntity.DataBean.NaturalGasBean bean : oilNumberListBean.getData().getNaturalGas()){
                                    boolean select = bean.getCodeX().equals(oilNo);
                                    list.add(new OilNoSelectBean.OilNoBean(bean.getCodeX(),bean.getValue(),select));
                                }

                                oilNoSelectBeans.add(new OilNoSelectBean("天然气",OilNoSelectBean.TITLE_OIL_NUMBER,list));
                            }

                            mView.showReqOilNumberSuccess(oilNoSelectBeans);
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        // A failed call only hides loading; the view gets neither an error message
                        // nor a list.
                        mView.hideLoading();
                    }
                }));


    }
}
