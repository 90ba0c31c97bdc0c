/*
 * Searches, by keyword and page, for staff who can be bound to a car, and hands the matches to a
 * CarUnBindStaffSearchContract.View. The query runs on the io scheduler and is observed on the
 * Android main thread. A response with isSuccess() false is sent through _onError, so the view
 * gets the server message in its error method.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.CarUnBindStaffSearchContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarUnBindStaffSearchPresenter extends BasePresenter<CarUnBindStaffSearchContract.View>
        implements CarUnBindStaffSearchContract.Presenter{

    private EpRepository mEpRepository;

    public CarUnBindStaffSearchPresenter(CarUnBindStaffSearchContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqSearchStaff(final String departId, String carId, String key, int pageNo, int pageSize) {
        ReqStaffManagerListBean req = new ReqStaffManagerListBean();
        // The car id is sent as the vehicle id, together with the keyword and paging values; no
        // enterprise id is set on this request.
        req.setVehicleId(carId);
        req.setKeyword(key);
        req.setPageNo(pageNo);
        req.setPageSize(pageSize);

        add(mEpRepository.reqStaffManagerList(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        StaffManagerEntity.DataBean data = staffManagerEntity.getData();
                        if(staffManagerEntity.isSuccess()){
                            // A success with null data or an empty list still reaches the view as
                            // an empty list, so the search shows no matches rather than an error.
                            List<StaffSearchBean> searchBeans = new ArrayList<>();
                            if(data != null){
                                if(!NLStringUtils.isListEmpty(data.getList())){
                                    for(StaffManagerEntity.DataBean.ListBean listBean : data.getList()){
                                        StaffSearchBean searchBean = new StaffSearchBean();
                                        searchBean.setId(listBean.getId() + "");
                                        searchBean.setName(listBean.getUserName());
                                        // The full department name fills the depart field, and
                                        // every result gets the same caller-supplied departId.
                                        searchBean.setDepart(listBean.getAllDepartmentName());
                                        searchBean.setPhone(listBean.getPhone());
                                        searchBean.setUserCode(listBean.getUserCode());
                                        searchBean.setDepartId(departId);
                                        searchBeans.add(searchBean);
                                    }
                                }
                            }

                            mView.showReqSearchStaffSuccessView(searchBeans);
                        } else {
                            _onError(staffManagerEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqSearchStaffErrorView(msg);
                    }
                }));
    }
}
