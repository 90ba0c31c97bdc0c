/*
 * Loads paged ED change records, either per vehicle or per staff member, and converts both into
 * the shared EDChangeBean list shown by EDChangeContract.View. The two request methods build the
 * same four query parameters, run the repository call on the IO scheduler, and observe on the main
 * thread. They then map each record field by field; the type field, 0 for vehicle records and 1
 * for staff records, lets the view tell the two apart. Both methods report through the same
 * success and error view methods and hide loading in every callback.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.EDChangeContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.EDChangeBean;
import com.nl.chefu.mode.enterprise.repository.entity.EDChangeCarEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EDChangeStaffEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EDChangePresenter extends BasePresenter<EDChangeContract.View> implements EDChangeContract.Presenter{
    /**
     * Repository over the remote data source, set in the constructor and used by both request
     * methods.
     */
    private EpRepository mEpRepository;

    public EDChangePresenter(EDChangeContract.View baseView) {
        super(baseView);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }



    /**
     * pageNow is sent under the key pageNum, and all four values are strings in the query map, so
     * page 2 of size 20 sends pageNum="2" and pageSize="20".
     */
    @Override
    public void reqCarEDChange(String queryLogDateType, String queryLogType, int pageNow, int pageSize) {
        HashMap<String,String> map = new HashMap<>();
        map.put("queryLogDateType",queryLogDateType);
        map.put("queryLogType",queryLogType);
        map.put("pageNum",pageNow+"");
        map.put("pageSize",pageSize+"");
        add(mEpRepository.reqEDChangeCarRecord(map)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EDChangeCarEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Loading is hidden on every outcome, including when _onNext forwards a
                        // server-reported failure here.
                        mView.hideLoading();
                        mView.showReqEDChangeErrorView(msg);
                    }

                    @Override
                    public void _onNext(EDChangeCarEntity edChangeCarEntity) {
                        mView.hideLoading();
                        if (edChangeCarEntity.isSuccess()){
                            List<EDChangeBean> beans = new ArrayList<>();
                            // Null data or an empty list still yields a success call with an empty
                            // list, so a page with no records is not treated as an error.
                            if (edChangeCarEntity.getData()!=null && !NLStringUtils.isListEmpty(edChangeCarEntity.getData().getList())){
                                for (EDChangeCarEntity.DataBean.ListBean listBean:edChangeCarEntity.getData().getList()){
                                    EDChangeBean bean = new EDChangeBean();
                                    bean.setTitle(listBean.getOperationType());
                                    // Vehicle name, plate and operation content go through
                                    // nullToEmpty, while title, operator name and phone are copied
                                    // as returned.
                                    bean.setCarOrStaffName(NLStringUtils.nullToEmpty(listBean.getVehicleName()));
                                    bean.setCarNumber(NLStringUtils.nullToEmpty(listBean.getLicensePlate()));
                                    // Timestamps become display strings through longToDate, and
                                    // the remaining balance through longToDecimal followed by
                                    // toString.
                                    bean.setEffectTime(NLStringUtils.longToDate(listBean.getEffectiveTime()));
                                    bean.setCreateTime(NLStringUtils.longToDate(listBean.getCreateTime()));
                                    bean.setOptionName(listBean.getOperationName());
                                    bean.setOptionPhone(listBean.getOperationPhone());
                                    bean.setChangeMoney(NLStringUtils.nullToEmpty(listBean.getOperationContent()));
                                    bean.setAfterChangeCanUseEd(NLStringUtils.longToDecimal(listBean.getAfterBalance()).toString());
                                    bean.setOperationLogType(listBean.getOperationLogType());
                                    // Type 0 marks a vehicle record for the view.
                                    bean.setType(0);
                                    beans.add(bean);
                                }
                            }
                            mView.showReqEDChangeSuccessView(beans);
                        }else {
                            _onError(edChangeCarEntity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Uses the same query parameters and paging as reqCarEDChange, but calls the staff
     * change-record request.
     */
    @Override
    public void reqStaffEDChange(String queryLogDateType, String queryLogType, int pageNow, int pageSize) {
        HashMap<String,String> map = new HashMap<>();
        map.put("queryLogDateType",queryLogDateType);
        map.put("queryLogType",queryLogType);
        map.put("pageNum",pageNow+"");
        map.put("pageSize",pageSize+"");
        add(mEpRepository.reqEDChangeStaffRecord(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EDChangeStaffEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        // Shares the error view method with the vehicle request, so the view
                        // cannot tell from this call which list failed.
                        mView.showReqEDChangeErrorView(msg);
                    }

                    @Override
                    public void _onNext(EDChangeStaffEntity edChangeStaffEntity) {
                        mView.hideLoading();
                        if (edChangeStaffEntity.isSuccess()){
                            List<EDChangeBean> beans = new ArrayList<>();
                            // As with vehicle records, null data or an empty list gives a success
                            // call with an empty list.
                            if (edChangeStaffEntity.getData()!=null && !NLStringUtils.isListEmpty(edChangeStaffEntity.getData().getList())){
                                for (EDChangeStaffEntity.DataBean.ListBean listBean:edChangeStaffEntity.getData().getList()){
                                    EDChangeBean bean = new EDChangeBean();
                                    bean.setTitle(listBean.getOperationType());
                                    // Staff records fill phone and user name instead of vehicle
                                    // name and plate; unlike the vehicle mapping, the user name is
                                    // not passed through nullToEmpty.
                                    bean.setPhone(listBean.getPhone());
                                    bean.setCarOrStaffName(listBean.getUserName());
                                    bean.setEffectTime(NLStringUtils.longToDate(listBean.getEffectiveTime()));
                                    bean.setCreateTime(NLStringUtils.longToDate(listBean.getCreateTime()));
                                    bean.setOptionName(listBean.getOperationName());
                                    bean.setOptionPhone(listBean.getOperationPhone());
                                    bean.setChangeMoney(NLStringUtils.nullToEmpty(listBean.getOperationContent()));
                                    bean.setAfterChangeCanUseEd(NLStringUtils.longToDecimal(listBean.getAfterBalance()).toString());
                                    bean.setOperationLogType(listBean.getOperationLogType());
                                    // Type 1 marks a staff record for the view.
                                    bean.setType(1);
                                    beans.add(bean);
                                }
                            }
                            mView.showReqEDChangeSuccessView(beans);
                        }else {
                            _onError(edChangeStaffEntity.getMsg());
                        }
                    }
                }));
    }
}
