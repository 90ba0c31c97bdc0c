/*
 * Backs binding staff to a vehicle: it pages through staff for a vehicle within a department or
 * the temporary group, browses departments, and submits the chosen user codes for the vehicle in
 * one batch call. All three requests go through EpRepository on an I/O thread and report on the
 * Android main thread, mapping response entities to CarDriverBean and DepartmentBean rows. Only
 * the batch submit shows a loading indicator. Unsuccessful responses go to each request's own
 * error view with the server's message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.CarBindStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAddCarBatchBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDepartListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.entity.DepartListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarBindStaffPresenter extends BasePresenter<CarBindStaffContract.View> implements CarBindStaffContract.Presenter {
    /**
     * Set once in the constructor and shared by all three requests.
     */
    private EpRepository mEpRepository;

    public CarBindStaffPresenter(CarBindStaffContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCarBindStaffList(List<String> userCodes, String departId, String carId, String searchKey, int pageNum, int pageSize) {
        // Stays false for any other department id; only the "0" case below sets it.
        boolean isTemporary = false;
        // department "0" means the temporary group, sent without a department id
        if("0".equals(departId)){
            // The request then carries a null department id with the temporary flag true; any
            // other value, null included, is sent unchanged with the flag false.
            departId = null;
            isTemporary = true;
        }

        ReqStaffManagerListBean bean = new ReqStaffManagerListBean();
        bean.setVehicleId(carId);//车辆id
        bean.setDepartmentId(departId);//部门id
        bean.setTemporary(isTemporary);
        bean.setKeyword(searchKey);//搜索关键字
        bean.setPageNo(pageNum);
        bean.setPageSize(pageSize);

        // Keyword and paging values go through unchecked.
        add(mEpRepository.reqStaffManagerList(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarBindStaffListError(msg);
                    }

                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        // Data is read before the success check; on success, null data or an empty
                        // list gives the view an empty list rather than an error.
                        StaffManagerEntity.DataBean data = staffManagerEntity.getData();
                        if(staffManagerEntity.isSuccess()){
                            List<CarDriverBean> listBeans = new ArrayList<>();
                            if(null!=data && !NLStringUtils.isListEmpty(data.getList())){

                                for (StaffManagerEntity.DataBean.ListBean listBean:data.getList()){

                                    CarDriverBean carDriverBean = new CarDriverBean();
                                    // The numeric id becomes a string by concatenation; every row
                                    // starts unselected, leaving selection to the view.
                                    carDriverBean.setDriverId(listBean.getId()+"");
                                    carDriverBean.setUserCode(listBean.getUserCode());
                                    carDriverBean.setName(listBean.getUserName());
                                    carDriverBean.setSelect(false);
                                    carDriverBean.setDepart(listBean.getAllDepartmentName());
                                    carDriverBean.setPhone(listBean.getPhone());
                                    listBeans.add(carDriverBean);
                                }
                            }
                            mView.showReqCarBindStaffListSuccess(listBeans);
                        }else {
                            this._onError(staffManagerEntity.getMsg());
                        }
                    }
                }));

    }

    /**
     * Shows loading, then sends the id, vehicle number and selected user codes together in one
     * ReqAddCarBatchBean.
     */
    @Override
    public void reqAddCarBatch(String id, String vehicleNo, List<String> userCodes) {
        mView.showLoading();
        ReqAddCarBatchBean reqAddCarBatchBean = new ReqAddCarBatchBean();
        reqAddCarBatchBean.setId(id);
        reqAddCarBatchBean.setVehicleNo(vehicleNo);
        reqAddCarBatchBean.setUserCodes(userCodes);
        add(mEpRepository.reqCarBatchAdd(reqAddCarBatchBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqAddCarBatchErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // On an unsuccessful response hideLoading runs here and again in _onError.
                        mView.hideLoading();
                        if (baseEntity.isSuccess()){
                            mView.showReqAddCarBatchSuccessView();
                        }else {
                            this._onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqDepartmentList(String departId) {
        // An empty or null departId is sent as "0", the same string reqCarBindStaffList reads as
        // the temporary group, so passing this id on to that method selects the temporary group.
        if (TextUtils.isEmpty(departId)){
            departId = "0";
        }
        ReqDepartListBean reqDepartListBean = new ReqDepartListBean();
        reqDepartListBean.setDepartmentId(departId);
        add(mEpRepository.reqDepartList(reqDepartListBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DepartListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDepartmentListErrorView(msg);
                    }

                    @Override
                    public void _onNext(DepartListEntity departListEntity) {
                        if (departListEntity.isSuccess()){
                            DepartListEntity.DataBean data = departListEntity.getData();
                            // As with staff, success with no data gives the view an empty list.
                            List<DepartmentBean> departmentBeans = new ArrayList<>();
                            if(null!=data && !NLStringUtils.isListEmpty(data.getDepartments())){
                                for (DepartListEntity.DataBean.DepartmentsBean departmentsBean:data.getDepartments()){
                                    DepartmentBean bean = new DepartmentBean();
                                    bean.setId(departmentsBean.getId()+"");
                                    bean.setDepartmentName(departmentsBean.getDepartmentName());
                                    // The staff count field is filled from the tree-node flag
                                    // turned into a string, not from a count in the response.
                                    bean.setStaffCount(departmentsBean.getTreeNodeFlag()+"");
                                    // Every department row is marked as having a next level and
                                    // starts unselected.
                                    bean.setNext(true);
                                    bean.setSelect(false);
                                    departmentBeans.add(bean);
                                }
                            }
                            mView.showReqDepartmentListSuccessView(departmentBeans);
                        }else {
                            this._onError(departListEntity.getMsg());
                        }
                    }
                }));
    }
}
