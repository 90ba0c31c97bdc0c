/*
 * Fetches the filter options and the paged account flow records of an enterprise and turns server
 * entities into list beans for the view. reqSearchCriteria maps each criteria entry to a
 * code-and-value CommonListItemBean. reqAccountFlow copies its filter and paging arguments into a
 * ReqEpFlowBean and maps each returned record to an EpAccountFlowBean with null-safe text. Both
 * requests go through the shared EpRepository, run on an IO thread and deliver on the main thread,
 * and an unsuccessful response is routed into that method's _onError.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.util.ArrayMap;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.EpAccountFlowContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.EpAccountFlowBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEpFlowBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpFlowEntity;
import com.nl.chefu.mode.enterprise.repository.entity.FlowSearchCriteriaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EpAccountFlowPresenter extends BasePresenter<EpAccountFlowContract.View> implements EpAccountFlowContract.Presenter {
    /**
     * Repository singleton over the remote data source, set in the constructor.
     */
    private EpRepository mEpRepository;

    public EpAccountFlowPresenter(EpAccountFlowContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    /**
     * Loads the flow type options with the query parameter type fixed at "1"; the loading
     * indicator is hidden in both callbacks.
     */
    @Override
    public void reqSearchCriteria() {
        mView.showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("type", "1");
        add(mEpRepository.reqFlowSearchCriteria(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<FlowSearchCriteriaEntity>() {
                    @Override
                    public void _onNext(FlowSearchCriteriaEntity entity) {
                        mView.hideLoading();
                        // An empty or missing option list counts as a failure: a success with no
                        // entries still goes to _onError with the server message. With two
                        // entries, the view gets two items in server order.
                        if (entity.isSuccess() && !NLStringUtils.isListEmpty(entity.getData())) {
                            List<CommonListItemBean> list = new ArrayList<>();
                            for (FlowSearchCriteriaEntity.DataBean bean : entity.getData()) {
                                CommonListItemBean item = new CommonListItemBean(bean.getCodeX(), bean.getValue());
                                list.add(item);
                            }
                            mView.showReqSearchCriteriaSuccessView(list);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.hideLoading();
                        mView.showReqSearchCriteriaErrorView(errMsg);
                    }
                })
        );
    }

    /**
     * Copies every argument unchanged into the request, so the caller owns paging: pageNo and
     * pageSize are sent as given, and no state is kept here between pages. No loading indicator is
     * shown.
     */
    @Override
    public void reqAccountFlow(String epId, int type, String flowType, String flowDate, String startDate, final String endDate, int pageNo, int pageSize) {
        ReqEpFlowBean bean = new ReqEpFlowBean();
        bean.setType(type);
        bean.setEnterpriseId(epId);
        bean.setFlowType(flowType);
        bean.setFlowDate(flowDate);
        bean.setStartDate(startDate);
        bean.setEndDate(endDate);
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        add(mEpRepository.reqEpAccountFlow(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpFlowEntity>() {
                    @Override
                    public void _onNext(EpFlowEntity epFlowEntity) {
                        EpFlowEntity.DataBean dataBean = epFlowEntity.getData();
                        // On success the view always gets a list; it is empty when data or its
                        // record list is null or empty, which keeps an empty page apart from an
                        // error.
                        if (epFlowEntity.isSuccess()) {
                            List<EpAccountFlowBean> list = new ArrayList<>();
                            if (dataBean != null && !NLStringUtils.isListEmpty(dataBean.getList())) {
                                for (EpFlowEntity.DataBean.ListBean bean : dataBean.getList()) {
                                    EpAccountFlowBean accountFlowBean = new EpAccountFlowBean();
                                    // Title and staff fields use different NLStringUtils null
                                    // helpers, while the flow date is copied as it is, so the time
                                    // may be null.
                                    accountFlowBean.setTitle(NLStringUtils.nullToStr_(bean.getFlowTypeStr()));
                                    accountFlowBean.setStaffName(NLStringUtils.nullToEmpty(bean.getEmployeeName()));
                                    accountFlowBean.setStaffPhone(NLStringUtils.nullToEmpty(bean.getPhone()));
                                    accountFlowBean.setTime(bean.getFlowDate());
                                    // A missing amount is shown as the "0.00" fallback of nullToStr.
                                    accountFlowBean.setAccountMoney(NLStringUtils.nullToStr(bean.getAccountFee(), "0.00"));
                                    accountFlowBean.setMoney(NLStringUtils.nullToStr(bean.getChangeAccountStr(), "0.00"));
                                    list.add(accountFlowBean);
                                }
                            }
                            mView.showReqAccountFlowSuccessView(list);
                        } else {
                            _onError(epFlowEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        // Only the error view is called here, since this request shows no loading
                        // indicator.
                        mView.showReqAccountFlowErrorView(errMsg);
                    }
                })
        );
    }
}
